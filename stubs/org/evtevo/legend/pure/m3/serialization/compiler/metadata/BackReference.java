// Stand-in for the Pure runtime's back references: a link to an instance that another element's data holds, kept with the instance it points at.
package org.evtevo.legend.pure.m3.serialization.compiler.metadata;

/**
 * Says that another instance (named by its reference id) points at this one, and so adds to one
 * of its properties: an application adds the function expression that applies a function; a
 * model element, the element a stereotype or tag is used on; a property or qualified property
 * from an association, that property of a class; a specialization, the generalization of a
 * subtype; a reference usage, a new ReferenceUsage of the owner's property at an offset.
 */
public class BackReference
{
    public enum Kind
    {
        APPLICATION, MODEL_ELEMENT, PROPERTY_FROM_ASSOCIATION, QUALIFIED_PROPERTY_FROM_ASSOCIATION, REFERENCE_USAGE, SPECIALIZATION
    }

    private final Kind kind;
    private final String referenceId;
    private final String propertyName;
    private final int offset;

    private BackReference(Kind kind, String referenceId, String propertyName, int offset)
    {
        this.kind = kind;
        this.referenceId = referenceId;
        this.propertyName = propertyName;
        this.offset = offset;
    }

    /**
     * A back reference of any kind but a reference usage.
     */
    public static BackReference newBackReference(Kind kind, String referenceId)
    {
        if (kind == Kind.REFERENCE_USAGE)
        {
            throw new IllegalArgumentException("A reference usage names its owner's property and offset");
        }
        return new BackReference(kind, referenceId, null, -1);
    }

    public static BackReference newReferenceUsage(String ownerReferenceId, String propertyName, int offset)
    {
        return new BackReference(Kind.REFERENCE_USAGE, ownerReferenceId, propertyName, offset);
    }

    public Kind getKind()
    {
        return this.kind;
    }

    /**
     * The instance that points here; for a reference usage, its owner.
     */
    public String getReferenceId()
    {
        return this.referenceId;
    }

    public String getPropertyName()
    {
        return this.propertyName;
    }

    public int getOffset()
    {
        return this.offset;
    }

    @Override
    public String toString()
    {
        return this.kind + " " + this.referenceId + ((this.propertyName == null) ? "" : ("." + this.propertyName + "[" + this.offset + "]"));
    }
}
