/*
 * A lazily loaded model instance for a routed value specification, whose six to-one properties are
 * read from serialized instance data and held together in a _State object. Reads go through
 * getState(false) and writes through getState(true). When the repository has an open transaction,
 * the first write registers a copy of the current state with it, and later reads and writes in
 * that transaction use the copy. commit then installs the transaction's state as this instance's
 * own. The generic getPropertyValue switch and the typed accessors reach the same OneValue fields,
 * so both paths see the same values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.router;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContextCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RoutedValueSpecificationLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements RoutedValueSpecification
{
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::router::RoutedValueSpecification";

    /**
     * Groups the six property names under the type that declares each one: two from Any, three
     * from ValueSpecification and value from RoutedValueSpecification. getKeys and
     * getRealKeyByName answer from this shared index, so a property added here also needs a case
     * in getPropertyValue and a field in _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .withKey("Root::meta::pure::router::RoutedValueSpecification", "value")
            .build();

    /**
     * Volatile so that a state swapped in by commit is visible to other threads that read the
     * field without locking.
     */
    private volatile _State state;

    /**
     * Builds the committed state from the serialized instance data and hands the resolvers to
     * _State, which passes them to each property value.
     */
    public RoutedValueSpecificationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the source's committed state field directly rather than calling getState. A copy made
     * inside an open transaction therefore starts from the committed values, not from that
     * transaction's pending edits.
     */
    public RoutedValueSpecificationLazyComponent(RoutedValueSpecificationLazyComponent source)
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
     * Takes whatever state the transaction holds for this instance, which is the copy registered
     * by the first write in that transaction. Once installed, its edits become the values seen
     * outside any transaction.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Shared entry point for access by property name. The writeMode flag is passed to getState, so
     * a write through this path registers a transaction copy just as the typed setters do.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean writeMode)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return getState(writeMode)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(writeMode)._elementOverride;
            }
            case "genericType":
            {
                return getState(writeMode)._genericType;
            }
            case "multiplicity":
            {
                return getState(writeMode)._multiplicity;
            }
            case "usageContext":
            {
                return getState(writeMode)._usageContext;
            }
            case "value":
            {
                return getState(writeMode)._value;
            }
        }
        // Any name outside the six known properties yields null, not an exception.
        return null;
    }

    /**
     * Delegates to the copy constructor, so the result carries the committed values only.
     */
    @Override
    public RoutedValueSpecification copy()
    {
        return new RoutedValueSpecificationLazyComponent(this);
    }

    /**
     * Reads never register with a transaction. Outside an open transaction, or before this
     * instance has been written in it, the committed value is returned.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * In an open transaction the first write copies the whole state before setting, so this change
     * stays in the copy until commit. With no open transaction it changes the committed state
     * directly.
     */
    @Override
    public RoutedValueSpecification _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Clears the property through the same write path, so it also triggers the transaction copy.
     */
    @Override
    public RoutedValueSpecification _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever forms use addValue and removeValue with the given value instead of
     * setValue and removeAllValues.
     */
    @SuppressWarnings("unused")
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    @SuppressWarnings("unused")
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
    public RoutedValueSpecification _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RoutedValueSpecification _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    @SuppressWarnings("unused")
    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Same pattern as the other properties: read with getState(false), write with getState(true).
     */
    @Override
    public GenericType _genericType()
    {
        return getState(false)._genericType.getValue();
    }

    @Override
    public RoutedValueSpecification _genericType(GenericType value)
    {
        getState(true)._genericType.setValue(value);
        return this;
    }

    @Override
    public RoutedValueSpecification _genericTypeRemove()
    {
        getState(true)._genericType.removeAllValues();
        return this;
    }

    @SuppressWarnings("unused")
    public void _reverse_genericType(GenericType value)
    {
        getState(true)._genericType.addValue(value);
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_genericType(GenericType value)
    {
        getState(true)._genericType.removeValue(value);
    }

    /**
     * Multiplicity follows the same read, set, remove, reverse and sever pattern, each write going
     * through getState(true).
     */
    @Override
    public Multiplicity _multiplicity()
    {
        return getState(false)._multiplicity.getValue();
    }

    @Override
    public RoutedValueSpecification _multiplicity(Multiplicity value)
    {
        getState(true)._multiplicity.setValue(value);
        return this;
    }

    @Override
    public RoutedValueSpecification _multiplicityRemove()
    {
        getState(true)._multiplicity.removeAllValues();
        return this;
    }

    @SuppressWarnings("unused")
    public void _reverse_multiplicity(Multiplicity value)
    {
        getState(true)._multiplicity.addValue(value);
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_multiplicity(Multiplicity value)
    {
        getState(true)._multiplicity.removeValue(value);
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return getState(false)._usageContext.getValue();
    }

    @Override
    public RoutedValueSpecification _usageContext(ValueSpecificationContext value)
    {
        getState(true)._usageContext.setValue(value);
        return this;
    }

    @Override
    public RoutedValueSpecification _usageContextRemove()
    {
        getState(true)._usageContext.removeAllValues();
        return this;
    }

    @SuppressWarnings("unused")
    public void _reverse_usageContext(ValueSpecificationContext value)
    {
        getState(true)._usageContext.addValue(value);
    }

    @SuppressWarnings("unused")
    public void _sever_reverse_usageContext(ValueSpecificationContext value)
    {
        getState(true)._usageContext.removeValue(value);
    }

    /**
     * The value property, declared by RoutedValueSpecification itself, is stored and accessed
     * exactly like the inherited ones.
     */
    @Override
    public ValueSpecification _value()
    {
        return getState(false)._value.getValue();
    }

    @Override
    public RoutedValueSpecification _value(ValueSpecification value)
    {
        getState(true)._value.setValue(value);
        return this;
    }

    @Override
    public RoutedValueSpecification _valueRemove()
    {
        getState(true)._value.removeAllValues();
        return this;
    }

    @SuppressWarnings("unused")
    public void _reverse_value(ValueSpecification value)
    {
        getState(true)._value.addValue(value);
    }

    /**
     * Like the other sever methods, it names a single value to remove through the write path
     * rather than clearing the property.
     */
    @SuppressWarnings("unused")
    public void _sever_reverse_value(ValueSpecification value)
    {
        getState(true)._value.removeValue(value);
    }

    /**
     * Chooses which state a call sees. Example: no transaction open, so this.state is returned.
     * Once a transaction is open, a write registers a copy and returns it, and every later read or
     * write in that transaction gets that same copy. A read before any write falls through to
     * this.state, assuming the transaction holds no state for this instance.
     */
    private _State getState(boolean writeMode)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The isRegistered check makes registration happen once per transaction. Registering
            // again would replace the earlier copy and lose writes already made to it.
            if (writeMode && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // When nothing is registered, the code falls back to the committed state below.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * A non-static inner class holding one OneValue per property. The state object is replaced as
     * a whole, on registration and on commit, rather than being edited field by field by commit.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<GenericType> _genericType;
        private final OneValue<Multiplicity> _multiplicity;
        private final OneValue<ValueSpecificationContext> _usageContext;
        private final OneValue<ValueSpecification> _value;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name so that each field below can pick its
            // own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each property gets the same three resolvers and flag, differing only in its name and
            // the wrapper function for its declared type.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._genericType = newToOnePropertyValue(propertyValuesByName.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicity = newToOnePropertyValue(propertyValuesByName.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._usageContext = newToOnePropertyValue(propertyValuesByName.get("usageContext"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._value = newToOnePropertyValue(propertyValuesByName.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Builds a state from the copy() of each property value. getState uses this constructor to
         * give a transaction its own state, and the instance copy constructor uses it as well.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._genericType = source._genericType.copy();
            this._multiplicity = source._multiplicity.copy();
            this._usageContext = source._usageContext.copy();
            this._value = source._value.copy();
        }
    }
}
