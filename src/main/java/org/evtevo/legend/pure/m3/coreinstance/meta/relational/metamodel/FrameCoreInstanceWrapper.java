/*
 * Presents a generic CoreInstance as a typed Frame by reading and writing properties directly on
 * the wrapped instance. Getters fetch a single value by property name and pass it through the
 * matching type's conversion function. Setters replace the stored value under the property key
 * with a one-element list and return this wrapper, so calls can be chained. Removal operations
 * always throw, so a property can be overwritten but not cleared through this class. toFrame and
 * the two function accessors turn raw instances into Frame values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class FrameCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Frame
{
    public FrameCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The single elementOverride value is converted by the ElementOverride wrapper's shared
        // function rather than returned raw.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _frameType()
    {
        // frameType is typed only as the generic Enum, so this getter does not restrict which
        // enumeration value is stored.
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("frameType"));
    }

    @Override
    public FrameValue _offsetTo()
    {
        return FrameValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("offsetTo"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public FrameValue _offsetFrom()
    {
        return FrameValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("offsetFrom"));
    }

    @Override
    public Frame _offsetTo(FrameValue value)
    {
        // Any earlier offsetTo value is discarded, because the key now holds exactly this one
        // value, so repeated calls keep only the last. Returning this allows setters to be
        // chained.
        this.instance.setKeyValues(FrameInstance.OFFSETTO_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Frame _offsetToRemove()
    {
        // Always throws, so offsetTo can only be replaced through the setter above, not cleared.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Frame _classifierGenericType(GenericType value)
    {
        // The key constant comes from AnyInstance, while the getter above looks the same property
        // up by the name string classifierGenericType.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Frame _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Frame _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Frame _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Frame _frameType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this.instance.setKeyValues(FrameInstance.FRAMETYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Frame _frameTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Frame _offsetFrom(FrameValue value)
    {
        this.instance.setKeyValues(FrameInstance.OFFSETFROM_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Frame _offsetFromRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null input gives null, and an argument that already implements Frame is returned as is. Only
     * other instances get a new wrapper, so an existing Frame is never wrapped twice.
     */
    public static Frame toFrame(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return Frame.class.isInstance(instance) ? (Frame)instance : new FrameCoreInstanceWrapper(instance);
    }

    /**
     * Exposes toFrame as a function object, the same shape the getters here use for converting
     * other types.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Frame>
    {
        @Override
        public Frame valueOf(CoreInstance coreInstance)
        {
            return FrameCoreInstanceWrapper.toFrame(coreInstance);
        }
    }

    /**
     * Shared instance. The method of the same name below builds a fresh function on each call, and
     * both behave the same because the function holds no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Frame copy()
    {
        // Wraps a copy of the underlying instance rather than this wrapper. The cast throws
        // ClassCastException when the wrapped instance is not an AbstractCoreInstance.
        return new FrameCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed Pure path, returned whatever the wrapped instance's actual classifier is.
        return "Root::meta::relational::metamodel::Frame";
    }
}
