/*
 * Holds the metamodel instance of a Pure KeyExpression, with its state built from serialized
 * instance data and five to-one properties: add, classifierGenericType, elementOverride,
 * expression and key. Every read and write goes through getState. With no open transaction that
 * returns the committed state; inside a transaction, the first write registers a copy of that
 * state and later calls use the copy. commit then replaces the committed state with the copy.
 * Generic access by property name is routed through getPropertyValue to the same holders the typed
 * accessors use.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class KeyExpressionLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements KeyExpression
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::function::KeyExpression";
    /**
     * Registers five keys in all: two inherited from Any and three declared on KeyExpression.
     * getKeys and getRealKeyByName answer from this index, so a new property needs a key here as
     * well as a case in getPropertyValue and a field in _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(FULL_SYSTEM_PATH, "add", "expression", "key")
            .build();

    /**
     * Replaced only as a whole object, by the constructors and commit. Because the field is
     * volatile, a reader outside a transaction sees either the old state or the new one, never a
     * mix of the two.
     */
    private volatile _State state;

    public KeyExpressionLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Starts from the state the source currently reports, including any state the source holds in
     * an open transaction.
     */
    public KeyExpressionLazyComponent(KeyExpressionLazyComponent source)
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
        // Requires the transaction to hold a _State for this instance, since the cast fails for
        // any other state type. The transaction's copy becomes the committed state without being
        // copied again.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Names here must match the short keys in KEY_INDEX. An unknown name falls through and
        // returns null. forWrite is passed on so that a write lookup registers a transaction copy
        // before the holder is returned.
        switch (propertyName)
        {
            case "add":
            {
                return this.getState(forWrite)._add;
            }
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "expression":
            {
                return this.getState(forWrite)._expression;
            }
            case "key":
            {
                return this.getState(forWrite)._key;
            }
        }
        return null;
    }

    @Override
    public KeyExpression copy()
    {
        return new KeyExpressionLazyComponent(this);
    }

    @Override
    public Boolean _add()
    {
        // Reads the raw core instance and converts it through PrimitiveHelper, so callers get a
        // Java Boolean rather than the repository's BooleanCoreInstance.
        return PrimitiveHelper.optionalInstanceToBoolean(this._addCoreInstance());
    }

    public BooleanCoreInstance _addCoreInstance()
    {
        return this.getState(false)._add.getValue();
    }

    @Override
    public KeyExpression _add(Boolean value)
    {
        // Wraps the Boolean as a core instance of this repository, then delegates, so both setter
        // forms share a single write path.
        return this._addCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public KeyExpression _addCoreInstance(CoreInstance value)
    {
        // The value must be a BooleanCoreInstance, or the cast throws ClassCastException before
        // the state changes.
        this.getState(true)._add.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public KeyExpression _addRemove()
    {
        this.getState(true)._add.removeAllValues();
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public KeyExpression _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public KeyExpression _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Like every mutator here, this writes through getState(true). Inside an open transaction it
     * therefore changes only the transaction's copy until commit.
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
    public KeyExpression _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public KeyExpression _elementOverrideRemove()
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
    public ValueSpecification _expression()
    {
        return this.getState(false)._expression.getValue();
    }

    @Override
    public KeyExpression _expression(ValueSpecification value)
    {
        this.getState(true)._expression.setValue(value);
        return this;
    }

    @Override
    public KeyExpression _expressionRemove()
    {
        this.getState(true)._expression.removeAllValues();
        return this;
    }

    public void _reverse_expression(ValueSpecification value)
    {
        this.getState(true)._expression.addValue(value);
    }

    public void _sever_reverse_expression(ValueSpecification value)
    {
        this.getState(true)._expression.removeValue(value);
    }

    @Override
    public InstanceValue _key()
    {
        return this.getState(false)._key.getValue();
    }

    @Override
    public KeyExpression _key(InstanceValue value)
    {
        this.getState(true)._key.setValue(value);
        return this;
    }

    @Override
    public KeyExpression _keyRemove()
    {
        this.getState(true)._key.removeAllValues();
        return this;
    }

    public void _reverse_key(InstanceValue value)
    {
        this.getState(true)._key.addValue(value);
    }

    public void _sever_reverse_key(InstanceValue value)
    {
        this.getState(true)._key.removeValue(value);
    }

    private _State getState(boolean forWrite)
    {
        // With no transaction, or one that is closed, reads and writes both act directly on the
        // committed state.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction == null) || !transaction.isOpen())
        {
            return this.state;
        }

        // Only the first write in a transaction registers a copy; later writes find the instance
        // registered and reuse that copy. For example, a setter called first registers a copy and
        // then changes it, while a read made before any write finds no transaction state and falls
        // back to the committed state below.
        if (forWrite && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, new _State(this.state));
        }

        _State transactionState = (_State)transaction.getState(this);
        return (transactionState == null) ? this.state : transactionState;
    }

    /**
     * Inner class holding one property holder per property; the holders are final, so a whole
     * state is swapped rather than its fields reassigned.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<BooleanCoreInstance> _add;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<ValueSpecification> _expression;
        private final OneValue<InstanceValue> _key;

        private _State(InstanceData instance, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instance);
            // Groups the serialized values by property name. A property absent from the data
            // yields null from get, and that null is what is passed to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instance);
            this._add = newToOnePropertyValue(propertyValuesByName.get("add"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // The wrapper function turns each resolved core instance into its typed interface. add
            // takes no wrapper because it is stored as a BooleanCoreInstance.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._expression = newToOnePropertyValue(propertyValuesByName.get("expression"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._key = newToOnePropertyValue(propertyValuesByName.get("key"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(KeyExpressionLazyComponent._State source)
        {
            // Used by getState when registering a transaction copy and by the copying constructor.
            // Each holder is copied through its own copy method rather than shared with the
            // source.
            super(source);
            this._add = source._add.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._expression = source._expression.copy();
            this._key = source._key.copy();
        }
    }
}
