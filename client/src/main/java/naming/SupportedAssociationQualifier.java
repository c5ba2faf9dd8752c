package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedAssociationQualifier implements java.io.Serializable {
    public SupportedAssociationQualifier() {
    }
}
