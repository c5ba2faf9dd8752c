package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedConceptDomain implements java.io.Serializable {
    public SupportedConceptDomain() {
    }
}
