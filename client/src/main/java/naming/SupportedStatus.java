package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedStatus implements java.io.Serializable {
    public SupportedStatus() {
    }
}
