/*
 * Holds one instance of a model type with eight properties of its own (clientVersion, context,
 * function, hashStrings, mapping, model, parameters, runtime) plus the Any-level
 * classifierGenericType and elementOverride. Callers can reach the properties two ways: through
 * the typed fluent setters and getters, or by name through KEY_INDEX and the
 * getValueForMetaProperty methods, which delegate to those same getters. The getters for context,
 * function, model, runtime and parameters first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, return its result instead of the stored field. _validate
 * walks the referenced objects once per instance using a compile-state flag.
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

/**
 * The Any-level properties classifierGenericType and elementOverride are assigned here but their
 * fields are not declared in this class, so they come from the superclass; this class declares
 * only the fields for its own properties.
 */
public  class Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput{
public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
/**
 * Keys are registered under the type that owns them: two from Any and eight from this type, ten in
 * all. getKeys and getRealKeyByName answer from this index, so a property added to the switch
 * below also needs a key here to be discoverable by name.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "parameters", "runtime")
.build();
/**
 * Set only by the three-argument constructor and the copy constructor, so an instance built with
 * just an id reports a null classifier.
 */
private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name such as "context" to the key path recorded for it in
        // KEY_INDEX, which includes the owning type's full path.
        return KEY_INDEX.getRealKeyByName(name);
    }

@Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every to-one property, including the two inherited from Any, is routed through its
        // public getter, so override executors apply here exactly as for direct calls; the result
        // is wrapped by ValCoreInstance so that plain String and Boolean values also come back as
        // CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion": return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context": return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "hashStrings": return ValCoreInstance.toCoreInstance(this._hashStrings());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "model": return ValCoreInstance.toCoreInstance(this._model());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
            // Names not matched here, including "parameters" and any unknown key, fall through to
            // the superclass lookup.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only to-many property, so every other name is passed to the
        // superclass; the list is read through _parameters() and therefore honours an override
        // executor.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String id){
        // Leaves the classifier null and the source information unset; only the three-argument
        // constructor fills them.
        super(id);
    }

public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
        {
        // A null id is replaced by the fixed name "Anonymous_NoCounter" before the superclass sees
        // it, so the stored id is never null through this path.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        }

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
    }
@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> val) {
    // Only the first element of the iterable is kept; any further elements are silently dropped,
    // so passing a two-element list stores just the first.
    return this._classifierGenericType(val.getFirst());
    }
    @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove() {
    // Clears the field to null. Every setter here, including this one, returns this, so calls can
    // be chained.
    this._classifierGenericType = null;
    return this;
    }

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val) {
    this._clientVersion = val;
    return this;
    }
@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> val) {
    return this._clientVersion(val.getFirst());
    }
    @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove() {
    this._clientVersion = null;
    return this;
    }

/**
 * Holds the value directly; the _clientVersion() getter returns it with no override check, unlike
 * context or function.
 */
public String _clientVersion;

@Override
public String _clientVersion()
{
return this._clientVersion;
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val) {
    this._context = val;
    return this;
    }
@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext> val) {
    return this._context(val.getFirst());
    }
    @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove() {
    this._context = null;
    return this;
    }

        /**
         * Sets the field like the fluent setter but returns nothing; the _reverse_ and
         * _sever_reverse_ pairs give the other end of a two-way link a way to update this side.
         */
        public void _reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val) {
        this._context = val;

    }
     /**
      * The argument is ignored: the field is cleared whatever value is passed, even one different
      * from the current context.
      */
     public void _sever_reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val) {
        this._context = null;
    }

public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context;

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context()
{
// When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
// object, the type path and the property name, and the stored _context field is not read at all;
// any other override, or none, falls back to the field.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        (Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context") :
        this._context;
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
    }
@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> val) {
    return this._elementOverride(val.getFirst());
    }
    @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
    }

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
    this._function = val;
    return this;
    }
@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val) {
    return this._function(val.getFirst());
    }
    @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove() {
    this._function = null;
    return this;
    }

        public void _reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;

    }
     public void _sever_reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = null;
    }

public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function;

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function()
{
// Same override dispatch as _context(), keyed by the property name "function"; the executor result
// is cast to the Lambda type, so an executor returning another type fails at this cast.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function") :
        this._function;
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val) {
    this._hashStrings = val;
    return this;
    }
@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> val) {
    return this._hashStrings(val.getFirst());
    }
    @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove() {
    // Removing hashStrings stores false rather than null, so after a remove _hashStrings() reports
    // false, whereas a field never set reports null.
    this._hashStrings = false;
    return this;
    }

public Boolean _hashStrings;

@Override
public Boolean _hashStrings()
{
// Returned as stored with no override check; the value can be null if no setter has run.
return this._hashStrings;
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val) {
    this._mapping = val;
    return this;
    }
@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> val) {
    return this._mapping(val.getFirst());
    }
    @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove() {
    this._mapping = null;
    return this;
    }

public String _mapping;

@Override
public String _mapping()
{
return this._mapping;
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val) {
    this._model = val;
    return this;
    }
@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext> val) {
    return this._model(val.getFirst());
    }
    @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove() {
    this._model = null;
    return this;
    }

        public void _reverse_model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val) {
        this._model = val;

    }
     public void _sever_reverse_model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val) {
        this._model = null;
    }

public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model;

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model()
{
// Same override dispatch as _context(), keyed by "model".
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        (Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model") :
        this._model;
}

/**
 * Shared worker for a single value. A null value with isAdd false resets the list to empty; a null
 * value with isAdd true leaves the list unchanged.
 */
private Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean isAdd) {
    if (val == null) {
        if (!isAdd) {
            this._parameters = Lists.mutable.empty();
        }
        return this;
    }
    if (isAdd) {
        // The field may hold an immutable iterable stored by a replace call, so it is first turned
        // into a new mutable list via toList before adding; without this the cast below would
        // fail.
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
 * Shared worker for many values: isAdd appends all elements after the same mutable conversion,
 * otherwise the given iterable replaces the current contents.
 */
private Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val, boolean isAdd) {
    if (isAdd) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).addAllIterable(val);
    } else {
        // Stores the caller's iterable itself, not a copy, so its type decides whether later add
        // or remove calls must convert it first.
        this._parameters = val;
    }
    return this;
    }
@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val) {
    return this._parameters(val, false);
    }
@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val) {
    // Wraps the single value in a one-element immutable list so it goes through the iterable
    // worker; for example, with parameters [a, b], adding c gives [a, b, c].
    return this._parameters(Lists.immutable.with(val), true);
    }
@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val) {
    return this._parameters(val, true);
    }
    @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove() {
    // Resets to a fresh empty mutable list rather than null, so later add calls and iteration
    // never meet a null field.
    this._parameters = Lists.mutable.empty();
    return this;
    }

/**
 * Removes one element equal to val, per List.remove(Object); with [a, b, a], removing a leaves [b,
 * a]. If no element matches, the list is unchanged apart from the mutable conversion.
 */
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val) {
    if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    return this;
    }

        /**
         * Appends without replacing, matching the to-many nature of parameters; it goes through
         * the same mutable conversion as the add path.
         */
        public void _reverse_parameters(Object val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);

    }
     /**
      * Removes one matching element from the list, unlike the to-one sever methods, which clear
      * their field outright.
      */
     public void _sever_reverse_parameters(Object val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

/**
 * Raw-typed and starts as an empty mutable list, so a new instance can take an add call without
 * any replace call first.
 */
public RichIterable _parameters = Lists.mutable.empty();

@Override
public RichIterable<? extends Object> _parameters()
{
// Uses executeToMany rather than executeToOne and applies no cast, since the override supplies a
// whole collection for this property.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters") :
        this._parameters;
}

public RichIterable<CoreInstance> _parametersCoreInstance()
{
// There is no CoreInstance view of the parameters here; every call throws, so callers must use
// _parameters() instead.
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val) {
    this._runtime = val;
    return this;
    }
@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime> val) {
    return this._runtime(val.getFirst());
    }
    @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove() {
    this._runtime = null;
    return this;
    }

        public void _reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val) {
        this._runtime = val;

    }
     public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val) {
        this._runtime = null;
    }

public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime;

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime()
{
// Same override dispatch as _context(), keyed by "runtime".
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        (Root_meta_protocols_pure_v1_22_0_metamodel_Runtime) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime") :
        this._runtime;
}

@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
{
// Produces a new instance through the copy constructor below; its id is the anonymous one, not the
// source's id.
return new Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
}
/**
 * The cast means src must be an instance of this class; any other implementation of the interface
 * fails with a ClassCastException.
 */
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src) {
this("Anonymous_NoCounter");
// Referenced objects such as context, model and runtime are shared with the source rather than
// duplicated, so changing one of them through either instance is seen by both.
this.classifier = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src).classifier;
            this._model = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._model;
            this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._elementOverride;
            this._context = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._context;
            this._runtime = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._runtime;
            this._mapping = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._mapping;
            // parameters is the one property given its own new mutable list, so adding to or
            // removing from the copy's parameters leaves the source's list unchanged.
            this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._parameters);
            this._clientVersion = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._clientVersion;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._classifierGenericType;
            this._hashStrings = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._hashStrings;
            this._function = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._function;
}
@Override
public String getFullSystemPath(){
    // Returns the same full path as tempFullTypeId, with the Root:: prefix; the override executors
    // above are passed the path without that prefix.
    return "Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }
@Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean deep, SourceInformation _src, ExecutionSupport es)
        {
    // The flag is set before recursing, so a cycle in which a referenced object leads back to this
    // one stops here instead of looping forever; a second call on the same instance does nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // A deep validation visits only the object-valued to-one properties, read through
                // their getters so overrides apply; each is skipped when null, and parameters,
                // mapping, clientVersion and hashStrings are not visited.
                if (deep) {
            if (this._context() != null) this._context()._validate(deep, _src, es);
            if (this._function() != null) this._function()._validate(deep, _src, es);
            if (this._model() != null) this._model()._validate(deep, _src, es);
            if (this._runtime() != null) this._runtime()._validate(deep, _src, es);
        }
        }
        return this;
    }
}
