package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedContainerName implements java.io.Serializable {
    public SupportedContainerName() {
    }
}
