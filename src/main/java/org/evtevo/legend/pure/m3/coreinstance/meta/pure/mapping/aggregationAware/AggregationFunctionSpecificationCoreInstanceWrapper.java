/*
 * Adapts any model element to the AggregationFunctionSpecification interface. Getters read a
 * to-one value by its simple property name and convert it through the matching type's conversion
 * function. Setters write a one-element list under the property's full key path, and every remove
 * method throws. toAggregationFunctionSpecification and its function object decide whether a
 * wrapper is made at all. copy wraps a copy of the underlying element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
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
 * Presents a plain model element as a AggregationFunctionSpecification
 * (meta::pure::mapping::aggregationAware::AggregationFunctionSpecification), reading and writing
 * its values by property name. Setters replace the whole value of a property; adding or removing
 * single values is not supported on a wrapper.
 */
public class AggregationFunctionSpecificationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AggregationFunctionSpecification
{
    /**
     * The function holds no state, so one shared instance serves every caller; it passes each
     * element on to toAggregationFunctionSpecification.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public AggregationFunctionSpecificationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public LambdaFunction<? extends Object> _aggregateFn()
    {
        // The stored element is read by its simple name and passed through the LambdaFunction
        // converter, so the caller gets the interface type rather than a raw CoreInstance.
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("aggregateFn"));
    }

    @Override
    public AggregationFunctionSpecification _aggregateFn(LambdaFunction<? extends Object> value)
    {
        // Lists.immutable.with(value) builds a one-element list even when value is null, so a null
        // argument goes on as a list holding null rather than as a null list.
        this.instance.setKeyValues(AggregationFunctionSpecificationInstance.AGGREGATEFN_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregationFunctionSpecification _aggregateFnRemove()
    {
        // As with every other remove on this class, this throws, so code that may be handed a
        // wrapper cannot clear a property through the interface's remove methods.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LambdaFunction<? extends Object> _mapFn()
    {
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mapFn"));
    }

    @Override
    public AggregationFunctionSpecification _mapFn(LambdaFunction<? extends Object> value)
    {
        this.instance.setKeyValues(AggregationFunctionSpecificationInstance.MAPFN_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregationFunctionSpecification _mapFnRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AggregationFunctionSpecification _classifierGenericType(GenericType value)
    {
        // classifierGenericType and elementOverride use the key paths declared on AnyInstance
        // rather than paths of this type.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregationFunctionSpecification _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public AggregationFunctionSpecification _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggregationFunctionSpecification _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a AggregationFunctionSpecification is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static AggregationFunctionSpecification toAggregationFunctionSpecification(CoreInstance instance)
    {
        return (instance == null) ? null : (AggregationFunctionSpecification.class.isInstance(instance) ? (AggregationFunctionSpecification) instance : new AggregationFunctionSpecificationCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AggregationFunctionSpecification>
    {
        @Override
        public AggregationFunctionSpecification valueOf(CoreInstance coreInstance)
        {
            return toAggregationFunctionSpecification(coreInstance);
        }
    }

    @Override
    public AggregationFunctionSpecification copy()
    {
        // The wrapped element must be an AbstractCoreInstance; any other CoreInstance makes this
        // cast throw ClassCastException.
        return new AggregationFunctionSpecificationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification";
    }
}
