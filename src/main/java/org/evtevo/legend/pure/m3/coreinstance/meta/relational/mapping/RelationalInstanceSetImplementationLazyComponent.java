/*
 * A model element of the relational instance set implementation type whose twelve properties live
 * in a _State object, each held by a OneValue or ManyValues built from serialized InstanceData.
 * All typed getters and setters, and the name-based getPropertyValue, reach that state through
 * getState. getState returns the committed state unless a repository transaction is open. Under an
 * open transaction, the first write registers a copy of the committed state with the transaction,
 * and later reads and writes use that copy. commit then installs the transaction's copy as the
 * committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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

public class RelationalInstanceSetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RelationalInstanceSetImplementation
{
    /**
     * Returned unchanged by getFullSystemPath; it is the path of the type this element is an
     * instance of.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::RelationalInstanceSetImplementation";
    /**
     * Pairs each of the twelve property names with the path of the type that declares it, across
     * six owning types, with primaryKey the only one declared on the relational type itself.
     * getKeys and getRealKeyByName answer only from this index. A property added here must also be
     * added to the switch in getPropertyValue and to both _State constructors, or the three will
     * disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
            .build();

    /**
     * Holds the committed state. Outside a transaction it is the one every getter and setter uses.
     * It is volatile because commit replaces the whole reference, and readers on other threads
     * must see the new _State rather than a stale one.
     */
    private volatile _State state;

    /**
     * Builds the first committed state from the serialized instance data. The resolvers are handed
     * to _State, which builds one property holder per property from them.
     */
    public RelationalInstanceSetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Backs copy(): it copies the source's committed state field, not any copy the source has
     * registered with an open transaction. Because _State's copy constructor copies every holder,
     * later edits through one instance's setters go to its own holders.
     */
    public RelationalInstanceSetImplementationLazyComponent(RelationalInstanceSetImplementationLazyComponent source)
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
     * Makes the state registered with the transaction the committed one. That state is the copy
     * getState registered on this instance's first write under the transaction, so commit
     * publishes every write made through it at once.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Name-based access used by the inherited generic machinery. forWrite is passed to getState,
     * so asking for write access under an open transaction creates the transaction copy just as a
     * typed setter would.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "aggregateSpecification":
                return getState(forWrite)._aggregateSpecification;
            case "class":
                return getState(forWrite)._class;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "id":
                return getState(forWrite)._id;
            case "mappingClass":
                return getState(forWrite)._mappingClass;
            case "parent":
                return getState(forWrite)._parent;
            case "primaryKey":
                return getState(forWrite)._primaryKey;
            case "propertyMappings":
                return getState(forWrite)._propertyMappings;
            case "root":
                return getState(forWrite)._root;
            case "stores":
                return getState(forWrite)._stores;
            case "superSetImplementationId":
                return getState(forWrite)._superSetImplementationId;
        }
        // Any name outside the twelve keys, including a misspelt one, yields null rather than an
        // exception.
        return null;
    }

    @Override
    public RelationalInstanceSetImplementation copy()
    {
        return new RelationalInstanceSetImplementationLazyComponent(this);
    }

    /**
     * Reads use getState(false), which never registers anything with a transaction. They see the
     * transaction's copy if one exists, otherwise the committed state.
     */
    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return getState(false)._aggregateSpecification.getValue();
    }

    @Override
    public RelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        // Writes use getState(true), so the first write under an open transaction clones the state
        // before this setValue runs. The committed state is left untouched until commit.
        getState(true)._aggregateSpecification.setValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        getState(true)._aggregateSpecification.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ pairs add or remove one value with addValue and
     * removeValue rather than replacing it with setValue, and return nothing instead of this.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.addValue(value);
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        getState(true)._aggregateSpecification.removeValue(value);
    }

    /**
     * The holder stores a raw CoreInstance, because _State gives it no wrapper function. This
     * getter resolves a possible stub with AnyStubHelper.fromStub and then wraps the result as a
     * Class.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState(false)._class.getValue();
    }

    @Override
    public RelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // A Class is stored as the CoreInstance it is, so the typed setter and _classCoreInstance
        // write the same holder.
        return _classCoreInstance(value);
    }

    @Override
    public RelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _classRemove()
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
    public RelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _classifierGenericTypeRemove()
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

    /**
     * Unlike class and parent, this holder was built with a wrapper function in _State, so its
     * value comes back already typed and needs no stub handling here.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public RelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _elementOverrideRemove()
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
        // Converts the stored string instance to a Java String. _idCoreInstance passes the raw
        // value through mandatory along with the name "id".
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // id and root go through mandatory, unlike superSetImplementationId, whose getter returns
        // the holder's value as it is.
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public RelationalInstanceSetImplementation _id(String value)
    {
        // The Java string is first turned into a StringCoreInstance in this element's repository
        // and then stored through the CoreInstance setter. Both setters therefore end in the same
        // holder.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public RelationalInstanceSetImplementation _idCoreInstance(CoreInstance value)
    {
        // The cast requires a StringCoreInstance. Any other CoreInstance passed here fails with a
        // ClassCastException before the state is changed.
        getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        // Unchecked cast to the wildcard type. The holder was built with
        // MappingClassCoreInstanceWrapper's function, so its values are expected to be
        // MappingClass instances already.
        return (MappingClass<? extends Object>) getState(false)._mappingClass.getValue();
    }

    @Override
    public RelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        getState(true)._mappingClass.setValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _mappingClassRemove()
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
        // Same path as _class: the raw value is resolved from a possible stub, then wrapped as a
        // Mapping.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState(false)._parent.getValue();
    }

    @Override
    public RelationalInstanceSetImplementation _parent(Mapping value)
    {
        return _parentCoreInstance(value);
    }

    @Override
    public RelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _parentRemove()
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

    /**
     * Many-valued property. The holder's values are cast to the declared element type, relying on
     * RelationalOperationElementCoreInstanceWrapper's function given to this holder in _State.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        return (RichIterable<? extends RelationalOperationElement>) getState(false)._primaryKey.getValues();
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        // setValues replaces the whole collection. _primaryKeyAdd and _primaryKeyAddAll append,
        // _primaryKeyRemove(value) drops one value, and _primaryKeyRemove() clears the property.
        getState(true)._primaryKey.setValues((RichIterable<? extends RelationalOperationElement>) values);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        getState(true)._primaryKey.addValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._primaryKey.addValues((RichIterable<? extends RelationalOperationElement>) values);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        getState(true)._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKeyRemove()
    {
        getState(true)._primaryKey.removeAllValues();
        return this;
    }

    public void _reverse_primaryKey(RelationalOperationElement value)
    {
        getState(true)._primaryKey.addValue(value);
    }

    public void _sever_reverse_primaryKey(RelationalOperationElement value)
    {
        getState(true)._primaryKey.removeValue(value);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Same pattern as primaryKey, with values typed through
        // PropertyMappingCoreInstanceWrapper's function.
        return (RichIterable<? extends PropertyMapping>) getState(false)._propertyMappings.getValues();
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.setValues((RichIterable<? extends PropertyMapping>) values);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        getState(true)._propertyMappings.addValues((RichIterable<? extends PropertyMapping>) values);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsRemove()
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
    public boolean _root()
    {
        // The stored BooleanCoreInstance, checked by mandatory under the name "root", is turned
        // into a Java boolean.
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        return mandatory(getState(false)._root.getValue(), "root");
    }

    @Override
    public RelationalInstanceSetImplementation _root(boolean value)
    {
        // The Java boolean becomes a BooleanCoreInstance in this repository and is stored through
        // the cast in _rootCoreInstance.
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public RelationalInstanceSetImplementation _rootCoreInstance(CoreInstance value)
    {
        getState(true)._root.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _rootRemove()
    {
        getState(true)._root.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // The stores holder keeps raw CoreInstances. Each element is resolved from a possible stub
        // and then turned into a Store by StoreCoreInstanceWrapper's function.
        return AnyStubHelper.fromStubsAndThen(_storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return (RichIterable<? extends CoreInstance>) getState(false)._stores.getValues();
    }

    @Override
    public RelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Every Store-typed setter delegates to its CoreInstance variant, so a Store and a raw
        // CoreInstance land in the same holder.
        return _storesCoreInstance(values);
    }

    @Override
    public RelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.setValues((RichIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _storesAdd(Store value)
    {
        return _storesAddCoreInstance(value);
    }

    @Override
    public RelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return _storesAddAllCoreInstance(values);
    }

    @Override
    public RelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stores.addValues((RichIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _storesRemove(Store value)
    {
        return _storesRemoveCoreInstance(value);
    }

    @Override
    public RelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _storesRemove()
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
        // This value may be absent. No mandatory check is made, and the holder's value is passed
        // as it is to optionalInstanceToString.
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public RelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        // As with id, the string is converted into a StringCoreInstance in this repository before
        // it is stored.
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public RelationalInstanceSetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        getState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Chooses which _State a call works on. With no transaction, or a closed one, it returns the
     * committed field. With an open one and forWrite true, it first registers a fresh copy of the
     * committed state unless this instance is already registered. The lookup that follows then
     * finds that copy. A read under an open transaction where nothing was registered finds no
     * transaction state and falls back to the committed field.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check makes only the first write per transaction copy the state. A
            // second write reuses the copy, so edits accumulate in it instead of being discarded.
            if (forWrite && !transaction.isRegistered(this))
            {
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
     * One holder per property, built either from serialized data or by copying another _State.
     * getPropertyValue and the typed accessors only read these final fields and mutate the holders
     * they point to.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<AggregateSpecification> _aggregateSpecification;
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<MappingClass<? extends Object>> _mappingClass;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<RelationalOperationElement> _primaryKey;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final OneValue<BooleanCoreInstance> _root;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized property values by property name. A property absent from the
            // data makes get return null for that name, and that null is what the matching factory
            // call receives.
            MutableMap<String, PropertyValues> propertyValuesByName = RelationalInstanceSetImplementationLazyComponent.indexPropertyValues(instanceData);
            // The trailing wrapper function types resolved values, as here for
            // AggregateSpecification. Holders created without one, namely class, id, parent, root,
            // stores and superSetImplementationId, keep raw CoreInstances, which is why their
            // getters resolve stubs or convert primitives themselves.
            this._aggregateSpecification = RelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("aggregateSpecification"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._class = RelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = RelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = RelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = RelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._mappingClass = RelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("mappingClass"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._parent = RelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Many-valued properties use newToManyPropertyValue, giving a ManyValues holder whose
            // getValues feeds the collection getters.
            this._primaryKey = RelationalInstanceSetImplementationLazyComponent.newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._propertyMappings = RelationalInstanceSetImplementationLazyComponent.newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._root = RelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stores = RelationalInstanceSetImplementationLazyComponent.newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = RelationalInstanceSetImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Calls copy() on each of the twelve holders. getState relies on this copy so that writes
         * made under a transaction stay out of the committed state until commit swaps it in.
         */
        private _State(_State source)
        {
            super(source);
            this._aggregateSpecification = source._aggregateSpecification.copy();
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._mappingClass = source._mappingClass.copy();
            this._parent = source._parent.copy();
            this._primaryKey = source._primaryKey.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._root = source._root.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
        }
    }
}
