/*
 * Holds one test data generation request as a mutable object: a client version, a mapping name and
 * a hashStrings flag as plain values, an execution context, a lambda, a model context and a
 * runtime as single references, and an open-ended parameters collection. Fluent setters store a
 * value and return the same instance. The getters for context, function, model, runtime and
 * parameters first hand control to the inherited element override when it is a
 * GetterOverrideExecutor. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which route each property name to those same getters. copy
 * builds a new instance from the raw fields, and _validate walks the referenced objects once per
 * instance.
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

public class Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput 
{
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";

    /**
     * Same text as the string getFullSystemPath returns, with the Root prefix and :: separators.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";


    /**
     * Groups the property names by their owning type: two come from Any and eight from this type,
     * so getKeys and getRealKeyByName answer from this table and not from the instance's fields.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "parameters", "runtime")
        .build();

    /**
     * Set only by the three-argument constructor and by copy; an instance made with the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These public fields can be written directly, and reading them directly skips any element
     * override that the getters would apply.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function;
    /**
     * Starts as null until a setter runs, but _hashStringsRemove stores false, so after a remove
     * the getter returns false rather than null.
     */
    public Boolean _hashStrings;
    public String _mapping;
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model;


    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String id){
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id before the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each known single-valued key is answered through its getter, so an element override on
     * context, function, model or runtime also shows up in reflective reads; the value is wrapped
     * by ValCoreInstance before it is returned.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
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
        // Any key not listed here, parameters included, goes to the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // parameters is the only multi-valued property handled here; every other key falls through
        // to the superclass.
        if ("parameters".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is inherited; this override only narrows the return type so
        // chained calls keep this type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used: for an empty iterable getFirst gives null and the field
        // is cleared, and any further elements are ignored. The other single-valued iterable
        // setters below follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    /**
     * Reads the field straight away; unlike context, function, model and runtime, this getter
     * never consults the element override.
     */
    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, for callers keeping the other end
     * of a two-way link in step.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    /**
     * The argument is not compared with the stored value; the field is cleared whatever was
     * passed.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // its executeToOne with this type's path and the property name; otherwise the stored field
        // is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context") : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val)
    {
        // Setting an override changes what the context, function, model, runtime and parameters
        // getters return without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function") : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove()
    {
        // Unlike the other remove methods, this one stores false instead of null.
        this._hashStrings = false;
        return this;
    }

    @Override
    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Returns the stored field directly, so an element override has no effect on mapping,
     * clientVersion or hashStrings.
     */
    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model") : this._model;
    }

    /**
     * Starts as an empty mutable list, but a whole-collection set stores the caller's iterable
     * itself, so the field may later hold any RichIterable; the add and remove paths below convert
     * it first.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime;


    /**
     * Single-value form: add appends one element, otherwise the collection is replaced by a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val,boolean add){
        // A null value never adds anything; in replace mode it resets the collection to an empty
        // list, and in add mode it leaves it unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList gives a new MutableList, so an iterable stored by replace is copied before
            // the append rather than modified in place.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Collection form: add appends every element of val to the current contents, otherwise val
     * becomes the new contents.
     */
    private Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val,boolean add){
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference, so later changes the caller makes to a
            // mutable iterable are seen here until an add or remove converts the field.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val)
    {
        // Public replace entry point; it always goes through the collection form, never the
        // single-value form.
        return this._parameters(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val)
    {
        // Wraps the value in a one-element immutable list and appends through the collection form,
        // so the single-value form's null handling is not used on this path.
        return this._parameters(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        // Appends all elements; for example with contents [a] and val [b, c] the result is [a, b,
        // c].
        return this._parameters(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
        // Clears by putting in a new empty mutable list, leaving any previously stored iterable
        // untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does; with [a, b, a] and val a
     * the result is [b, a], and a missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning; it converts the field to a mutable list first, as the add path
     * does.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes the first equal element after the same conversion to a mutable list.
     */
    public void _sever_reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList) this._parameters).remove(val);
    }


    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // Multi-valued form of the override check: a GetterOverrideExecutor answers through
        // executeToMany, otherwise the stored collection is returned itself, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters") : this._parameters;
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // Every call throws, so callers must read parameters through _parameters instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime()
    {
        // Same override rule as context: a GetterOverrideExecutor answers for runtime, otherwise
        // the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime") : this._runtime;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        // Returns a new instance built by the copying constructor below, so the two objects share
        // their referenced values but not their parameters list.
        return new Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }


    /**
     * The source must be this implementation class, since every field is read through a cast to
     * it; any other implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through getters, so override results are not baked
        // into the copy; the element override itself is carried over and keeps acting on the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._model; //NOSONAR
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._elementOverride; //NOSONAR
        this._context = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._context; //NOSONAR
        this._runtime = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._runtime; //NOSONAR
        this._mapping = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._mapping; //NOSONAR
        // Only parameters gets a new list, so adding to or removing from the copy's parameters
        // does not change the source, though the elements are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._parameters); //NOSONAR
        this._clientVersion = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._clientVersion; //NOSONAR
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._classifierGenericType; //NOSONAR
        this._hashStrings = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._hashStrings; //NOSONAR
        this._function = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._function; //NOSONAR
    }

    @Override
    public String getFullSystemPath() {
        // Keeps the Root prefix, unlike the type path passed to the override executor in the
        // getters, which starts at meta.
        return "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean implicitly, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state flag makes validation run at most once per instance, whatever arguments later
        // calls pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before the nested calls, so if a referenced object leads back to this instance
            // the second visit returns at once instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With implicitly false the instance is only marked as validated; for example, a first
            // call with false followed by a call with true validates none of the referenced
            // objects.
            if (implicitly)
            {
                // Goes through the getters, so when an element override is present it is the
                // override's result that gets validated; parameters, mapping, clientVersion and
                // hashStrings are not checked here.
                if (this._context() != null)
                {
                    this._context()._validate(implicitly, sourceInformation, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(implicitly, sourceInformation, es);
                }
                if (this._model() != null)
                {
                    this._model()._validate(implicitly, sourceInformation, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(implicitly, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
