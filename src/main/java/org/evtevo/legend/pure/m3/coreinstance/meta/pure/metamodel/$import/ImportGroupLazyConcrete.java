/*
 * Lazily loaded model element for an import group. At construction it holds only its name and
 * package, which come from the metadata name and path. The remaining properties are filled in when
 * the instance-data initialize override receives deserialized instance data and back references.
 * All property values live in a _State held in a volatile field. Accessors reach it through
 * getState, which returns a transaction's private copy while a transaction is open and has
 * registered one. Writes force initialization, then work on that copy, and commit installs the
 * copy as the new state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.$import;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.Package;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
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

public class ImportGroupLazyConcrete extends AbstractM3GeneratedLazyConcreteElement implements ImportGroup {
    /**
     * Qualified metamodel path returned by getFullSystemPath; it has the same form as the owner
     * paths used in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::import::ImportGroup";

    /**
     * Static key table for the eight properties, each registered under the metamodel type that
     * declares it; Any contributes two keys through withKeys. getKeys and getRealKeyByName answer
     * from this table without initializing the element, so it has to stay in step with the case
     * labels in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(8)
                    .withKey("Root::meta::pure::metamodel::ModelElement", "name")
                    .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
                    .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::pure::metamodel::import::ImportGroup", "imports")
                    .build();

    /**
     * Committed property state. The reference is swapped by the instance-data initialize override
     * and by commit, and volatile makes each swap visible to threads that read it through
     * getState.
     */
    private volatile _State state;

    public ImportGroupLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer) {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // The first state carries only name and package; every other field stays null until
        // initialize(...) swaps in a full state, which is why nearly every accessor calls
        // initialize() before touching the state.
        this.state = new _State(getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * Builds the copy's state with _State's copy constructor, which calls copy() on every property
     * container; copy() initializes this element first so none of those containers is null.
     */
    public ImportGroupLazyConcrete(ImportGroupLazyConcrete source) {
        super(source);
        this.state = new _State(source.state);
    }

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

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Installs the state that getState(true) registered with the transaction on the first
        // write, so every change made during the transaction becomes the committed state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        // name and package are known before full initialization, so they only initialize for writes
        switch (propertyName) {
            // Each of these properties is null in the preliminary state, so initialization must
            // run before the container is read or written.
            case "classifierGenericType":
                initialize();
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                initialize();
                return getState(forWrite)._elementOverride;
            case "imports":
                initialize();
                return getState(forWrite)._imports;
            case "name":
                // The preliminary state already holds the name; a write still initializes first
                // because getState(true) may copy the whole state, and that copy needs every field
                // set.
                if (forWrite) {
                    initialize();
                }
                return getState(forWrite)._name;
            case "package":
                if (forWrite) {
                    initialize();
                }
                return getState(forWrite)._package;
            case "referenceUsages":
                initialize();
                return getState(forWrite)._referenceUsages;
            case "stereotypes":
                initialize();
                return getState(forWrite)._stereotypes;
            case "taggedValues":
                initialize();
                return getState(forWrite)._taggedValues;
        }
        // An unrecognized property name yields null rather than an exception.
        return null;
    }

    @Override
    public ImportGroup copy() {
        // Initialization must come first: the copy constructor copies every container, and all but
        // name and package are null before it.
        initialize();
        return new ImportGroupLazyConcrete(this);
    }

    @Override
    public GenericType _classifierGenericType() {
        initialize();
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ImportGroup _classifierGenericType(GenericType value) {
        initialize();
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ImportGroup _classifierGenericTypeRemove() {
        initialize();
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this adds one value with addValue and returns nothing;
     * _sever_reverse_classifierGenericType removes just the given value with removeValue.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        initialize();
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        initialize();
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        initialize();
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public ImportGroup _elementOverride(ElementOverride value) {
        initialize();
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ImportGroup _elementOverrideRemove() {
        initialize();
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Same add/remove-one pattern as the classifierGenericType pair, applied to the
     * elementOverride container.
     */
    public void _reverse_elementOverride(ElementOverride value) {
        initialize();
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        initialize();
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends Import> _imports() {
        initialize();
        return getState(false)._imports.getValues();
    }

    @Override
    public ImportGroup _imports(RichIterable<? extends Import> values) {
        initialize();
        getState(true)._imports.setValues(values);
        return this;
    }

    @Override
    public ImportGroup _importsAdd(Import value) {
        initialize();
        getState(true)._imports.addValue(value);
        return this;
    }

    @Override
    public ImportGroup _importsAddAll(RichIterable<? extends Import> values) {
        initialize();
        getState(true)._imports.addValues(values);
        return this;
    }

    @Override
    public ImportGroup _importsRemove(Import value) {
        initialize();
        getState(true)._imports.removeValue(value);
        return this;
    }

    @Override
    public ImportGroup _importsRemove() {
        initialize();
        getState(true)._imports.removeAllValues();
        return this;
    }

    /**
     * Performs the same addValue as _importsAdd but returns nothing, matching the other _reverse_
     * methods.
     */
    public void _reverse_imports(Import value) {
        initialize();
        getState(true)._imports.addValue(value);
    }

    public void _sever_reverse_imports(Import value) {
        initialize();
        getState(true)._imports.removeValue(value);
    }

    @Override
    public String _name() {
        // Reads through _nameCoreInstance, which does not initialize, so the name comes straight
        // from the preliminary state; PrimitiveHelper turns the stored StringCoreInstance into a
        // String.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance() {
        return getState(false)._name.getValue();
    }

    @Override
    public ImportGroup _name(String value) {
        // Converts the String into a core instance in this element's repository and delegates, so
        // both name setters share one write path.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public ImportGroup _nameCoreInstance(CoreInstance value) {
        initialize();
        // The cast means a CoreInstance that is not a StringCoreInstance fails here with
        // ClassCastException before anything is stored.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public ImportGroup _nameRemove() {
        initialize();
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public Package _package() {
        // No initialize() here: the package was computed from the metadata path at construction,
        // so reading it does not trigger deserialization.
        return getState(false)._package.getValue();
    }

    @Override
    public ImportGroup _package(Package value) {
        initialize();
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public ImportGroup _packageRemove() {
        initialize();
        getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(Package value) {
        initialize();
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(Package value) {
        initialize();
        getState(true)._package.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        initialize();
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        initialize();
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public ImportGroup _referenceUsagesAdd(ReferenceUsage value) {
        initialize();
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public ImportGroup _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        initialize();
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public ImportGroup _referenceUsagesRemove(ReferenceUsage value) {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public ImportGroup _referenceUsagesRemove() {
        initialize();
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value) {
        initialize();
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value) {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes() {
        // Stereotypes are stored as plain CoreInstances; this view passes them through
        // AnyStubHelper.fromStubsAndThen with the Stereotype wrapper function, so it reads the
        // same container as _stereotypesCoreInstance.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        initialize();
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public ImportGroup _stereotypes(RichIterable<? extends Stereotype> values) {
        // The typed stereotype mutators all delegate to their CoreInstance overloads, since every
        // Stereotype goes into the same ManyValues<CoreInstance>.
        return _stereotypesCoreInstance(values);
    }

    @Override
    public ImportGroup _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        initialize();
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public ImportGroup _stereotypesAdd(Stereotype value) {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public ImportGroup _stereotypesAddCoreInstance(CoreInstance value) {
        initialize();
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public ImportGroup _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public ImportGroup _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        initialize();
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public ImportGroup _stereotypesRemove(Stereotype value) {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public ImportGroup _stereotypesRemoveCoreInstance(CoreInstance value) {
        initialize();
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public ImportGroup _stereotypesRemove() {
        initialize();
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Adds the given Stereotype to the raw CoreInstance container directly rather than through
     * _stereotypesAddCoreInstance, but with the same effect.
     */
    public void _reverse_stereotypes(Stereotype value) {
        initialize();
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value) {
        initialize();
        getState(true)._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() {
        initialize();
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public ImportGroup _taggedValues(RichIterable<? extends TaggedValue> values) {
        initialize();
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public ImportGroup _taggedValuesAdd(TaggedValue value) {
        initialize();
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public ImportGroup _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        initialize();
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public ImportGroup _taggedValuesRemove(TaggedValue value) {
        initialize();
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public ImportGroup _taggedValuesRemove() {
        initialize();
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value) {
        initialize();
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value) {
        initialize();
        getState(true)._taggedValues.removeValue(value);
    }

    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        // Builds the full state from the current one plus the instance data and back references;
        // the current state supplies name and package, which are kept as they are.
        _State current = this.state;
        this.state = new _State(current, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Inside an open transaction, the first write registers a copy of the committed state, so
     * later reads and writes in that transaction use the copy and the committed state stays
     * unchanged until commit. With no open transaction, reads and writes both go to the committed
     * state directly.
     */
    private _State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if ((transaction != null) && transaction.isOpen()) {
            // For example, two setters in one transaction: the first finds the element
            // unregistered and registers a copy, and the second sees isRegistered true and reuses
            // that copy.
            if (forWrite && !transaction.isRegistered(this)) {
                transaction.registerModified(this, new _State(state));
            }
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return state;
    }

    /**
     * Holds one container per key, OneValue for to-one properties and ManyValues for to-many ones;
     * the fields are final, so changing which containers are used always means building a new
     * _State.
     */
    protected class _State extends _AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Import> _imports;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        /**
         * Preliminary state built at construction: only name and package are computed, and the
         * other six fields remain null until the instance-data constructor replaces this state.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver) {
            this._classifierGenericType = null;
            this._elementOverride = null;
            this._imports = null;
            this._name = computeName(name, primitiveValueResolver);
            // The package is derived from the element's path through the reference-id resolvers
            // and wrapped with the Package wrapper function.
            this._package = ImportGroupLazyConcrete.computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = null;
            this._stereotypes = null;
            this._taggedValues = null;
        }

        private _State(_State init, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            // Only the referenceUsages collector is supplied; the other collector slots are passed
            // null, so back references fill just this list.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            AbstractM3GeneratedLazyConcreteElement.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
            // Indexes the instance data's property values by property name; a property missing
            // from the data makes get return null, and that null goes to the factory method.
            MutableMap<String, PropertyValues> propertyValuesByName = ImportGroupLazyConcrete.indexPropertyValues(instanceData);
            this._classifierGenericType = ImportGroupLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = ImportGroupLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._imports = ImportGroupLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("imports"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ImportCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Name and package are taken from the preliminary state instead of the instance data,
            // so the values computed from metadata stay in place.
            this._name = init._name;
            this._package = init._package;
            // Reference usages combine any serialized values with the suppliers collected from
            // back references above.
            this._referenceUsages = ImportGroupLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is given for stereotypes, so they stay raw CoreInstances,
            // matching the field type and the stub conversion done in _stereotypes().
            this._stereotypes = ImportGroupLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = ImportGroupLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used by getState(true) and by the element copy constructor.
         */
        private _State(_State source) {
            super(source);
            // Calls copy() on every container, which requires every field to be non-null; that
            // holds only after initialization, so each caller initializes the element before
            // reaching here.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._imports = source._imports.copy();
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
