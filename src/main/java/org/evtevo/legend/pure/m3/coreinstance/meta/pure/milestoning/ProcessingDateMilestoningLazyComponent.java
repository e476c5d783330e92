/*
 * Gives lazy, transaction-aware storage for a ProcessingDateMilestoning model element whose four
 * to-one properties are read from serialized instance data. The properties live in a private
 * _State, and every getter, setter and by-name lookup reaches it through getState. Outside an open
 * transaction, getState returns the committed state. Inside one, the first write registers a copy
 * of that state with the transaction, and later reads and writes use that copy until commit swaps
 * it in. The typed date accessors convert between PureDate and DateCoreInstance and route through
 * the core-instance methods, so each property has a single write path.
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

public class ProcessingDateMilestoningLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ProcessingDateMilestoning
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::milestoning::ProcessingDateMilestoning";
    /**
     * Keys are grouped under the path of the type that declares them: classifierGenericType and
     * elementOverride come from Any, and in and out from ProcessingDateMilestoning. getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::milestoning::ProcessingDateMilestoning", "in", "out")
        .build();

    /**
     * Committed state. Being volatile makes the reference swap in commit visible to other threads.
     * Outside an open transaction, writes change this object in place.
     */
    private volatile ProcessingDateMilestoningLazyComponent._State state;

    public ProcessingDateMilestoningLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers are handed to each property slot as it is built from the instance data.
        this.state = new ProcessingDateMilestoningLazyComponent._State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public ProcessingDateMilestoningLazyComponent(ProcessingDateMilestoningLazyComponent source)
    {
        super(source);
        // Copies the state the source currently exposes, so edits still pending in an open
        // transaction are carried into the new instance.
        this.state = new ProcessingDateMilestoningLazyComponent._State(source.getState(false));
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
        // Adopts the transaction's state as the committed one, so edits made in the transaction
        // become visible to reads outside it.
        this.state = (ProcessingDateMilestoningLazyComponent._State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // forWrite is passed on, so a generic by-name write registers this instance with the
        // transaction just as the typed setters do. Unknown names fall through to null.
        switch (propertyName)
        {
            case "classifierGenericType": return this.getState(forWrite)._classifierGenericType;
            case "elementOverride": return this.getState(forWrite)._elementOverride;
            case "in": return this.getState(forWrite)._in;
            case "out": return this.getState(forWrite)._out;
        }
        return null;
    }

    @Override
    public ProcessingDateMilestoning copy()
    {
        // The copy constructor copies each slot of the currently visible state through
        // OneValue.copy.
        return new ProcessingDateMilestoningLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads pass false, so reading alone never registers this instance with a transaction.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ProcessingDateMilestoning _classifierGenericType(GenericType value)
    {
        // getState(true) registers and copies the state before the change, so inside a transaction
        // the committed value stays untouched until commit.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ProcessingDateMilestoning _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // The _reverse_ and _sever_ hooks change the same slot through addValue and removeValue
        // rather than setValue.
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public ProcessingDateMilestoning _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ProcessingDateMilestoning _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public PureDate _in()
    {
        return PrimitiveHelper.optionalInstanceToDate(this._inCoreInstance());
    }

    public DateCoreInstance _inCoreInstance()
    {
        // "in" is mandatory: the stored value passes through mandatory with the property name
        // before any conversion to PureDate.
        return mandatory(this.getState(false)._in.getValue(), "in");
    }

    @Override
    public ProcessingDateMilestoning _in(PureDate value)
    {
        // The date is turned into a core instance in this element's repository, then stored
        // through the CoreInstance setter so both setters share one write path.
        return this._inCoreInstance(PrimitiveHelper.dateToCoreInstance(value, this.getRepository()));
    }

    public ProcessingDateMilestoning _inCoreInstance(CoreInstance value)
    {

        // A CoreInstance that is not a DateCoreInstance fails here with ClassCastException before
        // the slot is touched.
        this.getState(true)._in.setValue((DateCoreInstance) value);
        return this;
    }

    @Override
    public ProcessingDateMilestoning _inRemove()
    {
        this.getState(true)._in.removeAllValues();
        return this;
    }

    @Override
    public PureDate _out()
    {
        return PrimitiveHelper.optionalInstanceToDate(this._outCoreInstance());
    }

    public DateCoreInstance _outCoreInstance()
    {
        // Same mandatory check as "in", under the name "out".
        return mandatory(this.getState(false)._out.getValue(), "out");
    }

    @Override
    public ProcessingDateMilestoning _out(PureDate value)
    {
        return this._outCoreInstance(PrimitiveHelper.dateToCoreInstance(value, this.getRepository()));
    }

    public ProcessingDateMilestoning _outCoreInstance(CoreInstance value)
    {

        // Same cast rule as _inCoreInstance: a non-date instance throws before anything is stored.
        this.getState(true)._out.setValue((DateCoreInstance) value);
        return this;
    }

    @Override
    public ProcessingDateMilestoning _outRemove()
    {
        this.getState(true)._out.removeAllValues();
        return this;
    }

    // Inside an open transaction, reads and writes go to the transaction's copy of the state
    private ProcessingDateMilestoningLazyComponent._State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A transaction that exists but is closed is treated like no transaction, so access goes
        // to the committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction copies the committed state. For example, two
            // setter calls in one transaction: the first registers a copy of this.state, and the
            // second finds the instance registered and edits that same copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new ProcessingDateMilestoningLazyComponent._State(this.state));
            }
            ProcessingDateMilestoningLazyComponent._State transactionState = (ProcessingDateMilestoningLazyComponent._State)transaction.getState(this);
            // If nothing was registered for this instance, for example only reads happened, the
            // transaction holds no state and access falls through to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one OneValue slot per property. Its fields are final, so replacing state means
     * building a new _State, either from instance data or from another _State.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<DateCoreInstance> _in;
        private final OneValue<DateCoreInstance> _out;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are indexed by name once, and each slot below picks its entry by
            // key.
            MutableMap<String, PropertyValues> propertyValuesByName = ProcessingDateMilestoningLazyComponent.indexPropertyValues(instanceData);
            // The two object-typed slots get a wrapper function that turns the stored CoreInstance
            // into its typed interface, while the date slots keep DateCoreInstance as is.
            this._classifierGenericType = ProcessingDateMilestoningLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = ProcessingDateMilestoningLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._in = ProcessingDateMilestoningLazyComponent.newToOnePropertyValue(propertyValuesByName.get("in"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._out = ProcessingDateMilestoningLazyComponent.newToOnePropertyValue(propertyValuesByName.get("out"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(ProcessingDateMilestoningLazyComponent._State source)
        {
            super(source);
            // Each slot is copied through OneValue.copy. This copy constructor serves both the
            // transaction copy in getState and the copy constructor of the outer class.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._in = source._in.copy();
            this._out = source._out.copy();
        }
    }
}
