/*
 * Holds a root graph-fetch tree as a lazily loaded model instance built from serialized instance
 * data, with its six property values kept in a _State object. Reads go through getState(false) and
 * writes through getState(true). While the repository has an open transaction, the first write
 * registers a copy of the state with that transaction, so changes stay on the copy until commit
 * swaps it in. The generic property lookup and the typed accessors work on the same OneValue and
 * ManyValues holders. Back references passed at construction are merged into the referenceUsages
 * values.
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
     * Returned by getFullSystemPath as the path of the type this instance represents.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::graphFetch::RootGraphFetchTree";

    /**
     * Declared volatile so that other threads see the reference that commit swaps in, including
     * threads that read outside any transaction.
     */
    private volatile _State state;

    /**
     * Registers each of the six property names under the type path that declares it; withKeys
     * groups several names under one owner, such as subTrees and subTypeTrees under
     * GraphFetchTree. getKeys and getRealKeyByName answer from this index alone, and its names
     * match the six cases in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            // Properties
            .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", new String[]{"subTypeTrees"})
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::graphFetch::RootGraphFetchTree", "class")
            .build();

    /**
     * Builds the initial committed state straight from the instance data; the back references
     * given here end up only in referenceUsages.
     */
    public RootGraphFetchTreeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies source.state, the committed state, not any transaction copy of it, so uncommitted
     * changes the source made inside an open transaction are not carried into the new instance.
     */
    public RootGraphFetchTreeLazyComponent(RootGraphFetchTreeLazyComponent<T> source)
    {
        super(source);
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
        // Adopts whatever state the transaction holds for this instance; that is the copy
        // getState(true) registered on the first write inside the transaction.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // A true forWrite makes getState register a transaction copy before the holder is
        // returned, so the caller may change it. A name outside these six cases, such as "name",
        // falls through and yields null.
        switch (propertyName)
        {
            case "class":
            {
                return getState(forWrite)._class;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "referenceUsages":
            {
                return getState(forWrite)._referenceUsages;
            }
            case "subTrees":
            {
                return getState(forWrite)._subTrees;
            }
            case "subTypeTrees":
            {
                return getState(forWrite)._subTypeTrees;
            }
        }
        return null;
    }

    @Override
    public RootGraphFetchTree<T> copy()
    {
        return new RootGraphFetchTreeLazyComponent<>(this);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class()
    {
        // Reads the raw stored value, resolves it with AnyStubHelper.fromStub in case it is a
        // stub, then wraps the result as a Class.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.<CoreInstance>fromStub(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.getState(false)._class.getValue();
    }

    @Override
    public RootGraphFetchTree<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        // Stores the Class object itself through the CoreInstance setter; _class() converts it
        // back when read.
        return this._classCoreInstance(value);
    }

    @Override
    public RootGraphFetchTree<T> _classCoreInstance(CoreInstance value)
    {
        // setValue on the to-one holder replaces any earlier value instead of adding to it.
        this.getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _classRemove()
    {
        // Clears the holder, so a later _classCoreInstance() reads whatever getValue gives for an
        // empty to-one value.
        this.getState(true)._class.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_ hooks add or remove a single value on the write state and return
     * nothing, unlike the fluent setters.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        this.getState(true)._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        this.getState(true)._class.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        // Uses the read path, so inside a transaction it sees the uncommitted copy once this
        // instance has been written.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RootGraphFetchTree<T> _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        // Reads through the same state selection as the other getters; the value comes out already
        // wrapped as an ElementOverride by the conversion function set in _State.
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public RootGraphFetchTree<T> _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _elementOverrideRemove()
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

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // The values can include entries supplied from back references at construction, as well as
        // values stored in the instance data.
        return this.getState(false)._referenceUsages.getValues();
    }

    @Override
    public RootGraphFetchTree<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // setValues replaces the whole collection, while _referenceUsagesAddAll appends to what is
        // already there.
        this.getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        // Removes one given value; the no-argument overload below clears every value.
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _referenceUsagesRemove()
    {
        this.getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        // Does the same as _referenceUsagesAdd but returns nothing, for use as a reverse-link
        // hook.
        this.getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        // Returns the stored sub-trees wrapped by the GraphFetchTree conversion function chosen in
        // _State.
        return this.getState(false)._subTrees.getValues();
    }

    @Override
    public RootGraphFetchTree<T> _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        // Replaces all sub-trees at once; on the first write within an open transaction it goes to
        // the registered copy.
        this.getState(true)._subTrees.setValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTreesAdd(GraphFetchTree value)
    {
        this.getState(true)._subTrees.addValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        this.getState(true)._subTrees.addValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTreesRemove(GraphFetchTree value)
    {
        this.getState(true)._subTrees.removeValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTreesRemove()
    {
        this.getState(true)._subTrees.removeAllValues();
        return this;
    }

    public void _reverse_subTrees(GraphFetchTree value)
    {
        this.getState(true)._subTrees.addValue(value);
    }

    public void _sever_reverse_subTrees(GraphFetchTree value)
    {
        this.getState(true)._subTrees.removeValue(value);
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        // Reads the sub-type trees held in their own ManyValues, apart from _subTrees, even though
        // the key index files both names under GraphFetchTree.
        return this.getState(false)._subTypeTrees.getValues();
    }

    @Override
    public RootGraphFetchTree<T> _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        // Like the other to-many setters, this writes to the transaction copy when a transaction
        // is open, and otherwise straight to the committed state.
        this.getState(true)._subTypeTrees.setValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        this.getState(true)._subTypeTrees.addValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this.getState(true)._subTypeTrees.addValues(values);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        this.getState(true)._subTypeTrees.removeValue(value);
        return this;
    }

    @Override
    public RootGraphFetchTree<T> _subTypeTreesRemove()
    {
        this.getState(true)._subTypeTrees.removeAllValues();
        return this;
    }

    public void _reverse_subTypeTrees(SubTypeGraphFetchTree value)
    {
        this.getState(true)._subTypeTrees.addValue(value);
    }

    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree value)
    {
        this.getState(true)._subTypeTrees.removeValue(value);
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // The derived query functions cannot be evaluated on this class, so both throw
        // UnsupportedOperationException whatever arguments are given.
        throw new java.lang.UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Chooses which _State to use. With no transaction, or a closed one, it returns the committed
     * state even for writes, so those writes change the committed state at once. With an open
     * transaction, a read before any write falls back to the committed state if the transaction
     * holds nothing for this instance.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Writes go to a copy of the state registered with the open transaction
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is registered only once per transaction; later writes find this
                // instance already registered and reuse that copy.
                transaction.registerModified(this, new _State(this.state));
            }

            // Reads inside the transaction also get this copy once it exists, so a read after a
            // write sees the uncommitted value.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Keeps one holder per property: OneValue for to-one properties and ManyValues for to-many
     * ones. The fields are final, so a new state is made by copying rather than by reassigning
     * holders.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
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

            // Collector for the back references that become reference usages; it is handed to the
            // referenceUsages holder below.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            // Only the referenceUsages list is passed as a collector; every other collector slot
            // is null.
            RootGraphFetchTreeLazyComponent.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);

            // Indexes the stored property values by name; a property absent from the instance data
            // gives null from get, which is passed on to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = RootGraphFetchTreeLazyComponent.indexPropertyValues(instanceData);
            // No conversion function is given, so the class value stays a raw CoreInstance;
            // _class() wraps it later when it is read.
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Combines the stored usages with the suppliers gathered from back references, so one
            // holder serves both.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._subTrees = newToManyPropertyValue(propertyValuesByName.get("subTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._subTypeTrees = newToManyPropertyValue(propertyValuesByName.get("subTypeTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(RootGraphFetchTreeLazyComponent<T>._State source)
        {
            // Copies each holder through its own copy method, so this state gets separate holder
            // objects rather than sharing the source's.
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
