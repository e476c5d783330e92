/*
 * Backs a TemporalMilestoning model element whose four to-one properties (classifierGenericType,
 * elementOverride, infinityDate, owner) are built from serialized InstanceData and held in a
 * private _State. Every typed accessor and the generic getPropertyValue go through getState.
 * getState returns the committed state or, inside an open repository transaction, the
 * transaction's own copy. A write makes that copy on first use, so reads outside the transaction
 * keep seeing committed values until commit swaps the copy in. Key metadata comes from the static
 * KEY_INDEX, and copy() builds an instance whose property holders are copied from this one's
 * committed state.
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

public class TemporalMilestoningLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements TemporalMilestoning
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::TemporalMilestoning";

    /**
     * Groups each property name under the type that declares it: classifierGenericType and
     * elementOverride under Any, owner under Milestoning, infinityDate under TemporalMilestoning;
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKey(
            "Root::meta::relational::metamodel::relation::Milestoning",
            "owner")
        .withKey(
            "Root::meta::relational::metamodel::relation::TemporalMilestoning",
            "infinityDate")
        .build();

    /**
     * Committed state, volatile so that a state swapped in by commit is seen by threads reading
     * without a transaction; outside an open transaction, setters change it in place.
     */
    private volatile _State state;

    public TemporalMilestoningLazyComponent(
        ModelRepository repository,
        InstanceData instanceData,
        ListIterable<? extends BackReference> backReferences,
        ReferenceIdResolver referenceIdResolver,
        IntFunction<? extends CoreInstance> internalIdResolver,
        PrimitiveValueResolver primitiveValueResolver,
        ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers are handed to the _State, which passes them to each property holder it
        // builds from instanceData.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public TemporalMilestoningLazyComponent(TemporalMilestoningLazyComponent source)
    {
        super(source);
        // Copies the source's committed state, not any copy pending in an open transaction.
        this.state = new _State(source.state);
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
        // Adopts the state registered for this instance in the transaction; the cast relies on
        // registerModified having been given a _State, which is the only state type getState
        // registers.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to its holder, or returns null for any other name; forWrite is
        // passed on so a write access gets its transaction copy created first.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "infinityDate":
            {
                return getState(forWrite)._infinityDate;
            }
            case "owner":
            {
                return getState(forWrite)._owner;
            }
        }
        return null;
    }

    @Override
    public TemporalMilestoning copy()
    {
        return new TemporalMilestoningLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public TemporalMilestoning _classifierGenericType(GenericType value)
    {
        // The holder comes from getState(true), so inside an open transaction the value lands on
        // the transaction copy and not on the committed state.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public TemporalMilestoning _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue on the same holder the forward setter replaces with setValue; the sever
     * counterpart below removes only the given value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public TemporalMilestoning _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public TemporalMilestoning _elementOverrideRemove()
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

    @Override
    public PureDate _infinityDate()
    {
        // Reads the stored DateCoreInstance through _infinityDateCoreInstance and converts it to a
        // PureDate with PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToDate(_infinityDateCoreInstance());
    }

    public DateCoreInstance _infinityDateCoreInstance()
    {
        return getState(false)._infinityDate.getValue();
    }

    @Override
    public TemporalMilestoning _infinityDate(PureDate value)
    {
        // Turns the PureDate into a date instance in this element's repository, then stores it
        // through the CoreInstance setter.
        return _infinityDateCoreInstance(PrimitiveHelper.dateToCoreInstance(value, this.getRepository()));
    }

    public TemporalMilestoning _infinityDateCoreInstance(CoreInstance value)
    {
        // value must be a DateCoreInstance; any other CoreInstance fails the cast with a
        // ClassCastException.
        getState(true)._infinityDate.setValue((DateCoreInstance)value);
        return this;
    }

    @Override
    public TemporalMilestoning _infinityDateRemove()
    {
        getState(true)._infinityDate.removeAllValues();
        return this;
    }

    @Override
    public Relation _owner()
    {
        return getState(false)._owner.getValue();
    }

    @Override
    public TemporalMilestoning _owner(Relation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public TemporalMilestoning _ownerRemove()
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

    /**
     * Example: in an open transaction, the first write finds this instance unregistered, registers
     * a copy of this.state and returns that copy; later reads and writes in the same transaction
     * get the same copy. If the transaction holds no state for this instance, or there is no open
     * transaction, this.state is returned and any write goes straight to it.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one OneValue holder per property; the shared parts come from _AbstractState, built
     * from the same instanceData or source.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<DateCoreInstance> _infinityDate;
        private final OneValue<Relation> _owner;

        private _State(
            InstanceData instanceData, 
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name so each holder is built from its own
            // entry; a name absent from the data yields null from the map.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(
            propertyValuesByName.get("classifierGenericType"),
            referenceIdResolver, internalIdResolver, primitiveValueResolver,
            true,
            GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(
            propertyValuesByName.get("elementOverride"),
            referenceIdResolver, internalIdResolver, primitiveValueResolver,
            true,
            ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Uses the overload without a conversion function, unlike the other three holders,
            // whose values are wrapped into their interface types.
            this._infinityDate = newToOnePropertyValue(
            propertyValuesByName.get("infinityDate"),
            referenceIdResolver, internalIdResolver, primitiveValueResolver,
            true);
            this._owner = newToOnePropertyValue(
            propertyValuesByName.get("owner"),
            referenceIdResolver, internalIdResolver, primitiveValueResolver,
            true,
            RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both for transaction copies and for copy(); each holder is duplicated with its own
         * copy().
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._infinityDate = source._infinityDate.copy();
            this._owner = source._owner.copy();
        }
    }
}
