/*
 * Presents one relational Object datatype instance whose four to-one properties
 * (classifierGenericType, elementOverride, keyType, valueType) are held in a _State object built
 * from serialized instance data. Typed getters read through getState(false), and setters, removers
 * and the _reverse/_sever helpers go through getState(true). When the repository has an open
 * transaction, the first write registers a copy of the state with that transaction, so later reads
 * and writes in it see the copy. commit then installs the transaction's copy as the instance's
 * state. getPropertyValue exposes the same holders by property name for generic access, and copy
 * builds a new instance from copied holders.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ObjectLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Object
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::Object";

    /**
     * Groups property names under the path of the type that owns them: Any owns
     * classifierGenericType and elementOverride, and Object owns keyType and valueType; four keys
     * are added in all, matching the builder's argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::datatype::Object", "keyType", "valueType")
            .build();

    /**
     * The field is volatile so a state assigned in commit is visible to threads that later read it
     * outside a transaction.
     */
    private volatile _State state;

    public ObjectLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state is built once from the instance data; the resolvers are handed to the property
        // holders, which turn serialized values into typed wrappers.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public ObjectLazyComponent(ObjectLazyComponent source)
    {
        super(source);
        // The new instance gets its own _State with a copied holder per property, so setting a
        // value on the copy goes to different holder objects from the source's.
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
        // Installs the state the transaction registered for this instance through getState(true),
        // which makes that transaction's edits the instance's state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Name-based access to the same holders the typed accessors use; forWrite picks the
        // transaction copy exactly as the setters do.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite).__classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite).__elementOverride;
            }
            case "keyType":
            {
                return getState(forWrite).__keyType;
            }
            case "valueType":
            {
                return getState(forWrite).__valueType;
            }
        }
        // Any name outside the four known properties falls through to null.
        return null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object copy()
    {
        return new ObjectLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the transaction's copy if one is registered, otherwise the committed state, so a
        // reader inside a transaction sees its own uncommitted writes.
        return getState(false).__classifierGenericType.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _classifierGenericType(GenericType val)
    {
        // In an open transaction the first write copies the state before setting, leaving the
        // committed value unchanged until commit.
        getState(true).__classifierGenericType.setValue(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _classifierGenericTypeRemove()
    {
        // Clears the holder, so the getter afterwards reads whatever the holder reports for no
        // value.
        getState(true).__classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Adds to the holder rather than replacing via setValue, unlike
        // _classifierGenericType(val).
        getState(true).__classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Removes only the given value, whereas _classifierGenericTypeRemove clears everything.
        getState(true).__classifierGenericType.removeValue(val);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false).__elementOverride.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _elementOverride(ElementOverride val)
    {
        getState(true).__elementOverride.setValue(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _elementOverrideRemove()
    {
        getState(true).__elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Same add-versus-set distinction as _reverse_classifierGenericType, applied to
        // elementOverride.
        getState(true).__elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        getState(true).__elementOverride.removeValue(val);
    }

    @Override
    public DataType _keyType()
    {
        return getState(false).__keyType.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _keyType(DataType val)
    {
        // Writes land in the transaction copy when a transaction is open, as for the other
        // setters.
        getState(true).__keyType.setValue(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _keyTypeRemove()
    {
        getState(true).__keyType.removeAllValues();
        return this;
    }

    public void _reverse_keyType(DataType val)
    {
        // Adds the value to keyType's holder through the writable state.
        getState(true).__keyType.addValue(val);
    }

    public void _sever_reverse_keyType(DataType val)
    {
        getState(true).__keyType.removeValue(val);
    }

    @Override
    public DataType _valueType()
    {
        // Same read path as the other getters: transaction copy first, committed state otherwise.
        return getState(false).__valueType.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _valueType(DataType val)
    {
        getState(true).__valueType.setValue(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _valueTypeRemove()
    {
        getState(true).__valueType.removeAllValues();
        return this;
    }

    public void _reverse_valueType(DataType val)
    {
        // Adds the value to valueType's holder through the writable state.
        getState(true).__valueType.addValue(val);
    }

    public void _sever_reverse_valueType(DataType val)
    {
        getState(true).__valueType.removeValue(val);
    }

    private _State getState(boolean forWrite)
    {
        // Without an open transaction every read and write goes straight to this.state.
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if (tx != null && tx.isOpen())
        {
            // The copy is registered only when the instance is not yet registered, so a second
            // write in the same transaction reuses the first copy instead of discarding its edits.
            if (forWrite && !tx.isRegistered(this))
            {
                tx.registerModified(this, new _State(this.state));
            }
            // Example: with an open transaction, forWrite false and nothing registered, txState is
            // null and the committed state is returned; after one write, the registered copy is
            // returned for reads too.
            _State txState = (_State) tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * Inner class, so each state belongs to one outer instance; it holds one OneValue holder per
     * property, each built from serialized data or copied from another state.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> __classifierGenericType;
        private final OneValue<ElementOverride> __elementOverride;
        private final OneValue<DataType> __keyType;
        private final OneValue<DataType> __valueType;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Serialized values are indexed by property name; a property absent from the data
            // yields null from get, which newToOnePropertyValue receives as is.
            MutableMap<String, PropertyValues> pvMap = indexPropertyValues(instanceData);
            // The wrapper function converts each resolved CoreInstance to the typed GenericType
            // view returned by the getter.
            this.__classifierGenericType = newToOnePropertyValue(pvMap.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.__elementOverride = newToOnePropertyValue(pvMap.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // keyType and valueType share the DataType wrapper function, since both hold DataType
            // values.
            this.__keyType = newToOnePropertyValue(pvMap.get("keyType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.__valueType = newToOnePropertyValue(pvMap.get("valueType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied individually so changes made through the transaction's state
            // do not go to the holders of the state it was copied from.
            this.__classifierGenericType = source.__classifierGenericType.copy();
            this.__elementOverride = source.__elementOverride.copy();
            this.__keyType = source.__keyType.copy();
            this.__valueType = source.__valueType.copy();
        }
    }
}
