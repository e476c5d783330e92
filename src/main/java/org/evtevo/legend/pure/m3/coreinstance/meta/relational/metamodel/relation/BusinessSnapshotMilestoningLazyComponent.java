/*
 * Implements BusinessSnapshotMilestoning as a lazily built component whose five properties live in
 * a _State object built from serialized InstanceData. Every accessor goes through getState: reads
 * use the committed state unless the open repository transaction already holds a copy, and the
 * first write inside an open transaction registers a copy of the committed state so that later
 * reads and writes in that transaction use the copy. commit then adopts the transaction's copy as
 * the new committed state. getPropertyValue gives name-based access to the same per-property
 * holders, and KEY_INDEX supplies the key names together with the types that declare them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

@SuppressWarnings("all")
public class BusinessSnapshotMilestoningLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements BusinessSnapshotMilestoning
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::BusinessSnapshotMilestoning";

    /**
     * Maps each of the five property names to its declaring type; for example
     * classifierGenericType and elementOverride belong to Any, while snapshotDate belongs to
     * TemporalSnapshotMilestoning.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
                .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
                .withKey("Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning", "snapshotDate")
        .build();
    /**
     * Committed state; volatile so that a state swapped in by commit is visible to threads that
     * read it without a lock.
     */
    private volatile _State state;

    public BusinessSnapshotMilestoningLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The committed state is built once here from instanceData; no later step rebuilds it from
        // serialized data.
        state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public BusinessSnapshotMilestoningLazyComponent(BusinessSnapshotMilestoningLazyComponent source)
    {
        super(source);
        // Reads source.state directly, so writes the source made inside an open transaction, which
        // live in the transaction's copy, are not carried over; each property holder is copied
        // through OneValue.copy rather than shared.
        state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Replaces the committed state with the copy that getState(true) registered during the
        // transaction, so writes made there become visible to reads outside it.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // forWrite is passed through, so a lookup for writing registers a transaction copy just as
        // the typed setters do.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "infinityDate":
                return getState(forWrite)._infinityDate;
            case "owner":
                return getState(forWrite)._owner;
            case "snapshotDate":
                return getState(forWrite)._snapshotDate;
        }
        // Names other than the five listed fall through to null instead of throwing.
        return null;
    }

    @Override
    public BusinessSnapshotMilestoning copy()
    {
        return new BusinessSnapshotMilestoningLazyComponent(this);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Reads call getState(false), which never registers a transaction copy.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public BusinessSnapshotMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // setValue replaces the single value; while a transaction is open the change goes to that
        // transaction's copy, not to the committed state.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this adds the value rather than replacing it, and the matching
     * _sever_reverse_ method removes just that value.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public BusinessSnapshotMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public PureDate _infinityDate()
    {
        // The value is held as a DateCoreInstance; optionalInstanceToDate turns it into the
        // PureDate the interface returns.
        return org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.optionalInstanceToDate(this._infinityDateCoreInstance());
    }

    public DateCoreInstance _infinityDateCoreInstance()
    {
        return getState(false)._infinityDate.getValue();
    }

    @Override
    public BusinessSnapshotMilestoning _infinityDate(PureDate value)
    {
        // Converts the PureDate into a core instance in this component's repository, then stores
        // it through the CoreInstance-level setter.
        return this._infinityDateCoreInstance(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.dateToCoreInstance(value, getRepository()));
    }

    public BusinessSnapshotMilestoning _infinityDateCoreInstance(CoreInstance value)
    {
        // A value that is not a DateCoreInstance throws ClassCastException; the receiver
        // getState(true) is evaluated first, so in an open transaction the copy is registered
        // before the cast fails.
        getState(true)._infinityDate.setValue((DateCoreInstance)value);
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _infinityDateRemove()
    {
        getState(true)._infinityDate.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation _owner()
    {
        return getState(false)._owner.getValue();
    }

    @Override
    public BusinessSnapshotMilestoning _owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation value)
    {
        getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation value)
    {
        getState(true)._owner.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _snapshotDate()
    {
        return getState(false)._snapshotDate.getValue();
    }

    @Override
    public BusinessSnapshotMilestoning _snapshotDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column value)
    {
        getState(true)._snapshotDate.setValue(value);
        return this;
    }

    @Override
    public BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        getState(true)._snapshotDate.removeAllValues();
        return this;
    }

    public void _reverse_snapshotDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column value)
    {
        getState(true)._snapshotDate.addValue(value);
    }

    public void _sever_reverse_snapshotDate(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column value)
    {
        getState(true)._snapshotDate.removeValue(value);
    }

    /**
     * Example: with an open transaction, a first _owner(r) finds this object unregistered,
     * registers new _State(this.state) and writes r into that copy; a later _owner() in the same
     * transaction returns r from the copy, while with no open transaction reads return this.state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered guard makes the copy once per transaction, so a second write reuses
            // the first copy and keeps the earlier write.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // When no copy is available, the lookup falls back to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one OneValue holder per property; a transaction works on a whole copy of this object,
     * which commit then installs as the committed state.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
        private final OneValue<DateCoreInstance> _infinityDate;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation> _owner;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> _snapshotDate;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are indexed by name once, then each holder is built from its entry;
            // the four object-valued properties get a converter to their typed view, while
            // infinityDate, a primitive date, is built without one.
            MutableMap<String, PropertyValues> propertyValuesByName = BusinessSnapshotMilestoningLazyComponent.indexPropertyValues(instanceData);
            this._classifierGenericType = BusinessSnapshotMilestoningLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = BusinessSnapshotMilestoningLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._infinityDate = BusinessSnapshotMilestoningLazyComponent.newToOnePropertyValue(propertyValuesByName.get("infinityDate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = BusinessSnapshotMilestoningLazyComponent.newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._snapshotDate = BusinessSnapshotMilestoningLazyComponent.newToOnePropertyValue(propertyValuesByName.get("snapshotDate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            // Each holder is copied through OneValue.copy, so the new state does not share holder
            // objects with its source.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._infinityDate = source._infinityDate.copy();
            this._owner = source._owner.copy();
            this._snapshotDate = source._snapshotDate.copy();
        }
    }
}
