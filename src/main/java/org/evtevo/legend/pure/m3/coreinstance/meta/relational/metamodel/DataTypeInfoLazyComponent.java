/*
 * Holds the three to-one properties of a relational DataTypeInfo element (classifierGenericType,
 * dataType and elementOverride), built from serialized InstanceData through the supplied
 * resolvers. All property values live in one inner _State object. Every typed getter reads through
 * getState(false), and every setter, remover and reverse method goes through getState(true). When
 * the repository has an open transaction, the first write registers a copy of the state with it,
 * and later reads and writes in that transaction use that copy. commit then installs the
 * transaction's state as the component's own.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class DataTypeInfoLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements DataTypeInfo
{
    /**
     * Qualified path returned by getFullSystemPath, with the Root:: prefix and :: separators.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::DataTypeInfo";

    /**
     * Maps each property name to its real key: classifierGenericType and elementOverride are keyed
     * under Any, and dataType under DataTypeInfo; the builder is sized for these three keys.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::relational::metamodel::DataTypeInfo", "dataType")
                    .build();

    /**
     * Committed state; volatile so that a reference swapped in by commit is seen by other threads
     * without locking.
     */
    private volatile _State state;

    /**
     * The back references and the id and value resolvers go only to _State, which builds the
     * property holders; the superclass receives just the repository, the instance data and the
     * reference resolver.
     */
    public DataTypeInfoLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Builds a new _State from the source's state field, calling copy() on each of its three
     * holders; state the source holds in an open transaction is not read here.
     */
    public DataTypeInfoLazyComponent(DataTypeInfoLazyComponent source)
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
        // The cast relies on getState registering only _State objects for this component.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Gives generic by-name access with the same transaction handling as the typed accessors;
        // forWrite is passed on to getState, and any name other than the three keys yields null.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "dataType":
                return getState(forWrite)._dataType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
        }
        return null;
    }

    @Override
    public DataTypeInfo copy()
    {
        return new DataTypeInfoLazyComponent(this);
    }

    // Property: classifierGenericType

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public DataTypeInfo _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public DataTypeInfo _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue, unlike the setter's setValue; as with every write here, an open transaction
     * first receives a copy of the state.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value via removeValue, whereas _classifierGenericTypeRemove clears
     * the holder with removeAllValues.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    // Property: dataType

    @Override
    public DataType _dataType()
    {
        return getState(false)._dataType.getValue();
    }

    @Override
    public DataTypeInfo _dataType(DataType value)
    {
        getState(true)._dataType.setValue(value);
        return this;
    }

    @Override
    public DataTypeInfo _dataTypeRemove()
    {
        getState(true)._dataType.removeAllValues();
        return this;
    }

    public void _reverse_dataType(DataType value)
    {
        getState(true)._dataType.addValue(value);
    }

    public void _sever_reverse_dataType(DataType value)
    {
        getState(true)._dataType.removeValue(value);
    }

    // Property: elementOverride

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public DataTypeInfo _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public DataTypeInfo _elementOverrideRemove()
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

    /**
     * Picks which _State a call sees. Example: in an open transaction, the first setter call finds
     * the component unregistered and registers a copy of this.state. The lookup below then returns
     * that copy, so the write lands there and this.state stays unchanged until commit. A later
     * read in the same transaction also gets the copy. With no transaction, or a closed one, reads
     * and writes both go straight to this.state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Reads never register, so a read made before any write in the transaction falls
            // through to the committed state.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }

            // Null when nothing has been registered for this component in the transaction yet,
            // which can only happen on a read.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Inner, non-static class, so each state is tied to its enclosing component; the holder fields
     * are final, so writes change the holders' contents rather than replacing them.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<DataType> _dataType;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized property values by property name; each holder is then built
            // from its entry, with the matching wrapper function passed in to convert resolved
            // core instances into the typed interface.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._dataType = newToOnePropertyValue(propertyValuesByName.get("dataType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Serves both the copy constructor and the first write of a transaction in getState; it
         * copies the superclass state and calls copy() on each property holder.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._dataType = source._dataType.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
