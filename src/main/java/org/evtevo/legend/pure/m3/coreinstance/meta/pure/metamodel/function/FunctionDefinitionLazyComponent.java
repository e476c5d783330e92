/*
 * A function definition element of the model, holding seven properties: applications,
 * classifierGenericType, elementOverride, expressionSequence, functionName, name and
 * referenceUsages. Each property is a PropertyValue holder inside a private _State, which is built
 * from serialized InstanceData and back references using the resolvers passed to the constructor.
 * Every typed accessor and the by-name getPropertyValue reach the holders through getState. While
 * a repository transaction is open, the first write registers a copy of the state, and later reads
 * and writes in that transaction use the copy. commit then installs the transaction's copy as the
 * instance's state.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class FunctionDefinitionLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements FunctionDefinition<T>
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::function::FunctionDefinition";

    /**
     * Seven keys, matching the builder size, grouped by the type that declares them; getKeys and
     * getRealKeyByName read this index. A new property has to be added here, to the switch in
     * getPropertyValue and to _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence")
            .build();

    /**
     * Reads outside a transaction use this reference, and commit replaces it; volatile makes the
     * replaced reference visible to other threads without locking.
     */
    private volatile FunctionDefinitionLazyComponent<T>._State state;

    /**
     * Only the repository, instance data and reference resolver go to the superclass; the back
     * references and the remaining resolvers are used only once, to build the initial _State.
     */
    public FunctionDefinitionLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * The copy gets its own _State built from the source's state field directly, not through
     * getState, so any uncommitted transaction copy of the source is not what gets copied.
     */
    public FunctionDefinitionLazyComponent(FunctionDefinitionLazyComponent<T> source)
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
        // Takes whatever state the transaction holds for this instance, normally the copy that
        // getState(true) registered on the first write, so edits made in the transaction become
        // the state seen outside it.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // The by-name path returns the same holders as the typed accessors; forWrite is passed
        // through so that a write lookup registers a transaction copy, just as a typed setter
        // does.
        switch (propertyName)
        {
        case "applications":
            return getState(forWrite)._applications;
        case "classifierGenericType":
            return getState(forWrite)._classifierGenericType;
        case "elementOverride":
            return getState(forWrite)._elementOverride;
        case "expressionSequence":
            return getState(forWrite)._expressionSequence;
        case "functionName":
            return getState(forWrite)._functionName;
        case "name":
            return getState(forWrite)._name;
        case "referenceUsages":
            return getState(forWrite)._referenceUsages;
        }
        // Any name other than the seven listed above gives null rather than an exception.
        return null;
    }

    @Override
    public FunctionDefinition<T> copy()
    {
        return new FunctionDefinitionLazyComponent<T>(this);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // getState(false) never registers a copy; it returns the transaction's copy if one exists,
        // otherwise the state field.
        return getState(false)._applications.getValues();
    }

    @Override
    public FunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> values)
    {
        // setValues replaces the whole list, while the Add, AddAll and Remove methods below change
        // it in place on the same holder.
        getState(true)._applications.setValues(values);
        return this;
    }

    @Override
    public FunctionDefinition<T> _applicationsAdd(FunctionExpression value)
    {
        getState(true)._applications.addValue(value);
        return this;
    }

    @Override
    public FunctionDefinition<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        getState(true)._applications.addValues(values);
        return this;
    }

    @Override
    public FunctionDefinition<T> _applicationsRemove(FunctionExpression value)
    {
        getState(true)._applications.removeValue(value);
        return this;
    }

    @Override
    public FunctionDefinition<T> _applicationsRemove()
    {
        getState(true)._applications.removeAllValues();
        return this;
    }

    /**
     * Has the same effect on the holder as _applicationsAdd, but returns nothing instead of this.
     */
    public void _reverse_applications(FunctionExpression value)
    {
        getState(true)._applications.addValue(value);
    }

    /**
     * Has the same effect on the holder as _applicationsRemove(value), without the fluent return.
     */
    public void _sever_reverse_applications(FunctionExpression value)
    {
        getState(true)._applications.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // A to-one property, so the holder yields one value instead of an iterable.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public FunctionDefinition<T> _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public FunctionDefinition<T> _classifierGenericTypeRemove()
    {
        // On a to-one holder, removeAllValues clears the single value.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Goes through addValue, not setValue as the public setter does, on the single-valued holder.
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
    public FunctionDefinition<T> _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public FunctionDefinition<T> _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Like _reverse_classifierGenericType, it calls addValue on a to-one holder and returns
     * nothing.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        // Keeps the holder's value order, so the expressions come back in the order they were
        // stored or added.
        return getState(false)._expressionSequence.getValues();
    }

    @Override
    public FunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
        getState(true)._expressionSequence.setValues(values);
        return this;
    }

    @Override
    public FunctionDefinition<T> _expressionSequenceAdd(ValueSpecification value)
    {
        getState(true)._expressionSequence.addValue(value);
        return this;
    }

    @Override
    public FunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        getState(true)._expressionSequence.addValues(values);
        return this;
    }

    @Override
    public FunctionDefinition<T> _expressionSequenceRemove(ValueSpecification value)
    {
        getState(true)._expressionSequence.removeValue(value);
        return this;
    }

    @Override
    public FunctionDefinition<T> _expressionSequenceRemove()
    {
        getState(true)._expressionSequence.removeAllValues();
        return this;
    }

    /**
     * Has the same effect as _expressionSequenceAdd, without the fluent return.
     */
    public void _reverse_expressionSequence(ValueSpecification value)
    {
        getState(true)._expressionSequence.addValue(value);
    }

    public void _sever_reverse_expressionSequence(ValueSpecification value)
    {
        getState(true)._expressionSequence.removeValue(value);
    }

    @Override
    public String _functionName()
    {
        // The value is stored as a StringCoreInstance, and the String form is derived on each call
        // through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(_functionNameCoreInstance());
    }

    public StringCoreInstance _functionNameCoreInstance()
    {
        return getState(false)._functionName.getValue();
    }

    @Override
    public FunctionDefinition<T> _functionName(String value)
    {
        // Wraps the String as a core instance of this repository, then delegates, so the String
        // and CoreInstance setters share one write path.
        return _functionNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public FunctionDefinition<T> _functionNameCoreInstance(CoreInstance value)
    {
        // The receiver getState(true) is evaluated before the cast, so when a non-string
        // CoreInstance is passed, the transaction copy is already registered before the
        // ClassCastException is thrown.
        getState(true)._functionName.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public FunctionDefinition<T> _functionNameRemove()
    {
        getState(true)._functionName.removeAllValues();
        return this;
    }

    @Override
    public String _name()
    {
        // Same conversion as _functionName, applied to the separate name holder.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    @Override
    public FunctionDefinition<T> _name(String value)
    {
        // Same wrapping and delegation as _functionName(String).
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public FunctionDefinition<T> _nameCoreInstance(CoreInstance value)
    {
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public FunctionDefinition<T> _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Besides values from the instance data, this list can hold entries that came from back
        // references when the state was built.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public FunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public FunctionDefinition<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public FunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public FunctionDefinition<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public FunctionDefinition<T> _referenceUsagesRemove()
    {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Has the same effect as _referenceUsagesAdd, without the fluent return.
     */
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
    }

    /**
     * Every read and write of a property goes through here, so this method decides whether the
     * state field or a transaction-local copy is used.
     */
    private FunctionDefinitionLazyComponent<T>._State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // With no transaction, or with a closed one, the state field is returned even for writes,
        // so changes go straight into the shared state.
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction registers a copy; later writes find the
            // instance registered and reuse that copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // Reads before any write in the transaction get null here and fall through to the
            // state field; after registration, reads in the same transaction see their own
            // uncommitted writes.
            FunctionDefinitionLazyComponent<T>._State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one holder per property: ManyValues for the three to-many properties and OneValue for
     * the four to-one properties. Whole _State objects are swapped by getState and commit, rather
     * than fields being changed one at a time.
     */
    private class _State extends _AbstractState
    {
        private final ManyValues<FunctionExpression> _applications;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<ValueSpecification> _expressionSequence;
        private final OneValue<StringCoreInstance> _functionName;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<ReferenceUsage> _referenceUsages;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Back-reference suppliers are collected into these two lists only; the null arguments
            // to collectBackReferences leave the other slots uncollected, so only applications and
            // referenceUsages are seeded from back references.
            MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            FunctionDefinitionLazyComponent.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, applications, null, null, null, referenceUsages, null);
            // A property missing from the instance data gives null from get, and that null is
            // passed to the factory for that property.
            MutableMap<String, PropertyValues> propertyValuesByName = FunctionDefinitionLazyComponent.indexPropertyValues(instanceData);
            // The wrapper function turns resolved core instances into the typed FunctionExpression
            // interface; the collected back-reference suppliers are passed along with the
            // serialized values.
            this._applications = FunctionDefinitionLazyComponent.newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = FunctionDefinitionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = FunctionDefinitionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._expressionSequence = FunctionDefinitionLazyComponent.newToManyPropertyValue(propertyValuesByName.get("expressionSequence"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // functionName and name take no wrapper function because their holders store
            // StringCoreInstance directly.
            this._functionName = FunctionDefinitionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._name = FunctionDefinitionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._referenceUsages = FunctionDefinitionLazyComponent.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies each of the seven holders through its own copy method. getState uses this for a
         * transaction's first write, and the outer copy constructor uses it for the copy() method.
         */
        private _State(_State source)
        {
            super(source);
            this._applications = source._applications.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._expressionSequence = source._expressionSequence.copy();
            this._functionName = source._functionName.copy();
            this._name = source._name.copy();
            this._referenceUsages = source._referenceUsages.copy();
        }
    }
}
