/*
 * Lazily loaded model instance for a relation-function set implementation, holding twelve
 * properties built from serialized InstanceData. Each property lives in a OneValue or ManyValues
 * container inside a _State object. Every getter and setter reaches that state through getState,
 * which works with the repository's transaction. Inside an open transaction, the first write
 * clones the committed state and registers the clone, and later reads and writes use that clone
 * until commit installs it as the committed state. Typed accessors convert between raw
 * CoreInstance values and wrapper types, and getPropertyValue gives name-based access to the same
 * containers for the base class.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RelationFunctionInstanceSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RelationFunctionInstanceSetImplementation
{
    /**
     * Groups each property name under the type path that declares it, and answers getKeys and
     * getRealKeyByName. The builder is sized for 12 keys, one for each container in _State, so
     * adding a property means adding a key here, a field in _State and a case in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation", "relationFunction")
            .build();

    /**
     * Committed state, replaced as a whole by commit rather than edited in place during a
     * transaction. Because it is volatile, a thread reading it sees the latest assigned reference.
     */
    private volatile _State state;

    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::relation::RelationFunctionInstanceSetImplementation";

    /**
     * Builds the committed state straight from the serialized instance data; the resolvers are
     * handed to _State, which uses them to turn stored references and primitives into instances.
     */
    public RelationFunctionInstanceSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Starts from source.state, the source's committed field, not from any state an open
     * transaction holds for the source, and duplicates each property container through its copy
     * method.
     */
    public RelationFunctionInstanceSetImplementationLazyComponent(RelationFunctionInstanceSetImplementationLazyComponent source)
    {
        super(source);
        this.state = new _State(source.state);
    }

    /**
     * Keys come from the shared static index, so every instance reports the same twelve property
     * names whatever values it holds.
     */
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

    /**
     * A fixed path, independent of the instance's values.
     */
    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the state the transaction holds for this instance, which getState registered on
        // the first write. Reads outside the transaction then see the committed edits.
        this.state = (RelationFunctionInstanceSetImplementationLazyComponent._State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Name-based access used by the generic base class; forWrite picks the transaction copy
        // exactly as the typed setters do, so both paths share the same containers.
        switch (propertyName)
        {
            case "aggregateSpecification":
            {
                return getState(forWrite)._aggregateSpecification;
            }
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
            case "id":
            {
                return getState(forWrite)._id;
            }
            case "mappingClass":
            {
                return getState(forWrite)._mappingClass;
            }
            case "parent":
            {
                return getState(forWrite)._parent;
            }
            case "propertyMappings":
            {
                return getState(forWrite)._propertyMappings;
            }
            case "relationFunction":
            {
                return getState(forWrite)._relationFunction;
            }
            case "root":
            {
                return getState(forWrite)._root;
            }
            case "stores":
            {
                return getState(forWrite)._stores;
            }
            case "superSetImplementationId":
            {
                return getState(forWrite)._superSetImplementationId;
            }
        }
        // Any name that is not one of the twelve cases, including a differently spelled or
        // qualified key, yields null rather than an error.
        return null;
    }

    /**
     * Copy is built by the copy constructor, so it carries this instance's committed values, not
     * values pending in an open transaction.
     */
    @Override
    public RelationFunctionInstanceSetImplementation copy()
    {
        return new RelationFunctionInstanceSetImplementationLazyComponent(this);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        // Reads use getState(false): inside an open transaction that has already modified this
        // instance they see the uncommitted copy, and otherwise the committed state.
        return getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // getState(true) registers a copy with an open transaction before the mutation, so the
        // change stays out of the committed state until commit.
        getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _aggregateSpecificationRemove()
    {
        getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever helpers change a single value, using addValue and removeValue, while the
     * setter above uses setValue and the Remove method clears everything with removeAllValues.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.addValue(value);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // The stored value is a raw CoreInstance; it passes through AnyStubHelper.fromStub and is
        // then wrapped as a Class on every read, not when it is loaded.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState(false)._class.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // The typed setter only delegates, so class is stored in the same raw container whether it
        // is set as a Class or as a CoreInstance.
        return _classCoreInstance(value);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classRemove()
    {
        getState(true)._class.removeAllValues();
        return this;
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        getState(true)._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        getState(true)._class.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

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
    public RelationFunctionInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _elementOverrideRemove()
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
    public String _id()
    {
        // id is required: the raw value goes through mandatory with the property name before being
        // turned into a String. superSetImplementationId skips that step.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _id(String value)
    {
        // The String is first turned into a StringCoreInstance in this instance's repository, then
        // stored through the CoreInstance setter.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public RelationFunctionInstanceSetImplementation _idCoreInstance(CoreInstance value)
    {
        // The cast means a CoreInstance that is not a StringCoreInstance fails with
        // ClassCastException before any state changes, although getState(true) has already
        // registered the transaction copy.
        getState(true)._id.setValue(((StringCoreInstance) value));
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        // mappingClass needs no wrapping here because _State built its container with the
        // MappingClass conversion function.
        return getState(false)._mappingClass.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _mappingClassRemove()
    {
        getState(true)._mappingClass.removeAllValues();
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.addValue(value);
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.removeValue(value);
    }

    @Override
    public Mapping _parent()
    {
        // Like class, parent is stored raw and is resolved with fromStub and wrapped as a Mapping
        // on each read.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState(false)._parent.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _parent(Mapping value)
    {
        return _parentCoreInstance(value);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _parentRemove()
    {
        getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value)
    {
        getState(true)._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value)
    {
        getState(true)._parent.removeValue(value);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Returns the whole collection from the container; an empty property gives whatever
        // getValues yields for no values.
        return getState(false)._propertyMappings.getValues();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // setValues replaces all current mappings, while _propertyMappingsAddAll below appends to
        // them.
        getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        // Removes one mapping; the overload with no argument clears the whole collection.
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _propertyMappingsRemove()
    {
        getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
    }

    @Override
    public FunctionDefinition<? extends Object> _relationFunction()
    {
        // relationFunction is stored raw and converted on read: fromStub first, then wrapped as a
        // FunctionDefinition.
        return FunctionDefinitionCoreInstanceWrapper.toFunctionDefinition(AnyStubHelper.fromStub(_relationFunctionCoreInstance()));
    }

    @Override
    public CoreInstance _relationFunctionCoreInstance()
    {
        return getState(false)._relationFunction.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _relationFunction(FunctionDefinition<? extends Object> value)
    {
        return _relationFunctionCoreInstance(value);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _relationFunctionCoreInstance(CoreInstance value)
    {
        getState(true)._relationFunction.setValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _relationFunctionRemove()
    {
        getState(true)._relationFunction.removeAllValues();
        return this;
    }

    public void _reverse_relationFunction(FunctionDefinition<? extends Object> value)
    {
        getState(true)._relationFunction.addValue(value);
    }

    public void _sever_reverse_relationFunction(FunctionDefinition<? extends Object> value)
    {
        getState(true)._relationFunction.removeValue(value);
    }

    @Override
    public boolean _root()
    {
        // root is required like id: _rootCoreInstance applies mandatory before the value becomes a
        // boolean.
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        return mandatory(getState(false)._root.getValue(), "root");
    }

    @Override
    public RelationFunctionInstanceSetImplementation _root(boolean value)
    {
        // A boolean becomes a BooleanCoreInstance in this repository and is then stored through
        // the CoreInstance setter.
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public RelationFunctionInstanceSetImplementation _rootCoreInstance(CoreInstance value)
    {
        // A CoreInstance that is not a BooleanCoreInstance fails the cast with ClassCastException.
        getState(true)._root.setValue(((BooleanCoreInstance) value));
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _rootRemove()
    {
        getState(true)._root.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Each stored store goes through fromStubsAndThen, which pairs stub resolution with the
        // Store wrapper function for every element of the collection.
        return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return getState(false)._stores.getValues();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Typed store setters and adders only delegate to their CoreInstance versions, so stores
        // stays a collection of raw CoreInstance values.
        return _storesCoreInstance(values);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAdd(Store value)
    {
        return _storesAddCoreInstance(value);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesRemove(Store value)
    {
        return _storesRemoveCoreInstance(value);
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _storesRemove()
    {
        getState(true)._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store value)
    {
        getState(true)._stores.addValue(value);
    }

    public void _sever_reverse_stores(Store value)
    {
        getState(true)._stores.removeValue(value);
    }

    @Override
    public String _superSetImplementationId()
    {
        // Optional: unlike id, the raw value is not passed through mandatory, and
        // optionalInstanceToString handles the value being absent.
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public RelationFunctionInstanceSetImplementation _superSetImplementationId(String value)
    {
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public RelationFunctionInstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._superSetImplementationId.setValue(((StringCoreInstance) value));
        return this;
    }

    @Override
    public RelationFunctionInstanceSetImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    private RelationFunctionInstanceSetImplementationLazyComponent._State getState(boolean forWrite)
    {
        // Worked trace in an open transaction: _id("x") calls getState(true), which registers a
        // copy of this.state; getState(this) returns that copy and setValue edits it. A later
        // _id() call gets the same copy, and commit assigns it to this.state. With no transaction,
        // or a closed one, every read and write goes straight to this.state.
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // A copy is registered only on the first write; later writes reuse the registered
            // copy, so earlier edits in the same transaction are kept.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new RelationFunctionInstanceSetImplementationLazyComponent._State(this.state));
            }

            // A read in a transaction that never wrote to this instance may find no registered
            // state; the null check then falls back to the committed state.
            RelationFunctionInstanceSetImplementationLazyComponent._State transactionState = (RelationFunctionInstanceSetImplementationLazyComponent._State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Inner class holding one container for each property; a transaction swaps whole _State
     * objects, never single containers.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * OneValue holds a to-one property and ManyValues a to-many one. The fields are final, so
         * only their contents change after construction.
         */
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<CoreInstance> _relationFunction;
        private final OneValue<BooleanCoreInstance> _root;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;

        /**
         * Builds every container from the serialized values. backReferences and elementBuilder are
         * accepted here but not passed on by the shown code.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name once, so each container below is
            // built from a single map lookup.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Containers given a FROM_CORE_INSTANCE_FN convert resolved values to wrapper types
            // when they load them. class, parent, relationFunction and stores get none, so their
            // typed getters wrap on each read instead.
            this._aggregateSpecification = newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._relationFunction = newToOnePropertyValue(propertyValuesByName.get("relationFunction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both for transaction copies in getState and for copy(): each container is
         * duplicated through its own copy method, so edits to the new state go to separate
         * containers.
         */
        private _State(RelationFunctionInstanceSetImplementationLazyComponent._State source)
        {
            super(source);
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._mappingClass = source._mappingClass.copy();
            this._parent = source._parent.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._relationFunction = source._relationFunction.copy();
            this._root = source._root.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
        }
    }
}
