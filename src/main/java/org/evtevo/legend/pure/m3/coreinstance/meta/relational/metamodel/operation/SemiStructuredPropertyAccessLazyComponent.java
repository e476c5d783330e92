/*
 * Lazily loaded model element for a semi-structured property access in the relational metamodel,
 * holding eight single-valued property slots decoded from serialized instance data. Every read and
 * write goes through getState: reads get the open transaction's registered state if there is one,
 * and otherwise the committed state. The first write inside an open transaction registers a copy
 * of the committed state, so edits stay in that copy until commit installs it. Typed accessors
 * convert between Java values or typed wrappers and stored core instances. KEY_INDEX and
 * getPropertyValue together map property names to the slots held in _State.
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

public class SemiStructuredPropertyAccessLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SemiStructuredPropertyAccess
{
    /**
     * Qualified path of this element's type, returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess";
    /**
     * Groups each property key under the type that declares it: two keys under Any, four under
     * SemiStructuredObjectNavigation and two under SemiStructuredPropertyAccess. That makes eight,
     * matching the builder size, and getRealKeyByName resolves a short name such as "operand" to
     * its declaring-type key path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation", "avoidCastIfPrimitive", "contentType", "operand", "returnType")
            .withKeys("Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess", "index", "property")
            .build();

    /**
     * Committed state. It is volatile so that a state installed by commit is seen by threads that
     * read without a transaction; transaction-local edits live in copies held by the transaction,
     * not here.
     */
    private volatile _State state;

    /**
     * The superclass keeps the repository and instance data, and the initial _State decodes each
     * property from the serialized instance data using the given resolvers.
     */
    public SemiStructuredPropertyAccessLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * The copy starts from the source's committed state field, not from any copy the source has
     * registered with an open transaction, so uncommitted edits on the source are not carried
     * over.
     */
    public SemiStructuredPropertyAccessLazyComponent(SemiStructuredPropertyAccessLazyComponent source)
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

    /**
     * Installs the copy this instance registered with the transaction as the new committed state;
     * getState registers that copy on the first write made while the transaction was open.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Generic by-name access used by the superclass. Passing forWrite to getState gives by-name
     * writes the same copy-on-write behaviour as the typed setters. A name outside the eight keys,
     * such as "name", returns null instead of throwing.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "avoidCastIfPrimitive":
            {
                return getState(forWrite)._avoidCastIfPrimitive;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "contentType":
            {
                return getState(forWrite)._contentType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "index":
            {
                return getState(forWrite)._index;
            }
            case "operand":
            {
                return getState(forWrite)._operand;
            }
            case "property":
            {
                return getState(forWrite)._property;
            }
            case "returnType":
            {
                return getState(forWrite)._returnType;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public SemiStructuredPropertyAccess copy()
    {
        return new SemiStructuredPropertyAccessLazyComponent(this);
    }


    /**
     * Reads the stored BooleanCoreInstance through the read path and converts it to a Java Boolean
     * with PrimitiveHelper.
     */
    @Override
    public Boolean _avoidCastIfPrimitive()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(_avoidCastIfPrimitiveCoreInstance());
    }

    public BooleanCoreInstance _avoidCastIfPrimitiveCoreInstance()
    {
        return getState(false)._avoidCastIfPrimitive.getValue();
    }

    /**
     * Wraps the Java Boolean as a core instance in this element's repository, then stores it
     * through the core-instance setter.
     */
    @Override
    public SemiStructuredPropertyAccess _avoidCastIfPrimitive(Boolean value)
    {
        return _avoidCastIfPrimitiveCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    /**
     * The argument must be a BooleanCoreInstance, or the cast throws ClassCastException.
     * getState(true) is evaluated before the cast, so in an open transaction this instance is
     * already registered when that happens.
     */
    public SemiStructuredPropertyAccess _avoidCastIfPrimitiveCoreInstance(CoreInstance value)
    {
        getState(true)._avoidCastIfPrimitive.setValue((BooleanCoreInstance)value);
        return this;
    }

    /**
     * Clears the slot through the write path, so inside a transaction only the transaction's copy
     * loses its value.
     */
    @Override
    public SemiStructuredPropertyAccess _avoidCastIfPrimitiveRemove()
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
    public SemiStructuredPropertyAccess _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the value to the slot with addValue instead of setValue, giving back-reference
     * maintenance its own path into this to-one property.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Counterpart of _reverse_classifierGenericType: removeValue takes out only this value, while
     * _classifierGenericTypeRemove clears the whole slot.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * Same pattern as the boolean property: the stored StringCoreInstance is read through
     * getState(false) and turned into a Java String.
     */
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
    public SemiStructuredPropertyAccess _contentType(String value)
    {
        return _contentTypeCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * A value that is not a StringCoreInstance fails the cast with ClassCastException.
     */
    public SemiStructuredPropertyAccess _contentTypeCoreInstance(CoreInstance value)
    {
        getState(true)._contentType.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _contentTypeRemove()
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
    public SemiStructuredPropertyAccess _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Back-reference add for elementOverride; it goes through the write path like every other
     * mutator.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }
    
    /**
     * index, operand and property share the RelationalOperationElement type; each has its own slot
     * and its own set, remove, reverse and sever methods.
     */
    @Override
    public RelationalOperationElement _index()
    {
        return getState(false)._index.getValue();
    }
    
    @Override
    public SemiStructuredPropertyAccess _index(RelationalOperationElement value)
    {
        getState(true)._index.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _indexRemove()
    {
        getState(true)._index.removeAllValues();
        return this;
    }

    public void _reverse_index(RelationalOperationElement value)
    {
        getState(true)._index.addValue(value);
    }

    public void _sever_reverse_index(RelationalOperationElement value)
    {
        getState(true)._index.removeValue(value);
    }
    
    @Override
    public RelationalOperationElement _operand()
    {
        return getState(false)._operand.getValue();
    }
    
    @Override
    public SemiStructuredPropertyAccess _operand(RelationalOperationElement value)
    {
        getState(true)._operand.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _operandRemove()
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
    public RelationalOperationElement _property()
    {
        return getState(false)._property.getValue();
    }
    
    @Override
    public SemiStructuredPropertyAccess _property(RelationalOperationElement value)
    {
        getState(true)._property.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _propertyRemove()
    {
        getState(true)._property.removeAllValues();
        return this;
    }

    public void _reverse_property(RelationalOperationElement value)
    {
        getState(true)._property.addValue(value);
    }

    public void _sever_reverse_property(RelationalOperationElement value)
    {
        getState(true)._property.removeValue(value);
    }
    
    /**
     * The slot holds a raw CoreInstance that may be a stub. AnyStubHelper.fromStub resolves it,
     * and TypeCoreInstanceWrapper.toType then presents the result as a Type.
     */
    @Override
    public Type _returnType()
    {
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_returnTypeCoreInstance()));
    }
    
    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return getState(false)._returnType.getValue();
    }
    
    /**
     * A Type is passed straight to the core-instance setter, so it is stored as given without
     * unwrapping.
     */
    @Override
    public SemiStructuredPropertyAccess _returnType(Type value)
    {
        return _returnTypeCoreInstance(value);
    }
    
    @Override
    public SemiStructuredPropertyAccess _returnTypeCoreInstance(CoreInstance value)
    {
        getState(true)._returnType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredPropertyAccess _returnTypeRemove()
    {
        getState(true)._returnType.removeAllValues();
        return this;
    }

    /**
     * Back-reference add for returnType. It takes a Type, but the slot stores it as a plain
     * CoreInstance, just as the setters do.
     */
    public void _reverse_returnType(Type value)
    {
        getState(true)._returnType.addValue(value);
    }

    public void _sever_reverse_returnType(Type value)
    {
        getState(true)._returnType.removeValue(value);
    }

    /**
     * Copy-on-write state lookup. With no open transaction it returns the committed state. In an
     * open transaction, the first write registers a fresh copy of the committed state. For
     * example, a first setter call registers copy C and edits it, a later setter finds this
     * instance registered and gets C again, and a read in the same transaction also gets C. A read
     * before any write finds no registered state and falls back to the committed state.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is built from the committed state, so edits made through it stay out of
                // this.state until commit installs it.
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
     * Holds one OneValue slot per property. The transaction-copy constructor keeps each slot in a
     * separate field, which lets a registered copy be edited slot by slot.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * The primitive slots, avoidCastIfPrimitive and contentType, hold the m4 primitive
         * core-instance types. The Java Boolean and String forms exist only in the typed
         * accessors.
         */
        private final OneValue<BooleanCoreInstance> _avoidCastIfPrimitive;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<StringCoreInstance> _contentType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<RelationalOperationElement> _index;
        private final OneValue<RelationalOperationElement> _operand;
        private final OneValue<RelationalOperationElement> _property;
        /**
         * Declared as plain CoreInstance rather than Type, which lets the slot hold a stub that
         * _returnType resolves when read.
         */
        private final OneValue<CoreInstance> _returnType;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Serialized values are indexed by property name once, so each slot below can look up
            // its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._avoidCastIfPrimitive = newToOnePropertyValue(propertyValuesByName.get("avoidCastIfPrimitive"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Object-valued slots receive a FROM_CORE_INSTANCE_FN that wraps resolved core
            // instances in the typed interface their getters return. The primitive slots and
            // returnType receive none.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._contentType = newToOnePropertyValue(propertyValuesByName.get("contentType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._index = newToOnePropertyValue(propertyValuesByName.get("index"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._operand = newToOnePropertyValue(propertyValuesByName.get("operand"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._property = newToOnePropertyValue(propertyValuesByName.get("property"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._returnType = newToOnePropertyValue(propertyValuesByName.get("returnType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Duplicates each slot with OneValue.copy. getState registers this copy with a transaction
         * on the first write, and the copy constructor of the outer class uses it to give a copy
         * its own state.
         */
        private _State(_State source)
        {
            super(source);
            this._avoidCastIfPrimitive = source._avoidCastIfPrimitive.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._contentType = source._contentType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._index = source._index.copy();
            this._operand = source._operand.copy();
            this._property = source._property.copy();
            this._returnType = source._returnType.copy();
        }

    }
}
