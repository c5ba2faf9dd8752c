package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedAssociation implements java.io.Serializable {
    public SupportedAssociation() {
    }
}
