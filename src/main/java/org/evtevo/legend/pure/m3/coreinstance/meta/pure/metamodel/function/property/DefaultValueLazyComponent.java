/*
 * Lazily loaded DefaultValue metamodel instance with three to-one properties:
 * classifierGenericType, elementOverride and functionDefinition. The constructor builds a _State
 * from serialized InstanceData, wrapping each property in a OneValue that is resolved through the
 * supplied resolvers. Every accessor reaches the data through getState. Inside an open
 * transaction, the first write registers a private copy of the committed state, and later reads
 * and writes in that transaction use the copy. commit then installs the transaction's copy as the
 * committed state, so the generic getPropertyValue path and the typed accessors always see the
 * same values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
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

public class DefaultValueLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements DefaultValue
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::function::property::DefaultValue";
    /**
     * Sized for three keys: classifierGenericType and elementOverride are declared on Any, while
     * functionDefinition is declared on DefaultValue itself; getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(FULL_SYSTEM_PATH, "functionDefinition")
            .build();

    /**
     * Committed state, replaced as a whole by commit; volatile so that other threads see the
     * latest reference.
     */
    private volatile _State state;

    public DefaultValueLazyComponent(
            ModelRepository repository,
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
     * getState(false) never registers anything, so the copy starts from whatever state the source
     * currently shows, including an open transaction's copy if one exists.
     */
    public DefaultValueLazyComponent(DefaultValueLazyComponent source)
    {
        super(source);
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
        // The transaction holds the _State that getState(true) registered on the first write;
        // adopting it makes those edits the committed state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // With forWrite true, getState registers a transaction copy before the holder is returned,
        // so callers that mutate the returned holder change only the transaction's state; unknown
        // names fall through to null.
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
            case "functionDefinition":
            {
                return getState(forWrite)._functionDefinition;
            }
        }
        return null;
    }


    @Override
    public DefaultValue copy()
    {
        return new DefaultValueLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public DefaultValue _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public DefaultValue _classifierGenericTypeRemove()
    {
        // Clears the to-one holder rather than setting null, going through the same write
        // registration as the setter.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }


    /**
     * Back-reference maintenance adds through addValue instead of setValue; the matching sever
     * method removes only that value.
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
    public DefaultValue _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public DefaultValue _elementOverrideRemove()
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
    public FunctionDefinition<? extends Object> _functionDefinition()
    {
        // The raw value is stored as a plain CoreInstance, so it is passed through
        // AnyStubHelper.fromStub and then wrapped as a FunctionDefinition on each read.
        return FunctionDefinitionCoreInstanceWrapper.toFunctionDefinition(AnyStubHelper.fromStub(_functionDefinitionCoreInstance()));
    }

    @Override
    public CoreInstance _functionDefinitionCoreInstance()
    {
        return getState(false)._functionDefinition.getValue();
    }

    @Override
    public DefaultValue _functionDefinition(FunctionDefinition<? extends Object> value)
    {
        // A FunctionDefinition is a CoreInstance, so the typed setter reuses the raw setter and
        // its write registration.
        return _functionDefinitionCoreInstance(value);
    }

    @Override
    public DefaultValue _functionDefinitionCoreInstance(CoreInstance value)
    {
        getState(true)._functionDefinition.setValue(value);
        return this;
    }

    @Override
    public DefaultValue _functionDefinitionRemove()
    {
        getState(true)._functionDefinition.removeAllValues();
        return this;
    }


    public void _reverse_functionDefinition(FunctionDefinition<? extends Object> value)
    {
        getState(true)._functionDefinition.addValue(value);
    }

    public void _sever_reverse_functionDefinition(FunctionDefinition<? extends Object> value)
    {
        getState(true)._functionDefinition.removeValue(value);
    }

    /**
     * Example: with no open transaction, reads and writes both use this.state. In an open
     * transaction, the first write finds the instance unregistered and registers new
     * _State(this.state), and every later call in that transaction returns that copy. A read
     * before any write finds no transaction state and falls back to this.state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Per-version holder of the three property values; one instance is committed and at most one
     * more lives in an open transaction.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<CoreInstance> _functionDefinition;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name so each field below can pick its own
            // entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The final argument wraps each resolved CoreInstance in its typed wrapper;
            // functionDefinition has no wrapper and stays a raw CoreInstance.
            this._classifierGenericType = DefaultValueLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = DefaultValueLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._functionDefinition = DefaultValueLazyComponent.newToOnePropertyValue(propertyValuesByName.get("functionDefinition"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Each holder is duplicated with its own copy(), so the transaction's copy gets separate
         * holders rather than sharing the committed ones.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._functionDefinition = source._functionDefinition.copy();
        }
    }
}
