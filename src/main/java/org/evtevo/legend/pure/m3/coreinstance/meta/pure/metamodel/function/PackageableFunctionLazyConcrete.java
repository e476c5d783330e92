/*
 * Implements the PackageableFunction metamodel element as a lazily loaded instance whose property
 * values live in a replaceable _State object. Construction fills only name and package; every
 * other property holder stays null until the InstanceData overload of initialize builds a full
 * _State from deserialized instance data and back references. Every accessor reads or writes
 * through getState. Inside an open repository transaction, getState sends writes to a copy
 * registered with that transaction, and commit adopts the transaction's copy as the element's
 * state. Typed getters and setters delegate to the OneValue or ManyValues holder for the matching
 * property, and getPropertyValue exposes the same holders by key name.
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
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyConcreteElement;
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

/**
 * The type parameter K appears only in the PackageableFunction return types of the fluent setters;
 * no field stores a value of type K.
 */
public class PackageableFunctionLazyConcrete<K> extends AbstractM3GeneratedLazyConcreteElement implements PackageableFunction<K> {
    /**
     * Qualified path returned by getFullSystemPath; it is a static constant, so every instance and
     * every copy reports the same path.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::function::PackageableFunction";

    /**
     * Pairs each of the 11 property names with the metamodel type path it is registered under; the
     * builder is sized for 11 and the calls add 1+1+1+1+1+2+2+2 = 11 keys, so a new property needs
     * a key here and a case in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::function::PackageableFunction", "postConstraints", "preConstraints")
            .build();

    /**
     * Committed state; volatile so a state swapped in by initialize or commit is seen by other
     * threads, while edits inside an open transaction go to the copy the transaction holds until
     * commit.
     */
    private volatile _State state;

    /**
     * Builds the lazy form: the initial _State computes only name (from getName) and package (from
     * the metadata path), leaving the other nine holders null until initialization.
     */
    public PackageableFunctionLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer) {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        this.state = new _State(this.getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * Used by copy(); the new element gets its own _State built by calling copy on each holder of
     * the source state, rather than sharing the source's _State object.
     */
    public PackageableFunctionLazyConcrete(PackageableFunctionLazyConcrete<K> source) {
        super(source);
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Answered from KEY_INDEX, the same table getKeys reads, so both stay consistent with the
        // keys registered above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath() {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts the state this transaction holds for the element, which getState registered as a
        // copy on the first write inside the transaction; edits made through that copy become the
        // element's state only here.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Returns the holder for a key name; forWrite is passed to getState so that a write inside an
     * open transaction registers and returns the transaction's copy rather than the committed
     * state.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite) {
        switch (keyName) {
            case "applications": initialize(); return getState(forWrite)._applications;
            case "classifierGenericType": initialize(); return getState(forWrite)._classifierGenericType;
            case "elementOverride": initialize(); return getState(forWrite)._elementOverride;
            case "functionName": initialize(); return getState(forWrite)._functionName;
            // name and package are set at construction, so a read skips initialize and does not
            // force deserialization; a write initializes first because getState(true) may copy the
            // whole state, and the _State copy constructor calls copy on every holder, including
            // the nine that are null before initialization.
            case "name": {
                if (forWrite) {
                    initialize();
                }
                return getState(forWrite)._name;
            }
            // Same split as name: reads use the package computed from the metadata path, and
            // writes initialize first.
            case "package": {
                if (forWrite) {
                    initialize();
                }
                return getState(forWrite)._package;
            }
            case "postConstraints": initialize(); return getState(forWrite)._postConstraints;
            case "preConstraints": initialize(); return getState(forWrite)._preConstraints;
            case "referenceUsages": initialize(); return getState(forWrite)._referenceUsages;
            case "stereotypes": initialize(); return getState(forWrite)._stereotypes;
            case "taggedValues": initialize(); return getState(forWrite)._taggedValues;

        }
        // Key names outside the 11 cases fall through the switch and yield null rather than an
        // exception.
        return null;
    }

    /**
     * Initializes before copying so that the copy constructor's per-holder copy calls run on a
     * fully populated state rather than the construction-time state with its null holders.
     */
    public PackageableFunction<K> copy() {
        this.initialize();
        return new PackageableFunctionLazyConcrete<K>(this);
    }


    /**
     * Reads use getState(false), which never registers the element with a transaction; if an open
     * transaction already holds a copy, the copy's values are returned.
     */
    public RichIterable<? extends FunctionExpression> _applications() {
        this.initialize();
        return this.getState(false)._applications.getValues();
    }

    /**
     * Replaces all applications; getState(true) first registers a copy with an open transaction if
     * none is registered yet, so the change stays in that copy until commit.
     */
    public PackageableFunction<K> _applications(RichIterable<? extends FunctionExpression> value) {
        this.initialize();
        this.getState(true)._applications.setValues(value);
        return this;
    }

    /**
     * Adds one value, where the plain setter above replaces the whole collection.
     */
    public PackageableFunction<K> _applicationsAdd(FunctionExpression value) {
        this.initialize();
        this.getState(true)._applications.addValue(value);
        return this;
    }

    /**
     * Adds each element of the given iterable through addValues, leaving the existing values in
     * place.
     */
    public PackageableFunction<K> _applicationsAddAll(RichIterable<? extends FunctionExpression> value) {
        this.initialize();
        this.getState(true)._applications.addValues(value);
        return this;
    }

    public PackageableFunction<K> _applicationsRemove(FunctionExpression value) {
        this.initialize();
        this.getState(true)._applications.removeValue(value);
        return this;
    }

    /**
     * The no-argument Remove overloads clear the property through removeAllValues, while the
     * one-argument overloads remove a single value.
     */
    public PackageableFunction<K> _applicationsRemove() {
        this.initialize();
        this.getState(true)._applications.removeAllValues();
        return this;
    }

    /**
     * Reverse operations add or remove one value like the Add/Remove pair but return nothing; they
     * touch the same holder as the forward setters.
     */
    public void _reverse_applications(FunctionExpression value) {
        this.initialize();
        this.getState(true)._applications.addValue(value);
    }

    public void _sever_reverse_applications(FunctionExpression value) {
        this.initialize();
        this.getState(true)._applications.removeValue(value);
    }

    /**
     * classifierGenericType is a to-one property held in a OneValue; setValue replaces its value
     * and removeAllValues clears it.
     */
    public GenericType _classifierGenericType() {
        this.initialize();
        return this.getState(false)._classifierGenericType.getValue();
    }

    public PackageableFunction<K> _classifierGenericType(GenericType value) {
        this.initialize();
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Clearing a to-one property uses removeAllValues, the same call the to-many Remove overloads
     * use.
     */
    public PackageableFunction<K> _classifierGenericTypeRemove() {
        this.initialize();
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * For this to-one property the reverse operation calls addValue on the OneValue holder rather
     * than setValue.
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

    public PackageableFunction<K> _elementOverride(ElementOverride value) {
        this.initialize();
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    public PackageableFunction<K> _elementOverrideRemove() {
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
     * Converts the stored StringCoreInstance to a String through
     * PrimitiveHelper.optionalInstanceToString; the String setter goes the other way through
     * stringToCoreInstance before delegating to the CoreInstance setter.
     */
    public String _functionName() {
        return PrimitiveHelper.optionalInstanceToString(this._functionNameCoreInstance());
    }

    public StringCoreInstance _functionNameCoreInstance() {
        this.initialize();
        return this.getState(false)._functionName.getValue();
    }

    public PackageableFunction<K> _functionName(String value) {
        // The conversion uses this element's repository, so the created StringCoreInstance belongs
        // to the same repository as the element.
        return this._functionNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public PackageableFunction<K> _functionNameCoreInstance(CoreInstance value) {
        this.initialize();
        // getState(true) runs before the cast, so a value that is not a StringCoreInstance can
        // register a transaction copy and then fail with ClassCastException before setValue runs.
        this.getState(true)._functionName.setValue((StringCoreInstance) value);
        return this;
    }

    public PackageableFunction<K> _functionNameRemove() {
        this.initialize();
        this.getState(true)._functionName.removeAllValues();
        return this;
    }

    public String _name() {
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    /**
     * Unlike most getters, this reads without initialize because the name holder is set at
     * construction.
     */
    public StringCoreInstance _nameCoreInstance() {
        return this.getState(false)._name.getValue();
    }

    public PackageableFunction<K> _name(String value) {
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    /**
     * Writes initialize first, for the same reason as the name case of getPropertyValue.
     */
    public PackageableFunction<K> _nameCoreInstance(CoreInstance value) {
        this.initialize();
        this.getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    public PackageableFunction<K> _nameRemove() {
        this.initialize();
        this.getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Reads without initialize; the package holder is computed at construction from the metadata
     * path.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        return this.getState(false)._package.getValue();
    }

    /**
     * Setting the package initializes first even though reads do not, so a transaction copy made
     * by getState(true) starts from the full state.
     */
    public PackageableFunction<K> _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this.initialize();
        this.getState(true)._package.setValue(value);
        return this;
    }

    public PackageableFunction<K> _packageRemove() {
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
     * postConstraints and preConstraints are separate ManyValues<Constraint> holders with the same
     * operations; a value added to one is not visible through the other.
     */
    public RichIterable<? extends Constraint> _postConstraints() {
        this.initialize();
        return this.getState(false)._postConstraints.getValues();
    }

    public PackageableFunction<K> _postConstraints(RichIterable<? extends Constraint> value) {
        this.initialize();
        this.getState(true)._postConstraints.setValues(value);
        return this;
    }

    public PackageableFunction<K> _postConstraintsAdd(Constraint value) {
        this.initialize();
        this.getState(true)._postConstraints.addValue(value);
        return this;
    }

    public PackageableFunction<K> _postConstraintsAddAll(RichIterable<? extends Constraint> value) {
        this.initialize();
        this.getState(true)._postConstraints.addValues(value);
        return this;
    }

    public PackageableFunction<K> _postConstraintsRemove(Constraint value) {
        this.initialize();
        this.getState(true)._postConstraints.removeValue(value);
        return this;
    }

    public PackageableFunction<K> _postConstraintsRemove() {
        this.initialize();
        this.getState(true)._postConstraints.removeAllValues();
        return this;
    }

    public void _reverse_postConstraints(Constraint value) {
        this.initialize();
        this.getState(true)._postConstraints.addValue(value);
    }

    public void _sever_reverse_postConstraints(Constraint value) {
        this.initialize();
        this.getState(true)._postConstraints.removeValue(value);
    }

    public RichIterable<? extends Constraint> _preConstraints() {
        this.initialize();
        return this.getState(false)._preConstraints.getValues();
    }

    public PackageableFunction<K> _preConstraints(RichIterable<? extends Constraint> value) {
        this.initialize();
        this.getState(true)._preConstraints.setValues(value);
        return this;
    }

    public PackageableFunction<K> _preConstraintsAdd(Constraint value) {
        this.initialize();
        this.getState(true)._preConstraints.addValue(value);
        return this;
    }

    public PackageableFunction<K> _preConstraintsAddAll(RichIterable<? extends Constraint> value) {
        this.initialize();
        this.getState(true)._preConstraints.addValues(value);
        return this;
    }

    public PackageableFunction<K> _preConstraintsRemove(Constraint value) {
        this.initialize();
        this.getState(true)._preConstraints.removeValue(value);
        return this;
    }

    public PackageableFunction<K> _preConstraintsRemove() {
        this.initialize();
        this.getState(true)._preConstraints.removeAllValues();
        return this;
    }

    public void _reverse_preConstraints(Constraint value) {
        this.initialize();
        this.getState(true)._preConstraints.addValue(value);
    }

    public void _sever_reverse_preConstraints(Constraint value) {
        this.initialize();
        this.getState(true)._preConstraints.removeValue(value);
    }

    /**
     * referenceUsages is one of the two properties, with applications, whose holder is also given
     * back-reference suppliers during initialization.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        this.initialize();
        return this.getState(false)._referenceUsages.getValues();
    }

    public PackageableFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> value) {
        this.initialize();
        this.getState(true)._referenceUsages.setValues(value);
        return this;
    }

    public PackageableFunction<K> _referenceUsagesAdd(ReferenceUsage value) {
        this.initialize();
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    public PackageableFunction<K> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value) {
        this.initialize();
        this.getState(true)._referenceUsages.addValues(value);
        return this;
    }

    public PackageableFunction<K> _referenceUsagesRemove(ReferenceUsage value) {
        this.initialize();
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    public PackageableFunction<K> _referenceUsagesRemove() {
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
     * Stereotypes are stored as plain CoreInstance values; this getter passes them to
     * AnyStubHelper.fromStubsAndThen with the Stereotype wrapper function to produce Stereotype
     * results.
     */
    public RichIterable<? extends Stereotype> _stereotypes() {
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        this.initialize();
        return this.getState(false)._stereotypes.getValues();
    }

    /**
     * Each Stereotype-typed setter delegates to its CoreInstance counterpart, so the typed and
     * untyped forms change the same holder.
     */
    @Override
    public PackageableFunction<K> _stereotypes(RichIterable<? extends Stereotype> values) {
        return this._stereotypesCoreInstance(values);
    }

    @Override
    public PackageableFunction<K> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.initialize();
        this.getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypesAdd(Stereotype value) {
        return this._stereotypesAddCoreInstance(value);
    }

    @Override
    public PackageableFunction<K> _stereotypesAddCoreInstance(CoreInstance value) {
        this.initialize();
        this.getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        return this._stereotypesAddAllCoreInstance(values);
    }

    @Override
    public PackageableFunction<K> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.initialize();
        this.getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypesRemove(Stereotype value) {
        return this._stereotypesRemoveCoreInstance(value);
    }

    @Override
    public PackageableFunction<K> _stereotypesRemoveCoreInstance(CoreInstance value) {
        this.initialize();
        this.getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypesRemove() {
        this.initialize();
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * The reverse operations take a Stereotype but store it straight into the CoreInstance holder.
     */
    public void _reverse_stereotypes(Stereotype value) {
        this.initialize();
        this.getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value) {
        this.initialize();
        this.getState(true)._stereotypes.removeValue(value);
    }

    /**
     * taggedValues follows the same ManyValues pattern; its holder is built during initialization
     * with TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
     */
    public RichIterable<? extends TaggedValue> _taggedValues() {
        this.initialize();
        return this.getState(false)._taggedValues.getValues();
    }

    public PackageableFunction<K> _taggedValues(RichIterable<? extends TaggedValue> value) {
        this.initialize();
        this.getState(true)._taggedValues.setValues(value);
        return this;
    }

    public PackageableFunction<K> _taggedValuesAdd(TaggedValue value) {
        this.initialize();
        this.getState(true)._taggedValues.addValue(value);
        return this;
    }

    public PackageableFunction<K> _taggedValuesAddAll(RichIterable<? extends TaggedValue> value) {
        this.initialize();
        this.getState(true)._taggedValues.addValues(value);
        return this;
    }

    public PackageableFunction<K> _taggedValuesRemove(TaggedValue value) {
        this.initialize();
        this.getState(true)._taggedValues.removeValue(value);
        return this;
    }

    public PackageableFunction<K> _taggedValuesRemove() {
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
     * Swaps in a fully built _State: the current state supplies name and package, and the instance
     * data, back references and resolvers supply the other nine holders. Reading the volatile
     * field once into a local makes the name and package come from one snapshot.
     */
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        _State current = this.state;
        this.state = new _State(current, instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * With no open transaction this returns the committed state for reads and writes alike. With
     * one open, a write by an element not yet registered first registers a fresh copy of the
     * committed state; then the transaction's state for this element is returned when non-null, so
     * reads in that transaction see earlier writes, and otherwise the committed state is used.
     */
    private _State getState(boolean forWrite) {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if (tx != null && tx.isOpen()) {
            if (forWrite && !tx.isRegistered(this)) {
                tx.registerModified(this, new _State(this.state));
            }
            _State txState = (_State) tx.getState(this);
            if (txState != null) {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * Holds one property holder per key. The fields are final, so a change of whole state means
     * replacing the _State object, as the constructors, initialize and commit do, while individual
     * edits go through the mutable holders.
     */
    protected class _State extends AbstractM3GeneratedLazyConcreteElement._AbstractState {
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
         * Construction-time state: name and package are computed eagerly through computeName and
         * computePackage, and the remaining nine holders are null.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver) {
            this._applications = null;
            this._classifierGenericType = null;
            this._elementOverride = null;
            this._functionName = null;
            this._name = computeName(name, primitiveValueResolver);
            this._package = computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._postConstraints = null;
            this._preConstraints = null;
            this._referenceUsages = null;
            this._stereotypes = null;
            this._taggedValues = null;
        }

        /**
         * Full state built from deserialized data: super(instanceData) runs first, then back
         * references are gathered into two supplier lists, for applications and referenceUsages,
         * with the other four list slots of collectBackReferences passed as null.
         */
        private _State(_State init, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            MutableList<Supplier<? extends FunctionExpression>> _Functionapplicationsbackref = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> _ReferenceUsagereferenceUsagesbackref = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, _Functionapplicationsbackref, null, null, null, _ReferenceUsagereferenceUsagesbackref, null);
            // Property values are indexed by property name; props.get returns null for a property
            // absent from the data, and that null is passed on to the factory methods.
            MutableMap<String, PropertyValues> props = indexPropertyValues(instanceData);
            // applications is given the back-reference suppliers collected above in addition to
            // its stored values and the FunctionExpression wrapper function.
            this._applications = newToManyPropertyValue(props.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _Functionapplicationsbackref, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(props.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(props.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // functionName and stereotypes are built without a wrapper function, matching their
            // StringCoreInstance and CoreInstance holder types.
            this._functionName = newToOnePropertyValue(props.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // name and package come from the previous state rather than the instance data, so
            // props entries for those two names, if any, are not read.
            this._name = init._name;
            this._package = init._package;
            this._postConstraints = newToManyPropertyValue(props.get("postConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._preConstraints = newToManyPropertyValue(props.get("preConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = newToManyPropertyValue(props.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _ReferenceUsagereferenceUsagesbackref, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(props.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(props.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copy used for transaction registration and by the element copy constructor: every holder
         * is duplicated through its own copy method, so all eleven fields must be non-null when
         * this runs.
         */
        private _State(_State source) {
            super(source);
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
