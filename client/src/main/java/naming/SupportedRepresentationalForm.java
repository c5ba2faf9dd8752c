package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedRepresentationalForm implements java.io.Serializable {
    public SupportedRepresentationalForm() {
    }
}
