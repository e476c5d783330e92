/*
 * Keeps a ProcessingSnapshotMilestoning model element whose five to-one property values
 * (classifierGenericType, elementOverride, infinityDate, owner, snapshotDate) live in a private
 * _State built from serialized InstanceData and resolvers. Every accessor goes through getState.
 * Reads see the open transaction's copy once this instance is registered with it, and otherwise
 * the committed state. The first write inside an open transaction registers a copy of the
 * committed state, so later writes change only that copy. commit then installs that copy, and
 * getPropertyValue gives name-based access along the same path.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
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

public class ProcessingSnapshotMilestoningLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ProcessingSnapshotMilestoning
{
    /**
     * Model path of this element's type, returned as is by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::ProcessingSnapshotMilestoning";

    /**
     * Groups the property names under the type path that declares each. The 5 given to the builder
     * equals the keys added: two from Any and one each from Milestoning, TemporalMilestoning and
     * TemporalSnapshotMilestoning. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner")
            .withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate")
            .withKey("Root::meta::relational::metamodel::relation::TemporalSnapshotMilestoning", "snapshotDate")
            .build();

    /**
     * Committed property values. Volatile so that the reference swapped in by commit is seen by
     * threads reading it afterwards. With no open transaction, writes change this object directly;
     * inside one, they go to the copy registered with the transaction.
     */
    private volatile _State state;

    // Constructors

    public ProcessingSnapshotMilestoningLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Each of the five property holders is created here from instanceData, using the given
        // resolvers for stored references, internal ids and primitive values.
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds the new instance's _State by calling copy() on each of the source's property holders
     * rather than sharing them.
     */
    public ProcessingSnapshotMilestoningLazyComponent(ProcessingSnapshotMilestoningLazyComponent source)
    {
        super(source);
        // Reads the source's current state, so a write still pending in an open transaction on the
        // source is carried into the copy.
        this.state = new _State(source.getState(false));
    }

    // Keys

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

    // Transactions

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance, which is the copy registered
        // by the first write through getState(true). Readers outside the transaction see the new
        // values only from this point.
        this.state = (_State) transaction.getState(this);
    }

    // Property Values

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Returns the holder from the state chosen by getState, so name-based access gets the same
        // transaction handling as the typed accessors. With forWrite true, this instance is
        // registered with an open transaction before the holder is returned.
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
        // Names other than the five properties give null rather than an exception.
        return null;
    }

    // Copy

    @Override
    public ProcessingSnapshotMilestoning copy()
    {
        // Returns a new instance, never this one; the copy constructor decides which state is
        // copied.
        return new ProcessingSnapshotMilestoningLazyComponent(this);
    }

    // Property Accessors

    // Any._classifierGenericType

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use getState(false). Inside an open transaction that has registered this instance
        // they see its pending copy, otherwise the committed state.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ProcessingSnapshotMilestoning _classifierGenericType(GenericType value)
    {
        // The first write in an open transaction registers a copy of the committed state, and the
        // value is set only on that copy until commit. With no open transaction, the committed
        // state changes directly.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hooks write through getState(true) like the setters, so they join the same
     * transaction, but they use addValue and removeValue on the holder instead of setValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }


    // Any._elementOverride

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public ProcessingSnapshotMilestoning _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }


    // TemporalMilestoning

    @Override
    public PureDate _infinityDate()
    {
        // The date is stored as a DateCoreInstance, and this getter converts it to a PureDate
        // through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToDate(_infinityDateCoreInstance());
    }

    public DateCoreInstance _infinityDateCoreInstance()
    {
        return getState(false)._infinityDate.getValue();
    }

    @Override
    public ProcessingSnapshotMilestoning _infinityDate(PureDate value)
    {
        // Converts the PureDate to a date instance in this repository first, so both setters end
        // in the same write below.
        return _infinityDateCoreInstance(PrimitiveHelper.dateToCoreInstance(value, getRepository()));
    }

    public ProcessingSnapshotMilestoning _infinityDateCoreInstance(CoreInstance value)
    {
        // The cast means a CoreInstance that is not a DateCoreInstance throws ClassCastException
        // here before anything is stored.
        getState(true)._infinityDate.setValue((DateCoreInstance) value);
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _infinityDateRemove()
    {
        getState(true)._infinityDate.removeAllValues();
        return this;
    }


    // Milestoning

    @Override
    public Relation _owner()
    {
        // Owner is read like the other to-one properties, from the state getState picks.
        return getState(false)._owner.getValue();
    }

    @Override
    public ProcessingSnapshotMilestoning _owner(Relation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(Relation value)
    {
        getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(Relation value)
    {
        getState(true)._owner.removeValue(value);
    }


    // TemporalSnapshotMilestoning

    @Override
    public Column _snapshotDate()
    {
        // Returns the column already typed, since the holder was built with the Column wrapper
        // function.
        return getState(false)._snapshotDate.getValue();
    }

    @Override
    public ProcessingSnapshotMilestoning _snapshotDate(Column value)
    {
        getState(true)._snapshotDate.setValue(value);
        return this;
    }

    @Override
    public ProcessingSnapshotMilestoning _snapshotDateRemove()
    {
        getState(true)._snapshotDate.removeAllValues();
        return this;
    }

    public void _reverse_snapshotDate(Column value)
    {
        getState(true)._snapshotDate.addValue(value);
    }

    public void _sever_reverse_snapshotDate(Column value)
    {
        getState(true)._snapshotDate.removeValue(value);
    }

    // Transaction State

    private _State getState(boolean forWrite)
    {
        // Picks the _State a call works on. Example: an open transaction, forWrite true, this
        // instance not yet registered; a copy of this.state is registered and returned, and a
        // later read in the same transaction gets that copy too. With no transaction, or a closed
        // one, this.state serves reads and writes alike.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // Guarded by isRegistered, so the copy is made at most once per transaction and
                // later writes keep the values already set on it.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // A read in an open transaction that has not registered this instance finds null here
            // and falls back to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One to-one holder per property. The fields are final, so a state changes only through its
     * holders, and a fresh set of values needs a new _State.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        // Fields
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<DateCoreInstance> _infinityDate;
        private final OneValue<Relation> _owner;
        private final OneValue<Column> _snapshotDate;

        // Constructors
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Serialized values indexed by property name. A property missing from instanceData
            // yields null from get, which is passed to newToOnePropertyValue as is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = ProcessingSnapshotMilestoningLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = ProcessingSnapshotMilestoningLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function here, unlike the other properties: the value stays a raw
            // DateCoreInstance, which the date accessors convert.
            this._infinityDate = ProcessingSnapshotMilestoningLazyComponent.newToOnePropertyValue(propertyValuesByName.get("infinityDate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = ProcessingSnapshotMilestoningLazyComponent.newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._snapshotDate = ProcessingSnapshotMilestoningLazyComponent.newToOnePropertyValue(propertyValuesByName.get("snapshotDate"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both for transaction copies in getState and for instance copies. It calls copy() on
         * each holder, so the new state does not share holder objects with its source.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._infinityDate = source._infinityDate.copy();
            this._owner = source._owner.copy();
            this._snapshotDate = source._snapshotDate.copy();
        }
    }
}
