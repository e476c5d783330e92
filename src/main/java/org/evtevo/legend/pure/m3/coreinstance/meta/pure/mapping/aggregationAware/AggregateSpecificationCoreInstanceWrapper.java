/*
 * Adapts a generic model element to the AggregateSpecification interface without holding any
 * values of its own. Getters look up a property by its name string and convert the raw elements
 * through the matching type's wrapper function, so callers get typed values. Setters write under
 * the key constants of AggregateSpecificationInstance or AnyInstance, always storing a whole new
 * immutable list. Every add and remove call throws. toAggregateSpecification and
 * FROM_CORE_INSTANCE_FN are the ways in, and they avoid wrapping an element that already has the
 * type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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
 * Presents a plain model element as a AggregateSpecification
 * (meta::pure::mapping::aggregationAware::AggregateSpecification), reading and writing its values
 * by property name. Setters replace the whole value of a property; adding or removing single values
 * is not supported on a wrapper.
 */
public class AggregateSpecificationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AggregateSpecification
{
    /**
     * One shared function object, because CoreInstanceFunction has no state; other getters pass
     * such functions to collect in the same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * All reads and writes go to this element, so two wrappers over the same element act on the
     * same stored values.
     */
    public AggregateSpecificationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends AggregationFunctionSpecification> _aggregateValues()
    {
        // Each raw element is turned into a typed value by the function of
        // AggregationFunctionSpecificationCoreInstanceWrapper.
        return this.instance.getValueForMetaPropertyToMany("aggregateValues").collect(AggregationFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public AggregateSpecification _aggregateValues(RichIterable<? extends AggregationFunctionSpecification> values)
    {
        // withAll copies the values into a new immutable list, so later changes to the caller's
        // iterable are not stored. An empty iterable stores an empty list.
        this.instance.setKeyValues(AggregateSpecificationInstance.AGGREGATEVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public AggregateSpecification _aggregateValuesAdd(AggregationFunctionSpecification value)
    {
        // To change single values on a wrapper, read the collection, build a new one and pass it
        // to the whole-value setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends AggregationFunctionSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _aggregateValuesRemove(AggregationFunctionSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _aggregateValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public boolean _canAggregate()
    {
        // The stored value is a model element rather than a Java boolean, so PrimitiveHelper
        // converts it.
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("canAggregate"));
    }

    @Override
    public AggregateSpecification _canAggregate(boolean value)
    {
        // The boolean is first made into an element in the wrapped element's own repository, then
        // stored as a one-entry list that replaces any earlier value.
        this.instance.setKeyValues(AggregateSpecificationInstance.CANAGGREGATE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.booleanToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AggregateSpecification _canAggregateRemove()
    {
        // The flag can be overwritten with true or false but not cleared through a wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends GroupByFunctionSpecification> _groupByFunctions()
    {
        // Same pattern as aggregateValues, using the GroupByFunctionSpecification wrapper
        // function.
        return this.instance.getValueForMetaPropertyToMany("groupByFunctions").collect(GroupByFunctionSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public AggregateSpecification _groupByFunctions(RichIterable<? extends GroupByFunctionSpecification> values)
    {
        this.instance.setKeyValues(AggregateSpecificationInstance.GROUPBYFUNCTIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public AggregateSpecification _groupByFunctionsAdd(GroupByFunctionSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends GroupByFunctionSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _groupByFunctionsRemove(GroupByFunctionSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggregateSpecification _groupByFunctionsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The single raw value is passed through the GenericType wrapper function.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AggregateSpecification _classifierGenericType(GenericType value)
    {
        // The key comes from AnyInstance because this property belongs to Any, not to this type.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSpecification _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public AggregateSpecification _elementOverride(ElementOverride value)
    {
        // Stored as a one-entry list that replaces any earlier override.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregateSpecification _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a AggregateSpecification is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static AggregateSpecification toAggregateSpecification(CoreInstance instance)
    {
        // For example, an element that already implements AggregateSpecification comes back as the
        // same object, while any other element gets a new wrapper.
        return (instance == null) ? null : (AggregateSpecification.class.isInstance(instance) ? (AggregateSpecification) instance : new AggregateSpecificationCoreInstanceWrapper(instance));
    }

    /**
     * Lets collect calls convert raw elements into AggregateSpecification values, as the getters
     * above do for other types.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AggregateSpecification>
    {
        @Override
        public AggregateSpecification valueOf(CoreInstance coreInstance)
        {
            return toAggregateSpecification(coreInstance);
        }
    }

    @Override
    public AggregateSpecification copy()
    {
        // The wrapped element is copied and then wrapped anew, so changes to the copy do not reach
        // the original. The cast throws ClassCastException if the element is not an
        // AbstractCoreInstance.
        return new AggregateSpecificationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path that is returned whatever the wrapped element's actual classifier is.
        return "Root::meta::pure::mapping::aggregationAware::AggregateSpecification";
    }
}
