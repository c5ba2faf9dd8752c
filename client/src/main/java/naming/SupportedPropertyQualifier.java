package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedPropertyQualifier implements java.io.Serializable {
    public SupportedPropertyQualifier() {
    }
}
