/*
 * Serves a SubTypeGraphFetchTree built from serialized InstanceData, keeping its five properties
 * in PropertyValue holders inside an inner `_State`. Typed accessors and the name-based
 * `getPropertyValue` both reach that state through `getState`. `getState` is transaction-aware:
 * while a repository transaction is open, the first write registers a private copy of the state
 * with the transaction, and later reads and writes use that copy. `commit` then installs the
 * transaction's state as the current one. Outside a transaction, reads and writes act directly on
 * the current state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class SubTypeGraphFetchTreeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SubTypeGraphFetchTree
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::graphFetch::SubTypeGraphFetchTree";

    /**
     * Maps each of the five property names to the path of the type that declares it; `getKeys` and
     * `getRealKeyByName` answer from this table only. For example, "subTypeClass" belongs to
     * SubTypeGraphFetchTree, while "classifierGenericType" belongs to Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", "subTypeTrees")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::graphFetch::SubTypeGraphFetchTree", "subTypeClass")
            .build();

    /**
     * Declared volatile so that a state installed by `commit` becomes visible to threads that
     * later read the field without locking.
     */
    private volatile _State state;

    public SubTypeGraphFetchTreeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Decodes every property holder up front from the instance data and the resolvers. All
        // later reads and writes go through this state or a transaction copy of it.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public SubTypeGraphFetchTreeLazyComponent(SubTypeGraphFetchTreeLazyComponent source)
    {
        super(source);
        // Reads `source.state` directly rather than through `getState`, so the copy starts from
        // the source's current state field. Pending changes held by an open transaction are not
        // included. Each holder is copied, so writes to the copy do not reach the source.
        this.state = new _State(source.state);
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this object. After this, writes made through
        // the transaction copy are what every reader outside the transaction sees.
        this.state = (_State)transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Chooses the state exactly as the typed accessors do, so both routes see the same values.
        // For example, ("subTrees", true) returns the holder from the transaction copy when a
        // transaction is open, and a name outside the five keys returns null.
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
            case "subTrees":
            {
                return getState(forWrite)._subTrees;
            }
            case "subTypeClass":
            {
                return getState(forWrite)._subTypeClass;
            }
            case "subTypeTrees":
            {
                return getState(forWrite)._subTypeTrees;
            }
        }
        return null;
    }

    @Override
    public SubTypeGraphFetchTree copy()
    {
        // The copy constructor gives the new instance its own property holders, so editing the
        // copy leaves this instance unchanged.
        return new SubTypeGraphFetchTreeLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Returns the value from the holder built with the GenericType wrapper's converter in
        // `_State`. Even a pure read goes through `getState`, so inside a transaction it sees that
        // transaction's pending writes.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SubTypeGraphFetchTree _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _classifierGenericTypeRemove()
    {
        // `getState(true)` makes sure the transaction, if one is open, has its own copy before the
        // value is cleared.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The `_reverse_` and `_sever_reverse_` methods call `addValue` and `removeValue` on the same
     * holder the forward setters use, so both routes change one stored value. Unlike the forward
     * setters, they return nothing.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public SubTypeGraphFetchTree _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _elementOverrideRemove()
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
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        // Returns the to-many values of the holder chosen by `getState(false)`, which is the
        // transaction copy when one is open and has been registered.
        return getState(false)._subTrees.getValues();
    }

    @Override
    public SubTypeGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        getState(true)._subTrees.setValues(values);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        getState(true)._subTrees.addValue(value);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        // Adds to the existing subtrees, whereas `_subTrees(values)` replaces them all.
        getState(true)._subTrees.addValues(values);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        getState(true)._subTrees.removeValue(value);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTreesRemove()
    {
        getState(true)._subTrees.removeAllValues();
        return this;
    }

    public void _reverse_subTrees(GraphFetchTree value)
    {
        getState(true)._subTrees.addValue(value);
    }

    public void _sever_reverse_subTrees(GraphFetchTree value)
    {
        getState(true)._subTrees.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subTypeClass()
    {
        // The class is stored as a raw CoreInstance that may be a stub. This getter first resolves
        // the stub with `AnyStubHelper.fromStub` and then converts the result with
        // `ClassCoreInstanceWrapper.toClass`. `_subTypeClassCoreInstance` returns the stored value
        // unresolved.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(this._subTypeClassCoreInstance()));
    }

    @Override
    public CoreInstance _subTypeClassCoreInstance()
    {
        return getState(false)._subTypeClass.getValue();
    }

    @Override
    public SubTypeGraphFetchTree _subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // A Class is itself a CoreInstance, so both setters write the same `OneValue` holder.
        return _subTypeClassCoreInstance(value);
    }

    @Override
    public SubTypeGraphFetchTree _subTypeClassCoreInstance(CoreInstance value)
    {
        getState(true)._subTypeClass.setValue(value);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeClassRemove()
    {
        getState(true)._subTypeClass.removeAllValues();
        return this;
    }

    public void _reverse_subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        getState(true)._subTypeClass.addValue(value);
    }

    public void _sever_reverse_subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        getState(true)._subTypeClass.removeValue(value);
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        // Values come back already converted through the wrapper's converter that `_State`
        // attached to this holder.
        return getState(false)._subTypeTrees.getValues();
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        getState(true)._subTypeTrees.setValues(values);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        getState(true)._subTypeTrees.addValue(value);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        getState(true)._subTypeTrees.addValues(values);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        getState(true)._subTypeTrees.removeValue(value);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove()
    {
        getState(true)._subTypeTrees.removeAllValues();
        return this;
    }

    public void _reverse_subTypeTrees(SubTypeGraphFetchTree value)
    {
        getState(true)._subTypeTrees.addValue(value);
    }

    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree value)
    {
        getState(true)._subTypeTrees.removeValue(value);
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Worked cases: with no transaction, or a closed one, every call returns `this.state`, so
     * writes take effect immediately. With an open transaction, a read made before any write
     * usually falls through to `this.state`, because the transaction holds no state yet. The first
     * write registers a copy, and every later read or write in that transaction returns that copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The `isRegistered` check means the copy is made once per transaction. A second
                // write reuses it, so earlier writes in the same transaction are kept.
                transaction.registerModified(this, new _State(this.state));
            }
            // A null result means the transaction holds no state for this object, and the method
            // falls back to the current field.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One final holder per property. Changes happen inside the holders, and a whole `_State` is
     * swapped only by `commit`.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<GraphFetchTree> _subTrees;
        private final OneValue<CoreInstance> _subTypeClass;
        private final ManyValues<SubTypeGraphFetchTree> _subTypeTrees;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name so that each holder below picks its
            // own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._subTrees = newToManyPropertyValue(propertyValuesByName.get("subTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No converter is given here, so values stay raw CoreInstances, possibly stubs.
            // Conversion to a Class happens only in the `_subTypeClass` getter.
            this._subTypeClass = newToOnePropertyValue(propertyValuesByName.get("subTypeClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Decodes children with the wrapper's converter, so plain core instances are wrapped,
            // while children that already implement SubTypeGraphFetchTree pass through unchanged.
            this._subTypeTrees = newToManyPropertyValue(propertyValuesByName.get("subTypeTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies each holder, not just the references to it. This gives both the transaction copy
         * made in `getState` and the copy constructor their own independent values.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._subTrees = source._subTrees.copy();
            this._subTypeClass = source._subTypeClass.copy();
            this._subTypeTrees = source._subTypeTrees.copy();
        }
    }
}
