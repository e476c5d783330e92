/*
 * Represents a PropertyStub element that is built from serialized InstanceData. Its five
 * single-valued properties are held in one _State object. Reads and writes go through getState.
 * While the repository has an open transaction, the first write registers a copy of the committed
 * state with that transaction, and later calls in that transaction work on the copy. commit then
 * swaps that copy in as the instance's committed state. Typed getters for owner and
 * resolvedProperty resolve the stored CoreInstance through AnyStubHelper.fromStub before wrapping
 * it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.$import;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class PropertyStubLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements PropertyStub
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::import::PropertyStub";

    /**
     * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, and owner, propertyName and resolvedProperty under PropertyStub. getKeys and
     * getRealKeyByName answer from this static index only, never from the current state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::pure::metamodel::import::PropertyStub", "owner", "propertyName", "resolvedProperty").
            build();

    /**
     * Holds the committed state and is replaced as a whole by commit. Because the field is
     * volatile, a thread reading it after a commit sees the new _State reference.
     */
    private volatile _State state;

    /**
     * The state is built eagerly here, so every property holder exists before the first getter is
     * called.
     */
    public PropertyStubLazyComponent(ModelRepository repository,
                                                  InstanceData instanceData,
                                                  ListIterable<? extends BackReference> backReferences,
                                                  ReferenceIdResolver referenceIdResolver,
                                                  IntFunction<? extends CoreInstance> internalIdResolver,
                                                  PrimitiveValueResolver primitiveValueResolver,
                                                  ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies source.state, the committed state, not any copy the source has registered in an open
     * transaction. Uncommitted edits on the source are therefore not carried into the new
     * instance.
     */
    public PropertyStubLazyComponent(PropertyStubLazyComponent source)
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

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance. That state is the copy that
        // getState registered on the first write, so all writes made inside the transaction become
        // visible together here.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Expects short property names such as "owner", not the qualified key paths in KEY_INDEX. Any
     * other name returns null. When forWrite is true, the holder comes from the transaction's
     * copy, which is registered first if needed.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "owner":
            {
                return getState(forWrite)._owner;
            }
            case "propertyName":
            {
                return getState(forWrite)._propertyName;
            }
            case "resolvedProperty":
            {
                return getState(forWrite)._resolvedProperty;
            }
        }
        return null;
    }

    @Override
    public PropertyStub copy()
    {
        return new PropertyStubLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // A read never registers with the transaction. It sees the transaction's copy only if a
        // write in that transaction has already made one, and otherwise sees the committed state.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PropertyStub _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PropertyStub _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this calls addValue on the holder. The matching _sever_ method calls
     * removeValue for that one value instead of removing all values.
     */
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
    public PropertyStub _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PropertyStub _elementOverrideRemove()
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _owner()
    {
        // The stored value is a raw CoreInstance. It passes through AnyStubHelper.fromStub first,
        // and only the result is wrapped as a Class.
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_ownerCoreInstance()));
    }

    @Override
    public CoreInstance _ownerCoreInstance()
    {
        return getState(false)._owner.getValue();
    }

    @Override
    public PropertyStub _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Stores the Class object itself as the CoreInstance value, with no conversion.
        return _ownerCoreInstance(value);
    }

    @Override
    public PropertyStub _ownerCoreInstance(CoreInstance value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public PropertyStub _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        getState(true)._owner.removeValue(value);
    }

    @Override
    public String _propertyName()
    {
        // Goes through _propertyNameCoreInstance, which passes the stored value to mandatory,
        // labelled "propertyName". The resulting instance is then turned into a Java String.
        return PrimitiveHelper.optionalInstanceToString(_propertyNameCoreInstance());
    }

    public StringCoreInstance _propertyNameCoreInstance()
    {
        return mandatory(getState(false)._propertyName.getValue(), "propertyName");
    }

    @Override
    public PropertyStub _propertyName(String value)
    {
        // Turns the Java String into a CoreInstance in this element's repository, then stores it
        // through the CoreInstance setter below.
        return _propertyNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public PropertyStub _propertyNameCoreInstance(CoreInstance value)
    {
        // The value is cast to StringCoreInstance, so passing any other kind of CoreInstance
        // throws ClassCastException before the state changes.
        getState(true)._propertyName.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public PropertyStub _propertyNameRemove()
    {
        getState(true)._propertyName.removeAllValues();
        return this;
    }

    @Override
    public AbstractProperty<? extends Object> _resolvedProperty()
    {
        // Works like _owner: the stored raw instance is resolved through fromStub before it is
        // wrapped as an AbstractProperty.
        return AbstractPropertyCoreInstanceWrapper.toAbstractProperty(AnyStubHelper.fromStub(_resolvedPropertyCoreInstance()));
    }

    @Override
    public CoreInstance _resolvedPropertyCoreInstance()
    {
        return getState(false)._resolvedProperty.getValue();
    }

    @Override
    public PropertyStub _resolvedProperty(AbstractProperty<? extends Object> value)
    {
        return _resolvedPropertyCoreInstance(value);
    }

    @Override
    public PropertyStub _resolvedPropertyCoreInstance(CoreInstance value)
    {
        getState(true)._resolvedProperty.setValue(value);
        return this;
    }

    @Override
    public PropertyStub _resolvedPropertyRemove()
    {
        getState(true)._resolvedProperty.removeAllValues();
        return this;
    }

    public void _reverse_resolvedProperty(AbstractProperty<? extends Object> value)
    {
        getState(true)._resolvedProperty.addValue(value);
    }

    public void _sever_reverse_resolvedProperty(AbstractProperty<? extends Object> value)
    {
        getState(true)._resolvedProperty.removeValue(value);
    }

    /**
     * Registration comes before the lookup, so the first write in a transaction receives the new
     * copy. Example: in an open transaction, _owner(x) finds the instance unregistered, registers
     * new _State(this.state), gets that copy back, and sets x on it. this.state stays unchanged
     * until commit. Without the copy, writes would change the committed state directly. With no
     * transaction, or a closed one, every call uses this.state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // A read before any write in the transaction may find no registered state and falls
            // back to the committed one.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one OneValue holder per property. Copying a _State gives a transaction its own holders
     * to change.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<CoreInstance> _owner;
        private final OneValue<StringCoreInstance> _propertyName;
        private final OneValue<CoreInstance> _resolvedProperty;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each holder is filled from the serialized values under its property name. Only
            // classifierGenericType and elementOverride get a wrapper function, so these two hold
            // typed values. owner, propertyName and resolvedProperty hold plain CoreInstances.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyName = newToOnePropertyValue(propertyValuesByName.get("propertyName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._resolvedProperty = newToOnePropertyValue(propertyValuesByName.get("resolvedProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Each holder is copied through its own copy method, so the new _State does not share the
         * source's holder objects.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._owner = source._owner.copy();
            this._propertyName = source._propertyName.copy();
            this._resolvedProperty = source._resolvedProperty.copy();
        }
    }
}
