/*
 * Implements a Pure PropertyMappingsImplementation instance whose seven property values are built
 * from serialized InstanceData through resolvers supplied at construction. Every read and write
 * goes through getState. Outside an open transaction it uses the instance's own _State. Inside
 * one, the first write registers a copied _State with the transaction, and commit later installs
 * that copy. The typed accessors and the name-based getPropertyValue reach the same OneValue and
 * ManyValues holders, and the typed setters forward to CoreInstance-based variants, so both paths
 * store values the same way.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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

public class PropertyMappingsImplementationLazyComponent
        extends AbstractM3GeneratedLazyComponentInstance
        implements PropertyMappingsImplementation
{
    /**
     * Returned by getFullSystemPath; the same path is the owner group for propertyMappings and
     * stores in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::PropertyMappingsImplementation";

    /**
     * Committed state, used whenever no open transaction holds a copy; volatile so a state
     * installed by commit on one thread is seen by readers on other threads.
     */
    private volatile PropertyMappingsImplementationLazyComponent._State state;

    public PropertyMappingsImplementationLazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backRefs,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder
    )
    {
        super(repository, instanceData, referenceIdResolver);
        // The superclass keeps repository-level data, while _State turns instanceData into one
        // value holder per property using the given resolvers.
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public PropertyMappingsImplementationLazyComponent(PropertyMappingsImplementationLazyComponent other)
    {
        super(other);
        // getState(false) makes a copy taken inside an open transaction start from that
        // transaction's version when one is registered, and from the committed state otherwise;
        // each holder is then duplicated through its own copy().
        this.state = new _State(other.getState(false));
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
        // Installs the state this instance registered with the transaction through getState(true),
        // making the transaction's edits the committed values.
        this.state = ((PropertyMappingsImplementationLazyComponent._State) transaction.getState(this));
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String name, boolean mutate)
    {
        // Name-based access to the same holders the typed accessors use; passing mutate=true
        // routes through getState(true), so the caller gets the transaction's writable copy rather
        // than the committed one.
        switch (name)
        {
            case "classifierGenericType":
                return getState(mutate)._classifierGenericType;
            case "elementOverride":
                return getState(mutate)._elementOverride;
            case "id":
                return getState(mutate)._id;
            case "parent":
                return getState(mutate)._parent;
            case "propertyMappings":
                return getState(mutate)._propertyMappings;
            case "stores":
                return getState(mutate)._stores;
            case "superSetImplementationId":
                return getState(mutate)._superSetImplementationId;
        }
        // Names outside the seven keys in KEY_INDEX give null rather than an exception.
        return null;
    }

    @Override
    public PropertyMappingsImplementation copy()
    {
        return new PropertyMappingsImplementationLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PropertyMappingsImplementation _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever methods add or remove a single value on the holder instead of
     * replacing its contents, and always act on the writable state.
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
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public PropertyMappingsImplementation _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _elementOverrideRemove()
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
    public String _id()
    {
        // Unlike _superSetImplementationId, this goes through _idCoreInstance, which wraps the
        // stored value in mandatory with the name "id", so the two string properties are handled
        // differently when no value is set.
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        return mandatory(this.getState(false)._id.getValue(), "id");
    }

    @Override
    public PropertyMappingsImplementation _id(String value)
    {
        // The Java string is first turned into a StringCoreInstance in this instance's repository,
        // then stored through the CoreInstance setter.
        return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public PropertyMappingsImplementation _idCoreInstance(CoreInstance value)
    {
        // The cast means a CoreInstance passed here that is not a StringCoreInstance fails with
        // ClassCastException before anything is stored.
        this.getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _idRemove()
    {
        this.getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public Mapping _parent()
    {
        // The stored value passes through AnyStubHelper.fromStub before being converted by
        // MappingCoreInstanceWrapper.toMapping; _parentCoreInstance returns the stored value
        // unchanged.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState(false)._parent.getValue();
    }

    @Override
    public PropertyMappingsImplementation _parent(Mapping value)
    {
        // A Mapping is passed on as a CoreInstance, so both parent setters store into the same
        // holder.
        return this._parentCoreInstance(value);
    }

    @Override
    public PropertyMappingsImplementation _parentCoreInstance(CoreInstance value)
    {
        this.getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _parentRemove()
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

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // This holder was built with PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, so
        // values come back typed without any stub handling here.
        return this.getState(false)._propertyMappings.getValues();
    }

    @Override
    public PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        this.getState(true)._propertyMappings.setValues(values);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.getState(true)._propertyMappings.addValues(values);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsRemove()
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

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // The stores holder keeps raw CoreInstance values; each one is passed through stub
        // resolution and then wrapped as a Store when read here.
        return AnyStubHelper.fromStubsAndThen(this._storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this.getState(false)._stores.getValues();
    }

    @Override
    public PropertyMappingsImplementation _stores(RichIterable<? extends Store> values)
    {
        // All typed Store setters forward to their CoreInstance counterparts, so the stores holder
        // is only written in one place per operation.
        return this._storesCoreInstance(values);
    }

    @Override
    public PropertyMappingsImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stores.setValues(values);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesAdd(Store value)
    {
        return this._storesAddCoreInstance(value);
    }

    @Override
    public PropertyMappingsImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return this._storesAddAllCoreInstance(values);
    }

    @Override
    public PropertyMappingsImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stores.addValues(values);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesRemove(Store value)
    {
        return this._storesRemoveCoreInstance(value);
    }

    @Override
    public PropertyMappingsImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesRemove()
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

    @Override
    public String _superSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(this._superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        // No mandatory check here: a missing value comes back as whatever the holder returns, and
        // _superSetImplementationId hands that to optionalInstanceToString.
        return this.getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public PropertyMappingsImplementation _superSetImplementationId(String value)
    {
        return this._superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public PropertyMappingsImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        this.getState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _superSetImplementationIdRemove()
    {
        this.getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Groups each property name under the type that declares it: id, parent and
     * superSetImplementationId under PropertyOwnerImplementation; classifierGenericType and
     * elementOverride under Any; propertyMappings and stores under this type. The builder argument
     * 7 matches the seven keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)

            .withKeys(
                    "Root::meta::pure::mapping::PropertyOwnerImplementation",
                    "id",
                    "parent",
                    "superSetImplementationId"
            )

            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )

            .withKeys(
                    "Root::meta::pure::mapping::PropertyMappingsImplementation",
                    "propertyMappings",
                    "stores"
            )

    .build();

    /**
     * A read (write=false) inside a transaction sees the transaction's copy only if an earlier
     * write registered one; otherwise it falls back to the committed state. With no open
     * transaction, writes change this.state directly.
     */
    private PropertyMappingsImplementationLazyComponent._State getState(boolean write)
    {
        // Within an open transaction, the transaction holds its own copy of the state, registered on first write
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            if (write && !tx.isRegistered(this))
            {
                // The copy is taken from the committed state, so the first write in a transaction
                // starts from committed values and leaves them unchanged until commit.
                tx.registerModified(this, new PropertyMappingsImplementationLazyComponent._State(this.state));
            }
            PropertyMappingsImplementationLazyComponent._State transactionState = (PropertyMappingsImplementationLazyComponent._State) tx.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one holder per property: OneValue for the five single-valued properties and ManyValues
     * for propertyMappings and stores.
     */
    private class _State
            extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<CoreInstance> _parent;
        private final ManyValues<PropertyMapping> _propertyMappings;
        private final ManyValues<CoreInstance> _stores;
        private final OneValue<StringCoreInstance> _superSetImplementationId;

        private _State(
                InstanceData instanceData,
                ListIterable<? extends BackReference> backRefs,
                ReferenceIdResolver referenceIdResolver,
                IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver,
                ElementBuilder elementBuilder
        )
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValues = PropertyMappingsImplementationLazyComponent.indexPropertyValues(instanceData);
            // Holders given a wrapper function return typed objects. The id, parent, stores and
            // superSetImplementationId holders keep raw CoreInstance values, which the accessors
            // convert. A key missing from instanceData makes propertyValues.get return null, and
            // that null is passed to the factory.
            this._classifierGenericType = PropertyMappingsImplementationLazyComponent.newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = PropertyMappingsImplementationLazyComponent.newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = PropertyMappingsImplementationLazyComponent.newToOnePropertyValue(propertyValues.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._parent = PropertyMappingsImplementationLazyComponent.newToOnePropertyValue(propertyValues.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = PropertyMappingsImplementationLazyComponent.newToManyPropertyValue(propertyValues.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stores = PropertyMappingsImplementationLazyComponent.newToManyPropertyValue(propertyValues.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = PropertyMappingsImplementationLazyComponent.newToOnePropertyValue(propertyValues.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used for transaction copies and for copy(); each field holder is duplicated through its
         * own copy(), so this state does not hold the source state's holder objects.
         */
        private _State(PropertyMappingsImplementationLazyComponent._State state)
        {
            super(state);
            this._classifierGenericType = state._classifierGenericType.copy();
            this._elementOverride = state._elementOverride.copy();
            this._id = state._id.copy();
            this._parent = state._parent.copy();
            this._propertyMappings = state._propertyMappings.copy();
            this._stores = state._stores.copy();
            this._superSetImplementationId = state._superSetImplementationId.copy();
        }
    }
}
