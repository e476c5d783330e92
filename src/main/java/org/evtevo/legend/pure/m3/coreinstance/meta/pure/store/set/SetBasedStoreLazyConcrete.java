/*
 * A lazily loaded metamodel element for a set-based store, whose property values live in a
 * replaceable _State object. The constructor builds a partial state holding only name and package;
 * every other accessor first calls initialize(), and the protected initialize overload then swaps
 * in a full state built from instance data and back references. All reads and writes go through
 * getState, which returns the committed state outside a transaction, or a per-transaction copy
 * that is registered on the first write and adopted by commit. Typed accessors and the by-name
 * getPropertyValue share the same OneValue and ManyValues holders.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyConcreteElement;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class SetBasedStoreLazyConcrete extends AbstractM3GeneratedLazyConcreteElement implements SetBasedStore {
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::store::set::SetBasedStore";
    /**
     * Maps each of the nine property keys to the metamodel type that declares it, with
     * classifierGenericType and elementOverride both declared on Any. getKeys and getRealKeyByName
     * answer from this static index rather than from the state, so they work before the element is
     * initialized.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKey("Root::meta::pure::metamodel::ModelElement", "name").withKey("Root::meta::pure::metamodel::PackageableElement", "package").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::store::Store", "includes").withKey("Root::meta::pure::store::set::SetBasedStore", "namespaces").build();

    /**
     * Never mutated in place by initialize or commit; both replace the reference as a whole. The
     * field is volatile so a thread reading it sees the latest replacement rather than a stale
     * state.
     */
    private volatile SetBasedStoreLazyConcrete._State state;

    /**
     * Only the cheap parts are set up here: the name from the base element and the package from
     * the metadata path. Every other holder in the resulting _State is null until initialize runs.
     */
    public SetBasedStoreLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer) {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        this.state = new SetBasedStoreLazyConcrete._State(this.getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * Builds the new element's state from the _State copy constructor, which calls copy() on every
     * holder. That call would throw on the null holders of a partial state, so the source must
     * already be initialized, as copy() ensures.
     */
    public SetBasedStoreLazyConcrete(SetBasedStoreLazyConcrete source) {
        super(source);
        this.state = new SetBasedStoreLazyConcrete._State(source.state);
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::store::set::SetBasedStore";
    }

    /**
     * Replaces the committed state with the state the transaction has been mutating, which makes
     * writes done inside the transaction visible to readers outside it.
     */
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (SetBasedStoreLazyConcrete._State)transaction.getState(this);
    }

    /**
     * Gives by-name access to the same holders that the typed accessors use, so the two paths
     * always agree. A name outside the nine keys of KEY_INDEX falls through to the default branch
     * and yields null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        PropertyValue propertyValue;
        switch (propertyName) {
            case "name":
                // name and package are known before initialization; only writes need it
                if (forWrite) {
                    this.initialize();
                }
                propertyValue = this.getState(forWrite)._name;
                break;
            case "package":
                if (forWrite) {
                    this.initialize();
                }
                propertyValue = this.getState(forWrite)._package;
                break;
            // For the seven properties below, the holder is null until initialize runs, so reads
            // must initialize as well as writes.
            case "referenceUsages":
                this.initialize();
                propertyValue = this.getState(forWrite)._referenceUsages;
                break;
            case "stereotypes":
                this.initialize();
                propertyValue = this.getState(forWrite)._stereotypes;
                break;
            case "taggedValues":
                this.initialize();
                propertyValue = this.getState(forWrite)._taggedValues;
                break;
            case "classifierGenericType":
                this.initialize();
                propertyValue = this.getState(forWrite)._classifierGenericType;
                break;
            case "elementOverride":
                this.initialize();
                propertyValue = this.getState(forWrite)._elementOverride;
                break;
            case "includes":
                this.initialize();
                propertyValue = this.getState(forWrite)._includes;
                break;
            case "namespaces":
                this.initialize();
                propertyValue = this.getState(forWrite)._namespaces;
                break;
            default:
                propertyValue = null;
        }

        return propertyValue;
    }

    /**
     * Initializes first so the copy constructor sees populated holders rather than the nulls of
     * the partial state.
     */
    public SetBasedStore copy() {
        this.initialize();
        return new SetBasedStoreLazyConcrete(this);
    }

    /**
     * Reads use getState(false). Inside an open transaction this returns the transaction's copy if
     * one is registered, otherwise the committed state.
     */
    public GenericType _classifierGenericType() {
        this.initialize();
        return this.getState(false)._classifierGenericType.getValue();
    }

    /**
     * Uses getState(true). The first write in an open transaction registers a copy, so this
     * setValue changes only that copy until commit.
     */
    public SetBasedStore _classifierGenericType(GenericType value) {
        this.initialize();
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    public SetBasedStore _classifierGenericTypeRemove() {
        this.initialize();
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the value to the to-one holder instead of replacing it with setValue. What happens when
     * a value is already present is up to OneValue.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this.initialize();
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        this.initialize();
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride() {
        this.initialize();
        return this.getState(false)._elementOverride.getValue();
    }

    public SetBasedStore _elementOverride(ElementOverride value) {
        this.initialize();
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    public SetBasedStore _elementOverrideRemove() {
        this.initialize();
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this.initialize();
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this.initialize();
        this.getState(true)._elementOverride.removeValue(value);
    }

    /**
     * The holder stores plain CoreInstance values. The typed Store view is rebuilt on every call
     * by passing them through AnyStubHelper.fromStubsAndThen and the Store wrapper function, so
     * callers get a derived view, not the stored list.
     */
    public RichIterable<? extends Store> _includes() {
        return AnyStubHelper.fromStubsAndThen(this._includesCoreInstance(), (instance) -> {
            return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.apply(instance);
        });
    }

    public RichIterable<? extends CoreInstance> _includesCoreInstance() {
        this.initialize();
        return this.getState(false)._includes.getValues();
    }

    /**
     * Store values are CoreInstances, so the typed setter just delegates to the CoreInstance form.
     * Both paths write the same holder.
     */
    public SetBasedStore _includes(RichIterable<? extends Store> values) {
        return this._includesCoreInstance(values);
    }

    public SetBasedStore _includesCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.initialize();
        this.getState(true)._includes.setValues(values);
        return this;
    }

    public SetBasedStore _includesAdd(Store value) {
        return this._includesAddCoreInstance(value);
    }

    public SetBasedStore _includesAddCoreInstance(CoreInstance value) {
        this.initialize();
        this.getState(true)._includes.addValue(value);
        return this;
    }

    public SetBasedStore _includesAddAll(RichIterable<? extends Store> values) {
        return this._includesAddAllCoreInstance(values);
    }

    public SetBasedStore _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.initialize();
        this.getState(true)._includes.addValues(values);
        return this;
    }

    public SetBasedStore _includesRemove(Store value) {
        return this._includesRemoveCoreInstance(value);
    }

    public SetBasedStore _includesRemoveCoreInstance(CoreInstance value) {
        this.initialize();
        this.getState(true)._includes.removeValue(value);
        return this;
    }

    /**
     * This no-argument overload clears every include, while the one-argument overload removes a
     * single value.
     */
    public SetBasedStore _includesRemove() {
        this.initialize();
        this.getState(true)._includes.removeAllValues();
        return this;
    }

    /**
     * Adds to the same holder as _includesAdd, so a value added here shows up through _includes
     * like any other.
     */
    public void _reverse_includes(Store value) {
        this.initialize();
        this.getState(true)._includes.addValue(value);
    }

    public void _sever_reverse_includes(Store value) {
        this.initialize();
        this.getState(true)._includes.removeValue(value);
    }

    /**
     * Converts the stored StringCoreInstance to a Java string with
     * PrimitiveHelper.optionalInstanceToString.
     */
    public String _name() {
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    /**
     * Does not call initialize, because the name holder is filled in the constructor and carried
     * over by the full-state constructor.
     */
    public StringCoreInstance _nameCoreInstance() {
        return this.getState(false)._name.getValue();
    }

    /**
     * Wraps the string as a core instance in this element's own repository before storing it.
     */
    public SetBasedStore _name(String value) {
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public SetBasedStore _nameCoreInstance(CoreInstance value) {
        this.initialize();
        // The cast requires a StringCoreInstance. Any other CoreInstance passed here throws
        // ClassCastException.
        this.getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    public SetBasedStore _nameRemove() {
        this.initialize();
        this.getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Unlike includes and stereotypes, the namespaces holder was built with the Namespace wrapper
     * function. Its values are therefore returned directly, without a stub helper.
     */
    public RichIterable<? extends Namespace> _namespaces() {
        this.initialize();
        return this.getState(false)._namespaces.getValues();
    }

    public SetBasedStore _namespaces(RichIterable<? extends Namespace> values) {
        this.initialize();
        this.getState(true)._namespaces.setValues(values);
        return this;
    }

    public SetBasedStore _namespacesAdd(Namespace value) {
        this.initialize();
        this.getState(true)._namespaces.addValue(value);
        return this;
    }

    public SetBasedStore _namespacesAddAll(RichIterable<? extends Namespace> values) {
        this.initialize();
        this.getState(true)._namespaces.addValues(values);
        return this;
    }

    public SetBasedStore _namespacesRemove(Namespace value) {
        this.initialize();
        this.getState(true)._namespaces.removeValue(value);
        return this;
    }

    public SetBasedStore _namespacesRemove() {
        this.initialize();
        this.getState(true)._namespaces.removeAllValues();
        return this;
    }

    public void _reverse_namespaces(Namespace value) {
        this.initialize();
        this.getState(true)._namespaces.addValue(value);
    }

    public void _sever_reverse_namespaces(Namespace value) {
        this.initialize();
        this.getState(true)._namespaces.removeValue(value);
    }

    /**
     * Like _name, this reads without initializing, since the package was computed from the
     * metadata path at construction.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        return this.getState(false)._package.getValue();
    }

    public SetBasedStore _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this.initialize();
        this.getState(true)._package.setValue(value);
        return this;
    }

    public SetBasedStore _packageRemove() {
        this.initialize();
        this.getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this.initialize();
        this.getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this.initialize();
        this.getState(true)._package.removeValue(value);
    }

    /**
     * After initialize, these values include both the serialized referenceUsages and the usages
     * collected from back references.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        this.initialize();
        return this.getState(false)._referenceUsages.getValues();
    }

    public SetBasedStore _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        this.initialize();
        this.getState(true)._referenceUsages.setValues(values);
        return this;
    }

    public SetBasedStore _referenceUsagesAdd(ReferenceUsage value) {
        this.initialize();
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    public SetBasedStore _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        this.initialize();
        this.getState(true)._referenceUsages.addValues(values);
        return this;
    }

    public SetBasedStore _referenceUsagesRemove(ReferenceUsage value) {
        this.initialize();
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    public SetBasedStore _referenceUsagesRemove() {
        this.initialize();
        this.getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value) {
        this.initialize();
        this.getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value) {
        this.initialize();
        this.getState(true)._referenceUsages.removeValue(value);
    }

    /**
     * Same pattern as _includes: raw CoreInstance values from the holder are passed through
     * AnyStubHelper.fromStubsAndThen and the Stereotype wrapper function on each call.
     */
    public RichIterable<? extends Stereotype> _stereotypes() {
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), (instance) -> {
            return StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.apply(instance);
        });
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        this.initialize();
        return this.getState(false)._stereotypes.getValues();
    }

    public SetBasedStore _stereotypes(RichIterable<? extends Stereotype> values) {
        return this._stereotypesCoreInstance(values);
    }

    public SetBasedStore _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.initialize();
        this.getState(true)._stereotypes.setValues(values);
        return this;
    }

    public SetBasedStore _stereotypesAdd(Stereotype value) {
        return this._stereotypesAddCoreInstance(value);
    }

    public SetBasedStore _stereotypesAddCoreInstance(CoreInstance value) {
        this.initialize();
        this.getState(true)._stereotypes.addValue(value);
        return this;
    }

    public SetBasedStore _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        return this._stereotypesAddAllCoreInstance(values);
    }

    public SetBasedStore _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.initialize();
        this.getState(true)._stereotypes.addValues(values);
        return this;
    }

    public SetBasedStore _stereotypesRemove(Stereotype value) {
        return this._stereotypesRemoveCoreInstance(value);
    }

    public SetBasedStore _stereotypesRemoveCoreInstance(CoreInstance value) {
        this.initialize();
        this.getState(true)._stereotypes.removeValue(value);
        return this;
    }

    public SetBasedStore _stereotypesRemove() {
        this.initialize();
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value) {
        this.initialize();
        this.getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value) {
        this.initialize();
        this.getState(true)._stereotypes.removeValue(value);
    }

    /**
     * The taggedValues holder was built with the TaggedValue wrapper function, so its values are
     * returned without further conversion.
     */
    public RichIterable<? extends TaggedValue> _taggedValues() {
        this.initialize();
        return this.getState(false)._taggedValues.getValues();
    }

    public SetBasedStore _taggedValues(RichIterable<? extends TaggedValue> values) {
        this.initialize();
        this.getState(true)._taggedValues.setValues(values);
        return this;
    }

    public SetBasedStore _taggedValuesAdd(TaggedValue value) {
        this.initialize();
        this.getState(true)._taggedValues.addValue(value);
        return this;
    }

    public SetBasedStore _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        this.initialize();
        this.getState(true)._taggedValues.addValues(values);
        return this;
    }

    public SetBasedStore _taggedValuesRemove(TaggedValue value) {
        this.initialize();
        this.getState(true)._taggedValues.removeValue(value);
        return this;
    }

    public SetBasedStore _taggedValuesRemove() {
        this.initialize();
        this.getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value) {
        this.initialize();
        this.getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value) {
        this.initialize();
        this.getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Builds the full state from the deserialized data and passes the current state in, so the
     * name and package holders carry over unchanged.
     */
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        // The volatile field is read once into a local variable, so the new state is built from
        // one consistent snapshot.
        SetBasedStoreLazyConcrete._State stateLocal = this.state;
        this.state = new SetBasedStoreLazyConcrete._State(stateLocal, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Three cases. With no transaction, or a closed one, the committed state is returned. On the
     * first write in an open transaction, a copy is registered and then returned. For any other
     * access, the transaction's state is returned, falling back to the committed state when the
     * transaction holds none. Example: in an open transaction, a read before any write finds no
     * registered state and gets the committed one. The first write registers a copy; a second
     * write sees isRegistered true, takes the last branch and gets that same copy.
     */
    private SetBasedStoreLazyConcrete._State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction == null || !transaction.isOpen()) {
            return this.state;
        } else if (forWrite && !transaction.isRegistered(this)) {
            // The registered copy is built with the _State copy constructor, so the committed
            // state is left untouched until commit replaces it.
            transaction.registerModified(this, new SetBasedStoreLazyConcrete._State(this.state));
            SetBasedStoreLazyConcrete._State transactionState = (SetBasedStoreLazyConcrete._State)transaction.getState(this);
            // The result is asked back from the transaction rather than using the new object
            // directly, so whatever state the transaction holds after registerModified is the one
            // that gets mutated.
            return transactionState != null ? transactionState : this.state;
        } else {
            SetBasedStoreLazyConcrete._State transactionState = (SetBasedStoreLazyConcrete._State)transaction.getState(this);
            return transactionState != null ? transactionState : this.state;
        }
    }

    /**
     * Holds one holder per property. Three constructors cover the three ways a state is made: the
     * partial state at construction, the full state from initialize, and the copy used for
     * transactions and element copies.
     */
    protected class _State extends AbstractM3GeneratedLazyConcreteElement._AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<CoreInstance> _includes;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Namespace> _namespaces;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        /**
         * The full-state constructor runs once per initialize and reads every property except name
         * and package from the instance data.
         */
        private _State(_State init, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            // Reference usages can also come from back references. They are gathered here as
            // suppliers and then merged into the referenceUsages holder below.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            // Only the reference-usage list is supplied; every other slot of collectBackReferences
            // gets null.
            SetBasedStoreLazyConcrete.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
            // Property values are looked up by name so that each holder below can be built from
            // its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = SetBasedStoreLazyConcrete.indexPropertyValues(instanceData);
            this._classifierGenericType = SetBasedStoreLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = SetBasedStoreLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Includes and stereotypes are built without a wrapper function, so they hold plain
            // CoreInstance values. This matches the stub-resolving typed accessors above.
            this._includes = SetBasedStoreLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Name and package are taken from the previous state rather than re-read from
            // instanceData. The same holder objects are shared with it, not copied.
            this._name = init._name;
            this._namespaces = SetBasedStoreLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("namespaces"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._package = init._package;
            // This is the only holder that also receives the back-reference suppliers collected
            // above, alongside the serialized referenceUsages values.
            this._referenceUsages = SetBasedStoreLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = SetBasedStoreLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = SetBasedStoreLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Calls copy() on every holder, so writes made through the new state go to its own
         * holders. Every holder must be non-null, so the source must be a full state.
         */
        private _State(_State source) {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._includes = source._includes.copy();
            this._name = source._name.copy();
            this._namespaces = source._namespaces.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }

        /**
         * The partial state made at construction. Only name and package are computed; the seven
         * null holders are why every other accessor calls initialize before touching the state.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver) {
            this._classifierGenericType = null;
            this._elementOverride = null;
            this._includes = null;
            this._name = SetBasedStoreLazyConcrete.computeName(name, primitiveValueResolver);
            this._namespaces = null;
            this._package = SetBasedStoreLazyConcrete.computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = null;
            this._stereotypes = null;
            this._taggedValues = null;
        }
    }
}
