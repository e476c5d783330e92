/*
 * Holds a lazily loaded AbstractProperty model element whose eleven property values are built from
 * serialized InstanceData and back references. All values live in one _State object. Every
 * accessor, the string-keyed getPropertyValue and the _reverse_/_sever_reverse_ hooks reach the
 * same OneValue or ManyValues holders through getState. While a repository transaction is open,
 * getState hands out a per-transaction copy that is registered on the first write. commit then
 * installs that copy as the state every later read sees.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwnerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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

/**
 * Typed AbstractProperty accessors sit on top of the generic lazy-instance machinery of the
 * superclass, which calls getPropertyValue to reach holders by key name.
 */
public class AbstractPropertyLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements AbstractProperty<T>
{
    /**
     * Returned unchanged by getFullSystemPath for every instance of this class.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::function::property::AbstractProperty";
    /**
     * Sized for the eleven keys added below, each grouped under the type path that declares it;
     * getKeys and getRealKeyByName answer from this index, so a key listed here also needs a case
     * in getPropertyValue, otherwise that method returns null for it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::function::property::AbstractProperty", "genericType", "multiplicity", "owner")
            .build();
    /**
     * Committed state, replaced as a whole only by commit; volatile so a thread reading after
     * commit sees the new reference rather than a stale one.
     */
    private volatile _State state;

    /**
     * Passes instanceData and referenceIdResolver to the superclass, then builds the committed
     * state from the same serialized data plus the back references and resolvers.
     */
    public AbstractPropertyLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }


    /**
     * Copies source.state, the committed field, not getState, so changes held by an open
     * transaction on the source are not carried into the copy.
     */
    public AbstractPropertyLazyComponent(AbstractPropertyLazyComponent<T> source)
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
     * Takes the state this instance registered with the transaction through getState(true) and
     * makes it the committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * forWrite is passed to getState, so a write lookup inside an open transaction registers a
     * copy first; for example "name" with forWrite true returns the _name holder of that copy,
     * while an unknown name returns null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "applications": return getState(forWrite)._applications;
            case "classifierGenericType": return getState(forWrite)._classifierGenericType;
            case "elementOverride": return getState(forWrite)._elementOverride;
            case "functionName": return getState(forWrite)._functionName;
            case "genericType": return getState(forWrite)._genericType;
            case "multiplicity": return getState(forWrite)._multiplicity;
            case "name": return getState(forWrite)._name;
            case "owner": return getState(forWrite)._owner;
            case "referenceUsages": return getState(forWrite)._referenceUsages;
            case "stereotypes": return getState(forWrite)._stereotypes;
            case "taggedValues": return getState(forWrite)._taggedValues;
            default: return null;
        }
    }

    /**
     * Delegates to the copy constructor, so the copy starts from the committed state.
     */
    @Override
    public AbstractProperty<T> copy()
    {
        return new AbstractPropertyLazyComponent<>(this);
    }


    /**
     * Reads use getState(false), which never registers this instance with a transaction.
     */
    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return getState(false)._applications.getValues();
    }

    /**
     * setValues replaces the whole list, whereas the Add and Remove variants below change single
     * entries in the same holder.
     */
    @Override
    public AbstractProperty<T> _applications(RichIterable<? extends FunctionExpression> values)
    {
        getState(true)._applications.setValues(values);
        return this;
    }

    @Override
    public AbstractProperty<T> _applicationsAdd(FunctionExpression value)
    {
        getState(true)._applications.addValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        getState(true)._applications.addValues(values);
        return this;
    }

    @Override
    public AbstractProperty<T> _applicationsRemove(FunctionExpression value)
    {
        getState(true)._applications.removeValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _applicationsRemove()
    {
        getState(true)._applications.removeAllValues();
        return this;
    }

    /**
     * Same addValue call as _applicationsAdd but returns nothing; the sever variant below mirrors
     * _applicationsRemove(value).
     */
    public void _reverse_applications(FunctionExpression value)
    {
        getState(true)._applications.addValue(value);
    }

    public void _sever_reverse_applications(FunctionExpression value)
    {
        getState(true)._applications.removeValue(value);
    }

    /**
     * To-one read through the same holder that the setter, removal and reverse hooks below act on.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AbstractProperty<T> _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue on the to-one holder rather than setValue as the public setter does; the same
     * holds for the other to-one reverse hooks in this class.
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
    public AbstractProperty<T> _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _elementOverrideRemove()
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

    /**
     * Only the StringCoreInstance is stored; this String form is derived from it on each call
     * through PrimitiveHelper.optionalInstanceToString.
     */
    @Override
    public String _functionName()
    {
        return PrimitiveHelper.optionalInstanceToString(_functionNameCoreInstance());
    }

    public StringCoreInstance _functionNameCoreInstance()
    {
        return getState(false)._functionName.getValue();
    }

    /**
     * Converts the String into a StringCoreInstance of this repository and delegates, so both
     * setters leave the same kind of value in the holder.
     */
    @Override
    public AbstractProperty<T> _functionName(String value)
    {
        return _functionNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public AbstractProperty<T> _functionNameCoreInstance(CoreInstance value)
    {
        // getState(true) is evaluated before the cast, so a value that is not a StringCoreInstance
        // fails with ClassCastException after this instance is already registered with an open
        // transaction, leaving the holder unchanged.
        getState(true)._functionName.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public AbstractProperty<T> _functionNameRemove()
    {
        getState(true)._functionName.removeAllValues();
        return this;
    }


    @Override
    public GenericType _genericType()
    {
        return getState(false)._genericType.getValue();
    }

    @Override
    public AbstractProperty<T> _genericType(GenericType value)
    {
        getState(true)._genericType.setValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _genericTypeRemove()
    {
        getState(true)._genericType.removeAllValues();
        return this;
    }

    public void _reverse_genericType(GenericType value)
    {
        getState(true)._genericType.addValue(value);
    }

    public void _sever_reverse_genericType(GenericType value)
    {
        getState(true)._genericType.removeValue(value);
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return getState(false)._multiplicity.getValue();
    }

    @Override
    public AbstractProperty<T> _multiplicity(Multiplicity value)
    {
        getState(true)._multiplicity.setValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _multiplicityRemove()
    {
        getState(true)._multiplicity.removeAllValues();
        return this;
    }

    public void _reverse_multiplicity(Multiplicity value)
    {
        getState(true)._multiplicity.addValue(value);
    }

    public void _sever_reverse_multiplicity(Multiplicity value)
    {
        getState(true)._multiplicity.removeValue(value);
    }

    /**
     * Same pattern as _functionName: the stored value is a StringCoreInstance and the String is
     * derived on read.
     */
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
    public AbstractProperty<T> _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public AbstractProperty<T> _nameCoreInstance(CoreInstance value)
    {
        // As in _functionNameCoreInstance, the cast runs after getState(true) has registered any
        // transaction copy.
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public AbstractProperty<T> _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Returns whatever PropertyOwner the to-one holder currently holds, read without registering a
     * transaction copy.
     */
    @Override
    public PropertyOwner _owner()
    {
        return getState(false)._owner.getValue();
    }

    @Override
    public AbstractProperty<T> _owner(PropertyOwner value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyOwner value)
    {
        getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(PropertyOwner value)
    {
        getState(true)._owner.removeValue(value);
    }

    /**
     * To-many reads go through getValues of the same ManyValues holder that the Add, AddAll and
     * Remove methods change.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public AbstractProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public AbstractProperty<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public AbstractProperty<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _referenceUsagesRemove()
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
     * The holder is typed CoreInstance rather than Stereotype, so values read from it go through
     * AnyStubHelper.fromStubsAndThen with the Stereotype wrapper function before being returned.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    /**
     * A Stereotype is a CoreInstance, so each typed stereotype setter just delegates to its
     * CoreInstance variant with no conversion.
     */
    @Override
    public AbstractProperty<T> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public AbstractProperty<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public AbstractProperty<T> _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public AbstractProperty<T> _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public AbstractProperty<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public AbstractProperty<T> _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public AbstractProperty<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _stereotypesRemove()
    {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Adds the Stereotype straight into the CoreInstance-typed holder, the same path as
     * _stereotypesAddCoreInstance.
     */
    public void _reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Unlike stereotypes, tagged values are held already typed, so no wrapping happens on read.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public AbstractProperty<T> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public AbstractProperty<T> _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public AbstractProperty<T> _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _taggedValuesRemove()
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
     * Outside an open transaction this always returns the committed state. Inside one, a write
     * registers a copy of the committed state only the first time, so later writes in the same
     * transaction reuse it. Reads return the registered copy if there is one, else the committed
     * state. Example: with a transaction open, _name("x") registers a copy and sets "x" on it, and
     * _name() then reads "x" from the copy; once the transaction is no longer open, reads return
     * this.state again until commit installs the copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite)
            {
                if (!transaction.isRegistered(this))
                {
                    // The copy is made from this.state, the committed values, not from any earlier
                    // transaction view.
                    transaction.registerModified(this, new _State(this.state));
                }
            }
            // May be null when only reads have happened in this transaction, in which case the
            // committed state is returned below.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one holder per key in KEY_INDEX, built either from serialized data or by copying
     * another state.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * Keys with many values use ManyValues and keys with one value use OneValue; stereotypes
         * keep the element type CoreInstance.
         */
        private final ManyValues<FunctionExpression> _applications;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _functionName;
        private final OneValue<GenericType> _genericType;
        private final OneValue<Multiplicity> _multiplicity;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<PropertyOwner> _owner;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        /**
         * Builds every holder from the serialized property values, adding back-reference suppliers
         * for the two keys that take them.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Only applications and referenceUsages receive back-reference suppliers; the other
            // slots of collectBackReferences are passed null.
            MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            AbstractPropertyLazyComponent.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, applications, null, null, null, referenceUsages, null);
            // Keys absent from the data give null from get, and that null is passed to the holder
            // factory as is.
            MutableMap<String, PropertyValues> propertyValuesByName = AbstractPropertyLazyComponent.indexPropertyValues(instanceData);
            // Combines the serialized applications with the back-reference suppliers collected
            // above and wraps each value with the FunctionExpression wrapper function.
            this._applications = AbstractPropertyLazyComponent.newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = AbstractPropertyLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = AbstractPropertyLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function here, nor for name and stereotypes below, since those holders
            // keep StringCoreInstance or CoreInstance values as they are.
            this._functionName = AbstractPropertyLazyComponent.newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._genericType = AbstractPropertyLazyComponent.newToOnePropertyValue(propertyValuesByName.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicity = AbstractPropertyLazyComponent.newToOnePropertyValue(propertyValuesByName.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = AbstractPropertyLazyComponent.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = AbstractPropertyLazyComponent.newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Like applications, combines serialized values with the referenceUsages
            // back-reference suppliers collected above.
            this._referenceUsages = AbstractPropertyLazyComponent.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = AbstractPropertyLazyComponent.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = AbstractPropertyLazyComponent.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Each of the eleven holders is copied through its own copy(), so every key declared in
         * KEY_INDEX must also be copied here.
         */
        private _State(AbstractPropertyLazyComponent<T>._State source)
        {
            super(source);
            this._applications = source._applications.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._functionName = source._functionName.copy();
            this._genericType = source._genericType.copy();
            this._multiplicity = source._multiplicity.copy();
            this._name = source._name.copy();
            this._owner = source._owner.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
