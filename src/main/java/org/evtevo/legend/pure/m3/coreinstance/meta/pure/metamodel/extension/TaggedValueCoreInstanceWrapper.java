/*
 * Adapts any model instance to the TaggedValue interface without copying it, so every read and
 * write goes straight to the wrapped instance. Getters fetch the to-one value by property name and
 * convert it to the typed result. Setters hand the wrapped instance the full property key from
 * TaggedValueInstance or AnyInstance together with a one-element list, and the wrapped instance
 * decides how to store it. toTaggedValue, reached through FROM_CORE_INSTANCE_FN, is the single
 * path for turning a raw instance into a TaggedValue.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a TaggedValue (meta::pure::metamodel::extension::TaggedValue),
 * reading and writing its values by property name. Setters replace the whole value of a property;
 * adding or removing single values is not supported on a wrapper.
 */
public class TaggedValueCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TaggedValue
{
    /**
     * Shared, stateless converter that delegates to toTaggedValue, so callers that map collections
     * of raw instances get the same null and no-double-wrapping handling.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public TaggedValueCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Tag _tag()
    {
        // The stored value first passes through AnyStubHelper.fromStub and is only then wrapped as
        // a Tag; _tagCoreInstance below skips both steps and returns exactly what is stored.
        return TagCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("tag")));
    }

    @Override
    public CoreInstance _tagCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("tag");
    }

    @Override
    public TaggedValue _tag(Tag value)
    {
        // The full key path is passed, not just "tag", because setKeyValues on the wrapped
        // instance takes a key list; a one-element list replaces any earlier tag.
        this.instance.setKeyValues(TaggedValueInstance.TAG_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TaggedValue _tagCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(TaggedValueInstance.TAG_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TaggedValue _tagRemove()
    {
        // Single values cannot be cleared through a wrapper; to drop a value, callers must work on
        // the wrapped instance itself.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _value()
    {
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("value"));
    }

    @Override
    public TaggedValue _value(String value)
    {
        // The property holds repository instances, not Java strings, so the text is first turned
        // into a primitive instance of the wrapped instance's own repository.
        this.instance.setKeyValues(TaggedValueInstance.VALUE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public TaggedValue _valueRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The stored instance is converted through the GenericType wrapper function, so the caller
        // gets a GenericType even when the stored value is a plain instance.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public TaggedValue _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TaggedValue _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public TaggedValue _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TaggedValue _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a TaggedValue is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static TaggedValue toTaggedValue(CoreInstance instance)
    {
        return (instance == null) ? null : (TaggedValue.class.isInstance(instance) ? (TaggedValue) instance : new TaggedValueCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TaggedValue>
    {
        @Override
        public TaggedValue valueOf(CoreInstance coreInstance)
        {
            return toTaggedValue(coreInstance);
        }
    }

    @Override
    public TaggedValue copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or this cast throws
        // ClassCastException; the copy of the wrapped instance is then put in a new wrapper, so
        // the result never shares state with this one.
        return new TaggedValueCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed to the same path TaggedValueInstance reports, so a wrapper and a native instance
        // identify as the same type.
        return "Root::meta::pure::metamodel::extension::TaggedValue";
    }
}
