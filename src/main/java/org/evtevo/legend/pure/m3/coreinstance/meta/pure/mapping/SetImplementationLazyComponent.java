/*
 * Presents one SetImplementation metamodel element whose seven to-one properties are decoded from
 * serialized InstanceData into a private _State object. Every read and write goes through
 * getState, which checks the repository's transaction. Outside an open transaction it uses the
 * shared state. Inside one, the first write registers a private copy of the state, and later reads
 * and writes in that transaction use the copy until commit installs it. Callers can reach a
 * property either by name through getPropertyValue or through typed accessors, which convert the
 * raw CoreInstance value into a wrapper or a Java primitive.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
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

public class SetImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SetImplementation
{
    // index properties
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::SetImplementation";
    /**
     * Groups the seven property names by the metaclass path that declares them, and getKeys and
     * getRealKeyByName answer from this index. A new property needs an entry here, a case in
     * getPropertyValue and a field in _State, or it cannot be found by name.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(7)
                    .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
                    .build();

    // state
    private volatile _State state;

    // constructors
    public SetImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class receives the serialized data and the reference resolver. The _State built
        // next gets every resolver so that each property value can turn stored ids and primitives
        // into instances.
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy(). It copies the source's committed state and ignores any copy that an open
     * transaction holds for the source.
     */
    public SetImplementationLazyComponent(SetImplementationLazyComponent source)
    {
        super(source);
        // The _State copy constructor copies each OneValue, so setters on the new instance do not
        // change the source's property holders.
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
     * Called when a transaction that registered this instance finishes. It swaps in the copy that
     * getState(true) registered, so the writes made inside the transaction become what later
     * callers outside it read.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Gives generic name-based access to the raw property holder. forWrite is passed through to
     * getState, so a caller that will mutate the returned holder inside a transaction gets the
     * registered copy and not the shared state.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch (key)
        {
            case "class":
            {
                // Get of property "class" from generated meta class "Root::meta::pure::mapping::SetImplementation"
                return getState(forWrite)._class;
            }
            case "classifierGenericType":
            {
                // Get of property "classifierGenericType" from generated meta class "Root::meta::pure::metamodel::type::Any"
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                // Get of property "elementOverride" from generated meta class "Root::meta::pure::metamodel::type::Any"
                return getState(forWrite)._elementOverride;
            }
            case "id":
            {
                // Get of property "id" from generated meta class "Root::meta::pure::mapping::PropertyOwnerImplementation"
                return getState(forWrite)._id;
            }
            case "parent":
            {
                // Get of property "parent" from generated meta class "Root::meta::pure::mapping::PropertyOwnerImplementation"
                return getState(forWrite)._parent;
            }
            case "root":
            {
                // Get of property "root" from generated meta class "Root::meta::pure::mapping::SetImplementation"
                return getState(forWrite)._root;
            }
            case "superSetImplementationId":
            {
                // Get of property "superSetImplementationId" from generated meta class "Root::meta::pure::mapping::PropertyOwnerImplementation"
                return getState(forWrite)._superSetImplementationId;
            }
        }
        // Any name other than the seven indexed properties gets null rather than an exception.
        return null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation copy()
    {
        // The copy has its own property holders, built from this instance's committed state.
        return new SetImplementationLazyComponent(this);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // The stored value may be a stub, so it is resolved with AnyStubHelper.fromStub before it
        // is wrapped as a Class. A missing value passes null through to the wrapper.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Get of property "class" from generated class "Root::meta::pure::mapping::SetImplementation"
        return getState(false)._class.getValue();
    }

    /**
     * A Class is itself a CoreInstance, so the typed setter just forwards to the raw setter.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Set of property "class" for generated class "Root::meta::pure::mapping::SetImplementation"
        return _classCoreInstance(value);
    }

    /**
     * getState(true) makes sure that inside a transaction only the registered copy is changed,
     * while other readers keep seeing the committed value until commit.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _classCoreInstance(CoreInstance value)
    {
        // Set of property "class" for generated class "Root::meta::pure::mapping::SetImplementation"
        getState(true)._class.setValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _classRemove()
    {
        // Remove of property "class" from generated class "Root::meta::pure::mapping::SetImplementation"
        getState(true)._class.removeAllValues();
        return this;
    }

    /**
     * Adds to the holder rather than replacing its value, as the other _reverse_ methods also do.
     * The matching _sever_reverse_class removes that single value again.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Reverse Add of property "class" from generated class "Root::meta::pure::mapping::SetImplementation"
        getState(true)._class.addValue(value);
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Reverse Remove of property "class" from generated class "Root::meta::pure::mapping::SetImplementation"
        getState(true)._class.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Get of property "classifierGenericType" from generated class "Root::meta::pure::metamodel::type::Any"
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _classifierGenericType(GenericType value)
    {
        // Set of property "classifierGenericType" for generated class "Root::meta::pure::metamodel::type::Any"
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _classifierGenericTypeRemove()
    {
        // Remove of property "classifierGenericType" from generated class "Root::meta::pure::metamodel::type::Any"
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Reverse Add of property "classifierGenericType" from generated class "Root::meta::pure::metamodel::type::Any"
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Reverse Remove of property "classifierGenericType" from generated class "Root::meta::pure::metamodel::type::Any"
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Get of property "elementOverride" from generated class "Root::meta::pure::metamodel::type::Any"
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _elementOverride(ElementOverride value)
    {
        // Set of property "elementOverride" for generated class "Root::meta::pure::metamodel::type::Any"
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _elementOverrideRemove()
    {
        // Remove of property "elementOverride" from generated class "Root::meta::pure::metamodel::type::Any"
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        // Reverse Add of property "elementOverride" from generated class "Root::meta::pure::metamodel::type::Any"
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        // Reverse Remove of property "elementOverride" from generated class "Root::meta::pure::metamodel::type::Any"
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * _idCoreInstance has already passed the raw value through the base class's mandatory check,
     * with "id" as the property name, before it is turned into a Java String.
     */
    @Override
    public String _id()
    {
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // Get of mandatory property "id" from generated class "Root::meta::pure::mapping::PropertyOwnerImplementation"
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _id(String value)
    {
        // Set of mandatory property "id" for generated class "Root::meta::pure::mapping::PropertyOwnerImplementation"
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * The cast means a CoreInstance that is not a StringCoreInstance fails here with
     * ClassCastException, before the state is touched.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _idCoreInstance(CoreInstance value)
    {
        // Set of mandatory property "id" for generated class "Root::meta::pure::mapping::PropertyOwnerImplementation"
        getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _idRemove()
    {
        // Remove of mandatory property "id" from generated class "Root::meta::pure::mapping::PropertyOwnerImplementation"
        getState(true)._id.removeAllValues();
        return this;
    }

    /**
     * Same stub-resolving path as _class: the raw parent value is resolved with fromStub and then
     * wrapped as a Mapping.
     */
    @Override
    public Mapping _parent()
    {
        // Get of property "parent" from generated class "Root::meta::pure::mapping::PropertyOwnerImplementation"
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Get of property "parent" from generated class "Root::meta::pure::mapping::PropertyOwnerImplementation"
        return getState(false)._parent.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _parent(Mapping value)
    {
        // Set of property "parent" for generated class "Root::meta::pure::mapping::PropertyOwnerImplementation"
        return _parentCoreInstance(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Set of property "parent" for generated class "Root::meta::pure::mapping::PropertyOwnerImplementation"
        getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _parentRemove()
    {
        // Remove of property "parent" from generated class "Root::meta::pure::mapping::PropertyOwnerImplementation"
        getState(true)._parent.removeAllValues();
        return this;
    }

    public void _reverse_parent(Mapping value)
    {
        // Reverse Add of property "parent" from generated class "Root::meta::pure::mapping::PropertyOwnerImplementation"
        getState(true)._parent.addValue(value);
    }

    public void _sever_reverse_parent(Mapping value)
    {
        // Reverse Remove of property "parent" from generated class "Root::meta::pure::mapping::PropertyOwnerImplementation"
        getState(true)._parent.removeValue(value);
    }

    /**
     * root is read through the mandatory check in _rootCoreInstance and then converted to a Java
     * boolean.
     */
    @Override
    public boolean _root()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(_rootCoreInstance());
    }

    public BooleanCoreInstance _rootCoreInstance()
    {
        // Get of mandatory property "root" from generated class "Root::meta::pure::mapping::SetImplementation"
        return mandatory(getState(false)._root.getValue(), "root");
    }

    /**
     * The boolean is first turned into a repository primitive instance, and the raw setter then
     * stores it.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _root(boolean value)
    {
        // Set of mandatory property "root" for generated class "Root::meta::pure::mapping::SetImplementation"
        return _rootCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    /**
     * Values that are not a BooleanCoreInstance fail the cast with ClassCastException.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _rootCoreInstance(CoreInstance value)
    {
        // Set of mandatory property "root" for generated class "Root::meta::pure::mapping::SetImplementation"
        getState(true)._root.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _rootRemove()
    {
        // Remove of mandatory property "root" from generated class "Root::meta::pure::mapping::SetImplementation"
        getState(true)._root.removeAllValues();
        return this;
    }

    /**
     * Unlike id and root, this getter applies no mandatory check. An absent value reaches
     * optionalInstanceToString as null.
     */
    @Override
    public String _superSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(_superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        // Get of property "superSetImplementationId" from generated class "Root::meta::pure::mapping::PropertyOwnerImplementation"
        return getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _superSetImplementationId(String value)
    {
        // Set of property "superSetImplementationId" for generated class "Root::meta::pure::mapping::PropertyOwnerImplementation"
        return _superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        // Set of property "superSetImplementationId" for generated class "Root::meta::pure::mapping::PropertyOwnerImplementation"
        getState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _superSetImplementationIdRemove()
    {
        // Remove of property "superSetImplementationId" from generated class "Root::meta::pure::mapping::PropertyOwnerImplementation"
        getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    /**
     * Picks the state that the caller must see. With no transaction, or a closed one, it returns
     * the shared state. With an open transaction, a read before any write finds nothing registered
     * and falls back to the shared state. The first write registers a copy, and from then on reads
     * and writes in that transaction return the copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // A copy is registered only once per transaction. Registering again on each write
            // would replace the copy with a fresh one taken from the shared state and lose the
            // earlier writes.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // Can be null when the transaction has not registered this instance, which happens on
            // reads before any write. The fallback below then applies.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one OneValue per property. Instances are replaced as a whole by commit and are never
     * shared between a transaction and outside readers after getState(true) has made a copy.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        //properties
        private final OneValue<CoreInstance> _class;
        /**
         * GenericType and ElementOverride holders are typed by the wrapped interface. The other
         * holders keep raw CoreInstance or primitive instances, and their accessors convert them.
         */
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<CoreInstance> _parent;
        private final OneValue<BooleanCoreInstance> _root;
        private final OneValue<StringCoreInstance> _superSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            // Indexes the serialized values by property name. A property that is absent from the
            // data makes get return null, and that null is handed to newToOnePropertyValue.
            super(instanceData);

            // index properties
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Besides the resolvers, these two receive a wrapper function so that their stored
            // instances come back as GenericType and ElementOverride rather than as plain
            // CoreInstance.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._parent = newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._root = newToOnePropertyValue(propertyValuesByName.get("root"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

        }

        private _State(_State source)
        {
            // Every holder is copied, so a transaction's copy can be changed without affecting the
            // committed state that other readers still use.
            super(source);

            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._parent = source._parent.copy();
            this._root = source._root.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();

        }
    }

}
