package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedNamespace implements java.io.Serializable {
    public SupportedNamespace() {
    }
}
