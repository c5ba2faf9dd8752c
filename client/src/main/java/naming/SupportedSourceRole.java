package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedSourceRole implements java.io.Serializable {
    public SupportedSourceRole() {
    }
}
