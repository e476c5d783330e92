/*
 * Lazily backed SetBasedStore model instance whose nine properties live in a nested _State built
 * from serialized InstanceData and back references. Every read goes through getState(false) and
 * every write goes through getState(true). Inside an open repository transaction, the first write
 * registers a copy of the committed state, and later calls use the transaction's state. This keeps
 * uncommitted changes apart from this.state until commit swaps them in. Typed getters for includes
 * and stereotypes wrap stored CoreInstances on the way out, while name is held as a
 * StringCoreInstance and converted to and from String.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class SetBasedStoreLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements SetBasedStore {
    /**
     * Metamodel path of this instance's classifier, returned unchanged by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::store::set::SetBasedStore";

    /**
     * Nine property names, each recorded under the metamodel type that declares it; builder(9)
     * matches that count, with Any contributing two keys through withKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::Store", "includes")
            .withKey("Root::meta::pure::store::set::SetBasedStore", "namespaces")
            .build();

    /**
     * Committed state, volatile so that the reference replaced by commit is seen by readers on
     * other threads. Reads and writes made outside an open transaction go straight to this object.
     */
    private volatile _State state;

    /**
     * Builds the state eagerly from instanceData and backReferences; apart from
     * referenceIdResolver, the resolvers and elementBuilder are only handed to _State.
     */
    public SetBasedStoreLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies from source.getState(false), so if a transaction is open and holds state for source,
     * the new instance starts from those uncommitted values rather than from source's committed
     * state.
     */
    public SetBasedStoreLazyComponent(SetBasedStoreLazyComponent source) {
        super(source);
        this.state = new _State(source.getState(false));
    }

    /**
     * Key lookups delegate to the shared KEY_INDEX, so the answer is the same for every instance
     * and never depends on state or transactions.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath() {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Adopts whatever state the transaction holds for this instance, so writes made inside it
     * become what later calls outside any transaction see.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Maps a property name to its holder in the current state. forWrite is passed through so that
     * a write lookup inside a transaction registers a copy first. An unknown name, such as a
     * misspelled key, falls through the switch and returns null rather than throwing.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String name, boolean forWrite) {
        switch (name) {
            case "name": {
                return getState(forWrite)._name;
            }
            case "package": {
                return getState(forWrite)._package;
            }
            case "referenceUsages": {
                return getState(forWrite)._referenceUsages;
            }
            case "stereotypes": {
                return getState(forWrite)._stereotypes;
            }
            case "taggedValues": {
                return getState(forWrite)._taggedValues;
            }
            case "classifierGenericType": {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride": {
                return getState(forWrite)._elementOverride;
            }
            case "includes": {
                return getState(forWrite)._includes;
            }
            case "namespaces": {
                return getState(forWrite)._namespaces;
            }
        }
        return null;
    }

    /**
     * The copy is seeded from the current state as described on the copy constructor, including
     * any uncommitted transaction values.
     */
    @Override
    public SetBasedStore copy() {
        return new SetBasedStoreLazyComponent(this);
    }

    /**
     * Reads through getState(false), so inside an open transaction the transaction's copy is seen
     * if one is registered.
     */
    @Override
    public GenericType _classifierGenericType() {
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * Replaces the single value and returns this so setters can be chained; inside a transaction
     * the write lands in the registered copy.
     */
    @Override
    public SetBasedStore _classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Clears the property entirely, unlike _sever_reverse_classifierGenericType, which removes
     * only the given value.
     */
    @Override
    public SetBasedStore _classifierGenericTypeRemove() {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks use addValue and removeValue rather than setValue, changing just the given
     * value in the write state.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * Same single-value pattern as classifierGenericType: getter reads current state, setters and
     * reverse hooks write through getState(true).
     */
    @Override
    public ElementOverride _elementOverride() {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public SetBasedStore _elementOverride(ElementOverride value) {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SetBasedStore _elementOverrideRemove() {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Stored values are raw CoreInstances; AnyStubHelper.fromStubsAndThen handles stubs among them
     * and then applies the Store wrapper function to yield typed Store views.
     */
    @Override
    public RichIterable<? extends Store> _includes() {
        return AnyStubHelper.fromStubsAndThen(this._includesCoreInstance(), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _includesCoreInstance() {
        return getState(false)._includes.getValues();
    }

    /**
     * Typed setters delegate to the CoreInstance variants, which compiles because a Store is a
     * CoreInstance, so values are stored as given without unwrapping.
     */
    @Override
    public SetBasedStore _includes(RichIterable<? extends Store> values) {
        return this._includesCoreInstance(values);
    }

    @Override
    public SetBasedStore _includesCoreInstance(RichIterable<? extends CoreInstance> values) {
        getState(true)._includes.setValues(values);
        return this;
    }

    @Override
    public SetBasedStore _includesAdd(Store value) {
        return this._includesAddCoreInstance(value);
    }

    @Override
    public SetBasedStore _includesAddCoreInstance(CoreInstance value) {
        getState(true)._includes.addValue(value);
        return this;
    }

    @Override
    public SetBasedStore _includesAddAll(RichIterable<? extends Store> values) {
        return this._includesAddAllCoreInstance(values);
    }

    @Override
    public SetBasedStore _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        getState(true)._includes.addValues(values);
        return this;
    }

    @Override
    public SetBasedStore _includesRemove(Store value) {
        return this._includesRemoveCoreInstance(value);
    }

    @Override
    public SetBasedStore _includesRemoveCoreInstance(CoreInstance value) {
        getState(true)._includes.removeValue(value);
        return this;
    }

    /**
     * The no-argument overload clears all includes, whereas the one-argument form removes a single
     * value.
     */
    @Override
    public SetBasedStore _includesRemove() {
        getState(true)._includes.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hooks add or remove one Store directly in the write state, bypassing the
     * CoreInstance overloads.
     */
    public void _reverse_includes(Store value) {
        getState(true)._includes.addValue(value);
    }

    public void _sever_reverse_includes(Store value) {
        getState(true)._includes.removeValue(value);
    }

    /**
     * Converts the stored StringCoreInstance to a plain String through PrimitiveHelper.
     */
    @Override
    public String _name() {
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance() {
        return getState(false)._name.getValue();
    }

    /**
     * Wraps the String into a StringCoreInstance for this repository before storing, so name is
     * always held in core-instance form.
     */
    @Override
    public SetBasedStore _name(String value) {
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * Casts to StringCoreInstance, so any other kind of CoreInstance fails with
     * ClassCastException. Because getState(true) is evaluated first, a transaction copy may
     * already be registered by then, but the name value itself is not changed.
     */
    public SetBasedStore _nameCoreInstance(CoreInstance value) {
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public SetBasedStore _nameRemove() {
        getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Namespaces are held already typed, since _State builds them with the Namespace wrapper
     * function, so no stub conversion happens on read.
     */
    @Override
    public RichIterable<? extends Namespace> _namespaces() {
        return getState(false)._namespaces.getValues();
    }

    @Override
    public SetBasedStore _namespaces(RichIterable<? extends Namespace> values) {
        getState(true)._namespaces.setValues(values);
        return this;
    }

    @Override
    public SetBasedStore _namespacesAdd(Namespace value) {
        getState(true)._namespaces.addValue(value);
        return this;
    }

    @Override
    public SetBasedStore _namespacesAddAll(RichIterable<? extends Namespace> values) {
        getState(true)._namespaces.addValues(values);
        return this;
    }

    @Override
    public SetBasedStore _namespacesRemove(Namespace value) {
        getState(true)._namespaces.removeValue(value);
        return this;
    }

    @Override
    public SetBasedStore _namespacesRemove() {
        getState(true)._namespaces.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks for namespaces change one value in the write state, the same way as the other
     * many-valued properties.
     */
    public void _reverse_namespaces(Namespace value) {
        getState(true)._namespaces.addValue(value);
    }

    public void _sever_reverse_namespaces(Namespace value) {
        getState(true)._namespaces.removeValue(value);
    }

    /**
     * The fully qualified name is needed because the bare name Package would resolve to
     * java.lang.Package, which every Java file sees implicitly.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        return getState(false)._package.getValue();
    }

    @Override
    public SetBasedStore _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public SetBasedStore _packageRemove() {
        getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        getState(true)._package.removeValue(value);
    }

    /**
     * This property was built together with the suppliers gathered from back references, and the
     * getter returns its values as held, without further conversion.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public SetBasedStore _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public SetBasedStore _referenceUsagesAdd(ReferenceUsage value) {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public SetBasedStore _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public SetBasedStore _referenceUsagesRemove(ReferenceUsage value) {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public SetBasedStore _referenceUsagesRemove() {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value) {
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value) {
        getState(true)._referenceUsages.removeValue(value);
    }

    /**
     * Like includes, stereotypes are stored raw and converted to typed Stereotype views on each
     * read through AnyStubHelper.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes() {
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        return getState(false)._stereotypes.getValues();
    }

    /**
     * Typed stereotype setters all forward to their CoreInstance counterparts, so both entry
     * points share one write path.
     */
    @Override
    public SetBasedStore _stereotypes(RichIterable<? extends Stereotype> values) {
        return this._stereotypesCoreInstance(values);
    }

    @Override
    public SetBasedStore _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public SetBasedStore _stereotypesAdd(Stereotype value) {
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public SetBasedStore _stereotypesAddCoreInstance(CoreInstance value) {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public SetBasedStore _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public SetBasedStore _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public SetBasedStore _stereotypesRemove(Stereotype value) {
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public SetBasedStore _stereotypesRemoveCoreInstance(CoreInstance value) {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    /**
     * Clears every stereotype; the single-argument overload removes just one.
     */
    @Override
    public SetBasedStore _stereotypesRemove() {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value) {
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value) {
        getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Tagged values are stored typed, as with namespaces, so the getter returns them directly.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() {
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public SetBasedStore _taggedValues(RichIterable<? extends TaggedValue> values) {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public SetBasedStore _taggedValuesAdd(TaggedValue value) {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public SetBasedStore _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public SetBasedStore _taggedValuesRemove(TaggedValue value) {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    /**
     * Clears every tagged value in the write state, registering a transaction copy first if
     * needed.
     */
    @Override
    public SetBasedStore _taggedValuesRemove() {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value) {
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value) {
        getState(true)._taggedValues.removeValue(value);
    }


    // Within an open transaction, use its state; for writes, register a copy of the current state first
    private _State getState(boolean forWrite) {
        // Looked up on every call, so the same instance reads either committed or transaction
        // state, depending on the transaction current at that moment.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen()) {
            // Registering only once per transaction means later writes reuse the first copy
            // instead of replacing it and losing earlier uncommitted changes.
            if (forWrite && !transaction.isRegistered(this)) {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read in an open transaction that never wrote to this instance may find no
            // registered state; the null check then falls back to the committed state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one value container per property; an instance is either the committed state or a copy
     * given to a transaction.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<CoreInstance> _includes;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Namespace> _namespaces;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            // Only the reference-usage slot of collectBackReferences receives a list, and the
            // other slots receive null, so only reference-usage back references are gathered for
            // this type.
            MutableList<Supplier<? extends ReferenceUsage>> _ref_referenceUsages = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, _ref_referenceUsages, null);
            // Serialized values are indexed by property name; a property absent from the data
            // yields null from get, which is passed on unchanged to the factory methods.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Properties given a wrapper function are stored as typed values. includes, name and
            // stereotypes get none and keep raw core instances, which is why their typed getters
            // convert on read.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._includes = newToManyPropertyValue(propertyValuesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._namespaces = newToManyPropertyValue(propertyValuesByName.get("namespaces"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The suppliers gathered from back references above are handed in here, so
            // collectBackReferences must run before this line fills the list.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _ref_referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Duplicates each property through its own copy(), giving getState a separate object to
         * register with a transaction so writes there go to it rather than to the committed state.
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
    }
}
