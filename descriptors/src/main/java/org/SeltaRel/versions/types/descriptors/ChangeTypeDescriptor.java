/*
 * Tells Castor's XML binding how ChangeType maps to XML under the name "ChangeType" in a fixed
 * namespace, with no prefix and no identity field.
 */
package org.SeltaRel.versions.types.descriptors;

public class ChangeTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://SeltaRel.org/schema/2009/01/SeltaRel/versions";
    private java.lang.String _xmlName = "ChangeType";
    /**
     * False marks ChangeType as a schema type rather than a top-level element definition.
     */
    private boolean _elementDefinition = false;
    /**
     * Never assigned here, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    


      public ChangeTypeDescriptor() {
        super();
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor declares no access mode.
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    }
    public java.lang.Class getJavaClass()
    {
        return org.SeltaRel.versions.types.ChangeType.class;
    }
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    }
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor validates ChangeType values itself, through the validation its base class
        // provides.
        return this;
    }
    public java.lang.String getXMLName()
    {
        return _xmlName;
    }
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }
}
