package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedPropertyQualifierType implements java.io.Serializable {
    public SupportedPropertyQualifierType() {
    }
}
