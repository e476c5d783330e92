/*
 * Holds one PropertyGraphFetchTree node whose property values are filled from serialized instance
 * data, kept in a _State object with one value holder for each of its eight properties. Reads go
 * through getState(false) and writes through getState(true). While the repository has an open
 * transaction, the first write registers a copy of the committed state with the transaction, and
 * later reads and writes in that transaction use the copy until commit installs it as this
 * instance's state. getPropertyValue gives name-based access to the same holders that the typed
 * accessors use. The four operations that take an ExecutionSupport throw instead of computing
 * anything.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class PropertyGraphFetchTreeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements PropertyGraphFetchTree
{
    /**
     * Returned by getFullSystemPath; it is also the type under which KEY_INDEX groups alias,
     * parameters, property and subType.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::graphFetch::PropertyGraphFetchTree";
    /**
     * Groups the eight property names by the type that declares them, each withKeys giving a first
     * key plus an array of more keys. These are the same eight names getPropertyValue switches on
     * and _State holds, so adding a property means changing all three places together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::graphFetch::GraphFetchTree", "subTrees", new String[]{"subTypeTrees"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::graphFetch::PropertyGraphFetchTree", "alias", new String[]{"parameters", "property", "subType"})
            .build();

    /**
     * Replaced wholesale by commit; volatile makes the new reference visible to threads that read
     * it afterwards without locking.
     */
    private volatile _State state;

    /**
     * Only the repository, instance data and reference resolver go to the superclass; the instance
     * data and the resolvers are also handed to _State, which turns each property's serialized
     * values into a holder.
     */
    public PropertyGraphFetchTreeLazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // This is the committed state, which every read sees when no transaction is open or this
        // instance has not been written in it.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * The copy gets its own _State, built by calling copy() on each holder of the state the
     * source shows through getState, so changes made to the source in an open transaction are
     * carried over.
     */
    public PropertyGraphFetchTreeLazyComponent(PropertyGraphFetchTreeLazyComponent source)
    {
        super(source);
        // getState(false) never registers the source with a transaction, so making a copy leaves
        // the source's transaction bookkeeping unchanged.
        this.state = new _State(source.getState(false));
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
        // Installs the copy that getState(true) registered on this instance's first write in the
        // transaction, so reads made after the transaction see its changes.
        this.state = (_State) transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Switching on a null String throws NullPointerException, so propertyName must not be
        // null; forWrite true may register a state copy with an open transaction before the holder
        // is returned.
        switch (propertyName)
        {
            case "alias":
            {
                return this.getState(forWrite)._alias;
            }
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "parameters":
            {
                return this.getState(forWrite)._parameters;
            }
            case "property":
            {
                return this.getState(forWrite)._property;
            }
            case "subTrees":
            {
                return this.getState(forWrite)._subTrees;
            }
            case "subType":
            {
                return this.getState(forWrite)._subType;
            }
            case "subTypeTrees":
            {
                return this.getState(forWrite)._subTypeTrees;
            }
        }
        // Any name outside the eight keys, including a differently cased one, ends up here.
        return null;
    }

    @Override
    public PropertyGraphFetchTree copy()
    {
        return new PropertyGraphFetchTreeLazyComponent(this);
    }

    @Override
    public String _alias()
    {
        // Goes through _aliasCoreInstance, so the string comes from the same transaction-aware
        // state as every other read.
        return PrimitiveHelper.optionalInstanceToString(this._aliasCoreInstance());
    }

    public StringCoreInstance _aliasCoreInstance()
    {
        return this.getState(false)._alias.getValue();
    }

    @Override
    public PropertyGraphFetchTree _alias(String value)
    {
        // Turns the Java string into a core instance in this instance's repository before storing
        // it through the CoreInstance setter.
        return this._aliasCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public PropertyGraphFetchTree _aliasCoreInstance(CoreInstance value)
    {
        // The cast means that passing any CoreInstance that is not a StringCoreInstance throws
        // ClassCastException here, before anything is stored.
        this.getState(true)._alias.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _aliasRemove()
    {
        // Clears whatever value is held, unlike the sever methods, which pass one specific value
        // to removeValue.
        this.getState(true)._alias.removeAllValues();
        return this;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Reverse methods are the entry point for the opposite end of an association: addValue on
        // this single-value holder stores the value, and the matching sever method hands that same
        // value to removeValue.
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public PropertyGraphFetchTree _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _elementOverrideRemove()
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
    public RichIterable<? extends ValueSpecification> _parameters()
    {
        // Values come from the transaction's copy only after this instance has been written in the
        // open transaction; otherwise they come from the committed state.
        return this.getState(false)._parameters.getValues();
    }

    @Override
    public PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> values)
    {
        // setValues replaces the whole list, whereas the Add and AddAll methods below append to it
        // through addValue and addValues.
        this.getState(true)._parameters.setValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersAdd(ValueSpecification value)
    {
        this.getState(true)._parameters.addValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> values)
    {
        this.getState(true)._parameters.addValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersRemove(ValueSpecification value)
    {
        this.getState(true)._parameters.removeValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersRemove()
    {
        this.getState(true)._parameters.removeAllValues();
        return this;
    }

    public void _reverse_parameters(ValueSpecification value)
    {
        this.getState(true)._parameters.addValue(value);
    }

    public void _sever_reverse_parameters(ValueSpecification value)
    {
        this.getState(true)._parameters.removeValue(value);
    }

    @Override
    public AbstractProperty<? extends Object> _property()
    {
        // The holder keeps the raw core instance, which can be a stub; fromStub resolves it first
        // and the wrapper then converts the result to an AbstractProperty, so this can give a
        // different object than _propertyCoreInstance.
        return AbstractPropertyCoreInstanceWrapper.toAbstractProperty(AnyStubHelper.fromStub(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.getState(false)._property.getValue();
    }

    @Override
    public PropertyGraphFetchTree _property(AbstractProperty<? extends Object> value)
    {
        // An AbstractProperty is itself a CoreInstance, so it is stored unconverted through the
        // CoreInstance setter.
        return this._propertyCoreInstance(value);
    }

    @Override
    public PropertyGraphFetchTree _propertyCoreInstance(CoreInstance value)
    {
        this.getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _propertyRemove()
    {
        this.getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(AbstractProperty<? extends Object> value)
    {
        this.getState(true)._property.addValue(value);
    }

    public void _sever_reverse_property(AbstractProperty<? extends Object> value)
    {
        this.getState(true)._property.removeValue(value);
    }

    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        return this.getState(false)._subTrees.getValues();
    }

    @Override
    public PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        this.getState(true)._subTrees.setValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        this.getState(true)._subTrees.addValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        this.getState(true)._subTrees.addValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        this.getState(true)._subTrees.removeValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTreesRemove()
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subType()
    {
        // Resolves a possible stub with fromStub before wrapping, in the same way _property does.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(this._subTypeCoreInstance()));
    }

    @Override
    public CoreInstance _subTypeCoreInstance()
    {
        return this.getState(false)._subType.getValue();
    }

    @Override
    public PropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // A Class is stored as the core instance it already is, with no conversion.
        return this._subTypeCoreInstance(value);
    }

    @Override
    public PropertyGraphFetchTree _subTypeCoreInstance(CoreInstance value)
    {
        this.getState(true)._subType.setValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeRemove()
    {
        this.getState(true)._subType.removeAllValues();
        return this;
    }

    public void _reverse_subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.getState(true)._subType.addValue(value);
    }

    public void _sever_reverse_subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.getState(true)._subType.removeValue(value);
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        return this.getState(false)._subTypeTrees.getValues();
    }

    @Override
    public PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this.getState(true)._subTypeTrees.setValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        this.getState(true)._subTypeTrees.addValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this.getState(true)._subTypeTrees.addValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        this.getState(true)._subTypeTrees.removeValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesRemove()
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
    public boolean isPrimitive(ExecutionSupport es)
    {
        // None of the four ExecutionSupport operations is computed on this class; each one throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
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
     * Picks which _State a call works on. With no open transaction it is always the committed
     * state. In an open transaction, the first write registers new _State(this.state), and that
     * copy is returned to every later call in the same transaction. A read made before any write
     * finds no transaction state and falls back to the committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, so edits made during the transaction
                // go to the copy and the committed state stays unchanged until commit replaces it.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Inner class holding one holder per property: OneValue for single-valued properties and
     * ManyValues for multi-valued ones. Its fields are final, so a change replaces holder contents
     * and never swaps a holder.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<StringCoreInstance> _alias;

        private final OneValue<GenericType> _classifierGenericType;

        private final OneValue<ElementOverride> _elementOverride;

        private final ManyValues<ValueSpecification> _parameters;

        private final OneValue<CoreInstance> _property;

        private final ManyValues<GraphFetchTree> _subTrees;

        private final OneValue<CoreInstance> _subType;

        private final ManyValues<SubTypeGraphFetchTree> _subTypeTrees;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // The instance data is indexed by property name once, and each holder then looks up
            // its own entry; a property absent from the data is looked up as null.
            MutableMap<String, PropertyValues> propertyValuesByName = PropertyGraphFetchTreeLazyComponent.indexPropertyValues(instanceData);

            // alias, property and subType are built without a conversion function, so their
            // holders keep raw core instances, which is why the typed getters for property and
            // subType convert on read. The other five pass a FROM_CORE_INSTANCE_FN that turns each
            // stored core instance into its typed interface.
            this._alias = PropertyGraphFetchTreeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("alias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

            this._classifierGenericType = PropertyGraphFetchTreeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

            this._elementOverride = PropertyGraphFetchTreeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

            this._parameters = PropertyGraphFetchTreeLazyComponent.newToManyPropertyValue(propertyValuesByName.get("parameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

            this._property = PropertyGraphFetchTreeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

            this._subTrees = PropertyGraphFetchTreeLazyComponent.newToManyPropertyValue(propertyValuesByName.get("subTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

            this._subType = PropertyGraphFetchTreeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("subType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

            this._subTypeTrees = PropertyGraphFetchTreeLazyComponent.newToManyPropertyValue(propertyValuesByName.get("subTypeTrees"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            // getState(true) registers the result of this constructor, so transactional writes
            // land in these copied holders rather than in the source's.
            super(source);

            this._alias = source._alias.copy();

            this._classifierGenericType = source._classifierGenericType.copy();

            this._elementOverride = source._elementOverride.copy();

            this._parameters = source._parameters.copy();

            this._property = source._property.copy();

            this._subTrees = source._subTrees.copy();

            this._subType = source._subType.copy();

            this._subTypeTrees = source._subTypeTrees.copy();
        }
    }
}
