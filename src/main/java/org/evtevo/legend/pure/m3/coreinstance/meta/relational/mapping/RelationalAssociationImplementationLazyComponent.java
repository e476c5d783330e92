/*
 * A relational association implementation model instance whose property values live in a private
 * _State object built from serialized InstanceData and resolver callbacks. Every getter reads
 * through getState(false) and every mutator goes through getState(true). Inside an open repository
 * transaction, the first write registers a copy of the committed state, and later reads and writes
 * use that copy. commit then swaps the copy in as the committed state. Typed getters turn stored
 * CoreInstance values into wrapper types, resolving stubs first for association, parent and
 * stores. getPropertyValue exposes the same holders by property name for generic access from the
 * base class.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RelationalAssociationImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RelationalAssociationImplementation
{
    /**
     * Qualified path of the metamodel type this instance represents; getFullSystemPath returns it
     * unchanged.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::mapping::RelationalAssociationImplementation";
    /**
     * Lists the eight property keys, grouped under the type path that declares each one. The 8
     * passed to builder matches the 1 + 2 + 3 + 2 keys added below. getKeys and getRealKeyByName
     * delegate here, so a new property must be added both here and in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::mapping::AssociationImplementation", "association")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Committed state, used whenever no transaction state applies. It is volatile because commit
     * replaces the whole reference and other threads must see the new one.
     */
    private volatile _State state;

    /**
     * Builds the committed state at once from the instance data and resolvers. The base class
     * receives only the repository, instance data and reference resolver.
     */
    public RelationalAssociationImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies from the source's committed field rather than through getState. Edits the source has
     * made inside an open transaction are therefore not carried into the copy.
     */
    public RelationalAssociationImplementationLazyComponent(RelationalAssociationImplementationLazyComponent source)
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Adopts the state this instance registered with the transaction. The cast relies on getState
     * having registered a _State for this object.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (RelationalAssociationImplementationLazyComponent._State)transaction.getState(this);
    }

    /**
     * Maps each of the eight KEY_INDEX names to its holder in the state chosen by forWrite. Any
     * other name returns null, so callers must treat null as "not a property of this type".
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String name, boolean forWrite)
    {
        switch(name)
        {
            case "association":
                return this.getState(forWrite)._association;
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            case "id":
                return this.getState(forWrite)._id;
            case "parent":
                return this.getState(forWrite)._parent;
            case "propertyMappings":
                return this.getState(forWrite)._propertyMappings;
            case "stores":
                return this.getState(forWrite)._stores;
            case "superSetImplementationId":
                return this.getState(forWrite)._superSetImplementationId;
            default:
                return null;
        }
    }

    /**
     * Duplicates this instance through the copy constructor, so it inherits the same
     * committed-state-only behaviour.
     */
    @Override
    public RelationalAssociationImplementation copy()
    {
        return new RelationalAssociationImplementationLazyComponent(this);
    }

    /**
     * The raw value may be a stub, so it is passed through AnyStubHelper.fromStub before being
     * wrapped as an Association.
     */
    @Override
    public Association _association()
    {
        return AssociationCoreInstanceWrapper.toAssociation(AnyStubHelper.fromStub(this._associationCoreInstance()));
    }

    @Override
    public CoreInstance _associationCoreInstance()
    {
        return this.getState(false)._association.getValue();
    }

    /**
     * An Association is itself a CoreInstance, so the typed setter just forwards to the
     * CoreInstance setter.
     */
    @Override
    public RelationalAssociationImplementation _association(Association value)
    {
        return this._associationCoreInstance(value);
    }

    @Override
    public RelationalAssociationImplementation _associationCoreInstance(CoreInstance value)
    {
        this.getState(true)._association.setValue(value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _associationRemove()
    {
        this.getState(true)._association.removeAllValues();
        return this;
    }

    /**
     * Used for reverse-link maintenance: it adds rather than sets on the to-one holder. The sever
     * counterpart below removes only the given value, leaving any other value in place.
     */
    public void _reverse_association(Association association)
    {
        this.getState(true)._association.addValue(association);
    }

    public void _sever_reverse_association(Association association)
    {
        this.getState(true)._association.removeValue(association);
    }

    /**
     * No stub step is needed here, because this holder was built with the GenericType wrapper
     * function and yields typed values directly.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RelationalAssociationImplementation _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType genericType)
    {
        this.getState(true)._classifierGenericType.addValue(genericType);
    }

    public void _sever_reverse_classifierGenericType(GenericType genericType)
    {
        this.getState(true)._classifierGenericType.removeValue(genericType);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public RelationalAssociationImplementation _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride elementOverride)
    {
        this.getState(true)._elementOverride.addValue(elementOverride);
    }

    public void _sever_reverse_elementOverride(ElementOverride elementOverride)
    {
        this.getState(true)._elementOverride.removeValue(elementOverride);
    }

    /**
     * The id is mandatory: _idCoreInstance passes the stored value through mandatory with the name
     * "id" before it is converted to a Java String.
     */
    @Override
    public String _id()
    {
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        return this.mandatory(this.getState(false)._id.getValue(), "id");
    }

    @Override
    public RelationalAssociationImplementation _id(String value)
    {
        return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    /**
     * The cast means that passing a CoreInstance that is not a StringCoreInstance fails with
     * ClassCastException before anything is stored. _id(String) avoids this by converting through
     * PrimitiveHelper first.
     */
    public RelationalAssociationImplementation _idCoreInstance(CoreInstance value)
    {
        this.getState(true)._id.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _idRemove()
    {
        this.getState(true)._id.removeAllValues();
        return this;
    }

    /**
     * Parent is stored as a raw CoreInstance and resolved from a stub on read, the same way as
     * association.
     */
    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState(false)._parent.getValue();
    }

    @Override
    public RelationalAssociationImplementation _parent(Mapping value)
    {
        return this._parentCoreInstance(value);
    }

    @Override
    public RelationalAssociationImplementation _parentCoreInstance(CoreInstance value)
    {
        this.getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _parentRemove()
    {
        this.getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping mapping)
    {
        this.getState(true)._parent.addValue(mapping);
    }

    public void _sever_reverse_parent(Mapping mapping)
    {
        this.getState(true)._parent.removeValue(mapping);
    }

    /**
     * This holder was built with the PropertyMapping wrapper function, so values come back typed
     * with no separate stub resolution.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return this.getState(false)._propertyMappings.getValues();
    }

    @Override
    public RelationalAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        this.getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsRemove()
    {
        this.getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping propertyMapping)
    {
        this.getState(true)._propertyMappings.addValue(propertyMapping);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping propertyMapping)
    {
        this.getState(true)._propertyMappings.removeValue(propertyMapping);
    }

    /**
     * Each stored value is resolved from a stub and then wrapped through
     * StoreCoreInstanceWrapper's conversion function.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return AnyStubHelper.fromStubsAndThen(this._storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this.getState(false)._stores.getValues();
    }

    /**
     * The Store-typed mutators all forward to their CoreInstance counterparts, which hold the
     * single code path that touches the holder.
     */
    @Override
    public RelationalAssociationImplementation _stores(RichIterable<? extends Store> values)
    {
        return this._storesCoreInstance(values);
    }

    @Override
    public RelationalAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesAdd(Store value)
    {
        return this._storesAddCoreInstance(value);
    }

    @Override
    public RelationalAssociationImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return this._storesAddAllCoreInstance(values);
    }

    @Override
    public RelationalAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesRemove(Store value)
    {
        return this._storesRemoveCoreInstance(value);
    }

    @Override
    public RelationalAssociationImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesRemove()
    {
        this.getState(true)._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store store)
    {
        this.getState(true)._stores.addValue(store);
    }

    public void _sever_reverse_stores(Store store)
    {
        this.getState(true)._stores.removeValue(store);
    }

    /**
     * Unlike id, this value is optional: the CoreInstance getter reads it without a mandatory
     * check.
     */
    @Override
    public String _superSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(this._superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return this.getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public RelationalAssociationImplementation _superSetImplementationId(String value)
    {
        return this._superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public RelationalAssociationImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.getState(true)._superSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public RelationalAssociationImplementation _superSetImplementationIdRemove()
    {
        this.getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Chooses the state to use. With no transaction, or a closed one, it returns the committed
     * state. Under an open transaction, the first write registers a copy of the committed state.
     * After that, both reads and writes get the transaction's state. For example, a read before
     * any write falls back to this.state. After a single setter call, every access sees the copy
     * until commit installs it.
     */
    private RelationalAssociationImplementationLazyComponent._State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if(transaction != null && transaction.isOpen())
        {
            if(forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new RelationalAssociationImplementationLazyComponent._State(this.state));
            }

            RelationalAssociationImplementationLazyComponent._State transactionState = (RelationalAssociationImplementationLazyComponent._State)transaction.getState(this);
            if(transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Holds one property holder per key: OneValue for to-one properties and ManyValues for
     * to-many. Association, parent and stores keep plain CoreInstance values so that stubs survive
     * until they are read.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<CoreInstance> _association;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;

        /**
         * Indexes the instance data's property values by name, then builds each holder from its
         * entry. A property missing from the data makes the map lookup yield null, which is handed
         * to the factory as is.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propValuesByName = RelationalAssociationImplementationLazyComponent.indexPropertyValues(instanceData);
            this._association = RelationalAssociationImplementationLazyComponent.newToOnePropertyValue(propValuesByName.get("association"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = RelationalAssociationImplementationLazyComponent.newToOnePropertyValue(propValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = RelationalAssociationImplementationLazyComponent.newToOnePropertyValue(propValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = RelationalAssociationImplementationLazyComponent.newToOnePropertyValue(propValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._parent = RelationalAssociationImplementationLazyComponent.newToOnePropertyValue(propValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = RelationalAssociationImplementationLazyComponent.newToManyPropertyValue(propValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stores = RelationalAssociationImplementationLazyComponent.newToManyPropertyValue(propValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = RelationalAssociationImplementationLazyComponent.newToOnePropertyValue(propValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Gives the new state its own holder objects by calling copy() on each one, so writes
         * inside a transaction go to the copy and not to the committed holders.
         */
        private _State(RelationalAssociationImplementationLazyComponent._State source)
        {
            super(source);
            this._association = source._association.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._parent = source._parent.copy();
            this._propertyMappings = source._propertyMappings.copy();
            this._stores = source._stores.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
        }
    }
}
