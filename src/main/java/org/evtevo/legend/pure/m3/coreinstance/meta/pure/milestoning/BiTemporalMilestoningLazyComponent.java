/*
 * A lazily loaded bi-temporal milestoning element whose six to-one properties live in a _State
 * object built from serialized instance data. Every read and write goes through getState. While a
 * repository transaction is open, getState hands out a transaction-private copy of the state, so
 * edits stay out of the shared state until commit swaps that copy in. Typed accessors give each of
 * the four date properties both a PureDate view and a DateCoreInstance view. getPropertyValue lets
 * the base class reach the same value holders by property name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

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

public class BiTemporalMilestoningLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements BiTemporalMilestoning
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::milestoning::BiTemporalMilestoning";

    /**
     * Six keys grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, from and thru under BusinessDateMilestoning, and in and out under
     * ProcessingDateMilestoning. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::milestoning::BusinessDateMilestoning", "from", "thru")
            .withKeys("Root::meta::pure::milestoning::ProcessingDateMilestoning", "in", "out")
            .build();

    /**
     * The committed state. commit replaces it as a whole object, and volatile makes the new
     * reference visible to readers on other threads.
     */
    private volatile _State state;

    public BiTemporalMilestoningLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Starts from getState(false). If a transaction is open and already holds a copy for the
     * source, the new instance takes that uncommitted state rather than the source's committed
     * one. The holders are then duplicated through the _State copy constructor.
     */
    public BiTemporalMilestoningLazyComponent(BiTemporalMilestoningLazyComponent source)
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

    /**
     * Adopts the state the transaction registered for this instance, so edits made inside the
     * transaction become what readers outside it see.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }


    /**
     * Maps a property name to its value holder and returns null for any name not in KEY_INDEX.
     * Passing forWrite as true makes getState register a transaction copy first, so the returned
     * holder can be changed without touching committed state.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "from":
                return getState(forWrite)._from;
            case "in":
                return getState(forWrite)._in;
            case "out":
                return getState(forWrite)._out;
            case "thru":
                return getState(forWrite)._thru;
        }
        return null;
    }

    @Override
    public BiTemporalMilestoning copy()
    {
        return new BiTemporalMilestoningLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public BiTemporalMilestoning _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public BiTemporalMilestoning _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the value with addValue instead of replacing the property's content through setValue.
     * The matching sever method removes only that one value.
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
    public BiTemporalMilestoning _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public BiTemporalMilestoning _elementOverrideRemove()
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

    /**
     * Reads through _fromCoreInstance, so the mandatory check on "from" runs before the date
     * conversion. The _in, _out and _thru getters follow the same pattern.
     */
    @Override
    public PureDate _from()
    {
        return PrimitiveHelper.optionalInstanceToDate(_fromCoreInstance());
    }

    public DateCoreInstance _fromCoreInstance()
    {
        return mandatory(getState(false)._from.getValue(), "from");
    }

    /**
     * Converts the date into a DateCoreInstance in this instance's repository, then delegates to
     * the CoreInstance setter.
     */
    @Override
    public BiTemporalMilestoning _from(PureDate value)
    {
        return _fromCoreInstance(PrimitiveHelper.dateToCoreInstance(value, this.getRepository()));
    }

    /**
     * getState(true) is evaluated before the cast, so a non-date argument throws
     * ClassCastException after any transaction copy has been registered but before the holder
     * changes. The in, out and thru setters behave the same way.
     */
    public BiTemporalMilestoning _fromCoreInstance(CoreInstance value)
    {
        getState(true)._from.setValue((DateCoreInstance)value);
        return this;
    }

    @Override
    public BiTemporalMilestoning _fromRemove()
    {
        getState(true)._from.removeAllValues();
        return this;
    }

    @Override
    public PureDate _in()
    {
        return PrimitiveHelper.optionalInstanceToDate(_inCoreInstance());
    }

    public DateCoreInstance _inCoreInstance()
    {
        return mandatory(getState(false)._in.getValue(), "in");
    }

    @Override
    public BiTemporalMilestoning _in(PureDate value)
    {
        return _inCoreInstance(PrimitiveHelper.dateToCoreInstance(value, this.getRepository()));
    }

    public BiTemporalMilestoning _inCoreInstance(CoreInstance value)
    {
        getState(true)._in.setValue((DateCoreInstance)value);
        return this;
    }

    @Override
    public BiTemporalMilestoning _inRemove()
    {
        getState(true)._in.removeAllValues();
        return this;
    }

    @Override
    public PureDate _out()
    {
        return PrimitiveHelper.optionalInstanceToDate(_outCoreInstance());
    }

    public DateCoreInstance _outCoreInstance()
    {
        return mandatory(getState(false)._out.getValue(), "out");
    }

    @Override
    public BiTemporalMilestoning _out(PureDate value)
    {
        return _outCoreInstance(PrimitiveHelper.dateToCoreInstance(value, this.getRepository()));
    }

    public BiTemporalMilestoning _outCoreInstance(CoreInstance value)
    {
        getState(true)._out.setValue((DateCoreInstance)value);
        return this;
    }

    @Override
    public BiTemporalMilestoning _outRemove()
    {
        getState(true)._out.removeAllValues();
        return this;
    }

    @Override
    public PureDate _thru()
    {
        return PrimitiveHelper.optionalInstanceToDate(_thruCoreInstance());
    }

    public DateCoreInstance _thruCoreInstance()
    {
        return mandatory(getState(false)._thru.getValue(), "thru");
    }

    @Override
    public BiTemporalMilestoning _thru(PureDate value)
    {
        return _thruCoreInstance(PrimitiveHelper.dateToCoreInstance(value, this.getRepository()));
    }

    public BiTemporalMilestoning _thruCoreInstance(CoreInstance value)
    {
        getState(true)._thru.setValue((DateCoreInstance)value);
        return this;
    }

    @Override
    public BiTemporalMilestoning _thruRemove()
    {
        getState(true)._thru.removeAllValues();
        return this;
    }

    /**
     * Picks which _State a call works on. With no open transaction it is always the committed
     * state. With an open transaction, a write registers a copy on first use, and any call then
     * gets that copy. Example: in an open transaction, _from(d) copies the committed state and
     * changes the copy, and a later _from() in the same transaction returns d while other readers
     * still see the old value.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction makes a copy. Later writes find this instance
            // already registered and reuse that copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read in an open transaction where this instance was never written finds no
            // registered state and falls through to the committed one.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one to-one value holder per property. The committed state and each transaction copy
     * are separate _State objects.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;

        private final OneValue<ElementOverride> _elementOverride;

        private final OneValue<DateCoreInstance> _from;

        private final OneValue<DateCoreInstance> _in;

        private final OneValue<DateCoreInstance> _out;

        private final OneValue<DateCoreInstance> _thru;

        /**
         * Indexes the serialized property values by name and builds each holder from them and the
         * resolvers. The GenericType and ElementOverride holders also receive wrapper functions
         * that turn resolved core instances into those interfaces. The date holders keep
         * DateCoreInstance values as they are.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._from = newToOnePropertyValue(propertyValuesByName.get("from"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._in = newToOnePropertyValue(propertyValuesByName.get("in"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._out = newToOnePropertyValue(propertyValuesByName.get("out"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._thru = newToOnePropertyValue(propertyValuesByName.get("thru"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Calls copy() on every holder, so a transaction copy changes its own holders rather than
         * the source's.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._from = source._from.copy();
            this._in = source._in.copy();
            this._out = source._out.copy();
            this._thru = source._thru.copy();
        }
    }
}
