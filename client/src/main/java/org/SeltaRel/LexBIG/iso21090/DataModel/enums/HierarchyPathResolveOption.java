package org.SeltaRel.LexBIG.iso21090.DataModel.enums;

/**
 * How many paths a path-to-root call follows: ONE keeps a single path, ALL every path. Axis writes
 * it with toString and reads it with fromString.
 */
public class HierarchyPathResolveOption implements java.io.Serializable {
    private static final java.util.Map<String, HierarchyPathResolveOption> table = new java.util.HashMap<String, HierarchyPathResolveOption>();

    private final String value;

    public static final HierarchyPathResolveOption ONE = new HierarchyPathResolveOption("ONE");
    public static final HierarchyPathResolveOption ALL = new HierarchyPathResolveOption("ALL");

    protected HierarchyPathResolveOption(String value) {
        this.value = value;
        table.put(value, this);
    }

    public static HierarchyPathResolveOption fromString(String value) {
        HierarchyPathResolveOption option = table.get(value);
        if (option == null) {
            throw new IllegalArgumentException(value);
        }
        return option;
    }

    public String toString() {
        return value;
    }
}
