/*
 * Holds a FunctionType model element whose twelve property values are built from serialized
 * instance data and back references, and whose state lives in a swappable _State object of
 * per-property value holders. Every getter reads through getState(false). Every setter goes
 * through getState(true), which, while a repository transaction is open, registers a private copy
 * of the state on the first write, so edits stay in that copy. commit then adopts the
 * transaction's copy as the instance's state. getPropertyValue exposes the same holders by
 * property name to the generic base class, and the typed accessors wrap them for callers.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class FunctionTypeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements FunctionType {
    /**
     * Returned unchanged by getFullSystemPath; the segments match the owner type name used for the
     * last group of keys in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::FunctionType";
    /**
     * Maps each short property name to its real key, grouped by the type that declares it: 1 + 2 +
     * 3 + 6 = 12 keys, the same number passed to the builder. The short names here must stay in
     * step with the cases in getPropertyValue and the holders in _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKeys("Root::meta::pure::metamodel::type::FunctionType", "function", "multiplicityParameters", "parameters", "returnMultiplicity", "returnType", "typeParameters")
            .build();

    /**
     * Replaced as a whole by commit rather than mutated field by field; volatile makes each new
     * reference visible to reads on other threads.
     */
    private volatile _State state;

    /**
     * The resolvers and builder are used only while _State is being built, to turn serialized
     * values and back references into property holders; only referenceIdResolver also goes to the
     * superclass.
     */
    public FunctionTypeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies source.state, the field itself, not getState, so uncommitted changes the source holds
     * in an open transaction are not carried into the copy.
     */
    public FunctionTypeLazyComponent(FunctionTypeLazyComponent source) {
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
     * Adopts the state the transaction holds for this instance, which is the copy that
     * getState(true) registered on the first write, so those writes become the committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Gives the base class name-based access to the same holders as the typed accessors; forWrite
     * is passed to getState so a write lookup registers a transaction copy just as a typed setter
     * would.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        switch (propertyName) {
            case "classifierGenericType": {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride": {
                return getState(forWrite)._elementOverride;
            }
            case "function": {
                return getState(forWrite)._function;
            }
            case "generalizations": {
                return getState(forWrite)._generalizations;
            }
            case "multiplicityParameters": {
                return getState(forWrite)._multiplicityParameters;
            }
            case "name": {
                return getState(forWrite)._name;
            }
            case "parameters": {
                return getState(forWrite)._parameters;
            }
            case "referenceUsages": {
                return getState(forWrite)._referenceUsages;
            }
            case "returnMultiplicity": {
                return getState(forWrite)._returnMultiplicity;
            }
            case "returnType": {
                return getState(forWrite)._returnType;
            }
            case "specializations": {
                return getState(forWrite)._specializations;
            }
            case "typeParameters": {
                return getState(forWrite)._typeParameters;
            }
            // Any name other than the twelve short keys in KEY_INDEX gets null, including real-key
            // paths, so callers must pass the short name.
            default: {
                return null;
            }
        }
    }

    /**
     * Returns a new instance built by the copy constructor, so it starts from the committed state
     * of this one.
     */
    @Override
    public FunctionType copy() {
        return new FunctionTypeLazyComponent(this);
    }

    /**
     * A to-one getter: it reads the single value of its OneValue holder, from the transaction copy
     * when one is registered and from the committed state otherwise.
     */
    @Override
    public GenericType _classifierGenericType() {
        return this.getState(false)._classifierGenericType.getValue();
    }

    /**
     * Replaces the value through setValue on the writable state, then returns this so calls can be
     * chained.
     */
    @Override
    public FunctionType _classifierGenericType(GenericType value) {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Clears the holder rather than setting null; later reads then get whatever the empty holder
     * yields.
     */
    @Override
    public FunctionType _classifierGenericTypeRemove() {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue where the setter uses setValue, so the reverse path adds to the holder instead
     * of replacing through the setter.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value, unlike _classifierGenericTypeRemove, which clears every value
     * in the holder.
     */
    public void _sever_reverse_classifierGenericType(GenericType value) {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * Works the same way as the classifierGenericType accessors, but on the elementOverride
     * holder.
     */
    @Override
    public ElementOverride _elementOverride() {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public FunctionType _elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public FunctionType _elementOverrideRemove() {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue on the to-one holder, the same way as the other reverse methods.
     */
    public void _reverse_elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this.getState(true)._elementOverride.removeValue(value);
    }

    /**
     * The function holder stores plain CoreInstance values, so this getter resolves them through
     * AnyStubHelper.fromStubsAndThen and wraps each one with the Function wrapper on every call.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _function() {
        return AnyStubHelper.fromStubsAndThen(this._functionCoreInstance(), FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the raw stored values without stub resolution or wrapping; this is what _function
     * builds its typed view from.
     */
    @Override
    public RichIterable<? extends CoreInstance> _functionCoreInstance() {
        return this.getState(false)._function.getValues();
    }

    /**
     * Function values are passed straight to the CoreInstance setter, since the holder accepts any
     * CoreInstance; every typed mutator below delegates the same way.
     */
    @Override
    public FunctionType _function(RichIterable<? extends Function<? extends Object>> values) {
        return this._functionCoreInstance(values);
    }

    @Override
    public FunctionType _functionCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.getState(true)._function.setValues(values);
        return this;
    }

    @Override
    public FunctionType _functionAdd(Function<? extends Object> value) {
        return this._functionAddCoreInstance(value);
    }

    @Override
    public FunctionType _functionAddCoreInstance(CoreInstance value) {
        this.getState(true)._function.addValue(value);
        return this;
    }

    @Override
    public FunctionType _functionAddAll(RichIterable<? extends Function<? extends Object>> values) {
        return this._functionAddAllCoreInstance(values);
    }

    @Override
    public FunctionType _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.getState(true)._function.addValues(values);
        return this;
    }

    @Override
    public FunctionType _functionRemove(Function<? extends Object> value) {
        return this._functionRemoveCoreInstance(value);
    }

    @Override
    public FunctionType _functionRemoveCoreInstance(CoreInstance value) {
        this.getState(true)._function.removeValue(value);
        return this;
    }

    /**
     * Clears the whole list, whereas _functionRemove(value) and _sever_reverse_function remove a
     * single value.
     */
    @Override
    public FunctionType _functionRemove() {
        this.getState(true)._function.removeAllValues();
        return this;
    }

    /**
     * Adds to the list the same way as _functionAdd, but returns nothing and skips the
     * CoreInstance overload.
     */
    public void _reverse_function(Function<? extends Object> value) {
        this.getState(true)._function.addValue(value);
    }

    public void _sever_reverse_function(Function<? extends Object> value) {
        this.getState(true)._function.removeValue(value);
    }

    /**
     * A to-many getter: it returns the holder's values from the state chosen by getState(false);
     * the holder was given the Generalization wrapper when _State was built.
     */
    @Override
    public RichIterable<? extends Generalization> _generalizations() {
        return this.getState(false)._generalizations.getValues();
    }

    /**
     * Replaces all values through setValues; AddAll uses addValues and appends to the existing
     * list instead.
     */
    @Override
    public FunctionType _generalizations(RichIterable<? extends Generalization> values) {
        this.getState(true)._generalizations.setValues(values);
        return this;
    }

    @Override
    public FunctionType _generalizationsAdd(Generalization value) {
        this.getState(true)._generalizations.addValue(value);
        return this;
    }

    @Override
    public FunctionType _generalizationsAddAll(RichIterable<? extends Generalization> values) {
        this.getState(true)._generalizations.addValues(values);
        return this;
    }

    @Override
    public FunctionType _generalizationsRemove(Generalization value) {
        this.getState(true)._generalizations.removeValue(value);
        return this;
    }

    @Override
    public FunctionType _generalizationsRemove() {
        this.getState(true)._generalizations.removeAllValues();
        return this;
    }

    /**
     * Appends through addValue, the same as _generalizationsAdd, but without returning this.
     */
    public void _reverse_generalizations(Generalization value) {
        this.getState(true)._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value) {
        this.getState(true)._generalizations.removeValue(value);
    }

    /**
     * Works the same way as the generalizations accessors, but on the multiplicityParameters
     * holder of InstanceValue.
     */
    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters() {
        return this.getState(false)._multiplicityParameters.getValues();
    }

    @Override
    public FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> values) {
        this.getState(true)._multiplicityParameters.setValues(values);
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersAdd(InstanceValue value) {
        this.getState(true)._multiplicityParameters.addValue(value);
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values) {
        this.getState(true)._multiplicityParameters.addValues(values);
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersRemove(InstanceValue value) {
        this.getState(true)._multiplicityParameters.removeValue(value);
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersRemove() {
        this.getState(true)._multiplicityParameters.removeAllValues();
        return this;
    }

    public void _reverse_multiplicityParameters(InstanceValue value) {
        this.getState(true)._multiplicityParameters.addValue(value);
    }

    public void _sever_reverse_multiplicityParameters(InstanceValue value) {
        this.getState(true)._multiplicityParameters.removeValue(value);
    }

    /**
     * Converts the stored StringCoreInstance to a Java String through
     * PrimitiveHelper.optionalInstanceToString, which is handed whatever _nameCoreInstance
     * returns, including the result for an empty holder.
     */
    @Override
    public String _name() {
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance() {
        return this.getState(false)._name.getValue();
    }

    /**
     * Converts the String into a core instance in this instance's repository before storing it, so
     * the holder always keeps the core-instance form.
     */
    @Override
    public FunctionType _name(String value) {
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    /**
     * The cast means any CoreInstance that is not a StringCoreInstance fails with
     * ClassCastException before the holder changes.
     */
    public FunctionType _nameCoreInstance(CoreInstance value) {
        this.getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    /**
     * Name has no reverse or sever methods, unlike the other properties in this class.
     */
    @Override
    public FunctionType _nameRemove() {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Works the same way as the other to-many accessors, but on the parameters holder of
     * VariableExpression.
     */
    @Override
    public RichIterable<? extends VariableExpression> _parameters() {
        return this.getState(false)._parameters.getValues();
    }

    @Override
    public FunctionType _parameters(RichIterable<? extends VariableExpression> values) {
        this.getState(true)._parameters.setValues(values);
        return this;
    }

    @Override
    public FunctionType _parametersAdd(VariableExpression value) {
        this.getState(true)._parameters.addValue(value);
        return this;
    }

    @Override
    public FunctionType _parametersAddAll(RichIterable<? extends VariableExpression> values) {
        this.getState(true)._parameters.addValues(values);
        return this;
    }

    @Override
    public FunctionType _parametersRemove(VariableExpression value) {
        this.getState(true)._parameters.removeValue(value);
        return this;
    }

    @Override
    public FunctionType _parametersRemove() {
        this.getState(true)._parameters.removeAllValues();
        return this;
    }

    public void _reverse_parameters(VariableExpression value) {
        this.getState(true)._parameters.addValue(value);
    }

    public void _sever_reverse_parameters(VariableExpression value) {
        this.getState(true)._parameters.removeValue(value);
    }

    /**
     * The referenceUsages holder was also given suppliers collected from back references when
     * _State was built, so the values read here come from that holder, which started with both
     * sources.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        return this.getState(false)._referenceUsages.getValues();
    }

    @Override
    public FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        this.getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public FunctionType _referenceUsagesAdd(ReferenceUsage value) {
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public FunctionType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        this.getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public FunctionType _referenceUsagesRemove(ReferenceUsage value) {
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public FunctionType _referenceUsagesRemove() {
        this.getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value) {
        this.getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value) {
        this.getState(true)._referenceUsages.removeValue(value);
    }

    /**
     * A to-one accessor group like classifierGenericType, but on the returnMultiplicity holder of
     * Multiplicity.
     */
    @Override
    public Multiplicity _returnMultiplicity() {
        return this.getState(false)._returnMultiplicity.getValue();
    }

    @Override
    public FunctionType _returnMultiplicity(Multiplicity value) {
        this.getState(true)._returnMultiplicity.setValue(value);
        return this;
    }

    @Override
    public FunctionType _returnMultiplicityRemove() {
        this.getState(true)._returnMultiplicity.removeAllValues();
        return this;
    }

    public void _reverse_returnMultiplicity(Multiplicity value) {
        this.getState(true)._returnMultiplicity.addValue(value);
    }

    public void _sever_reverse_returnMultiplicity(Multiplicity value) {
        this.getState(true)._returnMultiplicity.removeValue(value);
    }

    /**
     * Shares the GenericType wrapper with classifierGenericType but has its own separate holder.
     */
    @Override
    public GenericType _returnType() {
        return this.getState(false)._returnType.getValue();
    }

    @Override
    public FunctionType _returnType(GenericType value) {
        this.getState(true)._returnType.setValue(value);
        return this;
    }

    @Override
    public FunctionType _returnTypeRemove() {
        this.getState(true)._returnType.removeAllValues();
        return this;
    }

    public void _reverse_returnType(GenericType value) {
        this.getState(true)._returnType.addValue(value);
    }

    public void _sever_reverse_returnType(GenericType value) {
        this.getState(true)._returnType.removeValue(value);
    }

    /**
     * Like referenceUsages, this holder was built with the specializations suppliers collected
     * from back references.
     */
    @Override
    public RichIterable<? extends Generalization> _specializations() {
        return this.getState(false)._specializations.getValues();
    }

    @Override
    public FunctionType _specializations(RichIterable<? extends Generalization> values) {
        this.getState(true)._specializations.setValues(values);
        return this;
    }

    @Override
    public FunctionType _specializationsAdd(Generalization value) {
        this.getState(true)._specializations.addValue(value);
        return this;
    }

    @Override
    public FunctionType _specializationsAddAll(RichIterable<? extends Generalization> values) {
        this.getState(true)._specializations.addValues(values);
        return this;
    }

    @Override
    public FunctionType _specializationsRemove(Generalization value) {
        this.getState(true)._specializations.removeValue(value);
        return this;
    }

    @Override
    public FunctionType _specializationsRemove() {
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
     * The last to-many group; it works the same way as parameters, on the typeParameters holder of
     * TypeParameter.
     */
    @Override
    public RichIterable<? extends TypeParameter> _typeParameters() {
        return this.getState(false)._typeParameters.getValues();
    }

    @Override
    public FunctionType _typeParameters(RichIterable<? extends TypeParameter> values) {
        this.getState(true)._typeParameters.setValues(values);
        return this;
    }

    @Override
    public FunctionType _typeParametersAdd(TypeParameter value) {
        this.getState(true)._typeParameters.addValue(value);
        return this;
    }

    @Override
    public FunctionType _typeParametersAddAll(RichIterable<? extends TypeParameter> values) {
        this.getState(true)._typeParameters.addValues(values);
        return this;
    }

    @Override
    public FunctionType _typeParametersRemove(TypeParameter value) {
        this.getState(true)._typeParameters.removeValue(value);
        return this;
    }

    @Override
    public FunctionType _typeParametersRemove() {
        this.getState(true)._typeParameters.removeAllValues();
        return this;
    }

    public void _reverse_typeParameters(TypeParameter value) {
        this.getState(true)._typeParameters.addValue(value);
    }

    public void _sever_reverse_typeParameters(TypeParameter value) {
        this.getState(true)._typeParameters.removeValue(value);
    }

    /**
     * Picks the state that a read or write works on. With no open transaction, reads and writes
     * both use this.state directly. With an open transaction, a write first registers a copy, and
     * from then on reads and writes both see the transaction's copy. A read before any write in
     * that transaction finds no registered state and falls back to this.state.
     */
    private _State getState(boolean forWrite) {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen()) {
            // The isRegistered check ensures only the first write per transaction copies the
            // state; copying again would throw away edits already made to the registered copy.
            if (forWrite && !transaction.isRegistered(this)) {
                transaction.registerModified(this, new _State(this.state));
            }
            // This can be null when the instance is open in a transaction but has only been read,
            // so the code falls through to the committed state below.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one final holder per property; changes happen inside the holders, and a whole new
     * _State is swapped in on commit or created for a transaction copy.
     */
    private class _State extends _AbstractState {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        /**
         * Typed as CoreInstance with no wrapper, which is why the function accessors wrap values
         * themselves through AnyStubHelper.
         */
        private final ManyValues<CoreInstance> _function;
        private final ManyValues<Generalization> _generalizations;
        private final ManyValues<InstanceValue> _multiplicityParameters;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<VariableExpression> _parameters;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final OneValue<Multiplicity> _returnMultiplicity;
        private final OneValue<GenericType> _returnType;
        private final ManyValues<Generalization> _specializations;
        private final ManyValues<TypeParameter> _typeParameters;


        /**
         * Copies each holder through its own copy(), so a transaction copy or instance copy gets
         * separate holder objects from its source.
         */
        private _State(_State source) {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._function = source._function.copy();
            this._generalizations = source._generalizations.copy();
            this._multiplicityParameters = source._multiplicityParameters.copy();
            this._name = source._name.copy();
            this._parameters = source._parameters.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._returnMultiplicity = source._returnMultiplicity.copy();
            this._returnType = source._returnType.copy();
            this._specializations = source._specializations.copy();
            this._typeParameters = source._typeParameters.copy();
        }

        /**
         * Builds every holder from the serialized instance data, passing true as the same fifth
         * argument to each factory call.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
            super(instanceData);
            // Filled by collectBackReferences below; only referenceUsages and specializations
            // receive lists, and the four null arguments fill the other back-reference slots.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, specializations);
            // Indexed once so each property below can look itself up by name; a property missing
            // from the data yields null from the map, and that null goes to the factory.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Built without a wrapper function, matching its CoreInstance element type; name at
            // the next one-valued step is also built without one.
            this._function = newToManyPropertyValue(propertyValuesByName.get("function"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicityParameters = newToManyPropertyValue(propertyValuesByName.get("multiplicityParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._parameters = newToManyPropertyValue(propertyValuesByName.get("parameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Receives the back-reference suppliers gathered above in addition to the serialized
            // values; specializations is built the same way with its own list.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._returnMultiplicity = newToOnePropertyValue(propertyValuesByName.get("returnMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._returnType = newToOnePropertyValue(propertyValuesByName.get("returnType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeParameters = newToManyPropertyValue(propertyValuesByName.get("typeParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }
    }
}
