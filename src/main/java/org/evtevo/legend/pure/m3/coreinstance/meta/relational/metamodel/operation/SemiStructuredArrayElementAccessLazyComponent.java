/*
 * A model instance for a semi-structured array element access operation: its seven to-one property
 * values are created from InstanceData when the object is constructed and held in a _State object.
 * Every getter, setter, remover and reverse-link method reaches its property through getState.
 * Reads get the committed state unless an open repository transaction already holds a private
 * copy. The first write inside an open transaction registers a copy of the committed state with
 * that transaction, and commit later installs the transaction's copy as the committed state.
 * Name-based access goes through getPropertyValue and the static KEY_INDEX.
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

public class SemiStructuredArrayElementAccessLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SemiStructuredArrayElementAccess
{
    /**
     * Returned unchanged by getFullSystemPath; it is the same type path under which the "index"
     * key is registered in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess";

    /**
     * Groups the seven property names under the path of the type that declares each one, and
     * getKeys and getRealKeyByName answer from it; the builder capacity of 7 equals the 3 + 4 + 1
     * - 1 keys added, since "classifierGenericType" and "elementOverride" come from Any and the
     * other five from the two operation types.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation","avoidCastIfPrimitive","contentType","operand","returnType")
            .withKey("Root::meta::relational::metamodel::operation::SemiStructuredArrayElementAccess","index")
            .build();

    /**
     * Committed state. It is volatile so that a state installed by commit is seen by threads that
     * read without an open transaction.
     */
    private volatile _State state;

    /**
     * The superclass receives only the repository, instanceData and referenceIdResolver;
     * backReferences, the other resolvers and elementBuilder are passed only to the _State that
     * becomes the committed state.
     */
    public SemiStructuredArrayElementAccessLazyComponent(ModelRepository repository,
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
     * The source state is read with forWrite false, so inside an open transaction where the source
     * already has a registered copy, the new instance starts from that uncommitted copy. The
     * _State copy constructor then calls copy() on each of the source's property holders.
     */
    public SemiStructuredArrayElementAccessLazyComponent(SemiStructuredArrayElementAccessLazyComponent source)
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
        // Expects the transaction to hold a _State for this object, which getState(true) registers
        // on the first write during that transaction; the cast fails for any other state type.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // The forWrite flag is passed to getState, so a lookup made for writing registers a
        // transaction copy before the holder is returned. Any name not listed falls through to the
        // null return below.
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
            case "returnType":
            {
                return getState(forWrite)._returnType;
            }
        }
        return null;
    }

    @Override
    public SemiStructuredArrayElementAccess copy()
    {
        return new SemiStructuredArrayElementAccessLazyComponent(this);
    }

    /**
     * Reads through _avoidCastIfPrimitiveCoreInstance and converts the stored core instance to a
     * Boolean with PrimitiveHelper.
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
     * Converts the Boolean into a core instance of this object's repository, then stores it
     * through the CoreInstance overload, which performs the write-state registration.
     */
    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitive(Boolean value)
    {
        return _avoidCastIfPrimitiveCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public SemiStructuredArrayElementAccess _avoidCastIfPrimitiveCoreInstance(CoreInstance value)
    {
        // Any value that is not a BooleanCoreInstance makes this cast throw ClassCastException
        // before anything is stored.
        getState(true)._avoidCastIfPrimitive.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _avoidCastIfPrimitiveRemove()
    {
        // Empties the to-one slot rather than storing a null value; like every write here, it goes
        // through getState(true).
        getState(true)._avoidCastIfPrimitive.removeAllValues();
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the given value to the to-one holder, while the matching _sever_reverse_ method removes
     * only that value. The reverse and sever pairs for elementOverride, index, operand and
     * returnType follow the same pattern.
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
    public String _contentType()
    {
        return PrimitiveHelper.optionalInstanceToString(_contentTypeCoreInstance());
    }

    public StringCoreInstance _contentTypeCoreInstance()
    {
        return getState(false)._contentType.getValue();
    }

    @Override
    public SemiStructuredArrayElementAccess _contentType(String value)
    {
        // Converts the String into a core instance of this object's repository before storing it
        // through the CoreInstance overload.
        return _contentTypeCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public SemiStructuredArrayElementAccess _contentTypeCoreInstance(CoreInstance value)
    {
        // Any value that is not a StringCoreInstance makes this cast throw ClassCastException.
        getState(true)._contentType.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _contentTypeRemove()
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
    public SemiStructuredArrayElementAccess _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _elementOverrideRemove()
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
    public RelationalOperationElement _index()
    {
        // Index and operand are stored in separate holders of the same element type, so setting
        // one never changes the other.
        return getState(false)._index.getValue();
    }

    @Override
    public SemiStructuredArrayElementAccess _index(RelationalOperationElement value)
    {
        getState(true)._index.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _indexRemove()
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
    public SemiStructuredArrayElementAccess _operand(RelationalOperationElement value)
    {
        getState(true)._operand.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _operandRemove()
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
        // The slot holds a plain CoreInstance. It is passed through AnyStubHelper.fromStub and
        // then wrapped as a Type, whereas _returnTypeCoreInstance returns the stored object as is.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(_returnTypeCoreInstance()));
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return getState(false)._returnType.getValue();
    }

    @Override
    public SemiStructuredArrayElementAccess _returnType(Type value)
    {
        // Stores the Type itself as the CoreInstance value, with no conversion, unlike the Boolean
        // and String setters.
        return _returnTypeCoreInstance(value);
    }

    @Override
    public SemiStructuredArrayElementAccess _returnTypeCoreInstance(CoreInstance value)
    {
        getState(true)._returnType.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayElementAccess _returnTypeRemove()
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
     * The transaction copy takes precedence whenever one exists. With no transaction or a closed
     * one, the committed state is returned. In an open transaction, a read before any write finds
     * no registered state and also gets the committed state. The first write registers a copy of
     * this.state and returns it, and every later read or write in that transaction sees that copy
     * until commit installs it.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check stops a second write in the same transaction from replacing
            // the copy and discarding the first write.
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
     * Holds one OneValue holder per property. A _State is created either from InstanceData when an
     * instance is built, or by copying another _State for the copy constructor and for transaction
     * writes.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<BooleanCoreInstance> _avoidCastIfPrimitive;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<StringCoreInstance> _contentType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<RelationalOperationElement> _index;
        private final OneValue<RelationalOperationElement> _operand;
        private final OneValue<CoreInstance> _returnType;

        private _State(InstanceData instanceData,
                       ListIterable<? extends BackReference> backReferences,
                       ReferenceIdResolver referenceIdResolver,
                       IntFunction<? extends CoreInstance> internalIdResolver,
                       PrimitiveValueResolver primitiveValueResolver,
                       ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are looked up by name here. A property with no entry in instanceData
            // gives null from get, and that null is what newToOnePropertyValue receives.
            MutableMap<String, PropertyValues> propertyValuesByName = SemiStructuredArrayElementAccessLazyComponent.indexPropertyValues(instanceData);
            this._avoidCastIfPrimitive = SemiStructuredArrayElementAccessLazyComponent.newToOnePropertyValue(propertyValuesByName.get("avoidCastIfPrimitive"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // The four reference properties, classifierGenericType, elementOverride, index and
            // operand, pass a FROM_CORE_INSTANCE_FN, which matches the typed holders they fill.
            // The primitive-valued avoidCastIfPrimitive and contentType, and returnType, which is
            // held as a plain CoreInstance, pass none.
            this._classifierGenericType = SemiStructuredArrayElementAccessLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._contentType = SemiStructuredArrayElementAccessLazyComponent.newToOnePropertyValue(propertyValuesByName.get("contentType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = SemiStructuredArrayElementAccessLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._index = SemiStructuredArrayElementAccessLazyComponent.newToOnePropertyValue(propertyValuesByName.get("index"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._operand = SemiStructuredArrayElementAccessLazyComponent.newToOnePropertyValue(propertyValuesByName.get("operand"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._returnType = SemiStructuredArrayElementAccessLazyComponent.newToOnePropertyValue(propertyValuesByName.get("returnType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied rather than shared, so the copied _State gets its own holder
            // objects.
            this._avoidCastIfPrimitive = source._avoidCastIfPrimitive.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._contentType = source._contentType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._index = source._index.copy();
            this._operand = source._operand.copy();
            this._returnType = source._returnType.copy();
        }
    }
}
