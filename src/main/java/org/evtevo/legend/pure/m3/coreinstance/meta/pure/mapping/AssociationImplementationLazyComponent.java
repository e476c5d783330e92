/*
 * Represents an association mapping implementation whose eight properties live in a _State object
 * of OneValue and ManyValues holders, built from serialized InstanceData with the given resolvers.
 * Every reader fetches the state through getState(false) and every mutator through getState(true).
 * While the repository has an open transaction, the first mutation registers a copy of the current
 * state with it, so edits land in that copy until commit stores it in the volatile field. Typed
 * accessors convert raw CoreInstance values through AnyStubHelper and wrapper classes, while the
 * *CoreInstance variants hand them back unconverted.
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

/**
 * Implements AssociationImplementation by delegating each property accessor to the matching holder
 * in the current _State; methods that return AssociationImplementation return this, so calls can
 * be chained.
 */
public class AssociationImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AssociationImplementation
{
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::AssociationImplementation";

    /**
     * Groups each property name under the type path that declares it; getKeys and getRealKeyByName
     * answer from this index, and its eight keys match the eight holders in _State and the cases
     * in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys(
        "Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores"
    ).withKeys(
        "Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId"
    ).withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
    ).withKey("Root::meta::pure::mapping::AssociationImplementation", "association").build();

    /**
     * Volatile so that a state replaced by commit on one thread is seen by readers on other
     * threads; only the constructors and commit assign it.
     */
    private volatile AssociationImplementationLazyComponent._State state;

    /**
     * The superclass is initialised first, then every property holder is built from the same
     * instanceData together with the back references and resolvers.
     */
    public AssociationImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, final IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies from source.state directly rather than through getState, so edits held in an open
     * transaction for source are not carried into the copy; each holder comes from copy() on the
     * source's holder.
     */
    public AssociationImplementationLazyComponent(AssociationImplementationLazyComponent source)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Adopts whatever state the transaction holds for this instance; the cast relies on
     * getState(true) having registered a _State for it.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (AssociationImplementationLazyComponent._State)transaction.getState(this);
    }

    /**
     * Generic access by property name; isTransactional chooses between the transaction's state and
     * the committed one as in getState. Unknown names return null, and a null key throws
     * NullPointerException from the string switch.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean isTransactional)
    {
        switch (key)
        {
            case "association":
            {
                return this.getState(isTransactional)._association;
            }
            case "classifierGenericType":
            {
                return this.getState(isTransactional)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(isTransactional)._elementOverride;
            }
            case "id":
            {
                return this.getState(isTransactional)._id;
            }
            case "parent":
            {
                return this.getState(isTransactional)._parent;
            }
            case "propertyMappings":
            {
                return this.getState(isTransactional)._propertyMappings;
            }
            case "stores":
            {
                return this.getState(isTransactional)._stores;
            }
            case "superSetImplementationId":
            {
                return this.getState(isTransactional)._superSetImplementationId;
            }
        }
        return null;
    }

    @Override
    public AssociationImplementation copy()
    {
        return new AssociationImplementationLazyComponent(this);
    }

    /**
     * Reads the raw value, lets AnyStubHelper.fromStub turn it into a usable instance, then wraps
     * it as an Association; the raw form stays in the holder.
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
     * Association is a CoreInstance here, so the typed setter just forwards to the raw one and
     * stores the value unconverted.
     */
    @Override
    public AssociationImplementation _association(Association value)
    {
        return this._associationCoreInstance(value);
    }

    @Override
    public AssociationImplementation _associationCoreInstance(CoreInstance value)
    {
        this.getState(true)._association.setValue(value);
        return this;
    }

    /**
     * Clears the holder in the transactional state; later reads through _associationCoreInstance
     * get whatever getValue returns for an empty holder.
     */
    @Override
    public AssociationImplementation _associationRemove()
    {
        this.getState(true)._association.removeAllValues();
        return this;
    }

    /**
     * Adds to the holder rather than replacing through setValue, and returns nothing, unlike the
     * chained setters.
     */
    public void _reverse_association(Association value)
    {
        this.getState(true)._association.addValue(value);
    }

    /**
     * Removes only this value from the holder, whereas _associationRemove clears every value.
     */
    public void _sever_reverse_association(Association value)
    {
        this.getState(true)._association.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returned as stored; the holder was built with GenericTypeCoreInstanceWrapper's
        // conversion, so no wrapping is needed at read time.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AssociationImplementation _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _classifierGenericTypeRemove()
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
        // Like _classifierGenericType, the holder was built with
        // ElementOverrideCoreInstanceWrapper's conversion and hands back typed values.
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public AssociationImplementation _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _elementOverrideRemove()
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
        // Converts the StringCoreInstance returned by _idCoreInstance into a Java String.
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // Unlike _superSetImplementationIdCoreInstance, the stored value is passed through
        // mandatory with the property name "id" before it is returned.
        return mandatory(this.getState(false)._id.getValue(), "id");
    }

    @Override
    public AssociationImplementation _id(String value)
    {
        // The String is first turned into a core instance within this object's repository, and the
        // raw setter then stores it.
        return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public AssociationImplementation _idCoreInstance(CoreInstance value)
    {
        // The cast throws ClassCastException if the value is not a StringCoreInstance, before the
        // state is touched.
        this.getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public AssociationImplementation _idRemove()
    {
        this.getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public Mapping _parent()
    {
        // Same pattern as _association: the raw parent goes through AnyStubHelper.fromStub and is
        // then wrapped as a Mapping.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState(false)._parent.getValue();
    }

    @Override
    public AssociationImplementation _parent(Mapping value)
    {
        // Mapping is a CoreInstance here, so the value is stored raw via _parentCoreInstance.
        return this._parentCoreInstance(value);
    }

    @Override
    public AssociationImplementation _parentCoreInstance(CoreInstance value)
    {
        this.getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _parentRemove()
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
        // The holder was built with PropertyMappingCoreInstanceWrapper's conversion, so these
        // values come back already typed.
        return this.getState(false)._propertyMappings.getValues();
    }

    @Override
    public AssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value)
    {
        // Replaces the whole collection in the transactional state, while the Add and Remove
        // variants below change single values or merge a collection.
        this.getState(true)._propertyMappings.setValues(value);
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.addValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value)
    {
        this.getState(true)._propertyMappings.addValues(value);
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.getState(true)._propertyMappings.removeValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsRemove()
    {
        // The no-argument overload clears every mapping; the one taking a PropertyMapping removes
        // just that value.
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
        // Stores are held raw, so each value is converted through AnyStubHelper.fromStubsAndThen
        // with StoreCoreInstanceWrapper's function every time this is read.
        return AnyStubHelper.fromStubsAndThen(this._storesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        return this.getState(false)._stores.getValues();
    }

    @Override
    public AssociationImplementation _stores(RichIterable<? extends Store> value)
    {
        // The typed overloads for stores all forward to their CoreInstance counterparts, so Store
        // values are kept unconverted in the holder.
        return this._storesCoreInstance(value);
    }

    @Override
    public AssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        this.getState(true)._stores.setValues(value);
        return this;
    }

    @Override
    public AssociationImplementation _storesAdd(Store value)
    {
        return this._storesAddCoreInstance(value);
    }

    @Override
    public AssociationImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._stores.addValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _storesAddAll(RichIterable<? extends Store> value)
    {
        return this._storesAddAllCoreInstance(value);
    }

    @Override
    public AssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        this.getState(true)._stores.addValues(value);
        return this;
    }

    @Override
    public AssociationImplementation _storesRemove(Store value)
    {
        return this._storesRemoveCoreInstance(value);
    }

    @Override
    public AssociationImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._stores.removeValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _storesRemove()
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
        // Unlike _id, no mandatory check runs here, so an empty holder is passed straight to
        // optionalInstanceToString.
        return PrimitiveHelper.optionalInstanceToString(this._superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        return this.getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public AssociationImplementation _superSetImplementationId(String value)
    {
        // Converts the String within this repository, as _id(String) does, before storing it
        // through the raw setter.
        return this._superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public AssociationImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        // The cast throws ClassCastException if the value is not a StringCoreInstance.
        this.getState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public AssociationImplementation _superSetImplementationIdRemove()
    {
        this.getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * With no transaction, or a closed one, this returns the committed state, so mutations apply
     * at once. With an open transaction, a write call registers a copy of the committed state the
     * first time, and later calls then reuse that copy. A read call gets the transaction's copy if
     * one exists, otherwise the committed state. For example, a read then a write in one
     * transaction: the read sees this.state, the write registers a copy and modifies it, and later
     * reads see the copy.
     */
    private AssociationImplementationLazyComponent._State getState(boolean isTransactional)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Registration happens only for writes, so reads inside a transaction never create a
            // copy.
            if (isTransactional && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            AssociationImplementationLazyComponent._State state = (AssociationImplementationLazyComponent._State) transaction.getState(this);
            // A null result means the transaction holds no state for this instance, which happens
            // when only reads have run; the committed state is used then.
            if (state != null)
            {
                return state;
            }
        }
        return this.state;
    }

    /**
     * One holder per property; getState swaps whole _State objects, so the holders of the
     * committed state and those of a transaction copy are distinct objects.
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

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, final IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name; a name with no entry yields null
            // from get, and that null goes to the factory method.
            MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
            // Association, id, parent, stores and superSetImplementationId are built without a
            // conversion function, so they hold raw instances, while classifierGenericType,
            // elementOverride and propertyMappings get wrapper functions and hold typed values.
            this._association = newToOnePropertyValue(propertyValues.get("association"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValues.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._parent = newToOnePropertyValue(propertyValues.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMappings = newToManyPropertyValue(propertyValues.get("propertyMappings"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stores = newToManyPropertyValue(propertyValues.get("stores"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValues.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Gives each holder a copy() of its source holder, so edits to a transaction copy change
         * these holders and not the ones in the committed state.
         */
        private _State(AssociationImplementationLazyComponent._State source)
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
