/*
 * Holds a Pure metamodel Column whose nine properties are read lazily from serialized InstanceData
 * and kept in a swappable _State object. Every accessor goes through getState. That method returns
 * the state an open ModelRepositoryTransaction holds for this instance, and otherwise the
 * committed state. The first write inside an open transaction registers a copy, so later writes
 * there change the copy until commit swaps it in. Primitive properties are stored as String or
 * Boolean core instances and converted at the typed accessors, while stereotypes are stored as raw
 * core instances and wrapped on read. getPropertyValue gives key-based access to the same
 * PropertyValue holders.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements Column with each accessor backed by a holder in the current _State; the type
 * parameters only appear in the return type of the fluent mutators, which all return this.
 */
public class ColumnLazyComponent<U, V> extends AbstractM3GeneratedLazyComponentInstance implements Column<U, V>
{
    /**
     * Path reported by getFullSystemPath, the same for every instance.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::relation::Column";
    /**
     * Groups the nine property names under the metamodel types that declare them, and the 9 passed
     * to the builder matches those nine keys; getKeys and getRealKeyByName answer from this index,
     * so a property added to getPropertyValue and _State also needs a key here to be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::relation::Column", "nameWildCard")
            .build();

    // State
    private volatile _State state;

    /**
     * Loading constructor: the superclass takes the instance data and reference resolver, and
     * every property and back reference becomes a lazy holder inside a new _State. The state field
     * is volatile, so when commit replaces it on one thread, readers on other threads see the new
     * state.
     */
    public ColumnLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy(). It reads source.state directly, so it copies the committed state of the
     * source, not any copy an open transaction holds for it.
     */
    public ColumnLazyComponent(ColumnLazyComponent<U, V> source)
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
     * Called when a transaction commits: the state that getState registered for this instance
     * during the transaction becomes the committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Raw holder for a property by key. Passing forWrite true goes through getState(true), which
     * registers a copy in an open transaction. A caller that modifies the returned holder after
     * passing false would therefore change the committed state that readers outside the
     * transaction see. Unknown keys fall out of the switch and yield null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        switch (keyName)
        {
            case "applications":
            {
                return forWrite ? getState(true)._applications : getState(false)._applications;
            }
            case "classifierGenericType":
            {
                return forWrite ? getState(true)._classifierGenericType : getState(false)._classifierGenericType;
            }
            case "elementOverride":
            {
                return forWrite ? getState(true)._elementOverride : getState(false)._elementOverride;
            }
            case "functionName":
            {
                return forWrite ? getState(true)._functionName : getState(false)._functionName;
            }
            case "name":
            {
                return forWrite ? getState(true)._name : getState(false)._name;
            }
            case "nameWildCard":
            {
                return forWrite ? getState(true)._nameWildCard : getState(false)._nameWildCard;
            }
            case "referenceUsages":
            {
                return forWrite ? getState(true)._referenceUsages : getState(false)._referenceUsages;
            }
            case "stereotypes":
            {
                return forWrite ? getState(true)._stereotypes : getState(false)._stereotypes;
            }
            case "taggedValues":
            {
                return forWrite ? getState(true)._taggedValues : getState(false)._taggedValues;
            }
        }
        return null;
    }

    /**
     * Built by the copy constructor, so the new instance starts from this instance's committed
     * state.
     */
    @Override
    public Column<U, V> copy()
    {
        return new ColumnLazyComponent<>(this);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // Reads use getState(false), so they never register a copy, even inside an open
        // transaction.
        return getState(false)._applications.getValues();
    }

    @Override
    public Column<U, V> _applications(RichIterable<? extends FunctionExpression> values)
    {
        // Each mutator in this class calls getState(true), so in an open transaction the first
        // change lands on a registered copy; the fluent mutators return this for chaining.
        getState(true)._applications.setValues(values);
        return this;
    }

    @Override
    public Column<U, V> _applicationsAdd(FunctionExpression value)
    {
        getState(true)._applications.addValue(value);
        return this;
    }

    @Override
    public Column<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        getState(true)._applications.addValues(values);
        return this;
    }

    @Override
    public Column<U, V> _applicationsRemove(FunctionExpression value)
    {
        getState(true)._applications.removeValue(value);
        return this;
    }

    @Override
    public Column<U, V> _applicationsRemove()
    {
        getState(true)._applications.removeAllValues();
        return this;
    }

    /**
     * Same effect as _applicationsAdd without the fluent return. The six non-primitive properties
     * each have a _reverse_/_sever_reverse_ pair mapping to addValue and removeValue; name,
     * functionName and nameWildCard have none.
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
        // Returns the holder's value with no mandatory check, unlike _nameWildCardCoreInstance.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Column<U, V> _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Column<U, V> _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * For this to-one property the reverse form calls addValue, not the setValue used by
     * _classifierGenericType(GenericType), and the sever form removes only the given value, not
     * all values as _classifierGenericTypeRemove does.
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
    public Column<U, V> _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Column<U, V> _elementOverrideRemove()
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
        // Converts the stored StringCoreInstance to a Java String through PrimitiveHelper's
        // optional conversion, with no mandatory check as applied for nameWildCard.
        return PrimitiveHelper.optionalInstanceToString(_functionNameCoreInstance());
    }

    public StringCoreInstance _functionNameCoreInstance()
    {
        return getState(false)._functionName.getValue();
    }

    @Override
    public Column<U, V> _functionName(String value)
    {
        // Wraps the String as a core instance in this repository, so both setters end in
        // _functionNameCoreInstance(CoreInstance).
        return _functionNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Column<U, V> _functionNameCoreInstance(CoreInstance value)
    {
        // The receiver getState(true) is evaluated before the cast. A non-string core instance
        // therefore fails with ClassCastException before setValue runs, but after an open
        // transaction has already registered a copy.
        getState(true)._functionName.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Column<U, V> _functionNameRemove()
    {
        getState(true)._functionName.removeAllValues();
        return this;
    }

    @Override
    public String _name()
    {
        // Same path as _functionName: the stored StringCoreInstance is turned into a Java String
        // by the optional helper.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    @Override
    public Column<U, V> _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Column<U, V> _nameCoreInstance(CoreInstance value)
    {
        // Same cast rule as functionName: only StringCoreInstance values reach the holder.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Column<U, V> _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public boolean _nameWildCard()
    {
        // Goes through _nameWildCardCoreInstance, so the mandatory check runs before conversion to
        // a primitive boolean.
        return PrimitiveHelper.optionalInstanceToBoolean(_nameWildCardCoreInstance());
    }

    public BooleanCoreInstance _nameWildCardCoreInstance()
    {
        // Unlike the other to-one getters, this passes the value through mandatory with the
        // property name; the primitive boolean that _nameWildCard returns cannot carry null.
        return mandatory(getState(false)._nameWildCard.getValue(), "nameWildCard");
    }

    @Override
    public Column<U, V> _nameWildCard(boolean value)
    {
        // Converts the boolean to a Boolean core instance in this repository and stores it through
        // the CoreInstance setter.
        return _nameWildCardCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, getRepository()));
    }

    public Column<U, V> _nameWildCardCoreInstance(CoreInstance value)
    {
        // Only BooleanCoreInstance values pass the cast; anything else throws ClassCastException.
        getState(true)._nameWildCard.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public Column<U, V> _nameWildCardRemove()
    {
        getState(true)._nameWildCard.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // This holder was built with the back-reference suppliers collected in the _State
        // constructor, together with its serialized values.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public Column<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Column<U, V> _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Column<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Column<U, V> _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Column<U, V> _referenceUsagesRemove()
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

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are stored as raw core instances, and each read passes them through
        // AnyStubHelper.fromStubsAndThen with the Stereotype wrapper function;
        // _stereotypesCoreInstance exposes the stored values unconverted.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public Column<U, V> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The typed stereotype mutators delegate to their CoreInstance variants, so the holder
        // only ever sees CoreInstance values.
        return _stereotypesCoreInstance(values);
    }

    @Override
    public Column<U, V> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Column<U, V> _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Column<U, V> _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Column<U, V> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Column<U, V> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Column<U, V> _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Column<U, V> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Column<U, V> _stereotypesRemove()
    {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Takes a Stereotype but stores it in the CoreInstance-typed holder, as
     * _stereotypesAddCoreInstance does.
     */
    public void _reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Unlike stereotypes, the tagged-value holder is built with a wrapper function in _State,
        // so reads return the holder's values without further conversion.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Column<U, V> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Column<U, V> _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Column<U, V> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Column<U, V> _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Column<U, V> _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Chooses the state for a read or write. With no transaction, or one that is not open, the
     * committed state is returned in both cases, so writes change it in place.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Example: the first _name(...) call in an open transaction copies the committed
            // state, registers the copy and writes to it; a second call finds this instance
            // registered and reuses the same copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read in an open transaction that holds no state for this instance gets null here
            // and falls back to the committed state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One PropertyValue holder per property: ManyValues for the four to-many properties and
     * OneValue for the five to-one properties. As a private inner class it is created only inside
     * this component.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        // Properties
        private final ManyValues<FunctionExpression> _applications;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _functionName;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<BooleanCoreInstance> _nameWildCard;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        /**
         * Typed as CoreInstance rather than Stereotype and built without a wrapper function;
         * _stereotypes() applies the wrapper on read.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // collectBackReferences fills these two supplier lists from the back references; null
            // is passed for its other four list slots.
            MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder,
                applications, null, null, null, referenceUsages, null);

            // A property missing from the instance data makes get return null, and the holder
            // factory below receives that null.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // applications and referenceUsages take the supplier lists gathered above alongside
            // their serialized values; object-valued holders get a wrapper function that turns raw
            // core instances into typed ones.
            this._applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The three primitive properties, and stereotypes below, are built without a wrapper
            // function, so they hold core instances as read.
            this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._nameWildCard = newToOnePropertyValue(propertyValuesByName.get("nameWildCard"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used by the copy constructor of the component and by getState when a transaction
         * registers a copy; each field takes the holder's copy() result rather than the source
         * holder itself.
         */
        private _State(_State source)
        {
            // The superclass copies its part of the state before the property holders are copied.
            super(source);

            // Properties
            this._applications = source._applications.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._functionName = source._functionName.copy();
            this._name = source._name.copy();
            this._nameWildCard = source._nameWildCard.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
