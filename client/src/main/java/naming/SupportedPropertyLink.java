package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedPropertyLink implements java.io.Serializable {
    public SupportedPropertyLink() {
    }
}
