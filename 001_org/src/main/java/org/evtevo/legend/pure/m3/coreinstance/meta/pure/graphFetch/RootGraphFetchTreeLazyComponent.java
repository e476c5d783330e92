/*
 * Represents a `RootGraphFetchTree` metamodel instance whose six property values come from
 * serialized instance data, back references and resolvers passed to the constructor. All property
 * values live in one `_State` object. Reads go through `getState(false)`. Writes go through
 * `getState(true)`: when a repository transaction is open, the first write registers a private
 * copy of the state with it. `commit` later swaps that copy in as the committed state, and
 * `getPropertyValue` lets the generic superclass reach the same holders by key name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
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

public class RootGraphFetchTreeLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements RootGraphFetchTree<T>
{
    /**
     * Returned as-is by `getFullSystemPath`; it names the metamodel type this instance belongs to.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::graphFetch::RootGraphFetchTree";

    /**
     * Groups each of the six property keys under the path of the type that declares it (for
     * example `subTrees` under `GraphFetchTree`, `class` under `RootGraphFetchTree`). `getKeys`
     * and `getRealKeyByName` answer only from this index, so any new property must be added here
     * as well as in `getPropertyValue` and `_State`.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", "subTypeTrees").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::graphFetch::RootGraphFetchTree", "class").build();

    /**
     * Holds the committed state. Being `volatile`, a reassignment in `commit` becomes visible to
     * other threads, and they see either the old or the new `_State` object as a whole.
     */
    private volatile _State state;

    public RootGraphFetchTreeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass gets the instance data and reference resolver before the state is built.
        // The back references and value resolvers are used only by the `_State` constructor.
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds an independent instance from another one; it backs `copy()`.
     */
    public RootGraphFetchTreeLazyComponent(RootGraphFetchTreeLazyComponent<T> source)
    {
        super(source);
        // Reads `source.state` directly instead of calling `getState`. As a result, edits the
        // source has made inside a still-open transaction are not carried into the copy; only its
        // committed values are.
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
        // Adopts whatever state the transaction holds for this instance as the new committed
        // state. Until this runs, reads made outside the transaction keep seeing the previous
        // `state`.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Maps a property key name to its value holder so the superclass can work on properties
     * generically. `forWrite` is passed to `getState`, so a write lookup registers a transaction
     * copy just as the typed setters do.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        switch (keyName)
        {
            case "class":
                return getState(forWrite)._class;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "referenceUsages":
                return getState(forWrite)._referenceUsages;
            case "subTrees":
                return getState(forWrite)._subTrees;
            case "subTypeTrees":
                return getState(forWrite)._subTypeTrees;
            default:
                // Any key outside the six known names, including names from `KEY_INDEX`'s owner
                // paths, yields `null` rather than an exception.
                return null;
        }
    }

    @Override
    public RootGraphFetchTree<T> copy()
    {
        return new RootGraphFetchTreeLazyComponent<>(this);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class()
    {
        // The stored value may be a stub, so it is resolved through `AnyStubHelper.fromStub`
        // before being wrapped as a `Class`. Callers that need the raw stored instance use
        // `_classCoreInstance` instead.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // The `class` holder is typed `OneValue<CoreInstance>` because it is built without a
        // wrapper function, hence the cast and no conversion here.
        return (CoreInstance) getState(false)._class.getValue();
    }

    @Override
    public RootGraphFetchTree<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        // Stores the `Class` as a plain `CoreInstance` through the same path as
        // `_classCoreInstance`, so both setters leave identical state.
        return _classCoreInstance(value);
    }

    @Override
    public RootGraphFetchTree<T> _classCoreInstance(CoreInstance value)
    {
        // `getState(true)` must come first so that, inside a transaction, the change lands on the
        // registered copy and not on the committed state.
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _classRemove()
    {
        getState(true)._class.removeAllValues();
        return this;
    }

    /**
     * The `_reverse_` and `_sever_` methods add or remove a single value through the write state
     * like the setters do, but they return nothing.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> reverseValue)
    {
        getState(true)._class.addValue(reverseValue);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> reverseValue)
    {
        getState(true)._class.removeValue(reverseValue);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads never register this instance with a transaction. Inside an open transaction they
        // see its copy only after some earlier write registered one.
        return (GenericType) getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RootGraphFetchTree<T> _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType reverseValue)
    {
        getState(true)._classifierGenericType.addValue(reverseValue);
    }

    public void _sever_reverse_classifierGenericType(GenericType reverseValue)
    {
        getState(true)._classifierGenericType.removeValue(reverseValue);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) getState(false)._elementOverride.getValue();
    }

    @Override
    public RootGraphFetchTree<T> _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride reverseValue)
    {
        getState(true)._elementOverride.addValue(reverseValue);
    }

    public void _sever_reverse_elementOverride(ElementOverride reverseValue)
    {
        getState(true)._elementOverride.removeValue(reverseValue);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Reads the current values of the to-many holder, from the transaction copy when one is
        // registered and otherwise from the committed state.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public RootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Replaces all existing reference usages. `_referenceUsagesAddAll` appends instead.
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _referenceUsagesRemove()
    {
        // The no-argument `Remove` clears every value, while the one-argument overload removes
        // only the given one.
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage reverseValue)
    {
        getState(true)._referenceUsages.addValue(reverseValue);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage reverseValue)
    {
        getState(true)._referenceUsages.removeValue(reverseValue);
    }

    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        // Sub-trees are exposed through `GraphFetchTree` wrappers built by the conversion function
        // given in the `_State` constructor.
        return getState(false)._subTrees.getValues();
    }

    @Override
    public RootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        getState(true)._subTrees.setValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTreesAdd(GraphFetchTree value)
    {
        getState(true)._subTrees.addValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        getState(true)._subTrees.addValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTreesRemove(GraphFetchTree value)
    {
        getState(true)._subTrees.removeValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTreesRemove()
    {
        getState(true)._subTrees.removeAllValues();
        return this;
    }

    public void _reverse_subTrees(GraphFetchTree reverseValue)
    {
        getState(true)._subTrees.addValue(reverseValue);
    }

    public void _sever_reverse_subTrees(GraphFetchTree reverseValue)
    {
        getState(true)._subTrees.removeValue(reverseValue);
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        return getState(false)._subTypeTrees.getValues();
    }

    @Override
    public RootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        // Replaces the whole sub-type tree list on the write state; `_subTypeTreesAdd` and
        // `_subTypeTreesAddAll` append to it.
        getState(true)._subTypeTrees.setValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        getState(true)._subTypeTrees.addValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        getState(true)._subTypeTrees.addValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        getState(true)._subTypeTrees.removeValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTypeTreesRemove()
    {
        getState(true)._subTypeTrees.removeAllValues();
        return this;
    }

    public void _reverse_subTypeTrees(SubTypeGraphFetchTree reverseValue)
    {
        getState(true)._subTypeTrees.addValue(reverseValue);
    }

    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree reverseValue)
    {
        // Removes one sub-type tree through the write state, which registers a transaction copy
        // first when needed.
        getState(true)._subTypeTrees.removeValue(reverseValue);
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // Both derived tree queries always throw here; this instance only stores and edits the six
        // properties.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Picks the state to use. With no open transaction, or none registered for a read, it is the
     * committed `state`. With an open transaction, a write first registers a copy, and every later
     * read or write in that transaction gets that copy. Example: open transaction, read (gets
     * committed), write (copy registered, edited), read (gets the copy).
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, so edits stay isolated in the
                // transaction until `commit` installs them.
                transaction.registerModified(this, new _State(this.state));
            }
            // This can still be `null` on a read when nothing has been registered for this
            // instance, which is why the fallback to `this.state` below is needed.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Bundles all six property holders so a whole set of values can be copied into a transaction
     * or swapped in by `commit` as one unit.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<GraphFetchTree> _subTrees;
        private final ManyValues<SubTypeGraphFetchTree> _subTypeTrees;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Collects suppliers for back references found in the serialized metadata; only
            // reference usages are gathered for this type.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            // Only the reference-usage slot receives a list; every other back-reference slot is
            // passed `null`.
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
            // A property absent from the instance data gives `null` from this map, and that `null`
            // is what the factories below receive.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // `class` gets no wrapper function, unlike the others, so its values stay raw
            // `CoreInstance`s that `_class()` resolves and wraps on each read.
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // `referenceUsages` is the only property that merges the collected back-reference
            // suppliers with its serialized values.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._subTrees = newToManyPropertyValue(propertyValuesByName.get("subTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._subTypeTrees = newToManyPropertyValue(propertyValuesByName.get("subTypeTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies each holder through its own `copy()`, so adding or removing values on the new
         * state does not change the holders of `source`. It serves both transaction registration
         * and the instance copy constructor.
         */
        private _State(_State source)
        {
            super(source);
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._subTrees = source._subTrees.copy();
            this._subTypeTrees = source._subTypeTrees.copy();
        }
    }
}
