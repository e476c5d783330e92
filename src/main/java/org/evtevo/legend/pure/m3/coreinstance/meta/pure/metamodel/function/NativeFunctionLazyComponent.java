/*
 * Implements the NativeFunction metamodel element as an instance whose eleven properties live in a
 * private _State built from serialized InstanceData, back references and id resolvers. Every
 * getter reads through getState(false). Every setter, adder, remover, reverse and sever method
 * writes through getState(true), which, inside an open repository transaction, first registers a
 * copy of the committed state. Changes then stay in that copy until commit installs it as the
 * committed state. KEY_INDEX and the getPropertyValue switch expose the same eleven properties by
 * name to generic code. Names are held as StringCoreInstance and stereotypes as raw CoreInstance
 * values, and both are converted to typed views when read.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The type parameter K is only carried through to the NativeFunction<K> return types of the fluent
 * setters; no member here reads or stores a K.
 */
public class NativeFunctionLazyComponent<K> extends AbstractM3GeneratedLazyComponentInstance implements NativeFunction<K> {
    /**
     * Returned unchanged by getFullSystemPath as the path of this element's own metaclass.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::function::NativeFunction";
    /**
     * Lists the eleven property keys, each grouped under the path of the type that declares it;
     * withKeys registers several keys for one owner. Adding a property means changing this index,
     * the getPropertyValue switch, the _State fields and both _State constructors together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName")
            .withKeys("Root::meta::pure::metamodel::function::PackageableFunction", "postConstraints", "preConstraints")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * Holds the committed state and is replaced as a whole in commit. Being volatile, a thread
     * that reads it after commit sees the newly installed object.
     */
    private volatile _State state;

    public NativeFunctionLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives only the repository, the instance data and the reference
        // resolver; the remaining resolvers and the builder are used only while the property
        // holders are built.
        super(repository, instanceData, referenceIdResolver);
        // The state is built once, here, from the instance data and back references. Later changes
        // go through getState rather than rebuilding it.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Used by copy(). It copies source.state directly, so it takes the committed values only;
     * edits held by an open transaction on the source are not carried over.
     */
    public NativeFunctionLazyComponent(NativeFunctionLazyComponent<K> source)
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
        // Installs the state the transaction holds for this instance, normally the copy registered
        // by getState(true). The cast assumes that transaction state was created as a _State.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String property, boolean forWrite) {
        // Gives generic code name-based access to the same holders the typed accessors use. Each
        // case passes forWrite on, so a generic write registers a transactional copy just as a
        // typed setter does. Names must match the short keys in KEY_INDEX; any other name yields
        // null.
        return switch (property) {
            case "applications" -> getState(forWrite)._applications;
            case "classifierGenericType" -> getState(forWrite)._classifierGenericType;
            case "elementOverride" -> getState(forWrite)._elementOverride;
            case "functionName" -> getState(forWrite)._functionName;
            case "name" -> getState(forWrite)._name;
            case "package" -> getState(forWrite)._package;
            case "postConstraints" -> getState(forWrite)._postConstraints;
            case "preConstraints" -> getState(forWrite)._preConstraints;
            case "referenceUsages" -> getState(forWrite)._referenceUsages;
            case "stereotypes" -> getState(forWrite)._stereotypes;
            case "taggedValues" -> getState(forWrite)._taggedValues;
            default -> null;
        };
    }

    @Override
    public NativeFunction<K> copy()
    {
        // Returns a new instance with a copy of the committed state, built by the copy
        // constructor.
        return new NativeFunctionLazyComponent<>(this);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications() {
        // Within an open transaction that has registered this instance, this returns the
        // transaction copy's values; otherwise it returns the committed values.
        return this.getState(false)._applications.getValues();
    }

    @Override
    public NativeFunction<K> _applications(RichIterable<? extends FunctionExpression> values) {
        // setValues replaces the whole list. getState(true) runs first, so inside a transaction
        // the committed list is left untouched.
        this.getState(true)._applications.setValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _applicationsAdd(FunctionExpression value) {
        // Appends one value, leaving the existing values in place, unlike the bulk setter above.
        this.getState(true)._applications.addValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _applicationsAddAll(RichIterable<? extends FunctionExpression> values) {
        this.getState(true)._applications.addValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _applicationsRemove(FunctionExpression value) {
        this.getState(true)._applications.removeValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _applicationsRemove() {
        // The no-argument remove clears every value of the property, whereas the one-argument
        // overload removes a single value.
        this.getState(true)._applications.removeAllValues();
        return this;
    }

    /**
     * A void counterpart of _applicationsAdd that follows the same write path and returns nothing.
     * The same pattern repeats for every property below.
     */
    public void _reverse_applications(FunctionExpression value) {
        this.getState(true)._applications.addValue(value);
    }

    /**
     * Removes a single value through the same transactional write path as
     * _applicationsRemove(value).
     */
    public void _sever_reverse_applications(FunctionExpression value) {
        this.getState(true)._applications.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType() {
        // A to-one read: it returns the single held value from the OneValue holder instead of a
        // collection.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public NativeFunction<K> _classifierGenericType(GenericType value) {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _classifierGenericTypeRemove() {
        // Clears the single value through removeAllValues; there is no separate remove-by-value
        // for to-one setters.
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value) {
        // For a to-one property, the reverse and sever methods call addValue and removeValue on
        // the OneValue holder instead of setValue.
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
    public NativeFunction<K> _elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _elementOverrideRemove() {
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
    public String _functionName() {
        // Reads the stored StringCoreInstance and converts it to a Java String through
        // PrimitiveHelper, so callers never see the core-instance wrapper.
        return PrimitiveHelper.optionalInstanceToString(_functionNameCoreInstance());
    }

    public StringCoreInstance _functionNameCoreInstance() {
        // Exposes the raw stored value, the same object the String getter converts.
        return this.getState(false)._functionName.getValue();
    }

    @Override
    public NativeFunction<K> _functionName(String value) {
        // Wraps the String as a core instance in this instance's repository and then delegates, so
        // both setters share a single storage path.
        return this._functionNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public NativeFunction<K> _functionNameCoreInstance(CoreInstance value) {
        // The receiver getState(true) is evaluated before the argument cast. A value that is not a
        // StringCoreInstance therefore throws ClassCastException only after this instance has been
        // registered in an open transaction.
        this.getState(true)._functionName.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public NativeFunction<K> _functionNameRemove() {
        this.getState(true)._functionName.removeAllValues();
        return this;
    }

    @Override
    public String _name() {
        // Uses the same String-to-core-instance pattern as functionName, but reads the separate
        // _name holder.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance() {
        return this.getState(false)._name.getValue();
    }

    @Override
    public NativeFunction<K> _name(String value) {
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public NativeFunction<K> _nameCoreInstance(CoreInstance value) {
        // This has the same cast as the functionName setter, so any CoreInstance passed here must
        // be a StringCoreInstance.
        this.getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public NativeFunction<K> _nameRemove() {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        // Package is written fully qualified throughout this class and its _State field.
        return this.getState(false)._package.getValue();
    }

    @Override
    public NativeFunction<K> _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this.getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _packageRemove() {
        this.getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * This is the to-one reverse method for the package, using addValue on its OneValue holder.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this.getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this.getState(true)._package.removeValue(value);
    }

    @Override
    public RichIterable<? extends Constraint> _postConstraints() {
        // Post- and pre-constraints share the Constraint type but are kept in two separate
        // ManyValues holders, so changes to one never touch the other.
        return this.getState(false)._postConstraints.getValues();
    }

    @Override
    public NativeFunction<K> _postConstraints(RichIterable<? extends Constraint> values) {
        this.getState(true)._postConstraints.setValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _postConstraintsAdd(Constraint value) {
        // Appends one post-constraint inside the transactional copy when a transaction is open.
        this.getState(true)._postConstraints.addValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _postConstraintsAddAll(RichIterable<? extends Constraint> values) {
        this.getState(true)._postConstraints.addValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _postConstraintsRemove(Constraint value) {
        this.getState(true)._postConstraints.removeValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _postConstraintsRemove() {
        this.getState(true)._postConstraints.removeAllValues();
        return this;
    }

    public void _reverse_postConstraints(Constraint value) {
        this.getState(true)._postConstraints.addValue(value);
    }

    public void _sever_reverse_postConstraints(Constraint value) {
        this.getState(true)._postConstraints.removeValue(value);
    }

    @Override
    public RichIterable<? extends Constraint> _preConstraints() {
        // Reads from the preConstraints holder only; the postConstraints values are not included.
        return this.getState(false)._preConstraints.getValues();
    }

    @Override
    public NativeFunction<K> _preConstraints(RichIterable<? extends Constraint> values) {
        this.getState(true)._preConstraints.setValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _preConstraintsAdd(Constraint value) {
        this.getState(true)._preConstraints.addValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _preConstraintsAddAll(RichIterable<? extends Constraint> values) {
        this.getState(true)._preConstraints.addValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _preConstraintsRemove(Constraint value) {
        this.getState(true)._preConstraints.removeValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _preConstraintsRemove() {
        this.getState(true)._preConstraints.removeAllValues();
        return this;
    }

    public void _reverse_preConstraints(Constraint value) {
        this.getState(true)._preConstraints.addValue(value);
    }

    public void _sever_reverse_preConstraints(Constraint value) {
        this.getState(true)._preConstraints.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        // Returns the stored usages. Besides values from the instance data, these may include
        // suppliers gathered from back references when the state was built.
        return this.getState(false)._referenceUsages.getValues();
    }

    @Override
    public NativeFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        this.getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _referenceUsagesAdd(ReferenceUsage value) {
        // Appends one usage through the same write path as the other Add methods.
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        this.getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _referenceUsagesRemove(ReferenceUsage value) {
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _referenceUsagesRemove() {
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
    public RichIterable<? extends Stereotype> _stereotypes() {
        // Stereotypes are held as raw CoreInstance values. This typed view passes them through
        // AnyStubHelper.fromStubsAndThen, which converts each with the Stereotype wrapper
        // function.
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        // Returns the stored CoreInstance values without any conversion.
        return this.getState(false)._stereotypes.getValues();
    }

    @Override
    public NativeFunction<K> _stereotypes(RichIterable<? extends Stereotype> values) {
        // The typed setter delegates to the CoreInstance variant, since every Stereotype is passed
        // as a CoreInstance. Both views therefore read and write one holder.
        return this._stereotypesCoreInstance(values);
    }

    @Override
    public NativeFunction<K> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _stereotypesAdd(Stereotype value) {
        // Like the bulk setter, this typed adder just forwards to its CoreInstance counterpart.
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public NativeFunction<K> _stereotypesAddCoreInstance(CoreInstance value) {
        this.getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public NativeFunction<K> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _stereotypesRemove(Stereotype value) {
        // Forwards to the CoreInstance remover, so removal matches the value as stored in the raw
        // holder.
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public NativeFunction<K> _stereotypesRemoveCoreInstance(CoreInstance value) {
        this.getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _stereotypesRemove() {
        // Clears all stereotypes from the shared raw holder.
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Writes the typed Stereotype directly into the raw CoreInstance holder.
     */
    public void _reverse_stereotypes(Stereotype value) {
        this.getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value) {
        this.getState(true)._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() {
        // Tagged values, unlike stereotypes, are held in a typed holder and returned without a
        // separate conversion step.
        return this.getState(false)._taggedValues.getValues();
    }

    @Override
    public NativeFunction<K> _taggedValues(RichIterable<? extends TaggedValue> values) {
        this.getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _taggedValuesAdd(TaggedValue value) {
        // Appends one tagged value through the transactional write path.
        this.getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        this.getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public NativeFunction<K> _taggedValuesRemove(TaggedValue value) {
        this.getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _taggedValuesRemove() {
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
     * Picks the state that reads and writes must use. For example, outside any open transaction
     * both reads and writes use the committed state. Inside one, the first write registers a copy,
     * and later reads and writes both use that copy until commit.
     */
    private _State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen()) {
            // Because of the isRegistered check, only the first write in a transaction snapshots
            // the committed state; later writes land in that same snapshot.
            if (forWrite && !transaction.isRegistered(this)) {
                transaction.registerModified(this, new _State(this.state));
            }

            // A read in an open transaction that has not registered this instance may get no state
            // here, and then falls through to the committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }

        // With no open transaction, writes change the committed state in place.
        return this.state;
    }

    /**
     * Holds one property holder per property: ManyValues for multi-valued properties and OneValue
     * for single-valued ones. An instance of this class is either the committed state or a
     * transaction's working copy.
     */
    private class _State extends _AbstractState {
        private final ManyValues<FunctionExpression> _applications;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _functionName;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<Constraint> _postConstraints;
        private final ManyValues<Constraint> _preConstraints;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;

        /**
         * Builds every holder from the serialized instance data, adding values gathered from back
         * references where this type accepts them.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);

            // These two lists receive back-reference suppliers for applications and
            // referenceUsages, and must be filled before their holders are built below.
            MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();

            // Fills the two lists declared above; the other four slots receive null. Calling this
            // after the holders are built would leave those back references out.
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, applications, null, null, null, referenceUsages, null);

            // Indexes the serialized property values by name. A property missing from the data
            // makes get return null, and that null is passed to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Passes the back-reference suppliers collected above, together with a wrapper
            // function that turns raw core instances into FunctionExpression views.
            this._applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Name-like properties pass no wrapper function and keep their values as core
            // instances; the same holds for stereotypes below.
            this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._postConstraints = newToManyPropertyValue(propertyValuesByName.get("postConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._preConstraints = newToManyPropertyValue(propertyValuesByName.get("preConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // This is the second holder that merges back-reference suppliers, here the collected
            // reference usages.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Built without a wrapper function, so stereotypes are stored raw and converted only
            // in the _stereotypes getter.
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * getState(true) uses this constructor to build a transaction's working copy, and commit
         * later installs it. It calls copy() on every holder and on the superclass state.
         */
        private _State(_State source)
        {
            super(source);
            // Each holder is copied one by one, so a property left out here would leave that field
            // unassigned and fail to compile, because it is final.
            this._applications = source._applications.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._functionName = source._functionName.copy();
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._postConstraints = source._postConstraints.copy();
            this._preConstraints = source._preConstraints.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
