/*
 * Backs a ProcessingMilestoning element. Its seven to-one properties are loaded from serialized
 * InstanceData into a _State object of OneValue holders, which the constructor builds using
 * resolvers for references, internal ids and primitives. Every getter and setter reaches those
 * holders through getState. Reads see the open transaction's registered copy if there is one,
 * otherwise the committed state, and the first write in an open transaction registers a fresh
 * copy. commit then swaps the transaction's state in as the committed one, while getPropertyValue
 * gives name-based access to the same holders.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ProcessingMilestoningLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ProcessingMilestoning
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::ProcessingMilestoning";
    /**
     * Seven keys, each under the path of the class that declares it: classifierGenericType and
     * elementOverride from Any, owner from Milestoning, infinityDate from TemporalMilestoning, and
     * in, out and outIsInclusive from ProcessingMilestoning. getKeys and getRealKeyByName answer
     * from this static index, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(7).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner").
            withKey("Root::meta::relational::metamodel::relation::TemporalMilestoning", "infinityDate").
            withKeys("Root::meta::relational::metamodel::relation::ProcessingMilestoning", "in", "out", "outIsInclusive").
            build();

    /**
     * Committed state, volatile so a reader outside any transaction sees the object most recently
     * assigned by a constructor or by commit. Edits inside an open transaction go to a registered
     * copy obtained through getState, not to this field.
     */
    private volatile _State state;

    public ProcessingMilestoningLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies from source.getState(false), so if source has edits registered in an open
     * transaction, the new component starts from those edits rather than from source's committed
     * state.
     */
    public ProcessingMilestoningLazyComponent(ProcessingMilestoningLazyComponent source)
    {
        super(source);
        this.state = new _State(source.getState(false));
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
        // Edits made earlier through getState(true) live in the transaction's registered state and
        // become visible to readers outside the transaction only after this assignment.
        this.state = transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a bare property name, as listed in KEY_INDEX without its class path, to its holder;
        // any other name falls through to null. forWrite is passed on, so a lookup for writing
        // registers a transaction copy first.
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
            case "in":
            {
                return getState(forWrite)._in;
            }
            case "infinityDate":
            {
                return getState(forWrite)._infinityDate;
            }
            case "out":
            {
                return getState(forWrite)._out;
            }
            case "outIsInclusive":
            {
                return getState(forWrite)._outIsInclusive;
            }
            case "owner":
            {
                return getState(forWrite)._owner;
            }
        }
        return null;
    }

    @Override
    public ProcessingMilestoning copy()
    {
        return new ProcessingMilestoningLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use getState(false), which never registers anything, so inside a transaction a
        // getter sees the transaction's copy only once some write has registered it.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ProcessingMilestoning _classifierGenericType(GenericType value)
    {
        // getState(true) runs before setValue so the first change in an open transaction lands in
        // a registered copy, leaving this.state untouched until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ProcessingMilestoning _classifierGenericTypeRemove() {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Like the setters, each _reverse_ and _sever_reverse_ method takes the write path, so it
        // registers a transaction copy before adding or removing a value.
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
    public ProcessingMilestoning _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ProcessingMilestoning _elementOverrideRemove() {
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
    public Column _in()
    {
        return getState(false)._in.getValue();
    }

    @Override
    public ProcessingMilestoning _in(Column value)
    {
        getState(true)._in.setValue(value);
        return this;
    }

    @Override
    public ProcessingMilestoning _inRemove() {
        getState(true)._in.removeAllValues();
        return this;
    }

    public void _reverse_in(Column value)
    {
        getState(true)._in.addValue(value);
    }

    public void _sever_reverse_in(Column value)
    {
        getState(true)._in.removeValue(value);
    }

    @Override
    public PureDate _infinityDate()
    {
        // The holder keeps the DateCoreInstance, not the date itself, so PrimitiveHelper's
        // optional conversion turns it into a PureDate here.
        return PrimitiveHelper.optionalInstanceToDate(_infinityDateCoreInstance());
    }

    public DateCoreInstance _infinityDateCoreInstance()
    {
        return getState(false)._infinityDate.getValue();
    }

    @Override
    public ProcessingMilestoning _infinityDate(PureDate value)
    {
        // Builds a date core instance in this component's repository, then stores it through the
        // CoreInstance overload.
        return _infinityDateCoreInstance(PrimitiveHelper.dateToCoreInstance(value, getRepository()));
    }

    public ProcessingMilestoning _infinityDateCoreInstance(CoreInstance value)
    {
        // A value that is not a DateCoreInstance fails at this cast before setValue runs, though
        // getState(true) may already have registered a transaction copy by then.
        getState(true)._infinityDate.setValue((DateCoreInstance) value);
        return this;
    }

    @Override
    public ProcessingMilestoning _infinityDateRemove() {
        getState(true)._infinityDate.removeAllValues();
        return this;
    }

    @Override
    public Column _out()
    {
        return getState(false)._out.getValue();
    }

    @Override
    public ProcessingMilestoning _out(Column value)
    {
        getState(true)._out.setValue(value);
        return this;
    }

    @Override
    public ProcessingMilestoning _outRemove() {
        getState(true)._out.removeAllValues();
        return this;
    }

    public void _reverse_out(Column value)
    {
        getState(true)._out.addValue(value);
    }

    public void _sever_reverse_out(Column value)
    {
        getState(true)._out.removeValue(value);
    }

    @Override
    public boolean _outIsInclusive()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(_outIsInclusiveCoreInstance());
    }

    public BooleanCoreInstance _outIsInclusiveCoreInstance()
    {
        // Unlike the other getters, the read passes through mandatory with the property name,
        // treating outIsInclusive as required; _outIsInclusive then turns the BooleanCoreInstance
        // into a primitive boolean.
        return mandatory(getState(false)._outIsInclusive.getValue(), "outIsInclusive");
    }

    @Override
    public ProcessingMilestoning _outIsInclusive(boolean value)
    {
        return _outIsInclusiveCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public ProcessingMilestoning _outIsInclusiveCoreInstance(CoreInstance value)
    {
        getState(true)._outIsInclusive.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public ProcessingMilestoning _outIsInclusiveRemove() {
        getState(true)._outIsInclusive.removeAllValues();
        return this;
    }

    @Override
    public Relation _owner()
    {
        return getState(false)._owner.getValue();
    }

    @Override
    public ProcessingMilestoning _owner(Relation value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public ProcessingMilestoning _ownerRemove() {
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
     * With an open transaction, a write first registers a copy of the committed state if this
     * instance is not yet registered, and then any registered state is returned. Otherwise the
     * committed state is returned: when there is no transaction, when it is closed, or on a read
     * with nothing registered. Example: in an open transaction, _in(col) registers copy S1 and
     * sets col there; _in() then returns col from S1 while this.state keeps the old value until
     * commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from this.state, so the transaction's view of this instance
                // starts from what was last committed.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one OneValue holder per key in KEY_INDEX. The holders are final, so values change
     * inside them, and a transaction gets a whole new _State rather than new holders.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<Column> _in;
        private final OneValue<DateCoreInstance> _infinityDate;
        private final OneValue<Column> _out;
        private final OneValue<BooleanCoreInstance> _outIsInclusive;
        private final OneValue<Relation> _owner;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // A property absent from instanceData yields null from get, and newToOnePropertyValue
            // receives that null.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver , primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver , primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._in = newToOnePropertyValue(propertyValuesByName.get("in"), referenceIdResolver, internalIdResolver , primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // infinityDate and outIsInclusive pass no wrapper function, so their holders keep
            // DateCoreInstance and BooleanCoreInstance values. The other five pass the wrapper
            // function of their own type.
            this._infinityDate = newToOnePropertyValue(propertyValuesByName.get("infinityDate"), referenceIdResolver, internalIdResolver , primitiveValueResolver, true);
            this._out = newToOnePropertyValue(propertyValuesByName.get("out"), referenceIdResolver, internalIdResolver , primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._outIsInclusive = newToOnePropertyValue(propertyValuesByName.get("outIsInclusive"), referenceIdResolver, internalIdResolver , primitiveValueResolver, true);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver , primitiveValueResolver, true, RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Each field is filled from the source holder's copy() rather than sharing the
            // source's holder field.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._in = source._in.copy();
            this._infinityDate = source._infinityDate.copy();
            this._out = source._out.copy();
            this._outIsInclusive = source._outIsInclusive.copy();
            this._owner = source._owner.copy();
        }
    }
}
