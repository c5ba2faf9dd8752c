package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedProperty implements java.io.Serializable {
    public SupportedProperty() {
    }
}
