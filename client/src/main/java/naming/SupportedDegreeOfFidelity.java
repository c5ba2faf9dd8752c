package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedDegreeOfFidelity implements java.io.Serializable {
    public SupportedDegreeOfFidelity() {
    }
}
