/*
 * Represents a SubTypeGraphFetchTree element loaded from serialized InstanceData, keeping its five
 * property values in a _State object that is swapped according to the repository's transaction.
 * Every getter reads through getState(false) and every setter, adder or remover writes through
 * getState(true). getState returns the committed state when no transaction is open and otherwise
 * registers a copy on the first write in that transaction. commit then installs the transaction's
 * state as the new committed state. Generic property access by key name goes through
 * getPropertyValue, and KEY_INDEX maps the short key names to their full real keys.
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
     * Holds the committed state; volatile so a state installed by commit is seen by threads that
     * read the field afterwards.
     */
    private volatile _State state;

    /**
     * Five keys in total: subTrees and subTypeTrees under GraphFetchTree, classifierGenericType
     * and elementOverride under Any, and subTypeClass under SubTypeGraphFetchTree; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", "subTypeTrees")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::graphFetch::SubTypeGraphFetchTree", "subTypeClass")
        .build();

    /**
     * The initial committed state is built eagerly from instanceData, with references, internal
     * ids and primitives resolved through the given resolvers.
     */
    public SubTypeGraphFetchTreeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies source.state, which is the committed state, so changes still pending in an open
     * transaction on the source are not carried into the copy.
     */
    public SubTypeGraphFetchTreeLazyComponent(SubTypeGraphFetchTreeLazyComponent source)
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

    /**
     * Adopts the state the transaction holds for this component as the committed one; if the
     * transaction registered nothing for it, the field becomes whatever getState returns for an
     * unregistered component.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Maps each of the five short key names to the matching PropertyValue in the current state and
     * returns null for any other name; forWrite is passed on so that a write through this path
     * also registers a transaction copy.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "subTrees":
            {
                return this.getState(forWrite)._subTrees;
            }
            case "subTypeClass":
            {
                return this.getState(forWrite)._subTypeClass;
            }
            case "subTypeTrees":
            {
                return this.getState(forWrite)._subTypeTrees;
            }
        }
        return null;
    }

    @Override
    public SubTypeGraphFetchTree copy()
    {
        return new SubTypeGraphFetchTreeLazyComponent(this);
    }

    /**
     * With no transaction, or a closed one, this returns the committed state. Inside an open
     * transaction, a read before any write finds no registered state and also falls back to the
     * committed one. The first write registers a copy of the committed state, and every later read
     * or write in that transaction uses that copy. For example, calling _subTreesAdd(t) inside a
     * transaction changes only the copy; _subTrees() shows t inside that transaction, and other
     * readers see t only after commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        _State transactionState;
        if (transaction == null || !transaction.isOpen())
        {
            transactionState = this.state;
        }
        else
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            transactionState = (_State) transaction.getState(this);
            if (transactionState == null)
            {
                transactionState = this.state;
            }
        }
        return transactionState;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The state stores values already converted by GenericTypeCoreInstanceWrapper's function,
        // so the cast only narrows the static type.
        return (GenericType) this.getState(false)._classifierGenericType.getValue();
    }

	@Override
	public SubTypeGraphFetchTree _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

	@Override
	public SubTypeGraphFetchTree _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this adds to the existing value rather than replacing it, and like every
     * writer it goes through the transaction-aware state.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this.getState(false)._elementOverride.getValue();
    }

	@Override
	public SubTypeGraphFetchTree _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

	@Override
	public SubTypeGraphFetchTree _elementOverrideRemove()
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
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        return this.getState(false)._subTrees.getValues();
    }

	@Override
	public SubTypeGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        this.getState(true)._subTrees.setValues(values);
        return this;
    }

	@Override
	public SubTypeGraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        this.getState(true)._subTrees.addValue(value);
        return this;
    }

	@Override
	public SubTypeGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        this.getState(true)._subTrees.addValues(values);
        return this;
    }

	@Override
	public SubTypeGraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        this.getState(true)._subTrees.removeValue(value);
        return this;
    }

	@Override
	public SubTypeGraphFetchTree _subTreesRemove()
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

    /**
     * subTypeClass is stored unconverted and may hold a stub, so it is first resolved with
     * AnyStubHelper.fromStub and then converted with ClassCoreInstanceWrapper.toClass.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subTypeClass()
    {
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(this._subTypeClassCoreInstance()));
    }

    @Override
    public CoreInstance _subTypeClassCoreInstance()
    {
        return (CoreInstance) this.getState(false)._subTypeClass.getValue();
    }

	/**
	 * Stores the Class as a plain CoreInstance through the shared setter, so both setters write
	 * the same value.
	 */
	@Override
	public SubTypeGraphFetchTree _subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        return _subTypeClassCoreInstance(value);
    }

	@Override
	public SubTypeGraphFetchTree _subTypeClassCoreInstance(CoreInstance value)
    {
        this.getState(true)._subTypeClass.setValue(value);
        return this;
    }

	@Override
	public SubTypeGraphFetchTree _subTypeClassRemove()
    {
        this.getState(true)._subTypeClass.removeAllValues();
        return this;
    }

    public void _reverse_subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.getState(true)._subTypeClass.addValue(value);
    }

    public void _sever_reverse_subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.getState(true)._subTypeClass.removeValue(value);
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        return this.getState(false)._subTypeTrees.getValues();
    }

	@Override
	public SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this.getState(true)._subTypeTrees.setValues(values);
        return this;
    }

	@Override
	public SubTypeGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        this.getState(true)._subTypeTrees.addValue(value);
        return this;
    }

	@Override
	public SubTypeGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this.getState(true)._subTypeTrees.addValues(values);
        return this;
    }

	@Override
	public SubTypeGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        this.getState(true)._subTypeTrees.removeValue(value);
        return this;
    }

	@Override
	public SubTypeGraphFetchTree _subTypeTreesRemove()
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

    /**
     * Both property-tree queries throw on this class, as they do on the wrapper.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<?> _property, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Holds one PropertyValue per property; an instance serves either as the committed state or as
     * the working copy of an open transaction.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<GraphFetchTree> _subTrees;
        private final OneValue<CoreInstance> _subTypeClass;
        private final ManyValues<SubTypeGraphFetchTree> _subTypeTrees;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Groups the serialized property values by property name, so each field below looks up
            // its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._subTrees = newToManyPropertyValue(propertyValuesByName.get("subTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No conversion function is given here, unlike the other four properties, which is why
            // _subTypeClass() resolves the stored value itself.
            this._subTypeClass = newToOnePropertyValue(propertyValuesByName.get("subTypeClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._subTypeTrees = newToManyPropertyValue(propertyValuesByName.get("subTypeTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Built by calling copy() on each of the source's five property values; getState uses this
         * constructor to make a transaction's working state from the committed one.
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
