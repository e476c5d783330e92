/*
 * Holds a Window's five properties, three to-one and two to-many, in value holders built from
 * serialized instance data, and sends every read and write through transaction-aware state. The
 * constructor builds a _State from InstanceData, resolving each property with the reference,
 * internal-id and primitive resolvers. getState decides which _State a call sees. Outside an open
 * transaction, calls use the shared state field. Inside one, the first write registers a copy with
 * the transaction, later reads and writes see that copy, and commit installs the transaction's
 * state as the new field. The typed accessors, getPropertyValue and the _reverse_/_sever_reverse_
 * methods all reach the same holders, so they always agree on a property's values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class WindowLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Window
{
    /**
     * Returned by getFullSystemPath; also the owner under which the Window-specific keys are
     * registered in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::Window";
    /**
     * classifierGenericType and elementOverride are registered under Any, and frame, partition and
     * sortBy under Window. getKeys and getRealKeyByName answer from this index only.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(FULL_SYSTEM_PATH, "frame", "partition", "sortBy").build();

    /**
     * volatile so that a state replaced by commit is seen by threads reading outside a
     * transaction, which use this field directly.
     */
    private volatile _State state;

    public WindowLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives the instance data and reference resolver too; the property
        // values themselves are built only in _State.
        super(repository, instanceData, referenceIdResolver);
        // The serialized property data is indexed and turned into holders once, here, instead of
        // on each access.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public WindowLazyComponent(WindowLazyComponent source)
    {
        super(source);
        // The new _State is built with the copying constructor, which calls copy() on every holder
        // of the source state.
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the state the transaction registered for this instance, which is the copy made
        // by the first write in getState.
        this.state = (_State)transaction.getState(this);
    }


    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Gives generic code access to a holder by property name; forWrite is passed through so a
        // write lookup registers a transaction copy before returning its holder.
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
            case "frame":
            {
                return getState(forWrite)._frame;
            }
            case "partition":
            {
                return getState(forWrite)._partition;
            }
            case "sortBy":
            {
                return getState(forWrite)._sortBy;
            }

        }

        // Any name other than the five properties gives null rather than an exception.
        return null;
    }

    @Override
    public Window copy()
    {
        // Uses the copy constructor, so the copy gets its own _State.
        return new WindowLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // A read never registers with a transaction. It sees the transaction's copy when one
        // exists, otherwise the committed state.
        return getState(false)._classifierGenericType.getValue();
    }
    @Override
    public Window _classifierGenericType(GenericType value)
    {
        // getState(true) makes sure that inside an open transaction the change lands on the
        // transaction's copy and not on the committed state.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Window _classifierGenericTypeRemove()
    {
        // Clears the holder rather than setting null, so the property is left with no values.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Adds to the to-one holder instead of calling setValue; the matching sever method removes
        // only that same value.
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
    public Window _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Window _elementOverrideRemove()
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
    public Frame _frame()
    {
        // Read-only path, the same as the other to-one getters.
        return getState(false)._frame.getValue();
    }
    @Override
    public Window _frame(Frame value)
    {
        getState(true)._frame.setValue(value);
        return this;
    }

    @Override
    public Window _frameRemove()
    {
        getState(true)._frame.removeAllValues();
        return this;
    }

    public void _reverse_frame(Frame value)
    {
        getState(true)._frame.addValue(value);
    }

    public void _sever_reverse_frame(Frame value)
    {
        getState(true)._frame.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _partition()
    {
        // The holder stores RelationalOperationElement, so this unchecked cast only restates its
        // element type for callers.
        return (RichIterable<? extends RelationalOperationElement>)getState(false)._partition.getValues();
    }
    @Override
    public  Window _partition(RichIterable<? extends RelationalOperationElement> values)
    {
        // The unchecked cast narrows the wildcard so setValues accepts it; the whole existing list
        // is replaced.
        getState(true)._partition.setValues((RichIterable<RelationalOperationElement>)values);
        return this;

    }

    @Override
    public Window _partitionAdd(RelationalOperationElement value)
    {
        getState(true)._partition.addValue(value);
        return this;
    }

    @Override
    public Window _partitionAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        // Appends all given values to the existing ones; it does not replace them as
        // _partition(values) does.
        getState(true)._partition.addValues((RichIterable<RelationalOperationElement>)value);
        return this;
    }

    @Override
    public Window _partitionRemove(RelationalOperationElement value)
    {
        // Removes only the given element; _partitionRemove() with no argument clears all of them.
        getState(true)._partition.removeValue(value);
        return this;
    }

    @Override
    public Window _partitionRemove()
    {
        getState(true)._partition.removeAllValues();
        return this;
    }

    public void _reverse_partition(RelationalOperationElement value)
    {
        // Same effect as _partitionAdd, but void, for use when the link is set from the other
        // side.
        getState(true)._partition.addValue(value);
    }

    public void _sever_reverse_partition(RelationalOperationElement value)
    {
        getState(true)._partition.removeValue(value);
    }

    @Override
    public RichIterable<? extends SortByInfo> _sortBy()
    {
        return (RichIterable<? extends SortByInfo>)getState(false)._sortBy.getValues();
    }
    @Override
    public  Window _sortBy(RichIterable<? extends SortByInfo> values)
    {
        // Replaces the whole sortBy list; use _sortByAdd or _sortByAddAll to append instead.
        getState(true)._sortBy.setValues((RichIterable<SortByInfo>)values);
        return this;

    }

    @Override
    public Window _sortByAdd(SortByInfo value)
    {
        getState(true)._sortBy.addValue(value);
        return this;
    }

    @Override
    public Window _sortByAddAll(RichIterable<? extends SortByInfo> value)
    {
        getState(true)._sortBy.addValues((RichIterable<SortByInfo>)value);
        return this;
    }

    @Override
    public Window _sortByRemove(SortByInfo value)
    {
        getState(true)._sortBy.removeValue(value);
        return this;
    }

    @Override
    public Window _sortByRemove()
    {
        getState(true)._sortBy.removeAllValues();
        return this;
    }

    public void _reverse_sortBy(SortByInfo value)
    {
        // Appends to sortBy like _sortByAdd, without returning this.
        getState(true)._sortBy.addValue(value);
    }

    public void _sever_reverse_sortBy(SortByInfo value)
    {
        getState(true)._sortBy.removeValue(value);
    }


    // Within an open transaction, writes register a private copy of the state and reads see the transaction's copy if any
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            // Only the first write within a transaction copies the state; later writes find it
            // registered and reuse the same copy.
            if (forWrite && !tx.isRegistered(this))
            {
                tx.registerModified(this, new _State(this.state));
            }
            // For a read in a transaction where nothing has been registered, this is null and the
            // committed state below is used.
            _State transactionState = (_State)tx.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Also reached when there is no transaction or it is closed; then reads and writes both
        // act on the committed state.
        return this.state;
    }

    /**
     * One holder per property; the transaction copy made in getState is another instance of this
     * class.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<Frame> _frame;
        private final ManyValues<RelationalOperationElement> _partition;
        private final ManyValues<SortByInfo> _sortBy;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized values by property name; each holder below looks up its own
            // entry by that name.
            MutableMap<String, PropertyValues> propertyData = indexPropertyValues(instanceData);
            // The converter passed last turns each resolved CoreInstance into the typed
            // GenericType that the getter returns.
            this._classifierGenericType = newToOnePropertyValue(propertyData.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyData.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._frame = newToOnePropertyValue(propertyData.get("frame"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, FrameCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // To-many properties use newToManyPropertyValue, so these fields hold ManyValues
            // rather than OneValue.
            this._partition = newToManyPropertyValue(propertyData.get("partition"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._sortBy = newToManyPropertyValue(propertyData.get("sortBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SortByInfoCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied through its own copy() method, so the new state gets a new
            // holder for every property.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._frame = source._frame.copy();
            this._partition = source._partition.copy();
            this._sortBy = source._sortBy.copy();
        }

    }
}
