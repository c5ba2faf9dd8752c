package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedSortOrder implements java.io.Serializable {
    public SupportedSortOrder() {
    }
}
