/*
 * Holds the compiled-mode values of a test-data-generation input: a client version string, a
 * mapping string, a hashStrings flag, an execution context, a lambda function, a model context, a
 * runtime and a many-valued parameters list. Each to-one property has a fluent setter that returns
 * this, an iterable setter that keeps only the first element, and a remove method. Context,
 * function, model, runtime and parameters also have reverse and sever hooks, and their getters
 * first check the inherited elementOverride. When that override is a GetterOverrideExecutor, the
 * getter returns what the executor computes. Reflective access by property name goes through
 * KEY_INDEX and the two getValueForMetaProperty methods, which call the same getters, and
 * _validate walks the object-valued references once per instance.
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

public class Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    /**
     * The fully qualified path under which KEY_INDEX files this type's own keys and which
     * getFullSystemPath returns; it carries a Root:: prefix that the path passed to the override
     * executor in the getters does not.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    /**
     * Ten keys in two groups: the two inherited from Any (classifierGenericType and
     * elementOverride) and the eight declared by this type, matching the builder's size of 10. A
     * key listed here without a case in the matching getValueForMetaProperty switch falls through
     * to the superclass lookup.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "clientVersion", "context", "function", "hashStrings", "mapping", "model", "parameters", "runtime")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * The backing fields are public and read directly by the copy constructor. _clientVersion,
     * _hashStrings and _mapping are always returned exactly as stored, while the object-valued
     * ones may be bypassed by an override executor in their getters.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function;
    public Boolean _hashStrings;
    public String _mapping;
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model;

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String ___id)
    {
        // Passes the id straight to the Any superclass; no classifier or source information is set
        // here.
        super(___id);
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field, so context, function,
        // model and runtime honour an element override here too; ValCoreInstance.toCoreInstance
        // then wraps the Java value as a CoreInstance. Any key not matched, parameters included,
        // goes to the superclass.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Parameters is the only many-valued property of this type. Its value is read through
        // _parameters(), so when an override executor is present, its executeToMany result is what
        // gets wrapped.
        switch (key)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType one)
    {
        // Stores the argument as given, null included, and returns this for chaining; the
        // single-value setters for the other properties work the same way.
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> one)
    {
        // Keeps only the first element: an empty iterable makes getFirst return null, which clears
        // the field, and for an input [a, b] the b is dropped. The other iterable setters below
        // follow this rule.
        return this._classifierGenericType(one.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String one)
    {
        this._clientVersion = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> one)
    {
        return this._clientVersion(one.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // A plain read with no override check, unlike the getters for the object-valued
        // properties.
        return this._clientVersion;
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext one)
    {
        this._context = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> one)
    {
        return this._context(one.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val) {
        // Sets the field directly, like the fluent setter but returning nothing.
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val) {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // value.
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context()
    {
        // When the inherited elementOverride is a GetterOverrideExecutor, executeToOne is called
        // with this instance, the type's Pure path and the property name context, and its result
        // is cast to ExecutionContext; otherwise the stored _context is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context")) : this._context;
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride one)
    {
        // Storing a GetterOverrideExecutor here changes what _context, _function, _model, _runtime
        // and _parameters return; any other kind of ElementOverride leaves them reading their own
        // fields.
        this._elementOverride = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> one)
    {
        return this._elementOverride(one.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction one)
    {
        this._function = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> one)
    {
        return this._function(one.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val) {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val) {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function()
    {
        // Same override rule as _context, with the property name function.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function")) : this._function;
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean one)
    {
        this._hashStrings = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> one)
    {
        return this._hashStrings(one.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove()
    {
        // Removal stores false rather than null, so _hashStrings() afterwards returns false,
        // whereas a fresh instance holds null until it is set.
        this._hashStrings = false;
        return this;
    }

    @Override
    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String one)
    {
        this._mapping = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> one)
    {
        return this._mapping(one.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext one)
    {
        this._model = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext> one)
    {
        return this._model(one.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val) {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val) {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model()
    {
        // Same override rule as _context, with the property name model.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model")) : this._model;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable given to the replacing
     * setter. For that reason, every mutating path below first checks for MutableList and converts
     * with toList when needed.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime;

    /**
     * Single-value worker. With add false, a null clears the list and a non-null value replaces it
     * with a one-element list. With add true, a null is ignored and a non-null value is appended
     * after the list is made mutable.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean add)
    {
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
            if (!(this._parameters instanceof MutableList))
            {
                // toList builds a new mutable list of the current elements, so an immutable
                // iterable stored earlier is replaced rather than changed in place.
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Object>) this._parameters).add(val);
        }
        else
        {
            // Reached only with a non-null val because of the early return above, so this builds a
            // one-element list holding it.
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker. Adding appends every element in order, so [p1] plus [p2, p3] gives [p1, p2,
     * p3]. Replacing stores the given iterable itself, with no copy.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Object>) this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the backing value as it is; a later add or remove
            // converts it with toList only if it is not already a MutableList.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val)
    {
        // Wraps the value in a one-element immutable list and appends through the iterable worker,
        // so the null-skipping branch of the single-value worker is not used on this path.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
        // Installs a new empty list rather than emptying the current one, so an iterable handed in
        // earlier through the replacing setter is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val)
    {
        // Removes the first element equal to val, following List.remove(Object); if nothing
        // matches, the list keeps its elements, though it may now be a converted mutable copy.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>) this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Object val) {
        // Reverse hook for the many-valued link: it appends val, making the list mutable first,
        // and unlike the add path it does not skip null.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Object val) {
        // Removes the first element equal to val, converting to a mutable list first when needed.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // With an override executor, the list comes from executeToMany and the stored _parameters
        // is not read; otherwise the stored iterable is returned without copying.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters") : this._parameters;
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // Always throws, so parameters can only be read as Java objects through _parameters().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime one)
    {
        this._runtime = one;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> one)
    {
        return this._runtime(one.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val) {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val) {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime()
    {
        // Same override rule as _context, with the property name runtime.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime")) : this._runtime;
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        // Delegates to the copy constructor below, which gives the copy the Anonymous_NoCounter
        // id.
        return new Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput source)
    {
        // The source must be this _Impl class, because every field is read through a cast; any
        // other implementation of the interface causes a ClassCastException. This constructor does
        // not copy source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)source).classifier;
        // The object-valued fields are shared with the source, not cloned, so the copy and the
        // source point at the same model, context, function, runtime and generic type objects.
        this._model = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)source)._model;
        // Copying the override means the copy's overriding getters resolve through the same
        // executor as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)source)._elementOverride;
        this._context = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)source)._context;
        this._runtime = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)source)._runtime;
        this._mapping = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)source)._mapping;
        // Only parameters gets a list of its own, so adding to or removing from the copy's
        // parameters leaves the source's list unchanged, while the elements themselves stay
        // shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)source)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)source)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)source)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)source)._hashStrings;
        this._function = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)source)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion. A reference cycle back to
        // this instance therefore stops at once, and any later call returns without work, even a
        // deep call that follows a shallow one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation visits only the four object-valued to-one references; the elements
            // of parameters and the scalar properties are not visited. Each reference is read
            // through its getter, so with an override executor the computed value is validated,
            // and the executor runs twice per property: once for the null check and once for the
            // call.
            if (deep)
            {
                if (this._context() != null)
                {
                    this._context()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._function() != null)
                {
                    this._function()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._model() != null)
                {
                    this._model()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
