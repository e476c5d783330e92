/*
 * Lets a plain model element be handled through the ValueTransformer interface. Each getter reads
 * one value of the wrapped element by property name and converts it with the matching wrapper
 * function. Each setter writes through a property key from AnyInstance. All state lives in the
 * wrapped element, so changes made through this wrapper are seen by anything else that holds that
 * element. The static conversion and its function object turn a single element into a
 * ValueTransformer, and copy wraps a copy of the element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.factory.Lists;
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
 * Presents a plain model element as a ValueTransformer (meta::pure::mapping::ValueTransformer),
 * reading and writing its values by property name. Setters replace the whole value of a property;
 * adding or removing single values is not supported on a wrapper.
 */
public class ValueTransformerCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ValueTransformer<CoreInstance>
{
    /**
     * One shared, stateless instance that hands each element to toValueTransformer, for code that
     * needs the conversion as a function object.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    public ValueTransformerCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The single stored value is turned into a GenericType by the GenericType wrapper's own
        // function, not returned raw.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ValueTransformer<CoreInstance> _classifierGenericType(GenericType value)
    {
        // This replaces any earlier values with a list of exactly one: if the property held two
        // generic types, afterwards it holds only this one.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ValueTransformer<CoreInstance> _classifierGenericTypeRemove()
    {
        // This always throws, so callers can only replace the value through the setter, never
        // clear it.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // This reads the same property that the setter below writes through
        // ELEMENTOVERRIDE_PROPERTY_KEY.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public ValueTransformer<CoreInstance> _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ValueTransformer<CoreInstance> _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a ValueTransformer is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static ValueTransformer toValueTransformer(CoreInstance instance)
    {
        return (instance == null) ? null : (ValueTransformer.class.isInstance(instance) ? (ValueTransformer) instance : new ValueTransformerCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, ValueTransformer<CoreInstance>>
    {
        @Override
        public ValueTransformer<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toValueTransformer(coreInstance);
        }
    }

    @Override
    public ValueTransformer<CoreInstance> copy()
    {
        // The wrapped element must be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the copy gets a new wrapper of its own, not this one.
        return new ValueTransformerCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // This fixed path is returned whatever element is wrapped.
        return "Root::meta::pure::mapping::ValueTransformer";
    }
}
