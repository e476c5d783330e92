/*
 * Adapts any CoreInstance to the GroupByFunctionSpecification interface without copying its data.
 * Each getter asks the wrapped element for the named to-one property and turns the result into its
 * typed interface through that type's FROM_CORE_INSTANCE_FN. Each setter passes a one-element list
 * with the full property path to setKeyValues. Callers reach the wrapper through
 * toGroupByFunctionSpecification or FROM_CORE_INSTANCE_FN, which hand back elements that already
 * implement the interface instead of wrapping them.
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
 * Presents a plain model element as a GroupByFunctionSpecification
 * (meta::pure::mapping::aggregationAware::GroupByFunctionSpecification), reading and writing its
 * values by property name. Setters replace the whole value of a property; adding or removing single
 * values is not supported on a wrapper.
 */
public class GroupByFunctionSpecificationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements GroupByFunctionSpecification
{
    /**
     * Holds no state, so one shared instance serves every call; valueOf simply delegates to
     * toGroupByFunctionSpecification.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public GroupByFunctionSpecificationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public LambdaFunction<? extends Object> _groupByFn()
    {
        // The wrapper caches nothing, so every call reads and converts afresh and sees changes
        // made to the wrapped element through other references.
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("groupByFn"));
    }

    @Override
    public GroupByFunctionSpecification _groupByFn(LambdaFunction<? extends Object> value)
    {
        // The key is the full property path, of which
        // GroupByFunctionSpecificationInstance.setKeyValues reads only the last segment; the
        // one-element list replaces whatever value was there.
        this.instance.setKeyValues(GroupByFunctionSpecificationInstance.GROUPBYFN_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GroupByFunctionSpecification _groupByFnRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public GroupByFunctionSpecification _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GroupByFunctionSpecification _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GroupByFunctionSpecification _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GroupByFunctionSpecification _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a GroupByFunctionSpecification is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static GroupByFunctionSpecification toGroupByFunctionSpecification(CoreInstance instance)
    {
        // For a GroupByFunctionSpecificationInstance the argument itself comes back. For any other
        // element a new wrapper is built on every call, so two calls on the same element give two
        // distinct wrapper objects over one shared element.
        return (instance == null) ? null : (GroupByFunctionSpecification.class.isInstance(instance) ? (GroupByFunctionSpecification) instance : new GroupByFunctionSpecificationCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, GroupByFunctionSpecification>
    {
        @Override
        public GroupByFunctionSpecification valueOf(CoreInstance coreInstance)
        {
            return toGroupByFunctionSpecification(coreInstance);
        }
    }

    @Override
    public GroupByFunctionSpecification copy()
    {
        // The cast requires the wrapped element to extend AbstractCoreInstance, otherwise a
        // ClassCastException is thrown; the copied element is then wrapped anew, leaving the
        // original untouched.
        return new GroupByFunctionSpecificationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path with the Root prefix and :: separators, returned whatever classifier the
        // wrapped element really has.
        return "Root::meta::pure::mapping::aggregationAware::GroupByFunctionSpecification";
    }
}
