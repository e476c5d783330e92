/*
 * Implements the Function metamodel element as a lazily loaded instance whose six property values
 * live in a _State object built from serialized instance data and back references. Every accessor
 * goes through getState. Reads take the open transaction's copy of the state when it has one, and
 * otherwise the committed state. The first write inside an open transaction registers a fresh copy
 * with that transaction, so edits stay off the committed state until commit adopts the
 * transaction's copy. getKeys, getRealKeyByName and getPropertyValue all serve the same six
 * property names.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class FunctionLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements Function<T>
{
    /**
     * Returned by getFullSystemPath and also used as the owner path for the three keys declared on
     * Function itself.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::function::Function";

    /**
     * Each property name is filed under the type that declares it: referenceUsages under
     * Referenceable, classifierGenericType and elementOverride under Any, and the other three
     * under Function.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(FULL_SYSTEM_PATH, "applications", "functionName", "name")
            .build();

    /**
     * Volatile, so a state swapped in by commit on one thread is visible to threads that later
     * read outside a transaction.
     */
    private volatile _State state;

    public FunctionLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Back references and serialized property values are resolved into holders once, here,
        // rather than on each access.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * The copy gets its own _State built from the source's committed state field, so changes the
     * source holds only in an open transaction are not carried over.
     */
    public FunctionLazyComponent(FunctionLazyComponent<T> source)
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
        // Adopts the _State object the transaction holds for this instance as the committed state,
        // replacing the reference without copying.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Returns the holder from whichever state getState picks; with forWrite true, this lookup
        // alone registers the instance with an open transaction, even if the caller then only
        // reads.
        switch (propertyName)
        {
            case "applications":
            {
                return getState(forWrite)._applications;
            }
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "functionName":
            {
                return getState(forWrite)._functionName;
            }
            case "name":
            {
                return getState(forWrite)._name;
            }
            case "referenceUsages":
            {
                return getState(forWrite)._referenceUsages;
            }
        }
        // A name outside the six keys gives null rather than an exception.
        return null;
    }

    @Override
    public Function<T> copy()
    {
        return new FunctionLazyComponent<>(this);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // Read accessors pass false, so reading never registers this instance with a transaction.
        return getState(false)._applications.getValues();
    }

    @Override
    public Function<T> _applications(RichIterable<? extends FunctionExpression> values)
    {
        getState(true)._applications.setValues(values);
        return this;
    }

    @Override
    public Function<T> _applicationsAdd(FunctionExpression value)
    {
        getState(true)._applications.addValue(value);
        return this;
    }

    @Override
    public Function<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        getState(true)._applications.addValues(values);
        return this;
    }

    @Override
    public Function<T> _applicationsRemove(FunctionExpression value)
    {
        getState(true)._applications.removeValue(value);
        return this;
    }

    @Override
    public Function<T> _applicationsRemove()
    {
        getState(true)._applications.removeAllValues();
        return this;
    }

    /**
     * Adds or removes a single value like _applicationsAdd and _applicationsRemove, but returns
     * nothing; it still writes through getState(true), so it is transaction-aware.
     */
    public void _reverse_applications(FunctionExpression value)
    {
        getState(true)._applications.addValue(value);
    }

    public void _sever_reverse_applications(FunctionExpression value)
    {
        getState(true)._applications.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Function<T> _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Function<T> _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * On this to-one holder the reverse methods call addValue and removeValue rather than
     * setValue.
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
    public Function<T> _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Function<T> _elementOverrideRemove()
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
    public String _functionName()
    {
        // The String view is computed from the StringCoreInstance accessor, so both views read the
        // same OneValue holder.
        return PrimitiveHelper.optionalInstanceToString(_functionNameCoreInstance());
    }

    public StringCoreInstance _functionNameCoreInstance()
    {
        return getState(false)._functionName.getValue();
    }

    @Override
    public Function<T> _functionName(String value)
    {
        // The String is first turned into a string instance in this component's repository, then
        // stored through the CoreInstance setter.
        return _functionNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Function<T> _functionNameCoreInstance(CoreInstance value)
    {
        // Java evaluates getState(true) before the cast in the argument. A value that is not a
        // StringCoreInstance therefore throws ClassCastException after the instance may already be
        // registered with the transaction, with the stored value left unchanged.
        getState(true)._functionName.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Function<T> _functionNameRemove()
    {
        getState(true)._functionName.removeAllValues();
        return this;
    }

    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    @Override
    public Function<T> _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Function<T> _nameCoreInstance(CoreInstance value)
    {
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Function<T> _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Same read path as the other to-many getter: values come from the holder in the state
        // getState(false) selects.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public Function<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Function<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Function<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Function<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Function<T> _referenceUsagesRemove()
    {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
    }

    /**
     * Worked case: with an open transaction and forWrite true on an unregistered instance, a copy
     * of this.state is registered and that copy is returned. Later reads in the same transaction
     * get the copy too. With no transaction, a closed one, or one holding no state for this
     * instance, the committed state is returned.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state so writes change only the copy,
                // leaving this.state intact until commit.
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
     * Holds one holder per property: OneValue for the to-one properties and ManyValues for the
     * to-many ones. The constructor that takes instance data builds a state, and the copying
     * constructor clones one per transaction.
     */
    private class _State extends _AbstractState
    {
        private final ManyValues<FunctionExpression> _applications;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _functionName;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<ReferenceUsage> _referenceUsages;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Only the two to-many properties collect suppliers from the back references; the
            // other argument slots of collectBackReferences get null.
            MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, applications, null, null, null, referenceUsages, null);
            // Indexed by name so each property's serialized values are looked up once. A property
            // absent from the data passes null to the holder factory, since MutableMap.get returns
            // null for a missing key.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Combines the serialized values with the back-reference suppliers, and uses the
            // wrapper function to present raw instances as FunctionExpression.
            this._applications = FunctionLazyComponent.<FunctionExpression>newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = FunctionLazyComponent.<GenericType>newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = FunctionLazyComponent.<ElementOverride>newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The two string properties are built without a wrapper function, unlike the other
            // four.
            this._functionName = FunctionLazyComponent.<StringCoreInstance>newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._name = FunctionLazyComponent.<StringCoreInstance>newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._referenceUsages = FunctionLazyComponent.<ReferenceUsage>newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(FunctionLazyComponent<T>._State source)
        {
            // Copies each holder, so the new state and its source keep separate holder objects and
            // writes to one do not change which values the other's holders contain.
            super(source);
            this._applications = source._applications.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._functionName = source._functionName.copy();
            this._name = source._name.copy();
            this._referenceUsages = source._referenceUsages.copy();
        }
    }
}
