/*
 * Presents a generic CoreInstance as an InstanceValue by reading and writing its meta-properties
 * by name. Each to-one getter fetches the property's single value and converts it through the
 * matching wrapper's FROM_CORE_INSTANCE_FN. The two values getters return the raw to-many list.
 * Setters replace the property's whole value list through setKeyValues and return this for
 * chaining, while every remove and incremental add method throws UnsupportedOperationException.
 * The static toInstanceValue, used by CoreInstanceFunction, turns any CoreInstance into an
 * InstanceValue and reuses it when it already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class InstanceValueCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements InstanceValue
{

    /**
     * Single shared converter; the FROM_CORE_INSTANCE_FN() method further down instead builds a
     * new one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    @SuppressWarnings("unchecked")
    public InstanceValueCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads by the plain property name "elementOverride", while the matching setter writes
        // through the AnyInstance key constant.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicity"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public GenericType _genericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("genericType"));
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("usageContext"));
    }

    @Override
    public RichIterable<? extends CoreInstance> _values()
    {
        // Both _values and _valuesCoreInstance return the same stored list of CoreInstances, with
        // no unwrapping of primitives.
        return this.instance.getValueForMetaPropertyToMany("values");
    }

    @Override
    public RichIterable<? extends CoreInstance> _valuesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("values");
    }

    @Override
    public InstanceValue _elementOverride(ElementOverride value)
    {
        // Replaces any existing element override with a one-element immutable list holding value.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InstanceValue _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _values(RichIterable<? extends Object> values)
    {
        // The argument is cast to ListIterable, so a RichIterable that is not a list fails with
        // ClassCastException; the list becomes the complete new set of values.
        this.instance.setKeyValues(InstanceValueInstance.VALUES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public InstanceValue _valuesRemove()
    {
        // On this wrapper, values can only be changed by replacing the whole list through
        // _values(RichIterable); the add and remove variants all throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _valuesAdd(Object value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _valuesAddAll(RichIterable<? extends Object> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _valuesRemove(Object value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _multiplicity(Multiplicity value)
    {
        // Same single-value replacement as the element override setter, keyed by the
        // ValueSpecification property key.
        this.instance.setKeyValues(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InstanceValue _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _usageContext(ValueSpecificationContext value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InstanceValue _usageContextRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _genericType(GenericType value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InstanceValue _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public InstanceValue _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, InstanceValue>
    {
        @Override
        public InstanceValue valueOf(CoreInstance coreInstance)
        {
            return toInstanceValue(coreInstance);
        }
    }

    /**
     * Returns null for null input, the same object when it already implements InstanceValue, and
     * otherwise a new wrapper around it, so an existing wrapper is never wrapped a second time.
     */
    public static InstanceValue toInstanceValue(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return InstanceValue.class.isInstance(instance) ? (InstanceValue)instance : new InstanceValueCoreInstanceWrapper(instance);
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public InstanceValue copy(){
       // Copies the underlying instance and wraps the copy; the instance must be an
       // AbstractCoreInstance, or the cast throws ClassCastException.
       return new InstanceValueCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Pure path of InstanceValue, the same whatever instance is wrapped.
        return "Root::meta::pure::metamodel::valuespecification::InstanceValue";
    }

}
