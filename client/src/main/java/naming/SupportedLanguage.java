package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedLanguage implements java.io.Serializable {
    public SupportedLanguage() {
    }
}
