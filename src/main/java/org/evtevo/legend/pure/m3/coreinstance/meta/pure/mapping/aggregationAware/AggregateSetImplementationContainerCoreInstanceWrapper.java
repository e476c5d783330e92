/*
 * Presents a generic CoreInstance as an AggregateSetImplementationContainer by reading and writing
 * its meta-properties by name. Each getter takes the single value stored under a property and
 * converts it to the typed interface through that type's FROM_CORE_INSTANCE_FN. Each setter
 * replaces every value under the property key with a one-element immutable list and returns this,
 * so calls can be chained. Every remove operation throws. The static converter and function object
 * let callers turn any CoreInstance into this interface without wrapping an object twice.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class AggregateSetImplementationContainerCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AggregateSetImplementationContainer
{
    public AggregateSetImplementationContainerCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads go by plain property name, while the setters below write through the property key
        // constants; both must name the same property for a set value to be read back.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public long _index()
    {
        // The converted value is cast to Long and unboxed, so if the conversion yields null the
        // unboxing throws a NullPointerException.
        return (Long)IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("index"));
    }

    @Override
    public InstanceSetImplementation _setImplementation()
    {
        return InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setImplementation"));
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateSpecification"));
    }

    @Override
    public AggregateSetImplementationContainer _classifierGenericType(GenericType value)
    {
        // setKeyValues replaces the whole value list, so a later set overwrites rather than adds,
        // and the property never holds more than the one value given.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        // Clearing a property is not possible through this wrapper, so a caller that needs removal
        // must work on an implementation that supports it.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSetImplementationContainer _aggregateSpecification(AggregateSpecification value)
    {
        this.instance.setKeyValues(AggregateSetImplementationContainerInstance.AGGREGATESPECIFICATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _aggregateSpecificationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSetImplementationContainer _index(long value)
    {
        // The long is first turned into an integer CoreInstance owned by the wrapped instance's
        // repository, because the property stores core instances, not Java numbers.
        this.instance.setKeyValues(AggregateSetImplementationContainerInstance.INDEX_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _indexRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSetImplementationContainer _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSetImplementationContainer _setImplementation(InstanceSetImplementation value)
    {
        this.instance.setKeyValues(AggregateSetImplementationContainerInstance.SETIMPLEMENTATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _setImplementationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null input. An object that already implements the interface, such as a lazy
     * component, comes back as the same object, so a wrapper is never wrapped again; any other
     * instance gets a new wrapper.
     */
    public static AggregateSetImplementationContainer toAggregateSetImplementationContainer(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return AggregateSetImplementationContainer.class.isInstance(instance) ? (AggregateSetImplementationContainer) instance : new AggregateSetImplementationContainerCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toAggregateSetImplementationContainer, for use wherever a
     * CoreInstance-to-container conversion is passed as a value.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AggregateSetImplementationContainer>
    {
        @Override
        public AggregateSetImplementationContainer valueOf(CoreInstance coreInstance)
        {
            return AggregateSetImplementationContainerCoreInstanceWrapper.toAggregateSetImplementationContainer(coreInstance);
        }
    }

    /**
     * The function keeps no state, so this one shared instance can serve every caller; the method
     * below returns a new one on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public AggregateSetImplementationContainer copy()
    {
        // Copies the underlying instance and wraps the copy, so changes to the result leave this
        // object's data alone. The cast throws ClassCastException if the wrapped instance is not
        // an AbstractCoreInstance.
        return new AggregateSetImplementationContainerCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer";
    }
}
