/*
 * Implements one compiled Pure class, a test-data-generation input that holds a client version,
 * execution context, lambda function, hash-strings flag, mapping path, model context, runtime and
 * a list of parameters. Each property has a fluent setter, a setter taking an iterable, a remove
 * method and a getter; the object-valued getters and the parameter list defer to the element
 * override when it is a GetterOverrideExecutor. KEY_INDEX and the two getValueForMetaProperty
 * methods expose the same properties by name for generic reflective access. copy, the copy
 * constructor and _validate all work on the same public fields.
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

public  class Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput
{
    /**
     * Short type name, without the package path.
     */
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    /**
     * Full package path of the Pure type, with the Root prefix; getFullSystemPath returns the same
     * text as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    /**
     * Property names grouped by the type that declares them: two from Any plus eight from this
     * type make ten, which matches the capacity given to the builder. Adding a property means
     * adding its key here as well as to the two getValueForMetaProperty methods.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "clientVersion", "context", "function", "hashStrings", "mapping", "model", "parameters", "runtime")
            .build();

    /**
     * Metamodel class of this instance; it is set only by the three-argument constructor and the
     * copy constructor, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this(name==null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every key from both groups in KEY_INDEX, inherited ones included.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a bare property name to its full key path through KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Because a switch on a String dereferences it, a null key throws NullPointerException
        // here rather than reaching the superclass.
        switch (key)
        {
            // Each case reads through the getter, not the field, so element overrides apply to
            // context, function, model and runtime. The result is wrapped with
            // ValCoreInstance.toCoreInstance so that plain values such as String and Boolean also
            // come back as CoreInstance.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion": return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context": return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "hashStrings": return ValCoreInstance.toCoreInstance(this._hashStrings());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "model": return ValCoreInstance.toCoreInstance(this._model());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
        }
        // Any key not listed above, parameters included, falls through to Any's handling.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // parameters is the only to-many property of this type. The equals call on the literal
        // means a null key goes to the superclass without throwing.
        if ("parameters".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val)
    {
        // Writes the field that holds the generic type. The field is not declared in this class,
        // so it is inherited.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the property, and any further elements are dropped. The
        // other iterable setters for single values behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val)
    {
        // clientVersion has no override check in its getter, so whatever is stored here is what
        // callers read.
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove() {
        this._clientVersion = null;
        return this;
    }

    public String _clientVersion;

    @Override
    public String _clientVersion() { return this._clientVersion; }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext> val)
    {
        // Same first-element rule as the other iterable setters: an empty argument stores null.
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove() {
        this._context = null;
        return this;
    }

    /**
     * Reverse-link hook. It sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        // Clears the link whatever argument is passed; the argument is not compared with the
        // current value.
        this._context = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context;

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this instance, the type path and the property name, and the stored field is
     * ignored. In every other case, a null override included, the field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context() {     return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
 (Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context") : this._context; }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what the getters for context, function,
        // model, runtime and parameters return, without touching their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove() {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * Same override rule as _context, applied to the function property.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function() {     return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
 (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function") : this._function; }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove() {
        // Removing sets the flag to false rather than null, so after this call the getter returns
        // Boolean.FALSE rather than null.
        this._hashStrings = false;
        return this;
    }

    public Boolean _hashStrings;

    /**
     * Returns the field directly. The element override is not consulted.
     */
    @Override
    public Boolean _hashStrings() { return this._hashStrings; }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove() {
        this._mapping = null;
        return this;
    }

    public String _mapping;

    /**
     * Returns the stored mapping string directly. The element override is not consulted.
     */
    @Override
    public String _mapping() { return this._mapping; }

    
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove() {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model;

    /**
     * Same override rule as _context, applied to the model property.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model() {     return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
 (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model") : this._model; }

    public void _reverse_parameters(Object val)
    {
        // When the list was set from an iterable that is not a MutableList, toList replaces it
        // with a mutable list holding the same elements. Only after that can the add below work.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            // Converts the same way before removing. List.remove(Object) drops only the first
            // equal element, so for [a, b, a] removing a leaves [b, a].
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * Combined single-value helper. A null value with add set does nothing. A null value without
     * add resets the list to empty. A non-null value either appends or replaces the whole list
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
        }
        else if (add)
        {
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
     * With add set, the elements are appended to a mutable form of the current list. Without it,
     * the given iterable is stored as it is, so if it is a MutableList, later add and remove calls
     * change that same list object.
     */
    private Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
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
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val)
    {
        // Replaces the whole list. Passing [x, y] leaves exactly [x, y], whatever was there
        // before.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val)
    {
        // Wraps the value in a one-element list and appends it through the iterable path: starting
        // from [a], adding b gives [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
        // Resets to a new empty mutable list instead of clearing the current one, so an iterable
        // that was stored earlier from a caller is left unchanged.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val)
    {
        // Same conversion-then-remove order as _sever_reverse_parameters; only the first equal
        // element goes.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    

    /**
     * Starts as an empty mutable list, so add and remove calls work on a new instance without any
     * conversion.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Uses executeToMany on a GetterOverrideExecutor override and otherwise returns the stored
     * iterable itself, not a copy.
     */
    @Override
    public RichIterable<? extends Object> _parameters() {     return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
 ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters") : this._parameters; }

    public RichIterable<CoreInstance> _parametersCoreInstance() {
        // Every call throws this exception. Callers must use _parameters() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove() {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime;

    /**
     * Same override rule as _context, applied to the runtime property.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime() {     return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
 (Root_meta_protocols_pure_v1_29_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime") : this._runtime; }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        // Delegates to the copy constructor below, so the copy always has the id
        // Anonymous_NoCounter.
        return new Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so a source of any other class that
        // implements the interface throws ClassCastException. The classifier and the single-valued
        // fields are copied as references, so the copy shares those objects with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src).classifier;
        
        this._model = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._mapping;
        // The parameter list alone is copied into a new mutable list: adding to or removing from
        // the copy's list leaves the source's list unchanged, though the elements themselves are
        // shared.
        this._parameters = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._parameters));
        this._clientVersion = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._hashStrings;
        this._function = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The validated state is recorded before any recursion. A cycle of references that leads
        // back to this instance therefore stops here, and a second call does nothing, even with
        // deep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation goes through the getters, so overridden values are the ones
                // validated. Only the four object-valued properties are visited; parameters and
                // the scalar properties are not.
                if (this._context() != null) this._context()._validate(deep, sourceInfo, es);
                if (this._function() != null) this._function()._validate(deep, sourceInfo, es);
                if (this._model() != null) this._model()._validate(deep, sourceInfo, es);
                if (this._runtime() != null) this._runtime()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }

}
