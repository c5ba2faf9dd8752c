package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedSource implements java.io.Serializable {
    public SupportedSource() {
    }
}
