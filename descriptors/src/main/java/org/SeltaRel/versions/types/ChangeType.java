package org.SeltaRel.versions.types;

/**
 * A change type of the versions schema; ChangeTypeDescriptor tells Castor how to read and write it.
 */
public class ChangeType implements java.io.Serializable {

    public ChangeType() {
    }
}
