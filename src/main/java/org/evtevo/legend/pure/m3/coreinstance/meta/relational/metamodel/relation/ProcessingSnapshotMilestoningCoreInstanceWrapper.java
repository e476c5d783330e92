/*
 * Presents a plain CoreInstance as a ProcessingSnapshotMilestoning by reading and writing its
 * properties in place. Getters fetch a to-one meta property by name and convert it with the
 * matching type's FROM_CORE_INSTANCE_FN. Setters hand setKeyValues a one-element list under the
 * key constant of the class that declares the property. The Remove methods throw instead of
 * clearing anything, and toProcessingSnapshotMilestoning decides whether wrapping is needed at
 * all.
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

public class ProcessingSnapshotMilestoningCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ProcessingSnapshotMilestoning
{

    /**
     * Shared converter instance; the FROM_CORE_INSTANCE_FN() method further down returns a fresh
     * CoreInstanceFunction on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ProcessingSnapshotMilestoningCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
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
        // The date converter yields a PureDate directly, whereas the other getters return typed
        // wrapper objects.
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("infinityDate"));
    }

    public ProcessingSnapshotMilestoning _elementOverride(ElementOverride value)
    {
        // The cast requires value to be a CoreInstance implementation, and setKeyValues receives a
        // single-element list, matching the to-one getter.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((CoreInstance)value));
        return this;
    }

    public ProcessingSnapshotMilestoning _elementOverrideRemove()
    {
        // Every Remove method on this wrapper throws UnsupportedOperationException, so a property
        // cannot be cleared through this class.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ProcessingSnapshotMilestoning _owner(Relation value)
    {
        // The key constant comes from MilestoningInstance, where owner is declared, not from this
        // type.
        this.instance.setKeyValues(MilestoningInstance.OWNER_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((CoreInstance)value));
        return this;
    }

    public ProcessingSnapshotMilestoning _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ProcessingSnapshotMilestoning _infinityDate(PureDate value)
    {
        // The PureDate is first turned into a date core instance in the wrapped instance's own
        // repository, then stored like the object-valued properties.
        this.instance.setKeyValues(TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((CoreInstance)PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    public ProcessingSnapshotMilestoning _infinityDateRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ProcessingSnapshotMilestoning _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((CoreInstance)value));
        return this;
    }

    public ProcessingSnapshotMilestoning _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ProcessingSnapshotMilestoning _snapshotDate(Column value)
    {
        // snapshotDate's key constant is taken from TemporalSnapshotMilestoningInstance.
        this.instance.setKeyValues(TemporalSnapshotMilestoningInstance.SNAPSHOTDATE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with((CoreInstance)value));
        return this;
    }

    public ProcessingSnapshotMilestoning _snapshotDateRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static ProcessingSnapshotMilestoning toProcessingSnapshotMilestoning(CoreInstance instance)
    {
        // A null instance maps to null, and an instance that already implements
        // ProcessingSnapshotMilestoning is returned as is, so it is not wrapped a second time.
        if (instance == null) return null;
        
        return ProcessingSnapshotMilestoning.class.isInstance(instance) ? (ProcessingSnapshotMilestoning)instance : new ProcessingSnapshotMilestoningCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ProcessingSnapshotMilestoning>
    {
        public ProcessingSnapshotMilestoning valueOf(CoreInstance coreInstance)
        {
            return ProcessingSnapshotMilestoningCoreInstanceWrapper.toProcessingSnapshotMilestoning(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public ProcessingSnapshotMilestoning copy() {
        // Copies the underlying instance and wraps the copy. The cast means this works only when
        // the wrapped instance is an AbstractCoreInstance; otherwise it throws ClassCastException.
        return new ProcessingSnapshotMilestoningCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::ProcessingSnapshotMilestoning";
    }
}
