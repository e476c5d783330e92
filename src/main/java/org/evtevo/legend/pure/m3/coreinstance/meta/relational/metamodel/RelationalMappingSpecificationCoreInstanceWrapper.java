/*
 * Adapts a generic CoreInstance to the RelationalMappingSpecification interface. Each getter reads
 * a to-one meta property by name and converts it with the matching wrapper's conversion function.
 * Each setter passes a one-element immutable list to setKeyValues under the property's key, and
 * each Remove method throws UnsupportedOperationException. toRelationalMappingSpecification, also
 * reached through CoreInstanceFunction, returns null for null and returns the instance itself when
 * it already implements the interface, so a typed instance is never wrapped a second time.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class RelationalMappingSpecificationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationalMappingSpecification
{
    /**
     * One shared function instance. The FROM_CORE_INSTANCE_FN() method further down returns a new
     * instance on every call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public RelationalMappingSpecificationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public GroupByMapping _groupBy()
    {
        return GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("groupBy"));
    }

    @Override
    public FilterMapping _filter()
    {
        return FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("filter"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Boolean _distinct()
    {
        // Returns the boxed Boolean as the conversion function yields it, whereas
        // _userDefinedPrimaryKey unboxes its value.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("distinct"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public TableAlias _mainTableAlias()
    {
        return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mainTableAlias"));
    }

    @Override
    public boolean _userDefinedPrimaryKey()
    {
        // booleanValue() unboxes here to meet the primitive return type of the interface.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("userDefinedPrimaryKey")).booleanValue();
    }

    @Override
    public RelationalMappingSpecification _distinct(Boolean value)
    {
        // The Boolean is first turned into a CoreInstance with PrimitiveHelper, created in the
        // wrapped instance's own repository, before it is stored.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY,
                Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public RelationalMappingSpecification _distinctRemove()
    {
        // The Remove methods on this wrapper are not implemented and always throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKey(boolean value)
    {
        // Boolean.valueOf boxes the primitive argument because the converter takes a Boolean.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY,
                Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(Boolean.valueOf(value), this.instance.getRepository())));
        return this;
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalMappingSpecification _groupBy(GroupByMapping value)
    {
        // Object-valued setters store the given value without conversion, unlike the two boolean
        // setters.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalMappingSpecification _groupByRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalMappingSpecification _classifierGenericType(GenericType value)
    {
        // classifierGenericType and elementOverride use keys from AnyInstance, since they are
        // inherited Any properties. The other setters use keys from
        // RelationalMappingSpecificationInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalMappingSpecification _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalMappingSpecification _filter(FilterMapping value)
    {
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalMappingSpecification _filterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalMappingSpecification _mainTableAlias(TableAlias value)
    {
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalMappingSpecification _mainTableAliasRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalMappingSpecification _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalMappingSpecification _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static RelationalMappingSpecification toRelationalMappingSpecification(CoreInstance instance)
    {
        // Example: an instance that already implements RelationalMappingSpecification, including
        // another wrapper, is returned cast and unchanged. Any other instance gets a new wrapper
        // around it.
        return instance == null ? null : ((RelationalMappingSpecification.class.isInstance(instance)) ? (RelationalMappingSpecification)instance : new RelationalMappingSpecificationCoreInstanceWrapper(instance));
    }


    /**
     * Lets the conversion be passed wherever a DefendedFunction is expected; it delegates to
     * toRelationalMappingSpecification.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance,RelationalMappingSpecification>
    {
        @Override
        public RelationalMappingSpecification valueOf(CoreInstance coreInstance)
        {
            return toRelationalMappingSpecification(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public RelationalMappingSpecification copy()
    {
        // The wrapped instance is cast to AbstractCoreInstance, so any other implementation causes
        // a ClassCastException. The result is a new wrapper around the object that instance's
        // copy() returns.
        return new RelationalMappingSpecificationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Always returns this fixed path, whatever classifier the wrapped instance has.
        return "Root::meta::relational::metamodel::RelationalMappingSpecification";
    }
}
