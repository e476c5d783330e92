/*
 * Represents an ElementOverride node loaded on demand from serialized InstanceData, with each of
 * its two to-one properties held in a OneValue. The OneValues are built once from the indexed
 * property values and the resolvers for references, internal ids and primitives. Writes ask
 * getState(true), which registers a copy with an open transaction on the first write, and commit
 * adopts that copy. Reads use getState(false), which prefers the transaction's copy when one is
 * registered. The base class reaches properties by name through getPropertyValue, while the typed
 * accessors and the _reverse_/_sever_reverse_ methods add or remove single values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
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

public class ElementOverrideLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ElementOverride
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::ElementOverride";
    /**
     * Fixed key table: both properties are listed under the Any path, and getKeys and
     * getRealKeyByName answer from it whether or not a value is set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", "elementOverride").build();

    /**
     * volatile so that a state swapped in by commit is visible to threads that read it afterwards.
     */
    private volatile _State state;

    public ElementOverrideLazyComponent(ModelRepository repository, InstanceData instanceData,
                                        ListIterable<? extends BackReference> backReferences,
                                        ReferenceIdResolver referenceIdResolver,
                                        IntFunction<? extends CoreInstance> internalIdResolver,
                                        PrimitiveValueResolver primitiveValueResolver,
                                        ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences,
                referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public ElementOverrideLazyComponent(ElementOverrideLazyComponent source)
    {
        super(source);
        // Copies the state this instance currently reads, which is the transaction's copy when one
        // is registered and open, so the new component sees uncommitted values too.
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

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * With forWrite true this registers a state copy before returning, so callers that write
     * through the returned PropertyValue change the transaction's copy; unknown names return null.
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
            default:
            {
                return null;
            }
        }
    }

    @Override
    public ElementOverride copy()
    {
        return new ElementOverrideLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ElementOverride _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ElementOverride _classifierGenericTypeRemove()
    {
        // removeAllValues empties the to-one slot, so a later read returns whatever OneValue gives
        // for no value.
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Used for the other side of a relationship: adds the value to the slot, and the matching
     * _sever_ method removes that exact value.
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
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public ElementOverride _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ElementOverride _elementOverrideRemove()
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

    // For writes inside an open transaction, registers a copy of the current state first
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, so the first write in a transaction
                // starts from committed values.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Without an open transaction, writes change this committed state directly.
        return this.state;
    }

    /**
     * Each property is a final OneValue; changes go through the OneValue's own methods, so copying
     * the state means copying each OneValue.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences,
                       ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver,
                       PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are looked up by name, once per property, from the serialized data.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"),
                    referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
                    GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"),
                    referenceIdResolver, internalIdResolver, primitiveValueResolver, true,
                    ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copy constructor used both for transaction copies and for copy(); each OneValue is
         * copied so writes to one state do not reach the other.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
