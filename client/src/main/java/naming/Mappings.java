/*
 * Holds a set of optional lists, one list per kind of supported item (association, coding scheme,
 * language, status and so on), as a serializable JavaBean that Apache Axis turns into XML and
 * back. Each list is a plain array field with four accessors: whole-array get and set, plus
 * indexed get and set that read or write one slot of the current array. Value equality and hashing
 * walk every array, with per-instance flags that stop endless recursion when object graphs loop
 * back to this bean. A static type descriptor, built once when the class loads, maps each field to
 * an optional XML element, and the serializer and deserializer factories hand that same descriptor
 * to Axis bean codecs.
 */
package naming;

import java.io.Serializable;

/**
 * All state is the twenty-two array fields plus two guard fields used by equals and hashCode;
 * implementing Serializable lets instances pass through Java serialization as well as through the
 * Axis XML path.
 */
public class Mappings  implements Serializable {
    /**
     * Like every list field here, this starts as null and stays null until a constructor or setter
     * assigns it; null means the list is absent, which equals and hashCode treat differently from
     * an empty array of length zero.
     */
    private SupportedAssociation[] supportedAssociation;

    private SupportedAssociationQualifier[] supportedAssociationQualifier;

    private SupportedCodingScheme[] supportedCodingScheme;

    private SupportedConceptDomain[] supportedConceptDomain;

    private SupportedContainerName[] supportedContainerName;

    private SupportedContext[] supportedContext;

    private SupportedDataType[] supportedDataType;

    private SupportedDegreeOfFidelity[] supportedDegreeOfFidelity;

    private SupportedEntityType[] supportedEntityType;

    private SupportedHierarchy[] supportedHierarchy;

    private SupportedLanguage[] supportedLanguage;

    private SupportedNamespace[] supportedNamespace;

    private SupportedProperty[] supportedProperty;

    private SupportedPropertyType[] supportedPropertyType;

    /**
     * Declared after supportedPropertyType, matching the descriptor order in the static block, but
     * the full constructor takes this parameter before supportedPropertyType.
     */
    private SupportedPropertyLink[] supportedPropertyLink;

    private SupportedPropertyQualifier[] supportedPropertyQualifier;

    private SupportedPropertyQualifierType[] supportedPropertyQualifierType;

    private SupportedRepresentationalForm[] supportedRepresentationalForm;

    private SupportedSortOrder[] supportedSortOrder;

    private SupportedSource[] supportedSource;

    private SupportedSourceRole[] supportedSourceRole;

    private SupportedStatus[] supportedStatus;

    /**
     * Leaves every array null; the Axis bean deserializer needs a public no-argument constructor
     * so it can create an empty instance and then fill it through the setters.
     */
    public Mappings() {
    }

    /**
     * Parameters are positional, so callers must follow this exact order, which is not the field
     * declaration order: supportedPropertyLink comes before supportedPropertyType here, while the
     * fields and the type descriptor list them the other way round. Passing two arrays of those
     * two types in the wrong slots is caught by the compiler only because their element types
     * differ.
     */
    public Mappings(
           SupportedAssociation[] supportedAssociation,
           SupportedAssociationQualifier[] supportedAssociationQualifier,
           SupportedCodingScheme[] supportedCodingScheme,
           SupportedConceptDomain[] supportedConceptDomain,
           SupportedContainerName[] supportedContainerName,
           SupportedContext[] supportedContext,
           SupportedDataType[] supportedDataType,
           SupportedDegreeOfFidelity[] supportedDegreeOfFidelity,
           SupportedEntityType[] supportedEntityType,
           SupportedHierarchy[] supportedHierarchy,
           SupportedLanguage[] supportedLanguage,
           SupportedNamespace[] supportedNamespace,
           SupportedProperty[] supportedProperty,
           SupportedPropertyLink[] supportedPropertyLink,
           SupportedPropertyQualifier[] supportedPropertyQualifier,
           SupportedPropertyQualifierType[] supportedPropertyQualifierType,
           SupportedPropertyType[] supportedPropertyType,
           SupportedRepresentationalForm[] supportedRepresentationalForm,
           SupportedSortOrder[] supportedSortOrder,
           SupportedSource[] supportedSource,
           SupportedSourceRole[] supportedSourceRole,
           SupportedStatus[] supportedStatus) {
           // Each assignment stores the caller's array reference directly, so later changes the
           // caller makes to that array show up in this bean, and the reverse is also true.
           this.supportedAssociation = supportedAssociation;
           this.supportedAssociationQualifier = supportedAssociationQualifier;
           this.supportedCodingScheme = supportedCodingScheme;
           this.supportedConceptDomain = supportedConceptDomain;
           this.supportedContainerName = supportedContainerName;
           this.supportedContext = supportedContext;
           this.supportedDataType = supportedDataType;
           this.supportedDegreeOfFidelity = supportedDegreeOfFidelity;
           this.supportedEntityType = supportedEntityType;
           this.supportedHierarchy = supportedHierarchy;
           this.supportedLanguage = supportedLanguage;
           this.supportedNamespace = supportedNamespace;
           this.supportedProperty = supportedProperty;
           // Assigned by name, so the swapped parameter order above does not mix up the two
           // property fields.
           this.supportedPropertyType = supportedPropertyType;
           this.supportedPropertyLink = supportedPropertyLink;
           this.supportedPropertyQualifier = supportedPropertyQualifier;
           this.supportedPropertyQualifierType = supportedPropertyQualifierType;
           this.supportedRepresentationalForm = supportedRepresentationalForm;
           this.supportedSortOrder = supportedSortOrder;
           this.supportedSource = supportedSource;
           this.supportedSourceRole = supportedSourceRole;
           // Any argument may be null; nothing here checks for null or for null elements inside an
           // array.
           this.supportedStatus = supportedStatus;
    }


    /**
     * Gets the supportedAssociation value for this Mappings.
     * 
     * @return supportedAssociation
     */
    public SupportedAssociation[] getSupportedAssociation() {
        // Returns the stored array itself, so writing into the returned array changes this bean's
        // state and its later hashCode.
        return supportedAssociation;
    }


    /**
     * Sets the supportedAssociation value for this Mappings.
     * 
     * @param supportedAssociation
     */
    public void setSupportedAssociation(SupportedAssociation[] supportedAssociation) {
        // Replaces the whole list, including with null; the indexed setter below can only
        // overwrite slots that already exist in the array set here.
        this.supportedAssociation = supportedAssociation;
    }

    /**
     * Reads one slot of the current array with no checks: a null array raises NullPointerException
     * and an index outside zero to length minus one raises ArrayIndexOutOfBoundsException. For a
     * two-element array, indexes 0 and 1 work and index 2 throws.
     */
    public SupportedAssociation getSupportedAssociation(int i) {
        return this.supportedAssociation[i];
    }

    /**
     * Overwrites one existing slot and never grows the array; to add an item a caller must build a
     * longer array and pass it to the whole-array setter. The value itself may be null.
     */
    public void setSupportedAssociation(int i, SupportedAssociation _value) {
        this.supportedAssociation[i] = _value;
    }


    /**
     * Gets the supportedAssociationQualifier value for this Mappings.
     * 
     * @return supportedAssociationQualifier
     */
    public SupportedAssociationQualifier[] getSupportedAssociationQualifier() {
        // Same live-array behaviour as the other whole-array getters; equals calls these getters
        // on the other object when comparing.
        return supportedAssociationQualifier;
    }


    /**
     * Sets the supportedAssociationQualifier value for this Mappings.
     * 
     * @param supportedAssociationQualifier
     */
    public void setSupportedAssociationQualifier(SupportedAssociationQualifier[] supportedAssociationQualifier) {
        // A null here makes the indexed accessors for this list throw until a non-null array is
        // set again.
        this.supportedAssociationQualifier = supportedAssociationQualifier;
    }

    public SupportedAssociationQualifier getSupportedAssociationQualifier(int i) {
        // With an empty array, every index throws, because there is no valid slot.
        return this.supportedAssociationQualifier[i];
    }

    public void setSupportedAssociationQualifier(int i, SupportedAssociationQualifier _value) {
        // Works only after an array of sufficient length has been installed through the
        // constructor or the whole-array setter.
        this.supportedAssociationQualifier[i] = _value;
    }


    /**
     * Gets the supportedCodingScheme value for this Mappings.
     * 
     * @return supportedCodingScheme
     */
    public SupportedCodingScheme[] getSupportedCodingScheme() {
        // hashCode reads this list through this getter, so the value returned here is what feeds
        // the hash.
        return supportedCodingScheme;
    }


    /**
     * Sets the supportedCodingScheme value for this Mappings.
     * 
     * @param supportedCodingScheme
     */
    public void setSupportedCodingScheme(SupportedCodingScheme[] supportedCodingScheme) {
        // Passing an empty array makes the list present but empty, which equals treats as
        // different from null.
        this.supportedCodingScheme = supportedCodingScheme;
    }

    public SupportedCodingScheme getSupportedCodingScheme(int i) {
        // Index must lie within the current array length; a negative index also throws.
        return this.supportedCodingScheme[i];
    }

    public void setSupportedCodingScheme(int i, SupportedCodingScheme _value) {
        // Storing a different element changes the result of hashCode if that element's own hash
        // differs from the one it replaces.
        this.supportedCodingScheme[i] = _value;
    }


    /**
     * Gets the supportedConceptDomain value for this Mappings.
     * 
     * @return supportedConceptDomain
     */
    public SupportedConceptDomain[] getSupportedConceptDomain() {
        // The caller and this bean share the returned reference.
        return supportedConceptDomain;
    }


    /**
     * Sets the supportedConceptDomain value for this Mappings.
     * 
     * @param supportedConceptDomain
     */
    public void setSupportedConceptDomain(SupportedConceptDomain[] supportedConceptDomain) {
        this.supportedConceptDomain = supportedConceptDomain;
    }

    public SupportedConceptDomain getSupportedConceptDomain(int i) {
        // No null check on the array; callers that may see an absent list should test the
        // whole-array getter for null first.
        return this.supportedConceptDomain[i];
    }

    public void setSupportedConceptDomain(int i, SupportedConceptDomain _value) {
        // Setting a slot to null is allowed; hashCode then skips that slot.
        this.supportedConceptDomain[i] = _value;
    }


    /**
     * Gets the supportedContainerName value for this Mappings.
     * 
     * @return supportedContainerName
     */
    public SupportedContainerName[] getSupportedContainerName() {
        // Returns null when this list was never set.
        return supportedContainerName;
    }


    /**
     * Sets the supportedContainerName value for this Mappings.
     * 
     * @param supportedContainerName
     */
    public void setSupportedContainerName(SupportedContainerName[] supportedContainerName) {
        this.supportedContainerName = supportedContainerName;
    }

    public SupportedContainerName getSupportedContainerName(int i) {
        // Out-of-range indexes raise ArrayIndexOutOfBoundsException rather than returning null.
        return this.supportedContainerName[i];
    }

    public void setSupportedContainerName(int i, SupportedContainerName _value) {
        // Replaces the element in place in the shared array, so any holder of that array sees the
        // change.
        this.supportedContainerName[i] = _value;
    }


    /**
     * Gets the supportedContext value for this Mappings.
     * 
     * @return supportedContext
     */
    public SupportedContext[] getSupportedContext() {
        // The same array object is returned on every call until a setter replaces it.
        return supportedContext;
    }


    /**
     * Sets the supportedContext value for this Mappings.
     * 
     * @param supportedContext
     */
    public void setSupportedContext(SupportedContext[] supportedContext) {
        this.supportedContext = supportedContext;
    }

    public SupportedContext getSupportedContext(int i) {
        // Reads directly from the field, not through the getter.
        return this.supportedContext[i];
    }

    public void setSupportedContext(int i, SupportedContext _value) {
        // The array length fixes which indexes are writable.
        this.supportedContext[i] = _value;
    }


    /**
     * Gets the supportedDataType value for this Mappings.
     * 
     * @return supportedDataType
     */
    public SupportedDataType[] getSupportedDataType() {
        // Live reference, not a copy.
        return supportedDataType;
    }


    /**
     * Sets the supportedDataType value for this Mappings.
     * 
     * @param supportedDataType
     */
    public void setSupportedDataType(SupportedDataType[] supportedDataType) {
        this.supportedDataType = supportedDataType;
    }

    public SupportedDataType getSupportedDataType(int i) {
        // Throws if the list is null or the index is outside its bounds.
        return this.supportedDataType[i];
    }

    public void setSupportedDataType(int i, SupportedDataType _value) {
        // Does not extend the array; the length set earlier limits the valid indexes.
        this.supportedDataType[i] = _value;
    }


    /**
     * Gets the supportedDegreeOfFidelity value for this Mappings.
     * 
     * @return supportedDegreeOfFidelity
     */
    public SupportedDegreeOfFidelity[] getSupportedDegreeOfFidelity() {
        // Null means absent; an empty array means present with no items.
        return supportedDegreeOfFidelity;
    }


    /**
     * Sets the supportedDegreeOfFidelity value for this Mappings.
     * 
     * @param supportedDegreeOfFidelity
     */
    public void setSupportedDegreeOfFidelity(SupportedDegreeOfFidelity[] supportedDegreeOfFidelity) {
        this.supportedDegreeOfFidelity = supportedDegreeOfFidelity;
    }

    public SupportedDegreeOfFidelity getSupportedDegreeOfFidelity(int i) {
        // Index 0 is valid only when the array holds at least one element.
        return this.supportedDegreeOfFidelity[i];
    }

    public void setSupportedDegreeOfFidelity(int i, SupportedDegreeOfFidelity _value) {
        // Null elements are accepted and later ignored by hashCode.
        this.supportedDegreeOfFidelity[i] = _value;
    }


    /**
     * Gets the supportedEntityType value for this Mappings.
     * 
     * @return supportedEntityType
     */
    public SupportedEntityType[] getSupportedEntityType() {
        // Changes made through the returned array are visible to equals and hashCode at once.
        return supportedEntityType;
    }


    /**
     * Sets the supportedEntityType value for this Mappings.
     * 
     * @param supportedEntityType
     */
    public void setSupportedEntityType(SupportedEntityType[] supportedEntityType) {
        this.supportedEntityType = supportedEntityType;
    }

    public SupportedEntityType getSupportedEntityType(int i) {
        // No bounds or null checks beyond those the JVM performs on array access.
        return this.supportedEntityType[i];
    }

    public void setSupportedEntityType(int i, SupportedEntityType _value) {
        // Overwrites a slot of the current array only.
        this.supportedEntityType[i] = _value;
    }


    /**
     * Gets the supportedHierarchy value for this Mappings.
     * 
     * @return supportedHierarchy
     */
    public SupportedHierarchy[] getSupportedHierarchy() {
        // Returns whatever array the constructor or setter last stored, possibly null.
        return supportedHierarchy;
    }


    /**
     * Sets the supportedHierarchy value for this Mappings.
     * 
     * @param supportedHierarchy
     */
    public void setSupportedHierarchy(SupportedHierarchy[] supportedHierarchy) {
        this.supportedHierarchy = supportedHierarchy;
    }

    public SupportedHierarchy getSupportedHierarchy(int i) {
        // Raises NullPointerException if this list was never set.
        return this.supportedHierarchy[i];
    }

    public void setSupportedHierarchy(int i, SupportedHierarchy _value) {
        // Growing the list needs the whole-array setter with a new, longer array.
        this.supportedHierarchy[i] = _value;
    }


    /**
     * Gets the supportedLanguage value for this Mappings.
     * 
     * @return supportedLanguage
     */
    public SupportedLanguage[] getSupportedLanguage() {
        // The returned reference is the one equals compares element by element with the other
        // bean.
        return supportedLanguage;
    }


    /**
     * Sets the supportedLanguage value for this Mappings.
     * 
     * @param supportedLanguage
     */
    public void setSupportedLanguage(SupportedLanguage[] supportedLanguage) {
        this.supportedLanguage = supportedLanguage;
    }

    public SupportedLanguage getSupportedLanguage(int i) {
        // Same bounds rule as the other indexed getters: zero up to length minus one.
        return this.supportedLanguage[i];
    }

    public void setSupportedLanguage(int i, SupportedLanguage _value) {
        // Writes through to the shared array.
        this.supportedLanguage[i] = _value;
    }


    /**
     * Gets the supportedNamespace value for this Mappings.
     * 
     * @return supportedNamespace
     */
    public SupportedNamespace[] getSupportedNamespace() {
        // Returns null if the list is absent.
        return supportedNamespace;
    }


    /**
     * Sets the supportedNamespace value for this Mappings.
     * 
     * @param supportedNamespace
     */
    public void setSupportedNamespace(SupportedNamespace[] supportedNamespace) {
        this.supportedNamespace = supportedNamespace;
    }

    public SupportedNamespace getSupportedNamespace(int i) {
        // Fails with an exception on an absent list rather than returning null.
        return this.supportedNamespace[i];
    }

    public void setSupportedNamespace(int i, SupportedNamespace _value) {
        // The slot must already exist.
        this.supportedNamespace[i] = _value;
    }


    /**
     * Gets the supportedProperty value for this Mappings.
     * 
     * @return supportedProperty
     */
    public SupportedProperty[] getSupportedProperty() {
        // Live array; callers should not assume they hold a private copy.
        return supportedProperty;
    }


    /**
     * Sets the supportedProperty value for this Mappings.
     * 
     * @param supportedProperty
     */
    public void setSupportedProperty(SupportedProperty[] supportedProperty) {
        this.supportedProperty = supportedProperty;
    }

    public SupportedProperty getSupportedProperty(int i) {
        // With three elements, indexes 0, 1 and 2 are readable and any other index throws.
        return this.supportedProperty[i];
    }

    public void setSupportedProperty(int i, SupportedProperty _value) {
        // Replaces one element; the array length is unchanged.
        this.supportedProperty[i] = _value;
    }


    /**
     * Gets the supportedPropertyType value for this Mappings.
     * 
     * @return supportedPropertyType
     */
    public SupportedPropertyType[] getSupportedPropertyType() {
        // This field is the fourteenth in the equality and hash order, just before
        // supportedPropertyLink.
        return supportedPropertyType;
    }


    /**
     * Sets the supportedPropertyType value for this Mappings.
     * 
     * @param supportedPropertyType
     */
    public void setSupportedPropertyType(SupportedPropertyType[] supportedPropertyType) {
        this.supportedPropertyType = supportedPropertyType;
    }

    public SupportedPropertyType getSupportedPropertyType(int i) {
        // Throws when the array is null or the index is out of range.
        return this.supportedPropertyType[i];
    }

    public void setSupportedPropertyType(int i, SupportedPropertyType _value) {
        // Writes one slot of the existing array.
        this.supportedPropertyType[i] = _value;
    }


    /**
     * Gets the supportedPropertyLink value for this Mappings.
     * 
     * @return supportedPropertyLink
     */
    public SupportedPropertyLink[] getSupportedPropertyLink() {
        // Comes after supportedPropertyType in equals, hashCode and the type descriptor, even
        // though the full constructor takes it first.
        return supportedPropertyLink;
    }


    /**
     * Sets the supportedPropertyLink value for this Mappings.
     * 
     * @param supportedPropertyLink
     */
    public void setSupportedPropertyLink(SupportedPropertyLink[] supportedPropertyLink) {
        this.supportedPropertyLink = supportedPropertyLink;
    }

    public SupportedPropertyLink getSupportedPropertyLink(int i) {
        // Reads one slot; no fallback value is returned for an invalid index.
        return this.supportedPropertyLink[i];
    }

    public void setSupportedPropertyLink(int i, SupportedPropertyLink _value) {
        // The slot must exist in the current array.
        this.supportedPropertyLink[i] = _value;
    }


    /**
     * Gets the supportedPropertyQualifier value for this Mappings.
     * 
     * @return supportedPropertyQualifier
     */
    public SupportedPropertyQualifier[] getSupportedPropertyQualifier() {
        // Null marks the list as absent.
        return supportedPropertyQualifier;
    }


    /**
     * Sets the supportedPropertyQualifier value for this Mappings.
     * 
     * @param supportedPropertyQualifier
     */
    public void setSupportedPropertyQualifier(SupportedPropertyQualifier[] supportedPropertyQualifier) {
        this.supportedPropertyQualifier = supportedPropertyQualifier;
    }

    public SupportedPropertyQualifier getSupportedPropertyQualifier(int i) {
        // Index rules match the other indexed getters.
        return this.supportedPropertyQualifier[i];
    }

    public void setSupportedPropertyQualifier(int i, SupportedPropertyQualifier _value) {
        // Does not resize; a null array makes this throw NullPointerException.
        this.supportedPropertyQualifier[i] = _value;
    }


    /**
     * Gets the supportedPropertyQualifierType value for this Mappings.
     * 
     * @return supportedPropertyQualifierType
     */
    public SupportedPropertyQualifierType[] getSupportedPropertyQualifierType() {
        // Returns the stored reference.
        return supportedPropertyQualifierType;
    }


    /**
     * Sets the supportedPropertyQualifierType value for this Mappings.
     * 
     * @param supportedPropertyQualifierType
     */
    public void setSupportedPropertyQualifierType(SupportedPropertyQualifierType[] supportedPropertyQualifierType) {
        this.supportedPropertyQualifierType = supportedPropertyQualifierType;
    }

    public SupportedPropertyQualifierType getSupportedPropertyQualifierType(int i) {
        // Out-of-range access throws.
        return this.supportedPropertyQualifierType[i];
    }

    public void setSupportedPropertyQualifierType(int i, SupportedPropertyQualifierType _value) {
        // Writes through to the array shared with whoever set it.
        this.supportedPropertyQualifierType[i] = _value;
    }


    /**
     * Gets the supportedRepresentationalForm value for this Mappings.
     * 
     * @return supportedRepresentationalForm
     */
    public SupportedRepresentationalForm[] getSupportedRepresentationalForm() {
        // Live array reference.
        return supportedRepresentationalForm;
    }


    /**
     * Sets the supportedRepresentationalForm value for this Mappings.
     * 
     * @param supportedRepresentationalForm
     */
    public void setSupportedRepresentationalForm(SupportedRepresentationalForm[] supportedRepresentationalForm) {
        this.supportedRepresentationalForm = supportedRepresentationalForm;
    }

    public SupportedRepresentationalForm getSupportedRepresentationalForm(int i) {
        // Throws on a null list or a bad index.
        return this.supportedRepresentationalForm[i];
    }

    public void setSupportedRepresentationalForm(int i, SupportedRepresentationalForm _value) {
        // One-slot overwrite only.
        this.supportedRepresentationalForm[i] = _value;
    }


    /**
     * Gets the supportedSortOrder value for this Mappings.
     * 
     * @return supportedSortOrder
     */
    public SupportedSortOrder[] getSupportedSortOrder() {
        // Returns null until set.
        return supportedSortOrder;
    }


    /**
     * Sets the supportedSortOrder value for this Mappings.
     * 
     * @param supportedSortOrder
     */
    public void setSupportedSortOrder(SupportedSortOrder[] supportedSortOrder) {
        this.supportedSortOrder = supportedSortOrder;
    }

    public SupportedSortOrder getSupportedSortOrder(int i) {
        // Index must be within the current length.
        return this.supportedSortOrder[i];
    }

    public void setSupportedSortOrder(int i, SupportedSortOrder _value) {
        // The existing array is modified in place.
        this.supportedSortOrder[i] = _value;
    }


    /**
     * Gets the supportedSource value for this Mappings.
     * 
     * @return supportedSource
     */
    public SupportedSource[] getSupportedSource() {
        // Shared reference returned directly.
        return supportedSource;
    }


    /**
     * Sets the supportedSource value for this Mappings.
     * 
     * @param supportedSource
     */
    public void setSupportedSource(SupportedSource[] supportedSource) {
        this.supportedSource = supportedSource;
    }

    public SupportedSource getSupportedSource(int i) {
        // Throws for an absent list or an index past the end.
        return this.supportedSource[i];
    }

    public void setSupportedSource(int i, SupportedSource _value) {
        // Cannot append; only replaces.
        this.supportedSource[i] = _value;
    }


    /**
     * Gets the supportedSourceRole value for this Mappings.
     * 
     * @return supportedSourceRole
     */
    public SupportedSourceRole[] getSupportedSourceRole() {
        // Null and empty are distinct states for equality.
        return supportedSourceRole;
    }


    /**
     * Sets the supportedSourceRole value for this Mappings.
     * 
     * @param supportedSourceRole
     */
    public void setSupportedSourceRole(SupportedSourceRole[] supportedSourceRole) {
        this.supportedSourceRole = supportedSourceRole;
    }

    public SupportedSourceRole getSupportedSourceRole(int i) {
        // Valid indexes run from zero to length minus one.
        return this.supportedSourceRole[i];
    }

    public void setSupportedSourceRole(int i, SupportedSourceRole _value) {
        // Modifies the current array in place.
        this.supportedSourceRole[i] = _value;
    }


    /**
     * Gets the supportedStatus value for this Mappings.
     * 
     * @return supportedStatus
     */
    public SupportedStatus[] getSupportedStatus() {
        // Last list in the equality, hash and descriptor order.
        return supportedStatus;
    }


    /**
     * Sets the supportedStatus value for this Mappings.
     * 
     * @param supportedStatus
     */
    public void setSupportedStatus(SupportedStatus[] supportedStatus) {
        this.supportedStatus = supportedStatus;
    }

    public SupportedStatus getSupportedStatus(int i) {
        // Throws on a null array or out-of-range index.
        return this.supportedStatus[i];
    }

    public void setSupportedStatus(int i, SupportedStatus _value) {
        // Overwrites one existing slot of the last list.
        this.supportedStatus[i] = _value;
    }

    /**
     * Holds the object currently being compared while equals runs, so a nested call back into
     * equals on this same instance can tell it is already in progress; it is null whenever no
     * comparison is underway.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Holds this instance's monitor for the whole comparison, which keeps the guard field
     * consistent between threads; only this object's lock is taken, and the other bean's getters
     * run without its lock.
     */
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test is false for null as well as for other classes, so a null argument
        // returns false here; subclasses of this bean pass the test.
        if (!(obj instanceof Mappings)) return false;
        Mappings other = (Mappings) obj;
        if (obj == null) return false;
        // Same reference is equal without looking at any field.
        if (this == obj) return true;
        // A non-null guard means this equals is already running higher up the call stack; the
        // nested call answers true only if it is being asked about the same object, which stops
        // infinite recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so that any element equals that leads back here sees
        // the guard.
        __equalsCalc = obj;
        boolean _equals;
        // For each of the twenty-two lists, equality needs either both sides null, or this side
        // non-null and Arrays.equals true, which checks same length and pairwise element equals in
        // order. The lists are checked in field order and the conjunction stops at the first
        // mismatch. Example: this has supportedLanguage of length 2 and the other has null; the
        // first branch fails because the other is null, and Arrays.equals with a null second array
        // returns false, so the whole result is false.
        _equals = true && 
            ((this.supportedAssociation==null && other.getSupportedAssociation()==null) || 
             (this.supportedAssociation!=null &&
              java.util.Arrays.equals(this.supportedAssociation, other.getSupportedAssociation()))) &&
            ((this.supportedAssociationQualifier==null && other.getSupportedAssociationQualifier()==null) || 
             (this.supportedAssociationQualifier!=null &&
              java.util.Arrays.equals(this.supportedAssociationQualifier, other.getSupportedAssociationQualifier()))) &&
            ((this.supportedCodingScheme==null && other.getSupportedCodingScheme()==null) || 
             (this.supportedCodingScheme!=null &&
              java.util.Arrays.equals(this.supportedCodingScheme, other.getSupportedCodingScheme()))) &&
            ((this.supportedConceptDomain==null && other.getSupportedConceptDomain()==null) || 
             (this.supportedConceptDomain!=null &&
              java.util.Arrays.equals(this.supportedConceptDomain, other.getSupportedConceptDomain()))) &&
            ((this.supportedContainerName==null && other.getSupportedContainerName()==null) || 
             (this.supportedContainerName!=null &&
              java.util.Arrays.equals(this.supportedContainerName, other.getSupportedContainerName()))) &&
            ((this.supportedContext==null && other.getSupportedContext()==null) || 
             (this.supportedContext!=null &&
              java.util.Arrays.equals(this.supportedContext, other.getSupportedContext()))) &&
            ((this.supportedDataType==null && other.getSupportedDataType()==null) || 
             (this.supportedDataType!=null &&
              java.util.Arrays.equals(this.supportedDataType, other.getSupportedDataType()))) &&
            ((this.supportedDegreeOfFidelity==null && other.getSupportedDegreeOfFidelity()==null) || 
             (this.supportedDegreeOfFidelity!=null &&
              java.util.Arrays.equals(this.supportedDegreeOfFidelity, other.getSupportedDegreeOfFidelity()))) &&
            ((this.supportedEntityType==null && other.getSupportedEntityType()==null) || 
             (this.supportedEntityType!=null &&
              java.util.Arrays.equals(this.supportedEntityType, other.getSupportedEntityType()))) &&
            ((this.supportedHierarchy==null && other.getSupportedHierarchy()==null) || 
             (this.supportedHierarchy!=null &&
              java.util.Arrays.equals(this.supportedHierarchy, other.getSupportedHierarchy()))) &&
            ((this.supportedLanguage==null && other.getSupportedLanguage()==null) || 
             (this.supportedLanguage!=null &&
              java.util.Arrays.equals(this.supportedLanguage, other.getSupportedLanguage()))) &&
            ((this.supportedNamespace==null && other.getSupportedNamespace()==null) || 
             (this.supportedNamespace!=null &&
              java.util.Arrays.equals(this.supportedNamespace, other.getSupportedNamespace()))) &&
            ((this.supportedProperty==null && other.getSupportedProperty()==null) || 
             (this.supportedProperty!=null &&
              java.util.Arrays.equals(this.supportedProperty, other.getSupportedProperty()))) &&
            ((this.supportedPropertyType==null && other.getSupportedPropertyType()==null) || 
             (this.supportedPropertyType!=null &&
              java.util.Arrays.equals(this.supportedPropertyType, other.getSupportedPropertyType()))) &&
            ((this.supportedPropertyLink==null && other.getSupportedPropertyLink()==null) || 
             (this.supportedPropertyLink!=null &&
              java.util.Arrays.equals(this.supportedPropertyLink, other.getSupportedPropertyLink()))) &&
            ((this.supportedPropertyQualifier==null && other.getSupportedPropertyQualifier()==null) || 
             (this.supportedPropertyQualifier!=null &&
              java.util.Arrays.equals(this.supportedPropertyQualifier, other.getSupportedPropertyQualifier()))) &&
            ((this.supportedPropertyQualifierType==null && other.getSupportedPropertyQualifierType()==null) || 
             (this.supportedPropertyQualifierType!=null &&
              java.util.Arrays.equals(this.supportedPropertyQualifierType, other.getSupportedPropertyQualifierType()))) &&
            ((this.supportedRepresentationalForm==null && other.getSupportedRepresentationalForm()==null) || 
             (this.supportedRepresentationalForm!=null &&
              java.util.Arrays.equals(this.supportedRepresentationalForm, other.getSupportedRepresentationalForm()))) &&
            ((this.supportedSortOrder==null && other.getSupportedSortOrder()==null) || 
             (this.supportedSortOrder!=null &&
              java.util.Arrays.equals(this.supportedSortOrder, other.getSupportedSortOrder()))) &&
            ((this.supportedSource==null && other.getSupportedSource()==null) || 
             (this.supportedSource!=null &&
              java.util.Arrays.equals(this.supportedSource, other.getSupportedSource()))) &&
            ((this.supportedSourceRole==null && other.getSupportedSourceRole()==null) || 
             (this.supportedSourceRole!=null &&
              java.util.Arrays.equals(this.supportedSourceRole, other.getSupportedSourceRole()))) &&
            ((this.supportedStatus==null && other.getSupportedStatus()==null) || 
             (this.supportedStatus!=null &&
              java.util.Arrays.equals(this.supportedStatus, other.getSupportedStatus())));
        // Cleared before returning so the next top-level comparison starts fresh instead of being
        // treated as a nested call; an exception thrown by an element's equals would skip this
        // line and leave the guard set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, letting a nested call detect re-entry
     * through cyclic object graphs.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        // A nested call on the same instance contributes 0 instead of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        // Raised before any element hash is computed, because element hashCode calls are the ones
        // that could loop back here.
        __hashCodeCalc = true;
        // The result is 1 plus the sum of the hashes of all non-null, non-array elements across
        // all lists. Example: only supportedLanguage is set, with two elements hashing to 3 and 5,
        // so the result is 1 + 3 + 5 = 9. Because it is a plain sum, element order and which list
        // holds an element do not change the value, and the int addition wraps silently on
        // overflow.
        int _hashCode = 1;
        // Null lists add nothing, so a null list and an empty list give the same hash even though
        // equals tells them apart; that is allowed, since only equal objects must share a hash.
        if (getSupportedAssociation() != null) {
            // Array.getLength from reflection returns the same count as the array's length field.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedAssociation());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedAssociation(), i);
                // Skips null elements and any element that is itself an array, so neither
                // contributes to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Uses each element's own hashCode; if element classes keep equals and
                    // hashCode consistent, two beans that equals reports as equal get the same
                    // sum.
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same summing pattern repeats for each remaining list, always through the getter for that
        // list.
        if (getSupportedAssociationQualifier() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedAssociationQualifier());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedAssociationQualifier(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedCodingScheme() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedCodingScheme());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedCodingScheme(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedConceptDomain() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedConceptDomain());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedConceptDomain(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedContainerName() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedContainerName());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedContainerName(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedContext() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedContext());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedContext(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedDataType() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedDataType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedDataType(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedDegreeOfFidelity() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedDegreeOfFidelity());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedDegreeOfFidelity(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedEntityType() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedEntityType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedEntityType(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedHierarchy() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedHierarchy());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedHierarchy(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedLanguage() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedLanguage());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedLanguage(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedNamespace() != null) {
            // Each block reads its getter again on every loop step, so the result reflects the
            // array as stored at the time of each read.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedNamespace());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedNamespace(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedProperty() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedProperty());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedProperty(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedPropertyType() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedPropertyType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedPropertyType(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedPropertyLink() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedPropertyLink());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedPropertyLink(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedPropertyQualifier() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedPropertyQualifier());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedPropertyQualifier(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedPropertyQualifierType() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedPropertyQualifierType());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedPropertyQualifierType(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedRepresentationalForm() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedRepresentationalForm());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedRepresentationalForm(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedSortOrder() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedSortOrder());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedSortOrder(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedSource() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedSource());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedSource(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedSourceRole() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedSourceRole());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedSourceRole(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSupportedStatus() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSupportedStatus());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSupportedStatus(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared so later calls compute a real hash; an exception from an element hashCode would
        // skip this and leave later calls returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Mappings.class, true);

    static {
        // Names the XML schema type this class maps to; the descriptor object is created once per
        // class load and shared by all instances.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "mappings"));
        // One descriptor is built per field; the local variable is reused, but each field gets a
        // fresh ElementDesc object.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property name so Axis can find the matching getter
        // and setter.
        elemField.setFieldName("supportedAssociation");
        // XML element name and XML type both use the same local name as the Java field, in one
        // shared namespace.
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedAssociation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedAssociation"));
        // Minimum occurrence zero lets the element be missing from the XML; on reading, a missing
        // element leaves the field null.
        elemField.setMinOccurs(0);
        // Adds this field to the descriptor; fields are registered in declaration order.
        typeDesc.addFieldDesc(elemField);
        // A new descriptor object is needed for each field, because the previous one is already
        // held by the type descriptor.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedAssociationQualifier");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedAssociationQualifier"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedAssociationQualifier"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedCodingScheme");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedCodingScheme"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedCodingScheme"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedConceptDomain");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedConceptDomain"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedConceptDomain"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedContainerName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedContainerName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedContainerName"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedContext");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedContext"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedContext"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedDataType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedDataType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedDataType"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedDegreeOfFidelity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedDegreeOfFidelity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedDegreeOfFidelity"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedEntityType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedEntityType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedEntityType"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedHierarchy");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedHierarchy"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedHierarchy"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedLanguage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedLanguage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedLanguage"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedNamespace");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedNamespace"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedNamespace"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedProperty");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedProperty"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedProperty"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Registered before supportedPropertyLink, matching the field declarations rather than the
        // constructor's parameter order.
        elemField.setFieldName("supportedPropertyType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedPropertyType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedPropertyType"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedPropertyLink");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedPropertyLink"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedPropertyLink"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedPropertyQualifier");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedPropertyQualifier"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedPropertyQualifier"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedPropertyQualifierType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedPropertyQualifierType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedPropertyQualifierType"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedRepresentationalForm");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedRepresentationalForm"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedRepresentationalForm"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedSortOrder");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedSortOrder"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedSortOrder"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedSource");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedSource"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedSource"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedSourceRole");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedSourceRole"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedSourceRole"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("supportedStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming", "supportedStatus"));
        // Every field in this block gets minimum occurrence zero, so none of the lists is required
        // in the XML.
        elemField.setMinOccurs(0);
        // After this line the descriptor lists all twenty-two array fields.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor; changes made to it would affect every later
        // serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechanism type argument is ignored; each call builds a new bean serializer around
        // the shared descriptor, which reads the fields through the getters.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean deserializer using the same descriptor; it needs the public
        // no-argument constructor and the whole-array setters to rebuild an instance from XML.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
