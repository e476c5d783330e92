/*
 * Adapts a plain CoreInstance to the FrameValue interface by reading and writing elementOverride
 * and classifierGenericType directly on the wrapped instance. toFrameValue, and the
 * CoreInstanceFunction that calls it, return the instance unchanged when it already implements
 * FrameValue and wrap it otherwise. Setters replace the stored values, while both remove
 * operations throw UnsupportedOperationException.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class FrameValueCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FrameValue
{
    /**
     * A single shared function instance. The FROM_CORE_INSTANCE_FN() method further down instead
     * builds a new one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public FrameValueCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }


    ////////////////////
    // Overrides
    ////////////////////

    @Override
    public ElementOverride _elementOverride()
    {
        // The to-one value is passed through the ElementOverride wrapper function, so a plain
        // CoreInstance comes back as an ElementOverride.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public FrameValue _elementOverride(ElementOverride value)
    {
        // Replaces all values under the key with a one-element immutable list. The key comes from
        // the AnyInstance constant, while the reader looks the property up by its name string.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FrameValue _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FrameValue _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FrameValue _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static FrameValue toFrameValue(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }

        // An instance that already implements FrameValue is returned as is, so an object is never
        // wrapped twice.
        return FrameValue.class.isInstance(instance) ? (FrameValue) instance : new FrameValueCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, FrameValue>
    {
        @Override
        public FrameValue valueOf(CoreInstance coreInstance)
        {
            return FrameValueCoreInstanceWrapper.toFrameValue(coreInstance);
        }
    }


    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public FrameValue copy() 
    {
        // The copy is made from the wrapped instance, which is cast to AbstractCoreInstance, and
        // the copy is then wrapped in a new wrapper.
        return new FrameValueCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::FrameValue";
    }
}
