/*
 * Represents one metamodel Property element whose values are deserialized on demand from
 * serialized instance data and back references. Its thirteen property values live in a _State
 * object, one OneValue or ManyValues holder per key. Reads go through getState(false) and writes
 * through getState(true). While a repository transaction is open, the first write registers a copy
 * of the state with that transaction, so later reads and writes in it use the copy. commit later
 * installs that copy as the committed state. Typed getters and setters either return a holder's
 * contents or convert between raw CoreInstance values and typed views (Enum, String, Stereotype).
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
import org.evtevo.legend.pure.m3.coreinstance.helper.EnumHelper;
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

public class PropertyLazyComponent<U, V> extends AbstractM3GeneratedLazyComponentInstance implements Property<U, V>
{
    /**
     * Returned unchanged by getFullSystemPath for every instance.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::function::property::Property";
    /**
     * Lists all thirteen keys, grouped under the type path that declares them, and the size hint
     * matches that count. Adding a key means changing this index, the switch in getPropertyValue
     * and both _State constructors together, or the key becomes unreachable through one of them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
            .withKeys("Root::meta::pure::metamodel::function::property::AbstractProperty", "genericType", "multiplicity", "owner")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::function::property::Property", "aggregation", "defaultValue")
            .build();

    /**
     * Holds the committed state. It is volatile so a thread reading it after commit sees the newly
     * assigned object. With no open transaction, writes change the holders inside this object in
     * place rather than replacing it.
     */
    private volatile _State state;

    public PropertyLazyComponent(ModelRepository repository,
                                 InstanceData instanceData,
                                 ListIterable<? extends BackReference> backReferences,
                                 ReferenceIdResolver referenceIdResolver,
                                 IntFunction<? extends CoreInstance> internalIdResolver,
                                 PrimitiveValueResolver primitiveValueResolver,
                                 ElementBuilder elementBuilder)
    {
        // Only instanceData and the reference resolver go to the superclass; the back references
        // and the other resolvers are used just by the _State constructor below.
        super(repository, instanceData, referenceIdResolver);
        // All holders are built at construction, but the suppliers and resolvers handed to them
        // are kept for on-demand loading rather than resolved here.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public PropertyLazyComponent(PropertyLazyComponent<U, V> source)
    {
        // Copies from the source's committed field directly, not through getState, so changes the
        // source holds only in an open transaction are not carried into the copy.
        super(source);
        // Each holder is copied by the _State copy constructor, so writes on the new instance do
        // not reach the source's holders.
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
        // Replaces the whole committed state with the object the transaction registered for this
        // instance. Example: a write inside a transaction registered copy S1 and changed S1; after
        // commit, this.state is S1 and reads outside the transaction see the change.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean writeable)
    {
        // Maps each of the thirteen keys to its holder, forwarding the writeable flag so generic
        // access gets the same copy-on-first-write treatment as the typed setters.
        switch (key)
        {
            case "aggregation":
                return this.getState(writeable)._aggregation;
            case "applications":
                return this.getState(writeable)._applications;
            case "classifierGenericType":
                return this.getState(writeable)._classifierGenericType;
            case "defaultValue":
                return this.getState(writeable)._defaultValue;
            case "elementOverride":
                return this.getState(writeable)._elementOverride;
            case "functionName":
                return this.getState(writeable)._functionName;
            case "genericType":
                return this.getState(writeable)._genericType;
            case "multiplicity":
                return this.getState(writeable)._multiplicity;
            case "name":
                return this.getState(writeable)._name;
            case "owner":
                return this.getState(writeable)._owner;
            case "referenceUsages":
                return this.getState(writeable)._referenceUsages;
            case "stereotypes":
                return this.getState(writeable)._stereotypes;
            case "taggedValues":
                return this.getState(writeable)._taggedValues;
            default:
                // Any key not in KEY_INDEX yields null rather than an exception, so callers must
                // handle null.
                return null;
        }
    }

    @Override
    public Property<U, V> copy()
    {
        // Builds through the copy constructor, so the result shares no holders with this instance.
        return new PropertyLazyComponent<>(this);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation()
    {
        // The holder stores a raw CoreInstance, and the conversion to Enum happens on every read
        // through EnumHelper.
        return EnumHelper.resolveToEnum(this._aggregationCoreInstance());
    }

    public CoreInstance _aggregationCoreInstance()
    {
        // Reads without registering with a transaction, so a plain read never creates a
        // transaction copy.
        return this.getState(false)._aggregation.getValue();
    }

    @Override
    public Property<U, V> _aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // The Enum is stored as a CoreInstance with no conversion, mirroring the getter, which
        // converts only on the way out.
        return this._aggregationCoreInstance(value);
    }

    public Property<U, V> _aggregationCoreInstance(CoreInstance value)
    {
        // getState(true) registers a state copy with an open transaction before the write, so this
        // change reaches this.state only on commit.
        this.getState(true)._aggregation.setValue(value);
        return this;
    }

    @Override
    public Property<U, V> _aggregationRemove()
    {
        // Clears the holder instead of storing null, so the property reads as having no value.
        this.getState(true)._aggregation.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // Returns the holder's values as they stand, which may be supplied lazily by the back
        // references collected in the _State constructor.
        return this.getState(false)._applications.getValues();
    }

    @Override
    public Property<U, V> _applications(RichIterable<? extends FunctionExpression> values)
    {
        this.getState(true)._applications.setValues(values);
        return this;
    }

    @Override
    public Property<U, V> _applicationsAdd(FunctionExpression value)
    {
        this.getState(true)._applications.addValue(value);
        return this;
    }

    @Override
    public Property<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        this.getState(true)._applications.addValues(values);
        return this;
    }

    @Override
    public Property<U, V> _applicationsRemove(FunctionExpression value)
    {
        this.getState(true)._applications.removeValue(value);
        return this;
    }

    @Override
    public Property<U, V> _applicationsRemove()
    {
        this.getState(true)._applications.removeAllValues();
        return this;
    }

    public void _reverse_applications(FunctionExpression value)
    {
        // Adds to the same holder as _applicationsAdd, through the writeable state, so inside a
        // transaction it is recorded in the transaction copy.
        this.getState(true)._applications.addValue(value);
    }

    public void _sever_reverse_applications(FunctionExpression value)
    {
        // Removes one value through the writeable state, the counterpart of _reverse_applications.
        this.getState(true)._applications.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Property<U, V> _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Property<U, V> _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Uses the holder's addValue rather than setValue, unlike the public setter, even though
        // this holder is to-one.
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public DefaultValue _defaultValue()
    {
        return this.getState(false)._defaultValue.getValue();
    }

    @Override
    public Property<U, V> _defaultValue(DefaultValue value)
    {
        this.getState(true)._defaultValue.setValue(value);
        return this;
    }

    @Override
    public Property<U, V> _defaultValueRemove()
    {
        this.getState(true)._defaultValue.removeAllValues();
        return this;
    }

    public void _reverse_defaultValue(DefaultValue value)
    {
        this.getState(true)._defaultValue.addValue(value);
    }

    public void _sever_reverse_defaultValue(DefaultValue value)
    {
        this.getState(true)._defaultValue.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public Property<U, V> _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Property<U, V> _elementOverrideRemove()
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
    public String _functionName()
    {
        // The raw StringCoreInstance is converted to a Java String through PrimitiveHelper; the
        // "optional" helper is used since the holder may hold no value.
        return PrimitiveHelper.optionalInstanceToString(this._functionNameCoreInstance());
    }

    public StringCoreInstance _functionNameCoreInstance()
    {
        return this.getState(false)._functionName.getValue();
    }

    @Override
    public Property<U, V> _functionName(String value)
    {
        // Converts the String into a repository primitive instance first, so the holder always
        // keeps a StringCoreInstance tied to this instance's repository.
        return this._functionNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public Property<U, V> _functionNameCoreInstance(CoreInstance value)
    {
        // The cast is unchecked until run time: a CoreInstance that is not a StringCoreInstance
        // throws ClassCastException before anything is written.
        this.getState(true)._functionName.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Property<U, V> _functionNameRemove()
    {
        this.getState(true)._functionName.removeAllValues();
        return this;
    }

    @Override
    public GenericType _genericType()
    {
        return this.getState(false)._genericType.getValue();
    }

    @Override
    public Property<U, V> _genericType(GenericType value)
    {
        this.getState(true)._genericType.setValue(value);
        return this;
    }

    @Override
    public Property<U, V> _genericTypeRemove()
    {
        this.getState(true)._genericType.removeAllValues();
        return this;
    }

    public void _reverse_genericType(GenericType value)
    {
        this.getState(true)._genericType.addValue(value);
    }

    public void _sever_reverse_genericType(GenericType value)
    {
        this.getState(true)._genericType.removeValue(value);
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return this.getState(false)._multiplicity.getValue();
    }

    @Override
    public Property<U, V> _multiplicity(Multiplicity value)
    {
        this.getState(true)._multiplicity.setValue(value);
        return this;
    }

    @Override
    public Property<U, V> _multiplicityRemove()
    {
        this.getState(true)._multiplicity.removeAllValues();
        return this;
    }

    public void _reverse_multiplicity(Multiplicity value)
    {
        this.getState(true)._multiplicity.addValue(value);
    }

    public void _sever_reverse_multiplicity(Multiplicity value)
    {
        this.getState(true)._multiplicity.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Same conversion path as _functionName, over the separate name holder.
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return this.getState(false)._name.getValue();
    }

    @Override
    public Property<U, V> _name(String value)
    {
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public Property<U, V> _nameCoreInstance(CoreInstance value)
    {
        // As for functionName, a value that is not a StringCoreInstance fails the cast and leaves
        // the state unchanged, though with an open transaction the state copy has already been
        // registered.
        this.getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Property<U, V> _nameRemove()
    {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public PropertyOwner _owner()
    {
        // Returns the value as the holder yields it, typed through the PropertyOwner wrapper
        // function given to the holder in the _State constructor.
        return this.getState(false)._owner.getValue();
    }

    @Override
    public Property<U, V> _owner(PropertyOwner value)
    {
        this.getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public Property<U, V> _ownerRemove()
    {
        this.getState(true)._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyOwner value)
    {
        // Like the other reverse methods on to-one holders, this goes through addValue on the
        // writeable state.
        this.getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(PropertyOwner value)
    {
        this.getState(true)._owner.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this.getState(false)._referenceUsages.getValues();
    }

    @Override
    public Property<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Property<U, V> _referenceUsagesAdd(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Property<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Property<U, V> _referenceUsagesRemove(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Property<U, V> _referenceUsagesRemove()
    {
        this.getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // The holder keeps raw CoreInstance values; each read passes them through
        // AnyStubHelper.fromStubsAndThen with the Stereotype wrapper function, so callers receive
        // Stereotype views.
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.getState(false)._stereotypes.getValues();
    }

    @Override
    public Property<U, V> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Typed values are stored as raw CoreInstances without conversion, matching the untyped
        // holder declared in _State.
        return this._stereotypesCoreInstance(values);
    }

    @Override
    public Property<U, V> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Property<U, V> _stereotypesAdd(Stereotype value)
    {
        // Each typed Stereotype mutator delegates to its CoreInstance counterpart, so only the
        // CoreInstance methods touch the holder.
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public Property<U, V> _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Property<U, V> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Property<U, V> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Property<U, V> _stereotypesRemove(Stereotype value)
    {
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Property<U, V> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Property<U, V> _stereotypesRemove()
    {
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        // Takes a typed Stereotype but writes straight into the CoreInstance holder, as the typed
        // setters do.
        this.getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this.getState(true)._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Unlike stereotypes, tagged values get no stub conversion here; the holder's wrapper
        // function supplies the typed values.
        return this.getState(false)._taggedValues.getValues();
    }

    @Override
    public Property<U, V> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Property<U, V> _taggedValuesAdd(TaggedValue value)
    {
        this.getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Property<U, V> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Property<U, V> _taggedValuesRemove(TaggedValue value)
    {
        this.getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Property<U, V> _taggedValuesRemove()
    {
        this.getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        // Goes through the writeable state like every other reverse method, so it triggers
        // transaction registration.
        this.getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this.getState(true)._taggedValues.removeValue(value);
    }

    private _State getState(boolean writeable)
    {
        // Shared by every getter and setter. The result depends on whether the repository has an
        // open transaction and whether this instance is already registered with it.
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        // A closed or absent transaction skips to the committed state, so writes then change
        // this.state's holders directly.
        if ((tx != null) && tx.isOpen())
        {
            // Only the first write in a transaction registers; later writes find this instance
            // registered and reuse the same copy.
            if (writeable && !tx.isRegistered(this))
            {
                // Registers a copy rather than this.state itself, so the committed holders stay
                // untouched until commit swaps in the copy.
                tx.registerModified(this, new _State(this.state));
            }
            // A read-only call in an open transaction gets a state here only if an earlier write
            // registered this instance. Example: read, then write, then read inside one
            // transaction: the first read returns this.state, and the second returns the
            // registered copy with the write.
            _State txState = (_State) tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        // Reached with no open transaction, or when the transaction has no state stored for this
        // instance.
        return this.state;
    }

    /**
     * One holder per key, each a final field; a state object is replaced as a whole on commit and
     * never has its holder set swapped.
     */
    private class _State extends _AbstractState
    {
        /**
         * Stored untyped; _aggregation() turns the value into an Enum on each read.
         */
        private final OneValue<CoreInstance> _aggregation;
        private final ManyValues<FunctionExpression> _applications;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<DefaultValue> _defaultValue;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _functionName;
        private final OneValue<GenericType> _genericType;
        private final OneValue<Multiplicity> _multiplicity;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<PropertyOwner> _owner;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        /**
         * Untyped, unlike the other many-valued holders, because the typed view is built at read
         * time from possible stubs.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Suppliers gathered from back references feed the applications and reference usage
            // holders, alongside any values serialized on the instance.
            MutableList<Supplier<? extends FunctionExpression>> _applications = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> _referenceUsages = Lists.mutable.empty();
            // Only the applications and reference usage lists are passed; the other four list
            // slots are null, so back references are collected into these two lists only.
            PropertyLazyComponent.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, _applications, null, null, null, _referenceUsages, null);
            // Indexes the serialized values by property name; a key with no serialized values
            // gives null from get, and that null is passed on to the holder factory.
            MutableMap<String, PropertyValues> propertiesByName = PropertyLazyComponent.indexPropertyValues(instanceData);
            // No wrapper function is passed, so the holder keeps the raw CoreInstance that the
            // Enum getter converts.
            this._aggregation = PropertyLazyComponent.newToOnePropertyValue(propertiesByName.get("aggregation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Combines serialized values with the back-reference suppliers gathered above; the
            // wrapper function turns resolved CoreInstances into FunctionExpression values.
            this._applications = PropertyLazyComponent.newToManyPropertyValue(propertiesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _applications, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = PropertyLazyComponent.newToOnePropertyValue(propertiesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._defaultValue = PropertyLazyComponent.newToOnePropertyValue(propertiesByName.get("defaultValue"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, DefaultValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = PropertyLazyComponent.newToOnePropertyValue(propertiesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Like name, this uses the overload without a wrapper function, since the stored value
            // is a StringCoreInstance primitive rather than a typed view.
            this._functionName = PropertyLazyComponent.newToOnePropertyValue(propertiesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._genericType = PropertyLazyComponent.newToOnePropertyValue(propertiesByName.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicity = PropertyLazyComponent.newToOnePropertyValue(propertiesByName.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = PropertyLazyComponent.newToOnePropertyValue(propertiesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = PropertyLazyComponent.newToOnePropertyValue(propertiesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = PropertyLazyComponent.newToManyPropertyValue(propertiesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function here, unlike taggedValues, which keeps the values as the raw
            // CoreInstances that _stereotypes() converts.
            this._stereotypes = PropertyLazyComponent.newToManyPropertyValue(propertiesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // The TaggedValue wrapper is supplied here, which is why _taggedValues() can return
            // holder contents directly.
            this._taggedValues = PropertyLazyComponent.newToManyPropertyValue(propertiesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both for a transaction's first-write copy and for copying a whole component; the
         * superclass state is copied before the holders.
         */
        private _State(_State source)
        {
            super(source);
            // Each holder is copied individually, and every key is covered, so a write to the new
            // state cannot change the source's holders.
            this._aggregation = source._aggregation.copy();
            this._applications = source._applications.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._defaultValue = source._defaultValue.copy();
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
