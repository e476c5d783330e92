/*
 * Holds one seed-data-generation input record for the compiled runtime: a model context, an
 * execution context, a runtime, a mapping name, a list of parameters, a client version and a
 * lambda function. Fluent setters store values and return this same object, so calls can be
 * chained. The getters for the object-typed properties first ask the inherited element override
 * for the value and read the stored field only when no override executor is set. Reflective
 * callers reach the same getters through property-name lookups, and _validate walks the nested
 * objects once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  { 
    /**
     * Short type name, as opposed to the full package path used for key lookup and for override
     * execution.
     */
    public final static String tempTypeName = "SeedDataGenerationInput";

    private final static String fullTypeId = "Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";

    /**
     * The builder is sized for 9 keys: the 7 properties declared on this type plus the 2
     * (classifierGenericType, elementOverride) from Any. Each withKeys group is tagged with its
     * owning type path, which is what getRealKeyByName returns for a key.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "clientVersion", "context", "function", "mapping", "model", "parameters", "runtime").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * These public fields hold the raw stored values, but the matching getters may bypass them
     * entirely when an element override executor is present.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime;
    public String _mapping;
    /**
     * Starts as an empty mutable list, but _parameters(RichIterable) can later replace it with
     * whatever iterable the caller passes, possibly immutable; every mutating path therefore
     * checks for MutableList first.
     */
    public RichIterable _parameters = Lists.mutable.with();
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * Used directly by the other constructors; the classifier stays null when only this one runs.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String id) { super(id); }
    
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation si, CoreInstance classifier) 
    {
        // A null name falls back to the fixed anonymous id rather than being passed on to the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }
    
    /**
     * Set by the three-argument constructor and copied by the copy constructor; getClassifier
     * returns it as is, so it can be null.
     */
    private CoreInstance classifier;
    
    @Override public CoreInstance getClassifier() { return this.classifier; }

    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one property is read through its getter, so overrides apply, and the value is
        // wrapped as a CoreInstance; parameters is not listed here and, like any unknown key,
        // falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());            
            case "clientVersion":  return ValCoreInstance.toCoreInstance(this._clientVersion());            
            case "context":  return ValCoreInstance.toCoreInstance(this._context());            
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());            
            case "function":  return ValCoreInstance.toCoreInstance(this._function());            
            case "mapping":  return ValCoreInstance.toCoreInstance(this._mapping());            
            case "model":  return ValCoreInstance.toCoreInstance(this._model());            
            case "runtime":  return ValCoreInstance.toCoreInstance(this._runtime());    
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Parameters is the only to-many property of this type; other keys are resolved by the
        // superclass.
        switch (key)
        {
            case "parameters":  return ValCoreInstance.toCoreInstances(this._parameters()); 
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext> val)
    {
        // Only the first element is kept; an empty collection makes getFirst return null, which
        // clears the field just like _modelRemove.
        return _model(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Used for the reverse side of an association: it writes the field directly and returns
     * nothing, without the fluent return of the public setter.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val) {
        this._model = val;
    }

    /**
     * The argument is ignored: the field is nulled whatever value is passed, even one that is not
     * the current model.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val) {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext  _model()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this type's full path and the property name, and the stored _model is
        // not read at all; any other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model") : this._model;
    }
    /**
     * Stores into the inherited override field; setting a GetterOverrideExecutor here changes what
     * the model, context, runtime, function and parameters getters return.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext> val)
    {
        // Keeps the first element only; an empty collection sets the context to null.
        return _context(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val) {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val) {
        // Clears the context regardless of which value is passed in.
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext  _context()
    {
        // Same override rule as _model(): an executor supplies the context and the field is used
        // only otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context") : this._context;
    }
    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_Runtime> val)
    {
        // Keeps the first element only; an empty collection sets the runtime to null.
        return _runtime(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val) {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val) {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_Runtime  _runtime()
    {
        // Same override rule as _model(), keyed by the property name runtime.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_Runtime )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime") : this._runtime;
    }
    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty collection sets the mapping to null.
        return _mapping(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String  _mapping()
    {
        // Unlike the object-typed getters, the mapping is read straight from the field, so an
        // element override has no effect on it.
        return this._mapping;
    }

    /**
     * Null handling differs by mode: a null in replace mode resets the list to a new empty one,
     * while a null in add mode leaves the list untouched and adds nothing.
     */
    private Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object val, boolean add)
    {
        if (val == null) {
         if (!add)
         {
            _parameters = Lists.mutable.with();
         }
         return this;
         }
        if (add)
        {
        // The field may hold an immutable or non-list iterable from an earlier replace, so it is
        // first copied into a list that can be appended to.
        if (!(_parameters instanceof MutableList))
        {
         this._parameters = this._parameters.toList();
        }
         ((MutableList)this._parameters).add(val);
        }
        else
        {
         this._parameters = val == null ? Lists.mutable.empty()  : Lists.mutable.with(val);
        }
        return this;
     }

    /**
     * In add mode the elements are appended to the current list; in replace mode the caller's
     * iterable itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val, boolean add)
{
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
             // Converts a non-mutable collection before addAllIterable, otherwise the cast below
             // would fail.
             this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
         // The reference is stored without copying, so if the caller passed a MutableList, later
         // add or remove calls on this object change that same list.
         this._parameters = val;
        }
        return this;
        }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val)
    {
            // Replaces the whole parameter list with the given iterable.
            return _parameters(val, false);
        }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val)
    {
            // The single value is wrapped in a one-element list so it goes through the same append
            // path as _parametersAddAll.
            return _parameters(Lists.immutable.with(val), true);
        }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val)
    {
            return _parameters(val, true);
        }

    /**
     * Installs a fresh empty mutable list instead of clearing the existing one, so a list shared
     * with a caller is left unchanged.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; for example [a, b, a] minus a gives [b, a]. A value
     * not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val)
    {
        if (!(_parameters instanceof MutableList))
        {
         this._parameters = this._parameters.toList();
        }
         ((MutableList)this._parameters).remove(val);
         return this;
     }

    /**
     * Reverse-association append: converts to a mutable list when needed, then adds val without
     * returning this.
     */
    public void _reverse_parameters(Object val) {
        if (!(_parameters instanceof MutableList))
        {
         this._parameters = this._parameters.toList();
        }
         ((MutableList)this._parameters).add(val);
     }

    /**
     * Reverse-association removal of the first element equal to val, after the same conversion to
     * a mutable list.
     */
    public void _sever_reverse_parameters(Object val) {
        if (!(_parameters instanceof MutableList))
        {
         this._parameters = this._parameters.toList();
        }
         ((MutableList)this._parameters).remove(val);
     }

    @Override
    public RichIterable<? extends Object>  _parameters()
    {
        // With an executor override the list comes from executeToMany for this type and property;
        // otherwise the stored iterable is returned as is, not copied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Object> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters")) : this._parameters;
    }

    public RichIterable<CoreInstance>  _parametersCoreInstance()
    {
         // Always throws, so callers cannot get parameters as CoreInstances through this method.
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty collection sets the client version to null.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val)
    {
        return _clientVersion(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String  _clientVersion()
    {
        // Read directly from the field; element overrides do not apply to the client version.
        return this._clientVersion;
    }

    /**
     * Writes the inherited generic-type field that the reflective classifierGenericType lookup
     * reads.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps the first element only; an empty collection sets the function to null.
        return _function(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda  _function()
    {
        // Same override rule as _model(), keyed by the property name function.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function") : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput  copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id rather than this
        // object's id.
        return new Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }

    /**
     * The cast means src must be this Impl class; any other implementation of the interface throws
     * ClassCastException. Raw fields are read, not getters, so overrides are not evaluated, but
     * the override object itself is carried over.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src).classifier;
        this._model = (Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext)((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._model;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._elementOverride;
        this._context = (Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext)((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._context;
        this._runtime = (Root_meta_protocols_pure_v1_33_0_metamodel_Runtime)((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._runtime;
        this._mapping = (String)((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._mapping;
        // Only parameters is copied into a new list, so adding to or removing from the copy's
        // parameters leaves the source unchanged; all other fields share references with the
        // source.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._parameters);
        this._clientVersion = (String)((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._clientVersion;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._classifierGenericType;
        this._function = (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._function;
        }

    public String getFullSystemPath()
    {
        // The same full path used as the first key group in KEY_INDEX and passed to the override
        // executor.
        return "Root::meta::protocols::pure::v1_33_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    }

    public  Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es){
    // The flag is set before any recursion, so a cycle that leads back to this object stops here.
    // A second call does nothing even with a different goDeep: a shallow first call means a later
    // deep call never visits the nested objects.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if(goDeep)
    {
    // Each nested object is fetched through its getter, so an override's value is the one
    // validated; mapping, clientVersion and the parameters list are not validated.
    if(this._model() != null) this._model()._validate(goDeep, si, es);
    if(this._context() != null) this._context()._validate(goDeep, si, es);
    if(this._runtime() != null) this._runtime()._validate(goDeep, si, es);
    if(this._function() != null) this._function()._validate(goDeep, si, es);
    }
    }
    return this;
    }
}
