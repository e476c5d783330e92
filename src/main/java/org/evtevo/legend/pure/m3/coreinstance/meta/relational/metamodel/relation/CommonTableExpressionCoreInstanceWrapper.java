/*
 * Presents a generic CoreInstance through the CommonTableExpression interface, reading and writing
 * name, sqlQuery, elementOverride and classifierGenericType on the held instance. Getters fetch
 * the single value of a named meta property and convert it through a type-specific
 * FROM_CORE_INSTANCE_FN. Setters replace a property key's values with a one-element list and
 * return this for chaining. Each ...Remove method throws UnsupportedOperationException, so values
 * can be replaced but not cleared here; toCommonTableExpression and CoreInstanceFunction turn a
 * raw instance into this typed view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

@SuppressWarnings("all")
public class CommonTableExpressionCoreInstanceWrapper extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression
{
    /**
     * Shared converter; CoreInstanceFunction has no fields, so one instance serves every caller.
     */
    public static final org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpressionCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpressionCoreInstanceWrapper.CoreInstanceFunction();

    /**
     * The argument is wrapped as given; toCommonTableExpression is the route that first checks
     * whether wrapping is needed.
     */
    public CommonTableExpressionCoreInstanceWrapper(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String  _name()
    {
        // name is a primitive string, so StringCoreInstance's converter yields a Java String
        // instead of a typed wrapper.
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  _elementOverride()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery  _sqlQuery()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sqlQuery"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  _classifierGenericType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression _sqlQuery(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery value)
    {
        // The key's values become a single-element immutable list, so any earlier query is
        // replaced, not kept alongside.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpressionInstance.SQLQUERY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression _sqlQueryRemove()
    {
        // Removal is refused, as in every ...Remove method here; a property can only be replaced
        // with another value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression _name(String value)
    {
        // The Java String is first turned into a core instance in the wrapped instance's
        // repository, because property values are stored as core instances.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpressionInstance.NAME_PROPERTY_KEY, Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Example: null returns null; an object that already implements CommonTableExpression is
     * returned as that same object cast; any other instance gets a new wrapper, so an object is
     * never wrapped twice through this path.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression toCommonTableExpression(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return CommonTableExpression.class.isInstance(instance) ? (CommonTableExpression) instance : new CommonTableExpressionCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression>
    {
        @Override
        public CommonTableExpression valueOf(org.evtevo.legend.pure.m4.coreinstance.CoreInstance coreInstance)
        {
           // Delegates to toCommonTableExpression, so the function follows the same null and
           // no-double-wrapping rules.
           return CommonTableExpressionCoreInstanceWrapper.toCommonTableExpression(coreInstance);
        }
    }

    /**
     * Returns a new CoreInstanceFunction on each call, unlike the shared field of the same name;
     * both behave the same because the function has no state.
     */
    public static final org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpressionCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpressionCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public CommonTableExpression copy()
    {
        // The cast requires the wrapped instance to extend AbstractCoreInstance; any other
        // CoreInstance makes copy throw ClassCastException.
        return new CommonTableExpressionCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The fixed metamodel path is returned whatever instance is wrapped.
        return "Root::meta::relational::metamodel::relation::CommonTableExpression";
    }
}
