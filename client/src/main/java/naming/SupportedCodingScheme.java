package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedCodingScheme implements java.io.Serializable {
    public SupportedCodingScheme() {
    }
}
