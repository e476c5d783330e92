/*
 * Provides a lazily built, transaction-aware model instance of the PackageableMultiplicity
 * metamodel class, filled from serialized instance data and back references. Every property value
 * sits in a holder inside a _State object. Readers reach the holders through getState(false) and
 * writers through getState(true). While a repository transaction is open, getState(true) registers
 * a copy of the state with the transaction, so edits go into that copy until commit makes it the
 * instance's state. The generic key lookup in getPropertyValue and the typed accessors work on the
 * same holders, so a change made through one is seen by the other.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class PackageableMultiplicityLazyComponent
        extends AbstractM3GeneratedLazyComponentInstance
        implements PackageableMultiplicity {
    /**
     * Committed property state. It is volatile so that a state swapped in by commit on one thread
     * is seen by reads on other threads. Edits made during an open transaction do not reach this
     * field until commit.
     */
    private volatile _State state;

    /**
     * Hands the instance data to the base class, then builds the initial state from the same data
     * plus the back references. The resolvers turn serialized references, internal ids and
     * primitive values into instances when a holder is built.
     */
    public PackageableMultiplicityLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the source's committed state field directly rather than calling getState, so any
     * edits still pending in an open transaction on the source are not carried into the new
     * instance.
     */
    public PackageableMultiplicityLazyComponent(PackageableMultiplicityLazyComponent source) {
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

    /**
     * Adopts the state the transaction holds for this instance, which is the copy registered by
     * getState(true), as the new committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Maps a property key name to its value holder for the generic base-class access paths;
     * forWrite has the same copy-on-write meaning as in getState. For example, "upperBound" with
     * forWrite true inside an open transaction returns the upperBound holder of the transaction's
     * copy of the state.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite) {
        switch (keyName) {
            case "classifierGenericType": {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride": {
                return getState(forWrite)._elementOverride;
            }
            case "lowerBound": {
                return getState(forWrite)._lowerBound;
            }
            case "multiplicityParameter": {
                return getState(forWrite)._multiplicityParameter;
            }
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
            case "upperBound": {
                return getState(forWrite)._upperBound;
            }
            // Keys not declared for this class give null, so callers must check the result before
            // use; the ten cases above match the ten keys in KEY_INDEX and must stay in step with
            // it.
            default: {
                return null;
            }
        }
    }

    @Override
    public PackageableMultiplicity copy() {
        return new PackageableMultiplicityLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType() {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PackageableMultiplicity _classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _classifierGenericTypeRemove() {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever methods call addValue and removeValue on the holder rather than
     * setValue and removeAllValues; sever drops only the given value, not whatever is stored.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public PackageableMultiplicity _elementOverride(ElementOverride value) {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _elementOverrideRemove() {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Same reverse and sever pattern as for classifierGenericType, applied to the elementOverride
     * holder.
     */
    public void _reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Lower bound of the multiplicity, stored in a to-one holder whose raw instances are wrapped
     * into MultiplicityValue views when the state is built.
     */
    @Override
    public MultiplicityValue _lowerBound() {
        return getState(false)._lowerBound.getValue();
    }

    @Override
    public PackageableMultiplicity _lowerBound(MultiplicityValue value) {
        getState(true)._lowerBound.setValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _lowerBoundRemove() {
        getState(true)._lowerBound.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever updates for lowerBound, using addValue and removeValue on the to-one
     * holder.
     */
    public void _reverse_lowerBound(MultiplicityValue value) {
        getState(true)._lowerBound.addValue(value);
    }

    public void _sever_reverse_lowerBound(MultiplicityValue value) {
        getState(true)._lowerBound.removeValue(value);
    }

    /**
     * The holder stores a StringCoreInstance; the getter reads it through the CoreInstance
     * accessor and turns it into a Java String with PrimitiveHelper.
     */
    @Override
    public String _multiplicityParameter() {
        return PrimitiveHelper.optionalInstanceToString(_multiplicityParameterCoreInstance());
    }

    public StringCoreInstance _multiplicityParameterCoreInstance() {
        return getState(false)._multiplicityParameter.getValue();
    }

    /**
     * Converts the String into a core instance owned by this instance's repository, then stores it
     * through the CoreInstance setter.
     */
    @Override
    public PackageableMultiplicity _multiplicityParameter(String value) {
        return _multiplicityParameterCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * getState(true) is evaluated before the cast, so inside an open transaction the instance is
     * registered as modified even if a value that is not a StringCoreInstance then fails the cast
     * with ClassCastException.
     */
    public PackageableMultiplicity _multiplicityParameterCoreInstance(CoreInstance value) {
        getState(true)._multiplicityParameter.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public PackageableMultiplicity _multiplicityParameterRemove() {
        getState(true)._multiplicityParameter.removeAllValues();
        return this;
    }

    /**
     * Same String and CoreInstance pairing as multiplicityParameter, applied to the name holder.
     */
    @Override
    public String _name() {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance() {
        return getState(false)._name.getValue();
    }

    @Override
    public PackageableMultiplicity _name(String value) {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * As with multiplicityParameter, the copy-on-write registration happens before the cast to
     * StringCoreInstance.
     */
    public PackageableMultiplicity _nameCoreInstance(CoreInstance value) {
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public PackageableMultiplicity _nameRemove() {
        getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Package is written fully qualified so that it is not resolved as java.lang.Package, which
     * Java imports implicitly.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        return getState(false)._package.getValue();
    }

    @Override
    public PackageableMultiplicity _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _packageRemove() {
        getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever updates for package, again through addValue and removeValue.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        getState(true)._package.removeValue(value);
    }

    /**
     * Many-valued property. When the state is built, its holder starts with the serialized values
     * plus the suppliers collected from back references.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public PackageableMultiplicity _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        // setValues replaces the whole collection, while the Add and AddAll variants below append
        // to the current values.
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsagesAdd(ReferenceUsage value) {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    /**
     * Removes one given value; the no-argument overload below clears the collection.
     */
    @Override
    public PackageableMultiplicity _referenceUsagesRemove(ReferenceUsage value) {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsagesRemove() {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever updates for referenceUsages call the same holder operations as the Add and
     * Remove methods above.
     */
    public void _reverse_referenceUsages(ReferenceUsage value) {
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value) {
        getState(true)._referenceUsages.removeValue(value);
    }

    /**
     * Stereotypes are held as plain core instances and become Stereotype views only when read:
     * AnyStubHelper.fromStubsAndThen is applied to the raw values together with the wrapper
     * function.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes() {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        return getState(false)._stereotypes.getValues();
    }

    /**
     * Each typed Stereotype setter and mutator hands its values unchanged to the CoreInstance
     * variant, so both paths write to the single stereotypes holder.
     */
    @Override
    public PackageableMultiplicity _stereotypes(RichIterable<? extends Stereotype> values) {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public PackageableMultiplicity _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesAdd(Stereotype value) {
        return _stereotypesAddCoreInstance(value);
    }

    /**
     * Appends one raw core instance to the stereotypes holder; the typed add above delegates here.
     */
    @Override
    public PackageableMultiplicity _stereotypesAddCoreInstance(CoreInstance value) {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public PackageableMultiplicity _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesRemove(Stereotype value) {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public PackageableMultiplicity _stereotypesRemoveCoreInstance(CoreInstance value) {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    /**
     * Clears every stereotype through the holder's removeAllValues.
     */
    @Override
    public PackageableMultiplicity _stereotypesRemove() {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever updates for stereotypes go straight to the holder, without passing through
     * the CoreInstance mutators.
     */
    public void _reverse_stereotypes(Stereotype value) {
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value) {
        getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Unlike stereotypes, tagged values are stored already typed, so reads return the holder's
     * values without stub processing.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() {
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public PackageableMultiplicity _taggedValues(RichIterable<? extends TaggedValue> values) {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesAdd(TaggedValue value) {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesRemove(TaggedValue value) {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesRemove() {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever updates for taggedValues use addValue and removeValue on the holder.
     */
    public void _reverse_taggedValues(TaggedValue value) {
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value) {
        getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Upper bound, held and wrapped the same way as lowerBound.
     */
    @Override
    public MultiplicityValue _upperBound() {
        return getState(false)._upperBound.getValue();
    }

    @Override
    public PackageableMultiplicity _upperBound(MultiplicityValue value) {
        getState(true)._upperBound.setValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _upperBoundRemove() {
        getState(true)._upperBound.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever updates for upperBound use addValue and removeValue on the to-one holder.
     */
    public void _reverse_upperBound(MultiplicityValue value) {
        getState(true)._upperBound.addValue(value);
    }

    public void _sever_reverse_upperBound(MultiplicityValue value) {
        getState(true)._upperBound.removeValue(value);
    }

    /**
     * Chooses which state a call works on. With no open transaction, reads and writes both use the
     * committed state directly. Inside an open transaction, the first write registers a copy of
     * the committed state, and later reads and writes use that copy. Example: in an open
     * transaction, _name("x") registers copy C and sets the name on C. A following _name() returns
     * "x" from C, while the state field keeps the old name until commit.
     */
    private _State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen()) {
            // The isRegistered check keeps a second write from replacing the registered copy,
            // which would lose the edits already made to it.
            if (forWrite && !transaction.isRegistered(this)) {
                transaction.registerModified(this, new _State(this.state));
            }
            // When the transaction holds no state for this instance, for example on a read before
            // any write, the method falls back to the committed state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Fully qualified path of the classifier, returned by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::multiplicity::PackageableMultiplicity";

    /**
     * Key index behind getKeys and getRealKeyByName. It lists each property under the metamodel
     * type that declares it, giving ten keys in all, which matches the capacity passed to the
     * builder and the cases in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::multiplicity::Multiplicity", "lowerBound", "multiplicityParameter", "upperBound")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Holds one value holder per property: OneValue for to-one properties and ManyValues for
     * to-many ones. It is an inner class so that it can use the helper methods, such as
     * newToOnePropertyValue, that it calls without a qualifier.
     */
    private class _State extends _AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<MultiplicityValue> _lowerBound;
        private final OneValue<StringCoreInstance> _multiplicityParameter;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final OneValue<MultiplicityValue> _upperBound;

        /**
         * Collects back references first, because their results feed the referenceUsages holder.
         * It then indexes the serialized property values by name and builds each holder from its
         * entry. Where a wrapper function is given, it turns raw instances into typed views; the
         * two string properties and stereotypes are built without one.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
            // Lookups below use the property names exactly as written in the serialized data, and
            // those names match the keys in KEY_INDEX.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._lowerBound = newToOnePropertyValue(propertyValuesByName.get("lowerBound"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicityParameter = newToOnePropertyValue(propertyValuesByName.get("multiplicityParameter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._upperBound = newToOnePropertyValue(propertyValuesByName.get("upperBound"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used by getState to create a transaction's working copy and by the outer copy
         * constructor. Each field takes its source holder's copy(), so the new state does not
         * share holder objects with the source's fields, and edits made through the copy go to its
         * own holders.
         */
        private _State(_State source) {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._lowerBound = source._lowerBound.copy();
            this._multiplicityParameter = source._multiplicityParameter.copy();
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._upperBound = source._upperBound.copy();
        }
    }
}
