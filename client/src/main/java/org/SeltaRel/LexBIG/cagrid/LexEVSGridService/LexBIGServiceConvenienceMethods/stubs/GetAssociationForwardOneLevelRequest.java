/*
 * Carries the seven arguments of the forward one-level association call as a single Apache Axis
 * bean, so they can be serialized to and from the service's XML request element. Each argument
 * sits in its own wrapper type and is reached through a plain getter and setter pair. equals and
 * hashCode compare and combine all seven fields, with guard flags that stop endless recursion when
 * object graphs loop back. A static TypeDesc maps each field to its XML element name and type. The
 * serializer and deserializer factories hand that TypeDesc to Axis bean serializers.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

public class GetAssociationForwardOneLevelRequest  implements java.io.Serializable {
    /**
     * Every field may be null. equals treats two nulls as matching, and hashCode skips null
     * fields.
     */
    private GetAssociationForwardOneLevelRequestConceptIdentification conceptIdentification;

    private GetAssociationForwardOneLevelRequestRelationContainerIdentification relationContainerIdentification;

    private GetAssociationForwardOneLevelRequestAssociationIdentification associationIdentification;

    private GetAssociationForwardOneLevelRequestCodingSchemeIdentification codingSchemeIdentification;

    private GetAssociationForwardOneLevelRequestVersionOrTag versionOrTag;

    private GetAssociationForwardOneLevelRequestBuildReferencedEntries buildReferencedEntries;

    private GetAssociationForwardOneLevelRequestAssociationQualifiers associationQualifiers;

    /**
     * Bean deserialization creates the object through this no-argument constructor and then fills
     * the fields through the setters, so it must stay public.
     */
    public GetAssociationForwardOneLevelRequest() {
    }

    /**
     * The parameters are in alphabetical order, not field order. For example,
     * associationIdentification comes first here but is the third field, so positional callers
     * must follow this list.
     */
    public GetAssociationForwardOneLevelRequest(
           GetAssociationForwardOneLevelRequestAssociationIdentification associationIdentification,
           GetAssociationForwardOneLevelRequestAssociationQualifiers associationQualifiers,
           GetAssociationForwardOneLevelRequestBuildReferencedEntries buildReferencedEntries,
           GetAssociationForwardOneLevelRequestCodingSchemeIdentification codingSchemeIdentification,
           GetAssociationForwardOneLevelRequestConceptIdentification conceptIdentification,
           GetAssociationForwardOneLevelRequestRelationContainerIdentification relationContainerIdentification,
           GetAssociationForwardOneLevelRequestVersionOrTag versionOrTag) {
           // Each argument is stored by reference as given. Changing a passed-in wrapper later
           // also changes this request.
           this.conceptIdentification = conceptIdentification;
           this.relationContainerIdentification = relationContainerIdentification;
           this.associationIdentification = associationIdentification;
           this.codingSchemeIdentification = codingSchemeIdentification;
           this.versionOrTag = versionOrTag;
           this.buildReferencedEntries = buildReferencedEntries;
           this.associationQualifiers = associationQualifiers;
    }


    /**
     * Gets the conceptIdentification value for this GetAssociationForwardOneLevelRequest.
     * 
     * @return conceptIdentification
     */
    public GetAssociationForwardOneLevelRequestConceptIdentification getConceptIdentification() {
        // The getters return the stored references themselves, so a caller who mutates the
        // returned wrapper mutates this request.
        return conceptIdentification;
    }


    /**
     * Sets the conceptIdentification value for this GetAssociationForwardOneLevelRequest.
     * 
     * @param conceptIdentification
     */
    public void setConceptIdentification(GetAssociationForwardOneLevelRequestConceptIdentification conceptIdentification) {
        this.conceptIdentification = conceptIdentification;
    }


    /**
     * Gets the relationContainerIdentification value for this GetAssociationForwardOneLevelRequest.
     * 
     * @return relationContainerIdentification
     */
    public GetAssociationForwardOneLevelRequestRelationContainerIdentification getRelationContainerIdentification() {
        return relationContainerIdentification;
    }


    /**
     * Sets the relationContainerIdentification value for this GetAssociationForwardOneLevelRequest.
     * 
     * @param relationContainerIdentification
     */
    public void setRelationContainerIdentification(GetAssociationForwardOneLevelRequestRelationContainerIdentification relationContainerIdentification) {
        this.relationContainerIdentification = relationContainerIdentification;
    }


    /**
     * Gets the associationIdentification value for this GetAssociationForwardOneLevelRequest.
     * 
     * @return associationIdentification
     */
    public GetAssociationForwardOneLevelRequestAssociationIdentification getAssociationIdentification() {
        return associationIdentification;
    }


    /**
     * Sets the associationIdentification value for this GetAssociationForwardOneLevelRequest.
     * 
     * @param associationIdentification
     */
    public void setAssociationIdentification(GetAssociationForwardOneLevelRequestAssociationIdentification associationIdentification) {
        this.associationIdentification = associationIdentification;
    }


    /**
     * Gets the codingSchemeIdentification value for this GetAssociationForwardOneLevelRequest.
     * 
     * @return codingSchemeIdentification
     */
    public GetAssociationForwardOneLevelRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }


    /**
     * Sets the codingSchemeIdentification value for this GetAssociationForwardOneLevelRequest.
     * 
     * @param codingSchemeIdentification
     */
    public void setCodingSchemeIdentification(GetAssociationForwardOneLevelRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }


    /**
     * Gets the versionOrTag value for this GetAssociationForwardOneLevelRequest.
     * 
     * @return versionOrTag
     */
    public GetAssociationForwardOneLevelRequestVersionOrTag getVersionOrTag() {
        return versionOrTag;
    }


    /**
     * Sets the versionOrTag value for this GetAssociationForwardOneLevelRequest.
     * 
     * @param versionOrTag
     */
    public void setVersionOrTag(GetAssociationForwardOneLevelRequestVersionOrTag versionOrTag) {
        this.versionOrTag = versionOrTag;
    }


    /**
     * Gets the buildReferencedEntries value for this GetAssociationForwardOneLevelRequest.
     * 
     * @return buildReferencedEntries
     */
    public GetAssociationForwardOneLevelRequestBuildReferencedEntries getBuildReferencedEntries() {
        return buildReferencedEntries;
    }


    /**
     * Sets the buildReferencedEntries value for this GetAssociationForwardOneLevelRequest.
     * 
     * @param buildReferencedEntries
     */
    public void setBuildReferencedEntries(GetAssociationForwardOneLevelRequestBuildReferencedEntries buildReferencedEntries) {
        this.buildReferencedEntries = buildReferencedEntries;
    }


    /**
     * Gets the associationQualifiers value for this GetAssociationForwardOneLevelRequest.
     * 
     * @return associationQualifiers
     */
    public GetAssociationForwardOneLevelRequestAssociationQualifiers getAssociationQualifiers() {
        return associationQualifiers;
    }


    /**
     * Sets the associationQualifiers value for this GetAssociationForwardOneLevelRequest.
     * 
     * @param associationQualifiers
     */
    public void setAssociationQualifiers(GetAssociationForwardOneLevelRequestAssociationQualifiers associationQualifiers) {
        this.associationQualifiers = associationQualifiers;
    }

    /**
     * Holds the object currently being compared while equals runs. It is non-null only during a
     * comparison.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the comparison writes to __equalsCalc on this instance. Two threads
     * comparing the same request at once would otherwise overwrite each other's guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for every other type, so both cases return false here
        // before any field is read.
        if (!(obj instanceof GetAssociationForwardOneLevelRequest)) return false;
        GetAssociationForwardOneLevelRequest other = (GetAssociationForwardOneLevelRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means equals was re-entered during a comparison still in progress, for
        // example through a field that refers back to this request. The identity test then ends
        // the recursion instead of comparing fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Sets the guard before the field comparisons so that any nested call back into this
        // method takes the short path above.
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in declaration order, and the && chain stops at the first mismatch.
        // A pair of fields matches when both are null or when this side's equals accepts the other
        // side's value. A null here against a non-null value over there fails the pair.
        _equals = true && 
            ((this.conceptIdentification==null && other.getConceptIdentification()==null) || 
             (this.conceptIdentification!=null &&
              this.conceptIdentification.equals(other.getConceptIdentification()))) &&
            ((this.relationContainerIdentification==null && other.getRelationContainerIdentification()==null) || 
             (this.relationContainerIdentification!=null &&
              this.relationContainerIdentification.equals(other.getRelationContainerIdentification()))) &&
            ((this.associationIdentification==null && other.getAssociationIdentification()==null) || 
             (this.associationIdentification!=null &&
              this.associationIdentification.equals(other.getAssociationIdentification()))) &&
            ((this.codingSchemeIdentification==null && other.getCodingSchemeIdentification()==null) || 
             (this.codingSchemeIdentification!=null &&
              this.codingSchemeIdentification.equals(other.getCodingSchemeIdentification()))) &&
            ((this.versionOrTag==null && other.getVersionOrTag()==null) || 
             (this.versionOrTag!=null &&
              this.versionOrTag.equals(other.getVersionOrTag()))) &&
            ((this.buildReferencedEntries==null && other.getBuildReferencedEntries()==null) || 
             (this.buildReferencedEntries!=null &&
              this.buildReferencedEntries.equals(other.getBuildReferencedEntries()))) &&
            ((this.associationQualifiers==null && other.getAssociationQualifiers()==null) || 
             (this.associationQualifiers!=null &&
              this.associationQualifiers.equals(other.getAssociationQualifiers())));
        // Clears the guard so later comparisons run in full. Any exception thrown by a field's
        // equals above would skip this line and leave the guard set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks that hashCode is running on this instance, so a re-entrant call can return early.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals, because it sets and clears __hashCodeCalc.
     */
    public synchronized int hashCode() {
        // A re-entrant call, reached through a field whose hash leads back to this object,
        // contributes 0 instead of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null field's hash. With all fields null the
        // result is 1. If only the concept and scheme fields are set, with hashes 5 and 7, the
        // result is 1 + 5 + 7 = 13. The sum can overflow and wrap, as int addition does.
        int _hashCode = 1;
        if (getConceptIdentification() != null) {
            _hashCode += getConceptIdentification().hashCode();
        }
        if (getRelationContainerIdentification() != null) {
            _hashCode += getRelationContainerIdentification().hashCode();
        }
        if (getAssociationIdentification() != null) {
            _hashCode += getAssociationIdentification().hashCode();
        }
        if (getCodingSchemeIdentification() != null) {
            _hashCode += getCodingSchemeIdentification().hashCode();
        }
        if (getVersionOrTag() != null) {
            _hashCode += getVersionOrTag().hashCode();
        }
        if (getBuildReferencedEntries() != null) {
            _hashCode += getBuildReferencedEntries().hashCode();
        }
        if (getAssociationQualifiers() != null) {
            _hashCode += getAssociationQualifiers().hashCode();
        }
        // Resets the flag so the next call computes the hash again. An exception thrown by a
        // field's hashCode would leave it set, and every later call would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetAssociationForwardOneLevelRequest.class, true);

    static {
        // The '>' prefix marks the anonymous type of the request element itself. The '>>' names
        // below mark each child element's own anonymous type inside that request.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", ">GetAssociationForwardOneLevelRequest"));
        // One ElementDesc is built per field, in declaration order. setFieldName must match the
        // bean property name so Axis can find the getter and setter.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("conceptIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", "conceptIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", ">>GetAssociationForwardOneLevelRequest>conceptIdentification"));
        typeDesc.addFieldDesc(elemField);
        // The same variable is reused for each new ElementDesc. Every instance is registered with
        // addFieldDesc before the variable is reassigned, so none is lost.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relationContainerIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", "relationContainerIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", ">>GetAssociationForwardOneLevelRequest>relationContainerIdentification"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("associationIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", "associationIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", ">>GetAssociationForwardOneLevelRequest>associationIdentification"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codingSchemeIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", "codingSchemeIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", ">>GetAssociationForwardOneLevelRequest>codingSchemeIdentification"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("versionOrTag");
        elemField.setXmlName(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", "versionOrTag"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", ">>GetAssociationForwardOneLevelRequest>versionOrTag"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("buildReferencedEntries");
        elemField.setXmlName(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", "buildReferencedEntries"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", ">>GetAssociationForwardOneLevelRequest>buildReferencedEntries"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The last of the seven mappings. A field added to the class needs its own block here, or
        // Axis will not read or write it as an element.
        elemField.setFieldName("associationQualifiers");
        elemField.setXmlName(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", "associationQualifiers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", ">>GetAssociationForwardOneLevelRequest>associationQualifiers"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy. Changes made through it affect every
        // instance's serialization.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer that reads the fields through
        // the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer. A new BeanDeserializer uses typeDesc to match incoming XML
        // elements to setters on an instance made through the no-argument constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
