/*
 * Backs an XStore association implementation with eight property values (association,
 * classifierGenericType, elementOverride, id, parent, propertyMappings, stores,
 * superSetImplementationId) that are built from serialized InstanceData through the given
 * resolvers. Every getter and setter goes through getState, which chooses between the committed
 * _State and a per-transaction copy. A write inside an open transaction registers a copy of the
 * committed state with that transaction, and later reads and writes in that transaction use the
 * copy. commit then swaps the transaction's copy in as the committed state. Reference-typed
 * properties are stored as CoreInstance and resolved from stubs into typed wrappers only when
 * read.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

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

public class XStoreAssociationImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements XStoreAssociationImplementation
{
    /**
     * Returned by getFullSystemPath, and the same path the KEY_INDEX entries use in their "Root::"
     * form.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::xStore::XStoreAssociationImplementation";
    /**
     * Shared by all instances; each key is grouped under the path of the type that declares it,
     * and the builder size of 8 matches the count added here (1 + 2 + 3 + 2).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
.withKey("Root::meta::pure::mapping::AssociationImplementation", "association")
.withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
.withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Committed state; volatile so that the reference swapped in by commit is seen by threads that
     * read through getState without a transaction.
     */
    private volatile _State state;

    /**
     * The state is built at once from instanceData; the resolvers turn its stored ids and
     * primitive data into property values.
     */
    public XStoreAssociationImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public XStoreAssociationImplementationLazyComponent(XStoreAssociationImplementationLazyComponent source)
    {
        super(source);
        // Reads the source's state through getState. The copy therefore starts from the values
        // the source currently shows, including edits made in an open transaction.
        this.state = new _State(source.getState(false));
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
     * Adopts whatever state the transaction holds for this instance, so edits made through
     * getState(true) while it was open become the committed values.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Maps a property name to its holder in the state chosen by getState, so generic property
     * access sees the same transaction view as the typed accessors; passing forWrite true
     * registers a transaction copy first.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "association":
            {
                return getState(forWrite)._association;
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
            case "parent":
            {
                return getState(forWrite)._parent;
            }
            case "propertyMappings":
            {
                return getState(forWrite)._propertyMappings;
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
        // Any name outside the eight keys in KEY_INDEX yields null rather than an exception.
        return null;
    }

    @Override
    public XStoreAssociationImplementation copy()
    {
        // Returns an independent instance whose state is a copy of this one's current state.
        return new XStoreAssociationImplementationLazyComponent(this);
    }

    /**
     * The stored value may be a stub, so it is resolved with AnyStubHelper.fromStub before being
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
     * An Association is passed on as a plain CoreInstance, so it is stored unresolved and only
     * wrapped again on read.
     */
    @Override
    public XStoreAssociationImplementation _association(Association value)
    {
        return this._associationCoreInstance(value);
    }

    @Override
    public XStoreAssociationImplementation _associationCoreInstance(CoreInstance value)
    {
        this.getState(true)._association.setValue(value);
        return this;
    }

    /**
     * Clears the to-one value through the write state, so inside a transaction only the
     * transaction's copy loses it.
     */
    @Override
    public XStoreAssociationImplementation _associationRemove()
    {
        this.getState(true)._association.removeAllValues();
        return this;
    }

    /**
     * Adds to the association holder through the write state; the holder is to-one, so how a
     * second value is handled is left to OneValue.
     */
    public void _reverse_association(Association value)
    {
        this.getState(true)._association.addValue(value);
    }

    public void _sever_reverse_association(Association value)
    {
        this.getState(true)._association.removeValue(value);
    }

    /**
     * Unlike association and parent, no stub resolution is done here, because the holder was built
     * with the GenericType wrapper function and already yields typed values.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public XStoreAssociationImplementation _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _classifierGenericTypeRemove()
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

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public XStoreAssociationImplementation _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _elementOverrideRemove()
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

    /**
     * Reads through _idCoreInstance, so the mandatory check applies before the value is turned
     * into a String.
     */
    @Override
    public String _id()
    {
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    /**
     * id is read through mandatory with the name "id", marking it as a required property, while
     * superSetImplementationId is returned without that check.
     */
    public StringCoreInstance _idCoreInstance()
    {
        return this.mandatory(this.getState(false)._id.getValue(), "id");
    }

    @Override
    public XStoreAssociationImplementation _id(String value)
    {
        return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    /**
     * The cast means any CoreInstance that is not a StringCoreInstance fails here with a
     * ClassCastException before the state is touched.
     */
    public XStoreAssociationImplementation _idCoreInstance(CoreInstance value)
    {
        this.getState(true)._id.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _idRemove()
    {
        this.getState(true)._id.removeAllValues();
        return this;
    }

    /**
     * Same path as _association: resolve a possible stub, then wrap it, here as a Mapping.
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
    public XStoreAssociationImplementation _parent(Mapping value)
    {
        return this._parentCoreInstance(value);
    }

    @Override
    public XStoreAssociationImplementation _parentCoreInstance(CoreInstance value)
    {
        this.getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _parentRemove()
    {
        this.getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value)
    {
        this.getState(true)._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value)
    {
        this.getState(true)._parent.removeValue(value);
    }

    /**
     * Values come back already wrapped as PropertyMapping, since the holder was built with that
     * wrapper function.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return this.getState(false)._propertyMappings.getValues();
    }

    /**
     * Replaces the whole list of property mappings, whereas _propertyMappingsAdd and
     * _propertyMappingsAddAll append to it.
     */
    @Override
    public XStoreAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        this.getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsRemove()
    {
        this.getState(true)._propertyMappings.removeAllValues();
        return this;
    }

    public void _reverse_propertyMappings(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.addValue(value);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.removeValue(value);
    }

    /**
     * Each stored CoreInstance is resolved from a possible stub and then converted with the Store
     * wrapper function, so the list is typed only when read.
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
     * The typed Store setters below all delegate to their CoreInstance forms, which hold the only
     * writes to the stores holder.
     */
    @Override
    public XStoreAssociationImplementation _stores(RichIterable<? extends Store> values)
    {
        return this._storesCoreInstance(values);
    }

    @Override
    public XStoreAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesAdd(Store value)
    {
        return this._storesAddCoreInstance(value);
    }

    @Override
    public XStoreAssociationImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return this._storesAddAllCoreInstance(values);
    }

    @Override
    public XStoreAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesRemove(Store value)
    {
        return this._storesRemoveCoreInstance(value);
    }

    @Override
    public XStoreAssociationImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesRemove()
    {
        this.getState(true)._stores.removeAllValues();
        return this;
    }

    public void _reverse_stores(Store value)
    {
        this.getState(true)._stores.addValue(value);
    }

    public void _sever_reverse_stores(Store value)
    {
        this.getState(true)._stores.removeValue(value);
    }

    /**
     * Optional, so an absent value goes through optionalInstanceToString instead of failing as id
     * would.
     */
    @Override
    public String _superSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(this._superSetImplementationIdCoreInstance());
    }

    /**
     * No mandatory check here, so this may return whatever the holder gives for an unset value.
     */
    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return this.getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public XStoreAssociationImplementation _superSetImplementationId(String value)
    {
        return this._superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    /**
     * The same cast as _idCoreInstance: a CoreInstance that is not a string fails before any
     * write.
     */
    public XStoreAssociationImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.getState(true)._superSetImplementationId.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _superSetImplementationIdRemove()
    {
        this.getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Picks the state to use. With no open transaction the committed state is returned. With an
     * open one, the transaction's registered copy is returned if there is one. For example, the
     * first _idRemove in a new transaction registers a copy and clears id only there, and a later
     * _id() in the same transaction reads that copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The copy is made only on the first write; later writes in the same transaction reuse
            // it, so earlier edits are not overwritten by a fresh copy of this.state.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // Reads also check the transaction, so once this instance is registered, reads within
            // the transaction see its uncommitted edits.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Fallback when there is no open transaction or it holds no state for this instance.
        return this.state;
    }

    /**
     * Holds one property-value holder per key. To-one properties use OneValue and propertyMappings
     * and stores use ManyValues; association, parent and stores keep raw CoreInstance values.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<CoreInstance> _association;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized values by property name; a property missing from instanceData
            // gives null from get, which is passed on as is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._association = newToOnePropertyValue(propertyValuesByName.get("association"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // The wrapper function lets this holder return GenericType values directly, which is
            // why the field is typed GenericType rather than CoreInstance.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = newToManyPropertyValue(propertyValuesByName.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stores = newToManyPropertyValue(propertyValuesByName.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used by getState for a transaction copy and by the copy constructor; each of the eight
         * holders is copied with copy() so that edits made through the new state go to its own
         * holders.
         */
        private _State(_State source)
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
