package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedContext implements java.io.Serializable {
    public SupportedContext() {
    }
}
