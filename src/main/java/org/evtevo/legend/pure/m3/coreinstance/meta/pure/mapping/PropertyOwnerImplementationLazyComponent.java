/*
 * Backs the PropertyOwnerImplementation mapping element with instance data that is built from
 * serialized InstanceData. The data is held in a _State object with one to-one value holder per
 * property. Every typed getter reads through getState(false), and every setter, remover and
 * reverse method writes through getState(true). When the repository has an open transaction, the
 * first write hands the transaction a copy of the state, and later accesses in that transaction
 * use the copy. commit then adopts the transaction's state as the instance's own. getPropertyValue
 * exposes the same holders by property name for generic access.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class PropertyOwnerImplementationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements PropertyOwnerImplementation
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::PropertyOwnerImplementation";
    /**
     * Five keys, matching the builder size, grouped by owning type: classifierGenericType and
     * elementOverride belong to Any, while id, parent and superSetImplementationId belong to
     * PropertyOwnerImplementation. getRealKeyByName looks up a bare property name in this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId").build();
    /**
     * Volatile, so a state swapped in by commit on one thread is visible to readers on other
     * threads outside any transaction.
     */
    private volatile _State state;

    public PropertyOwnerImplementationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The base class receives the same instance data and reference resolver; the resolvers and
        // builder are passed only to _State, which indexes the serialized values per property.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public PropertyOwnerImplementationLazyComponent(PropertyOwnerImplementationLazyComponent source)
    {
        super(source);
        // The copy gets a new _State built from each holder's copy(), so its holder objects are
        // distinct from the source's.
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
        // Replaces the current state with the one the transaction holds for this instance, which
        // getState(true) registered on the first write inside that transaction.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Names are matched exactly and case-sensitively, so only the five names held in KEY_INDEX
        // are found.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }

            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }

            case "id":
            {
                return this.getState(forWrite)._id;
            }

            case "parent":
            {
                return this.getState(forWrite)._parent;
            }

            case "superSetImplementationId":
            {
                return this.getState(forWrite)._superSetImplementationId;
            }
        }
        // An unrecognised property name yields null rather than an exception, and callers must
        // treat null as not being a property of this type.
        return null;
    }

    @Override
    public PropertyOwnerImplementation copy()
    {
        return new PropertyOwnerImplementationLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads never register with a transaction; inside a transaction they see the copied state
        // only after some write has registered it.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PropertyOwnerImplementation _classifierGenericType(GenericType value)
    {
        // setValue replaces the single value in the holder, while _classifierGenericTypeRemove
        // below clears it.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PropertyOwnerImplementation _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever methods add or remove one given value rather than replacing the whole
     * value; both go through getState(true), so they register a state copy like any setter.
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
    public PropertyOwnerImplementation _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PropertyOwnerImplementation _elementOverrideRemove()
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
        // Goes through _idCoreInstance, so a missing id is reported by mandatory instead of being
        // returned as null.
        return PrimitiveHelper.optionalInstanceToString(this._idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // mandatory receives the property name "id" for its check; superSetImplementationId below
        // has no such check.
        return mandatory(this.getState(false)._id.getValue(), "id");
    }

    @Override
    public PropertyOwnerImplementation _id(String value)
    {
        // The string is first turned into a core instance in this repository and then stored
        // through the CoreInstance setter.
        return this._idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public PropertyOwnerImplementation _idCoreInstance(CoreInstance value)
    {
        // The cast means any CoreInstance that is not a StringCoreInstance fails with
        // ClassCastException before the state is touched.
        this.getState(true)._id.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public PropertyOwnerImplementation _idRemove()
    {
        this.getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public Mapping _parent()
    {
        // The stored value is passed through AnyStubHelper.fromStub before it is wrapped as a
        // Mapping, whereas _parentCoreInstance returns the stored value unchanged.
        return MappingCoreInstanceWrapper.toMapping(AnyStubHelper.fromStub(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState(false)._parent.getValue();
    }

    @Override
    public PropertyOwnerImplementation _parent(Mapping value)
    {
        // The parent holder is typed CoreInstance, so the Mapping is stored as given, with no
        // conversion.
        return _parentCoreInstance(value);
    }

    @Override
    public PropertyOwnerImplementation _parentCoreInstance(CoreInstance value)
    {
        this.getState(true)._parent.setValue(value);
        return this;
    }

    @Override
    public PropertyOwnerImplementation _parentRemove()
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
    public String _superSetImplementationId()
    {
        return PrimitiveHelper.optionalInstanceToString(this._superSetImplementationIdCoreInstance());
    }

    public StringCoreInstance _superSetImplementationIdCoreInstance()
    {
        // Unlike _idCoreInstance, this applies no mandatory check, so it returns whatever the
        // holder yields when no value is set.
        return this.getState(false)._superSetImplementationId.getValue();
    }

    @Override
    public PropertyOwnerImplementation _superSetImplementationId(String value)
    {
        return this._superSetImplementationIdCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public PropertyOwnerImplementation _superSetImplementationIdCoreInstance(CoreInstance value)
    {
        // The same StringCoreInstance cast as the id setter applies here.
        this.getState(true)._superSetImplementationId.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public PropertyOwnerImplementation _superSetImplementationIdRemove()
    {
        this.getState(true)._superSetImplementationId.removeAllValues();
        return this;
    }

    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // With no transaction, or a closed one, both reads and writes fall through to the shared
        // state below.
        if ((transaction != null) && transaction.isOpen())
        {
            // The copy is registered only once per transaction. For example, with a transaction
            // open, the first setter call registers new _State(this.state), and the second call
            // finds the instance registered and reuses that copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read-only call reaches this too, and it returns the copy only if an earlier write
            // in the transaction registered one.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<CoreInstance> _parent;
        private final OneValue<StringCoreInstance> _superSetImplementationId;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized values by property name; a property absent from the data gives
            // null from get, which is passed on to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = PropertyOwnerImplementationLazyComponent.indexPropertyValues(instanceData);
            // The two object-typed properties take a function that wraps the core instance as
            // GenericType or ElementOverride. The three others use the overload without one, so
            // their holders carry the raw StringCoreInstance or CoreInstance values.
            this._classifierGenericType = PropertyOwnerImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = PropertyOwnerImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = PropertyOwnerImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._parent = PropertyOwnerImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("parent"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._superSetImplementationId = PropertyOwnerImplementationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("superSetImplementationId"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied through its own copy(), so the new state has its own holder
            // objects and a setValue on one holder object does not change the other.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._parent = source._parent.copy();
            this._superSetImplementationId = source._superSetImplementationId.copy();
        }
    }

}
