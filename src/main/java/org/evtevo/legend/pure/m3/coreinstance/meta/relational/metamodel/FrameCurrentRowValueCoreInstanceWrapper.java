/*
 * Gives a generic CoreInstance the typed FrameCurrentRowValue view, which carries only the
 * classifierGenericType and elementOverride properties. Reads go straight to the wrapped instance
 * and convert the value through the matching wrapper's function. Writes replace the stored value
 * with a one-element list and return this wrapper for chaining, while removals always throw.
 * toFrameCurrentRowValue and the function objects convert raw instances, reusing any instance that
 * already implements the interface.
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

public class FrameCurrentRowValueCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FrameCurrentRowValue
{
    public FrameCurrentRowValueCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads by the property name string, while the setter below writes through the key
        // constant in AnyInstance. Both address the same classifierGenericType property.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public FrameCurrentRowValue _classifierGenericType(GenericType value)
    {
        // Any prior classifier generic type is replaced by exactly this one value, and returning
        // this lets the elementOverride setter be chained after it.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FrameCurrentRowValue _classifierGenericTypeRemove()
    {
        // Always throws, so the property can only be overwritten with the setter above.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FrameCurrentRowValue _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FrameCurrentRowValue _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static FrameCurrentRowValue toFrameCurrentRowValue(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Null stays null, and an instance already implementing FrameCurrentRowValue is returned
        // unchanged. Any other instance gets a new wrapper on each call, so two calls yield
        // distinct wrappers over the same instance.
        return FrameCurrentRowValue.class.isInstance(instance) ? (FrameCurrentRowValue)instance : new FrameCurrentRowValueCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, FrameCurrentRowValue>
    {
        @Override
        public FrameCurrentRowValue valueOf(CoreInstance coreInstance)
        {
            return FrameCurrentRowValueCoreInstanceWrapper.toFrameCurrentRowValue(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Unlike the shared field above, each call creates a new function object. Both convert
     * identically because the function keeps no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public FrameCurrentRowValue copy()
    {
        // Wraps a copy of the underlying instance. The cast throws ClassCastException if the
        // wrapped instance is not an AbstractCoreInstance.
        return new FrameCurrentRowValueCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant path, independent of the wrapped instance's classifier.
        return "Root::meta::relational::metamodel::FrameCurrentRowValue";
    }
}
