package naming;

/**
 * One entry of the naming mappings; Mappings holds arrays of it.
 */
public class SupportedDataType implements java.io.Serializable {
    public SupportedDataType() {
    }
}
