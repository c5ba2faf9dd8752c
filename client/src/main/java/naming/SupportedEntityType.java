package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedEntityType implements java.io.Serializable {
    public SupportedEntityType() {
    }
}
