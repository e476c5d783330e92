/*
 * Presents any CoreInstance as a TemporalSnapshotMilestoning by reading and writing its
 * meta-properties by name. Getters fetch the to-one value and convert it with the matching wrapper
 * function. Setters replace the property's whole value list with a one-element list under the
 * property-key constants, and every remove method throws UnsupportedOperationException.
 * toTemporalSnapshotMilestoning and FROM_CORE_INSTANCE_FN convert an instance without wrapping it
 * when it already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TemporalSnapshotMilestoningCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TemporalSnapshotMilestoning
{

    public TemporalSnapshotMilestoningCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        // The raw value is read by the property's plain name, then wrapped by the ElementOverride
        // conversion function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public Column _snapshotDate()
    {
        return ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("snapshotDate"));
    }

    public Relation _owner()
    {
        return RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    public PureDate _infinityDate()
    {
        // Unlike the other getters, converts straight to a PureDate with DateCoreInstance's
        // function rather than returning a wrapper.
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("infinityDate"));
    }

    public TemporalSnapshotMilestoning _owner(Relation value)
    {
        // setKeyValues replaces any existing owner values, leaving exactly this one entry; each
        // key constant comes from the Instance class of the type declaring the property, here
        // Milestoning.
        this.instance.setKeyValues(MilestoningInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public TemporalSnapshotMilestoning _ownerRemove()
    {
        // Every remove method on this wrapper throws this same exception.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public TemporalSnapshotMilestoning _infinityDate(PureDate value)
    {
        // The PureDate is first turned into a date instance in the wrapped instance's repository,
        // since the stored value must be a CoreInstance.
        this.instance.setKeyValues(TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public TemporalSnapshotMilestoning _infinityDateRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public TemporalSnapshotMilestoning _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public TemporalSnapshotMilestoning _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public TemporalSnapshotMilestoning _snapshotDate(Column value)
    {
        // The only setter keyed by a constant of this subtype,
        // TemporalSnapshotMilestoningInstance.
        this.instance.setKeyValues(TemporalSnapshotMilestoningInstance.SNAPSHOTDATE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public TemporalSnapshotMilestoning _snapshotDateRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public TemporalSnapshotMilestoning _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public TemporalSnapshotMilestoning _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Example: null returns null; an object that already implements the interface is returned as
     * itself, so wrappers never nest; any other instance gets a new wrapper.
     */
    public static TemporalSnapshotMilestoning toTemporalSnapshotMilestoning(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return TemporalSnapshotMilestoning.class.isInstance(instance) ? TemporalSnapshotMilestoning.class.cast(instance) : new TemporalSnapshotMilestoningCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TemporalSnapshotMilestoning>
    {
        @Override
        public TemporalSnapshotMilestoning valueOf(CoreInstance coreInstance)
        {
            return toTemporalSnapshotMilestoning(coreInstance);
        }
    }
    /**
     * Shared instance for callers that need a function value, while the method of the same name
     * below builds a new one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public TemporalSnapshotMilestoning copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or the cast throws; its copy is
        // wrapped in a new wrapper.
        return new TemporalSnapshotMilestoningCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path for the type this wrapper presents, returned whatever the wrapped
        // instance's own classifier is.
        return "Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning";
    }
}
