package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedPropertyType implements java.io.Serializable {
    public SupportedPropertyType() {
    }
}
