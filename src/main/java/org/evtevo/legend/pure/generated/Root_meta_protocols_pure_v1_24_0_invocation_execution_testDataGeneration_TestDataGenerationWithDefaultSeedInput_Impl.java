/*
 * Holds one input record for test data generation with a default seed: a client version, an
 * execution context, a lambda function, a string-hashing flag, a mapping name, a model context, a
 * runtime and a list of parameters. The record can be read and written through typed fluent
 * setters and getters, or by property name through the meta-property lookups. Each setter replaces
 * its field and returns this so calls chain, and each overload taking a RichIterable keeps only
 * that iterable's first element. The getters for context, function, model, runtime and parameters
 * first ask the element override, and return its result instead of the stored field when it is a
 * GetterOverrideExecutor; clientVersion, mapping and hashStrings always return the field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput {
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    /**
     * Property names are grouped by the type that declares them: classifierGenericType and
     * elementOverride under Any, and the eight input properties under this type. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "parameters", "runtime").build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built from the id
     * constructor alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function;
    /**
     * Boxed, so it reads null until set, but _hashStringsRemove resets it to false, not null.
     */
    public Boolean _hashStrings;
    public String _mapping;
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model;

    /**
     * Leaves the classifier null and sets no source information.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed anonymous id before the source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each to-one key is read through its public getter rather than the field, so an element
     * override also applies to name-based reads, and the value is wrapped as a CoreInstance. For
     * example, "runtime" returns the override's runtime when one is installed.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "clientVersion":
            {
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            }
            case "context":
            {
                return ValCoreInstance.toCoreInstance(this._context());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "hashStrings":
            {
                return ValCoreInstance.toCoreInstance(this._hashStrings());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "model":
            {
                return ValCoreInstance.toCoreInstance(this._model());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
        }
        // Any key not listed above, including "parameters", is handed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only to-many key here; every other name, to-one ones included, goes to
        // the superclass.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val) {
        // Plain assignment, with no check of the element override; a later read may still return
        // the override's value instead.
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> val) {
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // property, and any elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val) {
        this._clientVersion = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> val) {
        // Same rule: an empty iterable stores null and only the first element is kept.
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove() {
        this._clientVersion = null;
        return this;
    }

    /**
     * Unlike context or model, this getter returns the field directly and never consults the
     * element override.
     */
    @Override
    public String _clientVersion() {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val) {
        this._context = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext> val) {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove() {
        this._context = null;
        return this;
    }

    /**
     * Sets the field without returning this; it has the same effect as the fluent setter.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val) {
        this._context = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val) {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context() {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for
        // "context" is cast and returned and the stored _context is not read at all. For any other
        // override, or none, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context")) : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove() {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function() {
        // Same override rule as _context: a GetterOverrideExecutor supplies "function", otherwise
        // the stored lambda is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val) {
        this._hashStrings = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> val) {
        return this._hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove() {
        // Removal stores false, so after this call _hashStrings() reads false rather than null.
        this._hashStrings = false;
        return this;
    }

    @Override
    public Boolean _hashStrings() {
        // No override check, so this returns the stored value, which is null if the flag was never
        // set.
        return this._hashStrings;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val) {
        this._mapping = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> val) {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove() {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping() {
        // Returns the stored mapping name without consulting the element override.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val) {
        this._model = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext> val) {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove() {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val) {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val) {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model() {
        // A GetterOverrideExecutor override supplies "model"; otherwise the stored model context
        // is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model")) : this._model;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can later store any RichIterable
     * here, including an immutable one. For that reason the mutating paths below convert it first.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime;

    /**
     * With a null value, adding leaves the list untouched and replacing resets it to empty. A
     * non-null value is either appended or becomes the only element of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean add) {
        if (val == null) {
            if (!add) {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The stored iterable may not be mutable, so it is copied into a list before
            // appending; the copy then replaces the field.
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        } else {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Adding appends every element of val, converting the field to a mutable list first if needed.
     * Replacing stores val itself without copying it.
     */
    private Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        } else {
            // No copy is made: if val is a MutableList, later adds and removes through this object
            // change the caller's list too, and a null val is stored as is.
            this._parameters = (RichIterable) val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val) {
        // Replaces the whole parameter list with the given iterable.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val) {
        // The single value is wrapped in a one-element immutable list and routed through the
        // iterable overload, so a null argument is appended as a null element.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val) {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove() {
        // Always installs a fresh empty mutable list, dropping any reference to a list the caller
        // passed in.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object value) {
        // Conversion happens first because the stored iterable may be immutable.
        // MutableList.remove then drops only the first element equal to value, and does nothing if
        // none matches.
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>) this._parameters).remove(value);
        return this;
    }

    /**
     * Appends, like _parametersAdd, but returns nothing; the field is converted to a mutable list
     * first when needed.
     */
    public void _reverse_parameters(Object val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val after ensuring the field is a mutable list; an absent
     * value leaves the list unchanged.
     */
    public void _sever_reverse_parameters(Object val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parameters() {
        // A GetterOverrideExecutor override supplies the whole collection through executeToMany;
        // otherwise the stored iterable is returned, which may be the caller's own list if it was
        // set by replacement.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters") : this._parameters;
    }

    public RichIterable<CoreInstance> _parametersCoreInstance() {
        // Always throws, whatever the state of the instance.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val) {
        // Stores the runtime directly; reads still go through the override check in _runtime().
        this._runtime = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_Runtime> val) {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove() {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val) {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val) {
        // Clears the runtime no matter which value is passed.
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime() {
        // A GetterOverrideExecutor override supplies "runtime"; otherwise the stored runtime is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy() {
        // Delegates to the copying constructor below, so the copy shares every referenced object
        // except the parameter list.
        return new Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast that would
     * throw ClassCastException for another implementer. Fields are read directly, not through the
     * getters, so an override's values are not copied; instead the override itself is shared.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._mapping;
        // The parameters get a new mutable list holding the same elements, so adding to or
        // removing from the copy's list leaves the source unchanged.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._classifierGenericType;
        // All remaining fields are copied by reference, so the copy and the source point at the
        // same context, function, model and runtime objects.
        this._hashStrings = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._hashStrings;
        this._function = ((Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the full type path, identical to tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The validated state is recorded before any recursion, so a cycle of nested objects leads
        // back here and stops. Any later call returns at once, even one that asks for a deep pass
        // after a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the validated state and checks nothing nested.
            if (goDeep) {
                // The nested objects are reached through the getters, so an element override's
                // values are the ones validated; each getter runs twice per property, once for the
                // null test and once for the call.
                if (this._context() != null) {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if (this._function() != null) {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
                if (this._model() != null) {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null) {
                    // The runtime is validated last, after context, function and model, each
                    // skipped when its getter returns null.
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not validation ran.
        return this;
    }
}
