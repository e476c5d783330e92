/*
 * Lazily built model instance with eight properties, whose values come from serialized instance
 * data and back references passed in at construction. Every property read or write goes through
 * getState, which returns either the committed _State or a copy owned by the repository's open
 * transaction. The first write inside an open transaction registers that copy, and commit later
 * installs the transaction's state as the new committed state. Typed getters and setters call the
 * OneValue or ManyValues holders directly, and getPropertyValue gives the base class the same
 * holders by property name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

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

public class NewPropertyRouteNodeFunctionDefinitionLazyComponent<U, V> extends AbstractM3GeneratedLazyComponentInstance implements NewPropertyRouteNodeFunctionDefinition<U, V>
{
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition";

    /**
     * Maps each short property name to the declaring type's path plus that name, so getKeys and
     * getRealKeyByName answer without touching state. The argument 8 equals the number of keys
     * added below and the number of cases in getPropertyValue; a new property needs an entry in
     * all three places and in _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
            .withKey("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition", "owner")
            .build();

    /**
     * Holds the committed state, which commit replaces wholesale. Because the field is volatile, a
     * thread reading outside a transaction sees the most recently assigned state object.
     */
    private volatile _State state;

    /**
     * Builds the committed state from the serialized data. The back references, resolvers and
     * element builder are used only by _State, while the superclass receives just the instance
     * data and reference resolver.
     */
    public NewPropertyRouteNodeFunctionDefinitionLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor
     */
    public NewPropertyRouteNodeFunctionDefinitionLazyComponent(NewPropertyRouteNodeFunctionDefinitionLazyComponent<U, V> source)
    {
        // Reads through getState, so a copy taken during an open transaction starts from the
        // source's transaction values, including its uncommitted writes.
        super(source);
        // The new _State calls copy() on each of the eight holders, so later writes go through
        // holders separate from the source's.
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
        // Looks up the qualified key for a short name, for example "owner" gives the
        // NewPropertyRouteNodeFunctionDefinition path followed by "owner".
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
        // Installs the transaction's state object for this instance rather than merging it field
        // by field. The _State registered on the first write in getState thus becomes the
        // committed state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Each case name matches a key in KEY_INDEX; any other name falls through to return null.
        switch (propertyName)
        {
            case "applications":
            {
                // Passing forWrite on means a caller that asks for a holder in order to change it
                // gets the transaction copy registered first, the same as the typed setters.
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
            case "expressionSequence":
            {
                return getState(forWrite)._expressionSequence;
            }
            case "functionName":
            {
                return getState(forWrite)._functionName;
            }
            case "name":
            {
                return getState(forWrite)._name;
            }
            case "owner":
            {
                return getState(forWrite)._owner;
            }
            case "referenceUsages":
            {
                return getState(forWrite)._referenceUsages;
            }
        }
        return null;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> copy()
    {
        // Goes through the copy constructor, so a copy made inside an open transaction reflects
        // that transaction's writes.
        return new NewPropertyRouteNodeFunctionDefinitionLazyComponent<U, V>(this);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // Reads use getState(false) and never register this instance with a transaction. Inside an
        // open transaction that already has a copy, they see the uncommitted values.
        return getState(false)._applications.getValues();
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applications(RichIterable<? extends FunctionExpression> applications)
    {
        // setValues replaces the whole list, whereas _applicationsAdd and _applicationsAddAll
        // append to it.
        getState(true)._applications.setValues(applications);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsAdd(FunctionExpression application)
    {
        getState(true)._applications.addValue(application);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V>  _applicationsAddAll(RichIterable<? extends FunctionExpression> applications)
    {
        getState(true)._applications.addValues(applications);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V>  _applicationsRemove(FunctionExpression application)
    {
        getState(true)._applications.removeValue(application);
        return this;
    }


    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V>  _applicationsRemove()
    {
        // Clears every value but keeps the holder, so later adds still work.
        getState(true)._applications.removeAllValues();
        return this;
    }

    /**
     * Same holder call as _applicationsAdd, but returns nothing instead of this.
     */
    public void _reverse_applications(FunctionExpression application)
    {
        getState(true)._applications.addValue(application);
    }

    /**
     * Same holder call as _applicationsRemove(application), with no return value.
     */
    public void _sever_reverse_applications(FunctionExpression application)
    {
        getState(true)._applications.removeValue(application);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericType(GenericType classifierGenericType)
    {
        // setValue on the to-one holder, as opposed to the addValue call made by
        // _reverse_classifierGenericType below.
        getState(true)._classifierGenericType.setValue(classifierGenericType);
        return this;
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V>  _classifierGenericTypeRemove()
    {
        // removeAllValues empties the to-one holder; a later _classifierGenericType() reads
        // whatever the holder then returns.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType classifierGenericType)
    {
        // Uses addValue rather than setValue on this to-one holder.
        getState(true)._classifierGenericType.addValue(classifierGenericType);
    }

    public void _sever_reverse_classifierGenericType(GenericType classifierGenericType)
    {
        getState(true)._classifierGenericType.removeValue(classifierGenericType);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverride(ElementOverride elementOverride)
    {
        // Writes register a transaction copy first when a transaction is open and this instance is
        // not yet registered.
        getState(true)._elementOverride.setValue(elementOverride);
        return this;
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V>  _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride elementOverride)
    {
        getState(true)._elementOverride.addValue(elementOverride);
    }

    public void _sever_reverse_elementOverride(ElementOverride elementOverride)
    {
        getState(true)._elementOverride.removeValue(elementOverride);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        return getState(false)._expressionSequence.getValues();
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequence(RichIterable<? extends ValueSpecification> expressionSequence)
    {
        // Replaces the full expression list, keeping the order of the supplied iterable as the
        // holder stores it.
        getState(true)._expressionSequence.setValues(expressionSequence);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceAdd(ValueSpecification expressionSequence)
    {
        getState(true)._expressionSequence.addValue(expressionSequence);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V>  _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> expressionSequence)
    {
        getState(true)._expressionSequence.addValues(expressionSequence);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V>  _expressionSequenceRemove(ValueSpecification expressionSequence)
    {
        getState(true)._expressionSequence.removeValue(expressionSequence);
        return this;
    }


    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V>  _expressionSequenceRemove()
    {
        getState(true)._expressionSequence.removeAllValues();
        return this;
    }

    public void _reverse_expressionSequence(ValueSpecification expressionSequence)
    {
        getState(true)._expressionSequence.addValue(expressionSequence);
    }

    public void _sever_reverse_expressionSequence(ValueSpecification expressionSequence)
    {
        getState(true)._expressionSequence.removeValue(expressionSequence);
    }

    @Override
    public String _functionName()
    {
        // The stored value is a StringCoreInstance; PrimitiveHelper turns it into a Java String
        // for callers of the String-typed interface.
        return PrimitiveHelper.optionalInstanceToString(_functionNameCoreInstance());
    }

    public StringCoreInstance _functionNameCoreInstance()
    {
        // Returns the raw core instance, for callers that need the repository object rather than
        // its text.
        return getState(false)._functionName.getValue();
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _functionName(String functionName)
    {
        // Converts the text to a core instance in this instance's repository and delegates, so
        // both setters store the same form.
        return _functionNameCoreInstance(PrimitiveHelper.stringToCoreInstance(functionName, getRepository()));
    }

    public NewPropertyRouteNodeFunctionDefinition<U, V> _functionNameCoreInstance(CoreInstance functionName)
    {
        // The cast means passing any CoreInstance that is not a StringCoreInstance throws
        // ClassCastException before the holder changes.
        getState(true)._functionName.setValue((StringCoreInstance) functionName);
        return this;
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V>  _functionNameRemove()
    {
        getState(true)._functionName.removeAllValues();
        return this;
    }


    @Override
    public String _name()
    {
        // Follows the same path as _functionName: read the core instance, then convert to String.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _name(String name)
    {
        // Converted in this instance's repository, then stored through _nameCoreInstance.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(name, getRepository()));
    }

    public NewPropertyRouteNodeFunctionDefinition<U, V> _nameCoreInstance(CoreInstance name)
    {
        getState(true)._name.setValue((StringCoreInstance) name);
        return this;
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V>  _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }


    @Override
    public NewPropertyRouteNode _owner()
    {
        // Returns the owning node as typed by the wrapper function given to this holder in _State.
        return getState(false)._owner.getValue();
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _owner(NewPropertyRouteNode owner)
    {
        getState(true)._owner.setValue(owner);
        return this;
    }
    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V>  _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(NewPropertyRouteNode owner)
    {
        // addValue on the to-one owner holder, differing from _owner(owner), which calls setValue.
        getState(true)._owner.addValue(owner);
    }

    public void _sever_reverse_owner(NewPropertyRouteNode owner)
    {
        getState(true)._owner.removeValue(owner);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        // Replaces all reference usages at once; the Add methods append instead.
        getState(true)._referenceUsages.setValues(referenceUsages);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesAdd(ReferenceUsage referenceUsages)
    {
        getState(true)._referenceUsages.addValue(referenceUsages);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V>  _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages)
    {
        getState(true)._referenceUsages.addValues(referenceUsages);
        return this;
    }

    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V>  _referenceUsagesRemove(ReferenceUsage referenceUsages)
    {
        getState(true)._referenceUsages.removeValue(referenceUsages);
        return this;
    }


    @Override
    public NewPropertyRouteNodeFunctionDefinition<U, V>  _referenceUsagesRemove()
    {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage referenceUsages)
    {
        getState(true)._referenceUsages.addValue(referenceUsages);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage referenceUsages)
    {
        getState(true)._referenceUsages.removeValue(referenceUsages);
    }


    private _State getState(boolean forWrite)
    {
        // Only an open transaction on this instance's repository changes which state is used; with
        // no transaction, or a closed one, the committed state is returned.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // The first write in a transaction registers a full copy of the committed state; later
            // writes in the same transaction find this instance registered and reuse that copy
            // instead of copying again.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // For a read before any write in the transaction, no copy has been registered by this
            // method; if the transaction returns null, the committed state is used.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One holder per property. The fields are final, so a state changes only through its holders,
     * and replacing the whole state is how commit and transactions swap values.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final ManyValues<FunctionExpression> _applications;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<ValueSpecification> _expressionSequence;
        private final OneValue<StringCoreInstance> _functionName;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<NewPropertyRouteNode> _owner;
        private final ManyValues<ReferenceUsage> _referenceUsages;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Only applications and referenceUsages collect back references; these lists are
            // filled by collectBackReferences and passed to their holders below.
            MutableList<Supplier<? extends FunctionExpression>> applications_backRefs = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages_backRefs = Lists.mutable.empty();
            // The six holder slots after elementBuilder receive the two lists and nulls, so back
            // references for other properties are not gathered here.
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, applications_backRefs, null, null, null, referenceUsages_backRefs, null);

            // Groups the serialized property values by property name, so each holder below looks
            // up its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // To-many holders get the serialized values plus the collected back reference
            // suppliers, and a wrapper function that presents core instances as
            // FunctionExpression.
            this._applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications_backRefs, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._expressionSequence = newToManyPropertyValue(propertyValuesByName.get("expressionSequence"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // functionName and name get no wrapper function, so their holders keep the string core
            // instances themselves, matching the StringCoreInstance field type.
            this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // owner is to-one and gets no back reference list, only its serialized value and
            // wrapper.
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, NewPropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages_backRefs, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copy constructor
         */
        private _State(_State source)
        {
            // Used by getState to make a transaction copy and by the outer copy constructor. Each
            // holder is copied so that writes to the copy go through separate holders.
            super(source);
            this._applications = source._applications.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._expressionSequence = source._expressionSequence.copy();
            this._functionName = source._functionName.copy();
            this._name = source._name.copy();
            this._owner = source._owner.copy();
            this._referenceUsages = source._referenceUsages.copy();
        }
    }
}
