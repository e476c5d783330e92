/*
 * Represents one enumeration of the metamodel as a component instance whose ten property slots are
 * built from serialized instance data plus incoming back references. Every typed accessor, and the
 * key-based getPropertyValue, reaches its slot through getState, which returns the committed
 * _State or a per-transaction copy. Writes register that copy with an open repository transaction
 * first, so the committed state stays untouched until commit swaps the copy in. KEY_INDEX, the
 * switch in getPropertyValue and the fields of _State all list the same ten properties and must
 * stay aligned.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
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

public class EnumerationLazyComponent<E> extends AbstractM3GeneratedLazyComponentInstance implements Enumeration<E> {

    /**
     * Returned unchanged by getFullSystemPath; it is the path of the metamodel type this instance
     * is an instance of.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::Enumeration";

    /**
     * Maps each of the ten property names to its real key, which pairs the name with the path of
     * the type that declares it, e.g. "name" is declared on Type and "values" on Enumeration. The
     * builder capacity of 10 matches the ten keys registered. Adding a property means adding it
     * here, in the getPropertyValue switch and in _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKey("Root::meta::pure::metamodel::type::Enumeration", "values")
            .build();

    /**
     * Committed state, read whenever no open transaction holds a copy for this instance. It is
     * replaced as a whole in commit and never mutated in place by setters during a transaction;
     * volatile makes a newly assigned reference visible to other threads.
     */
    private volatile _State state;

    /**
     * The superclass receives the instance data and reference resolver, and the full _State is
     * built at once from the same inputs, including the back references that feed referenceUsages
     * and specializations.
     */
    public EnumerationLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Clones the source's committed state field directly, not any transaction copy the source may
     * currently have, so uncommitted changes on the source are not carried over.
     */
    public EnumerationLazyComponent(EnumerationLazyComponent<E> source) {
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
     * Adopts the state this transaction holds for the instance, making changes made through
     * getState(true) the committed state seen by later reads outside any transaction.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Generic access by property name for callers that do not use the typed accessors. Unknown
     * keys fall through to null. With forModification true, getState registers a transaction copy
     * first, so a caller that mutates the returned slot changes the copy rather than the committed
     * state.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forModification) {
        switch (key) {
            case "classifierGenericType": return getState(forModification)._classifierGenericType;
            case "elementOverride": return getState(forModification)._elementOverride;
            case "generalizations": return getState(forModification)._generalizations;
            case "name": return getState(forModification)._name;
            case "package": return getState(forModification)._package;
            case "referenceUsages": return getState(forModification)._referenceUsages;
            case "specializations": return getState(forModification)._specializations;
            case "stereotypes": return getState(forModification)._stereotypes;
            case "taggedValues": return getState(forModification)._taggedValues;
            case "values": return getState(forModification)._values;
        }
        return null;
    }

    @Override
    public Enumeration<E> copy() {
        return new EnumerationLazyComponent<>(this);
    }

    /**
     * Reads use getState(false), which never registers a copy; inside an open transaction that
     * already modified this instance, the value comes from the transaction's copy.
     */
    @Override
    public GenericType _classifierGenericType() {
        return this.getState(false)._classifierGenericType.getValue();
    }

    /**
     * getState(true) registers a transaction copy before the first write, so the committed slot is
     * only changed through commit.
     */
    @Override
    public Enumeration<E> _classifierGenericType(GenericType value) {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _classifierGenericTypeRemove() {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference maintenance hook: it adds to the slot instead of replacing its value, and the
     * matching sever method removes just that value.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public Enumeration<E> _elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _elementOverrideRemove() {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations() {
        return this.getState(false)._generalizations.getValues();
    }

    @Override
    public Enumeration<E> _generalizations(RichIterable<? extends Generalization> values) {
        this.getState(true)._generalizations.setValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _generalizationsAdd(Generalization value) {
        this.getState(true)._generalizations.addValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _generalizationsAddAll(RichIterable<? extends Generalization> values) {
        this.getState(true)._generalizations.addValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _generalizationsRemove(Generalization value) {
        this.getState(true)._generalizations.removeValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _generalizationsRemove() {
        this.getState(true)._generalizations.removeAllValues();
        return this;
    }

    public void _reverse_generalizations(Generalization value) {
        this.getState(true)._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value) {
        this.getState(true)._generalizations.removeValue(value);
    }

    /**
     * Reads the stored StringCoreInstance and converts it to a Java string through
     * PrimitiveHelper.
     */
    @Override
    public String _name() {
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance() {
        return this.getState(false)._name.getValue();
    }

    /**
     * Wraps the string as a core instance of this repository and delegates, so both setters write
     * the same slot.
     */
    @Override
    public Enumeration<E> _name(String value) {
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * The argument is cast to StringCoreInstance, so any other CoreInstance type fails here with a
     * ClassCastException before the slot changes.
     */
    public Enumeration<E> _nameCoreInstance(CoreInstance value) {
        this.getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Enumeration<E> _nameRemove() {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        return this.getState(false)._package.getValue();
    }

    @Override
    public Enumeration<E> _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this.getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _packageRemove() {
        this.getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this.getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this.getState(true)._package.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        return this.getState(false)._referenceUsages.getValues();
    }

    @Override
    public Enumeration<E> _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        this.getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _referenceUsagesAdd(ReferenceUsage value) {
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        this.getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _referenceUsagesRemove(ReferenceUsage value) {
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _referenceUsagesRemove() {
        this.getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value) {
        this.getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value) {
        this.getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends Generalization> _specializations() {
        return this.getState(false)._specializations.getValues();
    }

    @Override
    public Enumeration<E> _specializations(RichIterable<? extends Generalization> values) {
        this.getState(true)._specializations.setValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _specializationsAdd(Generalization value) {
        this.getState(true)._specializations.addValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _specializationsAddAll(RichIterable<? extends Generalization> values) {
        this.getState(true)._specializations.addValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _specializationsRemove(Generalization value) {
        this.getState(true)._specializations.removeValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _specializationsRemove() {
        this.getState(true)._specializations.removeAllValues();
        return this;
    }

    public void _reverse_specializations(Generalization value) {
        this.getState(true)._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value) {
        this.getState(true)._specializations.removeValue(value);
    }

    /**
     * The slot stores raw CoreInstances; on read they pass through AnyStubHelper.fromStubsAndThen
     * and are then converted to typed stereotypes with the wrapper function.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes() {
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        return this.getState(false)._stereotypes.getValues();
    }

    /**
     * Typed stereotype setters delegate to their CoreInstance counterparts, so typed and raw forms
     * always share the one raw slot.
     */
    @Override
    public Enumeration<E> _stereotypes(RichIterable<? extends Stereotype> values) {
        return this._stereotypesCoreInstance(values);
    }

    @Override
    public Enumeration<E> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _stereotypesAdd(Stereotype value) {
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public Enumeration<E> _stereotypesAddCoreInstance(CoreInstance value) {
        this.getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Enumeration<E> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _stereotypesRemove(Stereotype value) {
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Enumeration<E> _stereotypesRemoveCoreInstance(CoreInstance value) {
        this.getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _stereotypesRemove() {
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Unlike the other stereotype mutators, this hook writes the slot directly rather than through
     * a CoreInstance variant; the effect on the slot is the same add.
     */
    public void _reverse_stereotypes(Stereotype value) {
        this.getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value) {
        this.getState(true)._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() {
        return this.getState(false)._taggedValues.getValues();
    }

    @Override
    public Enumeration<E> _taggedValues(RichIterable<? extends TaggedValue> values) {
        this.getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _taggedValuesAdd(TaggedValue value) {
        this.getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        this.getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _taggedValuesRemove(TaggedValue value) {
        this.getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _taggedValuesRemove() {
        this.getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value) {
        this.getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value) {
        this.getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Stored values are CoreInstances; AnyHelper.resolveAndUnwrap turns them back into the
     * caller's element type, and the cast to E is unchecked, so a wrong E surfaces only when
     * elements are used.
     */
    @Override
    public RichIterable<? extends E> _values() {
        return (RichIterable<? extends E>) AnyHelper.resolveAndUnwrap(this._valuesCoreInstance());
    }

    public RichIterable<? extends CoreInstance> _valuesCoreInstance() {
        return this.getState(false)._values.getValues();
    }

    /**
     * Values pass through AnyHelper.wrapPrimitives against this repository before storage, keeping
     * the slot in the CoreInstance form that _values and _valuesCoreInstance read back.
     */
    @Override
    public Enumeration<E> _values(RichIterable<? extends E> values) {
        this.getState(true)._values.setValues(AnyHelper.wrapPrimitives(values, getRepository()));
        return this;
    }

    @Override
    public Enumeration<E> _valuesAdd(E value) {
        this.getState(true)._values.addValue(AnyHelper.wrapPrimitive(value, getRepository()));
        return this;
    }

    @Override
    public Enumeration<E> _valuesAddAll(RichIterable<? extends E> values) {
        this.getState(true)._values.addValues(AnyHelper.wrapPrimitives(values, getRepository()));
        return this;
    }

    /**
     * The value is wrapped the same way as on insertion so the removal compares against entries in
     * their stored form.
     */
    @Override
    public Enumeration<E> _valuesRemove(E value) {
        this.getState(true)._values.removeValue(AnyHelper.wrapPrimitive(value, getRepository()));
        return this;
    }

    @Override
    public Enumeration<E> _valuesRemove() {
        this.getState(true)._values.removeAllValues();
        return this;
    }

    /**
     * Chooses which state to use. With no transaction or a closed one, the committed state is
     * returned. In an open transaction, a write first registers a clone of the committed state if
     * this instance is not yet registered; later calls then get that clone. Example: read, write,
     * read within one transaction: the first read finds no registered state and returns the
     * committed one, the write registers and mutates the clone, and the second read returns the
     * clone.
     */
    private _State getState(boolean forModification) {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen()) {
            if (forModification && !transaction.isRegistered(this)) {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one slot per property: OneValue for to-one properties and ManyValues for to-many ones.
     * The slot type of name, stereotypes and values is raw core instances, matching how their
     * accessors convert.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Generalization> _generalizations;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<Generalization> _specializations;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<CoreInstance> _values;

        /**
         * Builds every slot from serialized data. Back references are collected first into
         * supplier lists; the four null arguments pass no list in those positions, so only
         * reference-usage and specialization back references are gathered here, and those lists
         * seed the matching slots below.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, specializations);
            // Indexes the serialized property values by name so each slot looks up its own entry;
            // a property absent from the instance data gives null from get.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Each wrapper function converts resolved core instances into the typed wrapper the
            // accessor returns. Name, stereotypes and values are built without one, so their slots
            // keep raw core instances that the accessors convert themselves.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._values = newToManyPropertyValue(propertyValuesByName.get("values"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Copies each slot rather than sharing it, so a transaction's clone can be modified
         * without altering the committed state it was made from.
         */
        private _State(_State stateToClone) {
            super(stateToClone);
            this._classifierGenericType = stateToClone._classifierGenericType.copy();
            this._elementOverride = stateToClone._elementOverride.copy();
            this._generalizations = stateToClone._generalizations.copy();
            this._name = stateToClone._name.copy();
            this._package = stateToClone._package.copy();
            this._referenceUsages = stateToClone._referenceUsages.copy();
            this._specializations = stateToClone._specializations.copy();
            this._stereotypes = stateToClone._stereotypes.copy();
            this._taggedValues = stateToClone._taggedValues.copy();
            this._values = stateToClone._values.copy();
        }
    }
}
