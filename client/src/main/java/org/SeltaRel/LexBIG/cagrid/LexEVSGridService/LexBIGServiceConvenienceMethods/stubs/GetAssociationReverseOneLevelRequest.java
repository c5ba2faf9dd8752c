/*
 * A plain serializable holder for the seven inputs of a reverse one-level association query,
 * paired with Apache Axis metadata that maps each field to an XML element so the request can be
 * written to and read from SOAP messages. Callers fill it either through the seven-argument
 * constructor or through the no-argument constructor followed by setters; nothing is validated, so
 * any field may stay null. equals and hashCode both walk all seven fields, and each carries a
 * per-instance marker that stops endless recursion when the object graph loops back to this
 * instance. The static typeDesc is built once at class load and shared by getTypeDesc,
 * getSerializer and getDeserializer, so the bean and its XML form are described by one table.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

public class GetAssociationReverseOneLevelRequest  implements java.io.Serializable {
    private GetAssociationReverseOneLevelRequestConceptIdentification conceptIdentification;

    private GetAssociationReverseOneLevelRequestRelationContainerIdentification relationContainerIdentification;

    private GetAssociationReverseOneLevelRequestAssociationIdentification associationIdentification;

    private GetAssociationReverseOneLevelRequestCodingSchemeIdentification codingSchemeIdentification;

    private GetAssociationReverseOneLevelRequestVersionOrTag versionOrTag;

    private GetAssociationReverseOneLevelRequestBuildReferencedEntries buildReferencedEntries;

    private GetAssociationReverseOneLevelRequestAssociationQualifiers associationQualifiers;

    /**
     * Leaves every field null; the Axis bean deserializer path creates the object this way and
     * then fills it through the setters.
     */
    public GetAssociationReverseOneLevelRequest() {
    }

    /**
     * Parameters arrive in alphabetical order of their names rather than in field declaration
     * order, but since every parameter has a distinct type, a call with arguments in the wrong
     * order fails to compile instead of silently mixing fields.
     */
    public GetAssociationReverseOneLevelRequest(
           GetAssociationReverseOneLevelRequestAssociationIdentification associationIdentification,
           GetAssociationReverseOneLevelRequestAssociationQualifiers associationQualifiers,
           GetAssociationReverseOneLevelRequestBuildReferencedEntries buildReferencedEntries,
           GetAssociationReverseOneLevelRequestCodingSchemeIdentification codingSchemeIdentification,
           GetAssociationReverseOneLevelRequestConceptIdentification conceptIdentification,
           GetAssociationReverseOneLevelRequestRelationContainerIdentification relationContainerIdentification,
           GetAssociationReverseOneLevelRequestVersionOrTag versionOrTag) {
           // References are stored exactly as passed, with no copying and no null checks, so later
           // changes to a passed object show through this request.
           this.conceptIdentification = conceptIdentification;
           this.relationContainerIdentification = relationContainerIdentification;
           this.associationIdentification = associationIdentification;
           this.codingSchemeIdentification = codingSchemeIdentification;
           this.versionOrTag = versionOrTag;
           this.buildReferencedEntries = buildReferencedEntries;
           this.associationQualifiers = associationQualifiers;
    }


    /**
     * Gets the conceptIdentification value for this GetAssociationReverseOneLevelRequest.
     * 
     * @return conceptIdentification
     */
    public GetAssociationReverseOneLevelRequestConceptIdentification getConceptIdentification() {
        return conceptIdentification;
    }


    /**
     * Sets the conceptIdentification value for this GetAssociationReverseOneLevelRequest.
     * 
     * @param conceptIdentification
     */
    public void setConceptIdentification(GetAssociationReverseOneLevelRequestConceptIdentification conceptIdentification) {
        // Like every setter here, this replaces the reference without checks; because equals and
        // hashCode read these fields, changing one while the request sits in a hash-based
        // collection leaves it filed under a stale hash.
        this.conceptIdentification = conceptIdentification;
    }


    /**
     * Gets the relationContainerIdentification value for this GetAssociationReverseOneLevelRequest.
     * 
     * @return relationContainerIdentification
     */
    public GetAssociationReverseOneLevelRequestRelationContainerIdentification getRelationContainerIdentification() {
        return relationContainerIdentification;
    }


    /**
     * Sets the relationContainerIdentification value for this GetAssociationReverseOneLevelRequest.
     * 
     * @param relationContainerIdentification
     */
    public void setRelationContainerIdentification(GetAssociationReverseOneLevelRequestRelationContainerIdentification relationContainerIdentification) {
        this.relationContainerIdentification = relationContainerIdentification;
    }


    /**
     * Gets the associationIdentification value for this GetAssociationReverseOneLevelRequest.
     * 
     * @return associationIdentification
     */
    public GetAssociationReverseOneLevelRequestAssociationIdentification getAssociationIdentification() {
        return associationIdentification;
    }


    /**
     * Sets the associationIdentification value for this GetAssociationReverseOneLevelRequest.
     * 
     * @param associationIdentification
     */
    public void setAssociationIdentification(GetAssociationReverseOneLevelRequestAssociationIdentification associationIdentification) {
        this.associationIdentification = associationIdentification;
    }


    /**
     * Gets the codingSchemeIdentification value for this GetAssociationReverseOneLevelRequest.
     * 
     * @return codingSchemeIdentification
     */
    public GetAssociationReverseOneLevelRequestCodingSchemeIdentification getCodingSchemeIdentification() {
        return codingSchemeIdentification;
    }


    /**
     * Sets the codingSchemeIdentification value for this GetAssociationReverseOneLevelRequest.
     * 
     * @param codingSchemeIdentification
     */
    public void setCodingSchemeIdentification(GetAssociationReverseOneLevelRequestCodingSchemeIdentification codingSchemeIdentification) {
        this.codingSchemeIdentification = codingSchemeIdentification;
    }


    /**
     * Gets the versionOrTag value for this GetAssociationReverseOneLevelRequest.
     * 
     * @return versionOrTag
     */
    public GetAssociationReverseOneLevelRequestVersionOrTag getVersionOrTag() {
        return versionOrTag;
    }


    /**
     * Sets the versionOrTag value for this GetAssociationReverseOneLevelRequest.
     * 
     * @param versionOrTag
     */
    public void setVersionOrTag(GetAssociationReverseOneLevelRequestVersionOrTag versionOrTag) {
        this.versionOrTag = versionOrTag;
    }


    /**
     * Gets the buildReferencedEntries value for this GetAssociationReverseOneLevelRequest.
     * 
     * @return buildReferencedEntries
     */
    public GetAssociationReverseOneLevelRequestBuildReferencedEntries getBuildReferencedEntries() {
        return buildReferencedEntries;
    }


    /**
     * Sets the buildReferencedEntries value for this GetAssociationReverseOneLevelRequest.
     * 
     * @param buildReferencedEntries
     */
    public void setBuildReferencedEntries(GetAssociationReverseOneLevelRequestBuildReferencedEntries buildReferencedEntries) {
        this.buildReferencedEntries = buildReferencedEntries;
    }


    /**
     * Gets the associationQualifiers value for this GetAssociationReverseOneLevelRequest.
     * 
     * @return associationQualifiers
     */
    public GetAssociationReverseOneLevelRequestAssociationQualifiers getAssociationQualifiers() {
        return associationQualifiers;
    }


    /**
     * Sets the associationQualifiers value for this GetAssociationReverseOneLevelRequest.
     * 
     * @param associationQualifiers
     */
    public void setAssociationQualifiers(GetAssociationReverseOneLevelRequestAssociationQualifiers associationQualifiers) {
        this.associationQualifiers = associationQualifiers;
    }

    /**
     * Holds the object this instance is currently being compared with; it is non-null only while
     * an equals call is in progress and is reset to null once the comparison finishes.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that two threads comparing the same instance at once do not overwrite each
     * other's __equalsCalc marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so such arguments return false
        // here before the cast is attempted.
        if (!(obj instanceof GetAssociationReverseOneLevelRequest)) return false;
        GetAssociationReverseOneLevelRequest other = (GetAssociationReverseOneLevelRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry check: if a field's own equals has led back into this method while a comparison
        // is still running, the answer is identity with the pending object instead of another full
        // walk, which would never end on a cyclic graph.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before the field comparisons below, because those comparisons are
        // what can re-enter this method.
        __equalsCalc = obj;
        boolean _equals;
        // A field pair matches when both sides are null, or when this side is non-null and its
        // equals accepts the other side; for example, a null versionOrTag here against a non-null
        // one in other makes the result false. The && chain stops at the first mismatch.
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
        // Clearing the marker lets the next call perform a full comparison instead of taking the
        // identity shortcut above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a nested call can tell it is
     * re-entrant.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call contributes 0 rather than recursing, which keeps a cyclic graph from
        // overflowing the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, while null fields add nothing.
        // With only versionOrTag set and its hash equal to 7, the result is 8. Overflowing sums
        // wrap around as int arithmetic does.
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
        // Resetting the flag lets later calls compute the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetAssociationReverseOneLevelRequest.class, true);

    static {
        // The leading ">" in the type name marks the anonymous type of the top-level element of
        // that name in the service namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", ">GetAssociationReverseOneLevelRequest"));
        // Each block registers one field: the Java property name, the element name it is written
        // under, and its nested anonymous XML type, which is spelled as the parent type followed
        // by ">" and the field name.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("conceptIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", "conceptIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", ">>GetAssociationReverseOneLevelRequest>conceptIdentification"));
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed for each field because the previous instance is already
        // registered in typeDesc, so reusing it would change that registration.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("relationContainerIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", "relationContainerIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", ">>GetAssociationReverseOneLevelRequest>relationContainerIdentification"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("associationIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", "associationIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", ">>GetAssociationReverseOneLevelRequest>associationIdentification"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codingSchemeIdentification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", "codingSchemeIdentification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", ">>GetAssociationReverseOneLevelRequest>codingSchemeIdentification"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("versionOrTag");
        elemField.setXmlName(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", "versionOrTag"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", ">>GetAssociationReverseOneLevelRequest>versionOrTag"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("buildReferencedEntries");
        elemField.setXmlName(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", "buildReferencedEntries"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", ">>GetAssociationReverseOneLevelRequest>buildReferencedEntries"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("associationQualifiers");
        elemField.setXmlName(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", "associationQualifiers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/LexBIGServiceConvenienceMethods", ">>GetAssociationReverseOneLevelRequest>associationQualifiers"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change a caller makes to it affects
        // how every instance of this class is serialized.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each call, and every one of them reads the same typeDesc, so
        // the field-to-element mapping is the same for all of them.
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
        // Builds a bean deserializer from the same typeDesc, so reading XML uses the mapping that
        // writing uses and fills fields through the setters by property name.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
