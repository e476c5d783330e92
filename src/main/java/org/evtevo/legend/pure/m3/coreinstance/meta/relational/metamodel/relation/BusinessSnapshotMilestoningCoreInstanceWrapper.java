/*
 * Presents a generic CoreInstance through the BusinessSnapshotMilestoning interface by reading and
 * writing properties on the underlying instance held in the inherited instance field. Getters
 * fetch the single value of a named meta property and convert it with the target type's
 * FROM_CORE_INSTANCE_FN. Setters replace the stored values of a property key with a one-element
 * list and return this, so calls can be chained. Every ...Remove method throws
 * UnsupportedOperationException, so through this type a property can be overwritten but never
 * cleared. toBusinessSnapshotMilestoning and the nested CoreInstanceFunction are how a typed view
 * is obtained from a raw instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

@SuppressWarnings("all")
public class BusinessSnapshotMilestoningCoreInstanceWrapper extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning
{
    /**
     * Shared converter instance; CoreInstanceFunction has no fields, so one object can serve every
     * caller.
     */
    public static final org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoningCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoningCoreInstanceWrapper.CoreInstanceFunction();

    /**
     * The argument is wrapped as given with no type check; toBusinessSnapshotMilestoning is the
     * path that avoids wrapping an object that already implements the interface.
     */
    public BusinessSnapshotMilestoningCoreInstanceWrapper(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  _elementOverride()
    {
        // Getters look a property up by its literal meta-property name, while the matching setter
        // writes through a key constant declared on AnyInstance or another instance class.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  _classifierGenericType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column  _snapshotDate()
    {
        // The stored Column value is passed through ColumnCoreInstanceWrapper's converter so
        // callers get the Column type rather than a raw CoreInstance.
        return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("snapshotDate"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation  _owner()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate  _infinityDate()
    {
        // infinityDate is a primitive, so the stored date core instance is turned into a PureDate
        // by DateCoreInstance's converter rather than by a type wrapper.
        return org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("infinityDate"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // The key's values are replaced by a single-element immutable list, so any earlier value
        // is dropped rather than kept alongside the new one.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        // Clearing is refused here, as in every ...Remove method of this class; the only way to
        // change the property is to replace it with another value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning _owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation value)
    {
        // The owner key constant comes from MilestoningInstance, the type that declares owner, not
        // from this type.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.MilestoningInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning _snapshotDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalSnapshotMilestoningInstance.SNAPSHOTDATE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning _infinityDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate value)
    {
        // The PureDate is first turned into a core instance in the wrapped instance's own
        // repository, because property values are stored as core instances rather than Java
        // values.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY, Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning _infinityDateRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Example: null returns null; an object that already implements BusinessSnapshotMilestoning,
     * such as a BusinessSnapshotMilestoningLazyComponent, is returned as that same object cast to
     * the interface; any other instance gets a new wrapper around it.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning toBusinessSnapshotMilestoning(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return BusinessSnapshotMilestoning.class.isInstance(instance) ? (BusinessSnapshotMilestoning) instance : new BusinessSnapshotMilestoningCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning>
    {
        @Override
        public BusinessSnapshotMilestoning valueOf(org.evtevo.legend.pure.m4.coreinstance.CoreInstance coreInstance)
        {
           // Delegates to toBusinessSnapshotMilestoning, so the function keeps the same null and
           // no-double-wrapping rules.
           return BusinessSnapshotMilestoningCoreInstanceWrapper.toBusinessSnapshotMilestoning(coreInstance);
        }
    }

    /**
     * Unlike the field of the same name, this returns a new CoreInstanceFunction on each call; the
     * two behave the same because the function keeps no state.
     */
    public static final org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoningCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoningCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public BusinessSnapshotMilestoning copy()
    {
        // Copies the underlying instance and wraps the result. The cast requires the wrapped
        // instance to extend AbstractCoreInstance; any other CoreInstance makes this throw
        // ClassCastException.
        return new BusinessSnapshotMilestoningCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The same fixed metamodel path is returned whatever instance is wrapped.
        return "Root::meta::relational::metamodel::relation::BusinessSnapshotMilestoning";
    }
}
