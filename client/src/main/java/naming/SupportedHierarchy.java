package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedHierarchy implements java.io.Serializable {
    public SupportedHierarchy() {
    }
}
