/*
 * Holds a SemiStructuredObjectNavigation whose six to-one properties are built from serialized
 * InstanceData, with references, internal ids and primitives resolved through the resolvers given
 * to the constructor. All property values live in a _State object. getState decides which state a
 * call sees: the committed one, or a copy registered with an open repository transaction. Writes
 * made during a transaction therefore go to that copy, and commit swaps it in. Access by property
 * name goes through getPropertyValue, while the typed getters and setters reach the same OneValue
 * holders directly. KEY_INDEX answers which keys exist and maps a plain name to its real key.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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

public class SemiStructuredObjectNavigationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SemiStructuredObjectNavigation
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation";

    /**
     * Keys are grouped by the type that declares them: two on Any and four on this type. The size
     * argument of 6 equals the total number of keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKeys(
                    "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation",
                    "avoidCastIfPrimitive",
                    "contentType",
                    "operand",
                    "returnType"
            )
            .build();

    /**
     * Volatile so that a state swapped in by commit on one thread is visible to readers on other
     * threads.
     */
    private volatile _State state;

    public SemiStructuredObjectNavigationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state is built once here from the serialized data; transactions later work on copies
        // of it.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public SemiStructuredObjectNavigationLazyComponent(SemiStructuredObjectNavigationLazyComponent source)
    {
        super(source);
        // Copies source.state directly, not the result of getState, so changes the source has made
        // in a still-open transaction are not carried into the copy.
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
        // Adopts the copy the transaction has held for this instance since its first write; until
        // this call, the committed state is untouched.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // With forWrite true, an open transaction receives a copy of the state before the holder
        // is returned, so callers that change the holder do not touch committed data.
        switch (propertyName)
        {
            case "avoidCastIfPrimitive":
                return getState(forWrite)._avoidCastIfPrimitive;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "contentType":
                return getState(forWrite)._contentType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "operand":
                return getState(forWrite)._operand;
            case "returnType":
                return getState(forWrite)._returnType;
        }
        // Names outside the six known properties give null rather than an exception.
        return null;
    }

    @Override
    public SemiStructuredObjectNavigation copy()
    {
        return new SemiStructuredObjectNavigationLazyComponent(this);
    }

    @Override
    public Boolean _avoidCastIfPrimitive()
    {
        // optionalInstanceToBoolean turns the possibly absent core instance into a Java Boolean.
        return PrimitiveHelper.optionalInstanceToBoolean(_avoidCastIfPrimitiveCoreInstance());
    }

    public BooleanCoreInstance _avoidCastIfPrimitiveCoreInstance()
    {
        return getState(false)._avoidCastIfPrimitive.getValue();
    }

    @Override
    public SemiStructuredObjectNavigation _avoidCastIfPrimitive(Boolean value)
    {
        // Converts the Boolean in this repository and delegates, so both setters store the value
        // the same way.
        return _avoidCastIfPrimitiveCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public SemiStructuredObjectNavigation _avoidCastIfPrimitiveCoreInstance(CoreInstance value)
    {
        // The cast throws ClassCastException unless the value is a BooleanCoreInstance.
        getState(true)._avoidCastIfPrimitive.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _avoidCastIfPrimitiveRemove()
    {
        getState(true)._avoidCastIfPrimitive.removeAllValues();
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Uses addValue, whereas the plain setter uses setValue; the sever method below removes
        // only this value and leaves any other value in place.
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public String _contentType()
    {
        return PrimitiveHelper.optionalInstanceToString(_contentTypeCoreInstance());
    }

    public StringCoreInstance _contentTypeCoreInstance()
    {
        return getState(false)._contentType.getValue();
    }

    @Override
    public SemiStructuredObjectNavigation _contentType(String value)
    {
        return _contentTypeCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public SemiStructuredObjectNavigation _contentTypeCoreInstance(CoreInstance value)
    {
        // The cast throws ClassCastException unless the value is a StringCoreInstance.
        getState(true)._contentType.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _contentTypeRemove()
    {
        getState(true)._contentType.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverrideRemove()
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
    public RelationalOperationElement _operand()
    {
        return getState(false)._operand.getValue();
    }

    @Override
    public SemiStructuredObjectNavigation _operand(RelationalOperationElement value)
    {
        getState(true)._operand.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _operandRemove()
    {
        getState(true)._operand.removeAllValues();
        return this;
    }

    public void _reverse_operand(RelationalOperationElement value)
    {
        getState(true)._operand.addValue(value);
    }

    public void _sever_reverse_operand(RelationalOperationElement value)
    {
        getState(true)._operand.removeValue(value);
    }

    @Override
    public Type _returnType()
    {
        // The stored value may be a stub, so AnyStubHelper.fromStub resolves it before toType
        // gives the Type view.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_returnTypeCoreInstance()));
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return getState(false)._returnType.getValue();
    }

    @Override
    public SemiStructuredObjectNavigation _returnType(Type value)
    {
        // A Type is itself a CoreInstance, so it goes through the raw setter with no conversion.
        return _returnTypeCoreInstance(value);
    }

    @Override
    public SemiStructuredObjectNavigation _returnTypeCoreInstance(CoreInstance value)
    {
        getState(true)._returnType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _returnTypeRemove()
    {
        getState(true)._returnType.removeAllValues();
        return this;
    }

    public void _reverse_returnType(Type value)
    {
        getState(true)._returnType.addValue(value);
    }

    public void _sever_reverse_returnType(Type value)
    {
        getState(true)._returnType.removeValue(value);
    }

    /**
     * Outside an open transaction, reads and writes use the committed state. Inside one, the first
     * write registers a copy, and later reads and writes in that transaction return that copy. For
     * example, calling _operand(x) and then _operand() in the same transaction returns x, while
     * this.state still holds the old operand until commit. A read before any write returns the
     * committed state unless the transaction already holds a state for this instance.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The check on isRegistered stops a second write from replacing the copy and
                // losing the first write's changes.
                transaction.registerModified(this, new _State(this.state));
            }

            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One holder per property. The class is non-static, so each state belongs to the component
     * that created it.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<BooleanCoreInstance> _avoidCastIfPrimitive;

        private final OneValue<GenericType> _classifierGenericType;

        private final OneValue<StringCoreInstance> _contentType;

        private final OneValue<ElementOverride> _elementOverride;

        private final OneValue<RelationalOperationElement> _operand;

        /**
         * Unlike the other holders, this one is typed as plain CoreInstance and gets no wrap
         * function, so it keeps the raw value and _returnType() converts it on each read.
         */
        private final OneValue<CoreInstance> _returnType;

        private _State(
                 InstanceData instanceData  , 
                 ListIterable<? extends BackReference> backReferences, 
                 ReferenceIdResolver referenceIdResolver, 
                 IntFunction<? extends CoreInstance> internalIdResolver,  
                 PrimitiveValueResolver primitiveValueResolver, 
                 ElementBuilder elementBuilder
        )
        {
            super(instanceData);
            // Indexes the serialized property values by property name so that each holder below
            // can look up its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            _avoidCastIfPrimitive = newToOnePropertyValue(propertyValuesByName.get("avoidCastIfPrimitive"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

            // Object-valued properties pass their type's FROM_CORE_INSTANCE_FN so that resolved
            // values come back as typed views. The two primitive properties and returnType are
            // built without one.
            _classifierGenericType = newToOnePropertyValue(
                    propertyValuesByName.get("classifierGenericType"),
                    referenceIdResolver,
                    internalIdResolver,
                    primitiveValueResolver,
                    true,
                    GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
            );

            _contentType = newToOnePropertyValue(propertyValuesByName.get("contentType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

            _elementOverride = newToOnePropertyValue(
                    propertyValuesByName.get("elementOverride"),
                    referenceIdResolver,
                    internalIdResolver,
                    primitiveValueResolver,
                    true,
                    ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
            );

            _operand = newToOnePropertyValue(
                    propertyValuesByName.get("operand"),
                    referenceIdResolver,
                    internalIdResolver,
                    primitiveValueResolver,
                    true,
                    RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
            );

            _returnType = newToOnePropertyValue(propertyValuesByName.get("returnType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each of the six holders is replaced by the result of its copy() call, which is the
            // copy that getState hands to a transaction.
            this._avoidCastIfPrimitive = source._avoidCastIfPrimitive.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._contentType = source._contentType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._operand = source._operand.copy();
            this._returnType = source._returnType.copy();
        }
    }
}
