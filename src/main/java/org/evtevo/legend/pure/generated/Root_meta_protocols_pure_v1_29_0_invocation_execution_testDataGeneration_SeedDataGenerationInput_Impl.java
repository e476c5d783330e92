/*
 * Holds the inputs for one seed data generation request as a mutable object. These are a client
 * version and mapping string, an execution context, a lambda, a model context, a runtime and an
 * untyped parameter list, plus the classifier generic type and element override inherited from the
 * superclass. Setters return this so calls can be chained. The context, function, model, runtime
 * and parameters getters go through the element override whenever it is a GetterOverrideExecutor.
 * Name-based access goes through KEY_INDEX and the two switch methods, which call those same
 * getters. copy and _validate both walk the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields _classifierGenericType and _elementOverride are not declared here, so they are
 * inherited from the Any superclass. This class assigns them, reads them, and copies them in the
 * copy constructor.
 */
public class Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
{
    public static final String tempTypeName = "SeedDataGenerationInput";
    /**
     * The fully qualified type path, including the Root:: prefix. getFullSystemPath returns it;
     * the getter override calls pass the same path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    /**
     * The builder is sized for nine keys: two owned by Any (classifierGenericType,
     * elementOverride) plus seven owned by this type. Each key is grouped under the type that
     * declares it, which is how getRealKeyByName resolves a bare property name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "clientVersion", "context", "function", "mapping", "model", "parameters", "runtime").build();
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the id-only constructor keeps it null.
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles every single-valued property by name, reading through the getters so that an active
     * element override is honoured. Each result is wrapped by ValCoreInstance.toCoreInstance.
     * parameters is absent here because it is many-valued, and any unknown key falls through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion" : return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context" : return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function" : return ValCoreInstance.toCoreInstance(this._function());
            case "mapping" : return ValCoreInstance.toCoreInstance(this._mapping());
            case "model" : return ValCoreInstance.toCoreInstance(this._model());
            case "runtime" : return ValCoreInstance.toCoreInstance(this._runtime());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * parameters is the only many-valued key this type adds; every other key is deferred to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       switch (keyName)
        {
            case "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Leaves classifier null and source information unset; the copy constructor starts from here.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null id.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = (classifier);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and ignores the rest. RichIterable.getFirst
     * yields null for an empty iterable, so passing an empty one clears the value; a null iterable
     * throws.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Clearing sets the field to null, which _validate later treats as nothing to recurse into.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }
    /**
     * There is no override lookup for this property: the getter below returns the field as stored.
     */
    public String _clientVersion;
    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
    {
        this._context = null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing, unlike the chaining setters.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }
    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }
    /**
     * When the element override is a GetterOverrideExecutor, it computes the value from this
     * instance, the type path and the property name, and the stored field is not read at all.
     * Otherwise the field is returned. This means a value set with the setter can differ from what
     * this getter returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context")  : this._context);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context;
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
    {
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
    /**
     * Follows the same override rule as _context(); only the property name and the cast type
     * differ.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function")  : this._function);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function;
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    /**
     * Like clientVersion, this is a plain field whose getter bypasses the element override.
     */
    public String _mapping;
    @Override
    public String _mapping()
    {
        return this._mapping;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
    {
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
    /**
     * Follows the same override rule as _context(), here with the property name "model".
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model")  : this._model);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model;
    /**
     * Raw-typed so it can hold any RichIterable, including an immutable list or the caller's own
     * iterable installed by the replacing setter. For that reason every mutating path converts it
     * to a MutableList first.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    /**
     * When val is null and add is false, the list is reset to a fresh empty one; when val is null
     * and add is true, nothing changes. A non-null val is appended when add is true, and otherwise
     * replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may not be mutable, so toList copies it into a new list before
            // appending, and the field then holds that copy.
            if (!(_parameters instanceof MutableList)) {_parameters = _parameters.toList();};
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.<Object>empty() : Lists.mutable.<Object>with(val);
        }
        return this;
    }

    /**
     * The replacing branch stores the given iterable itself, not a copy. For example, set an
     * immutable [a, b] and then add c: toList builds a new list [a, b], c is appended, and the
     * caller's list stays [a, b]. A MutableList passed in, however, is kept as is and changed in
     * place by later appends.
     */
    private Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList)) {_parameters = _parameters.toList();};
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val)
    {
        return this._parameters(val, false);
    }
    /**
     * Wraps the single value in an immutable list and reuses the bulk-append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        return this._parameters(val, true);
    }
    /**
     * Installs a new empty list rather than clearing the current one in place, so an iterable that
     * a caller handed in earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove deletes only the first equal element. For example, [x, y, x] minus x
     * gives [y, x]; a value that is absent leaves the list unchanged, apart from the conversion to
     * a mutable list.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val)
    {
        if (!(_parameters instanceof MutableList)) {_parameters = _parameters.toList();};
        ((MutableList)_parameters).remove(val);
        return this;
    }
    /**
     * Appends without chaining and follows the same convert-then-mutate rule as _parametersAdd.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(_parameters instanceof MutableList)) {_parameters = _parameters.toList();};
        ((MutableList)_parameters).add(val);
    }
    public void _sever_reverse_parameters(Object val)
    {
        if (!(_parameters instanceof MutableList)) {_parameters = _parameters.toList();};
        ((MutableList)_parameters).remove(val);
    }
    /**
     * The many-valued counterpart of the single-value getters: it uses executeToMany on an active
     * override, and otherwise returns the stored iterable itself, without copying it.
     */
    @Override
    public RichIterable<? extends Object> _parameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters") : this._parameters);
    }
    /**
     * Always throws, so callers have to use _parameters() instead.
     */
    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
    {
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
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_Runtime)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime")  : this._runtime);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime;
    /**
     * Delegates to the copy constructor, so the copy shares the source's referenced objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * throws ClassCastException. Fields are read directly, so overrides are not evaluated during
     * copying. The element override is carried over, though, so the copy's getters still route
     * through it. The source information is not set here.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._mapping;
        // This is the only field copied into a new collection: adding to or removing from the
        // copy's parameters does not affect the source. The elements themselves are still shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._function;
    }
    /**
     * Returns the Root::-prefixed path, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance: the first call records CONSTRAINTS_VALIDATED and every later
     * call returns at once. As a result, calling with goDeep false and then true never recurses.
     * Deep validation visits context, function, model and runtime through their getters, so
     * override results are the ones checked. The parameters and the string fields are not visited.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean goDeep,  final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing into children, so if a child's validation reaches
            // this object again it stops here instead of recursing without end.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice, once for the null check and once for the call, so
                // an element override is executed twice for each property.
                if (this._context() != null){ 
                    this._context()._validate(goDeep,sourceInformation,es);
                }
                if (this._function() != null){ 
                    this._function()._validate(goDeep,sourceInformation,es);
                }
                if (this._model() != null){ 
                    this._model()._validate(goDeep,sourceInformation,es);
                }
                if (this._runtime() != null){ 
                    this._runtime()._validate(goDeep,sourceInformation,es);
                }
            }
        }

        return this;
    }

}
