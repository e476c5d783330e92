/*
 * Holds one seed-data generation request as a compiled Pure instance: a client version and mapping
 * name (strings), an execution context, a lambda function, a model context, a runtime and an
 * untyped parameter list. Values come in through fluent setters that return this, or through the
 * reverse and sever hooks, which set or clear a field directly. The getters for context, function,
 * model, runtime and parameters first check elementOverride and hand the read to it when it is a
 * GetterOverrideExecutor. Name-based reflective reads go through KEY_INDEX and the
 * getValueForMetaProperty methods, which call those same getters. copy() and _validate build on
 * the same fields and getters.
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

public class Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
{
    public final static String tempTypeName = "SeedDataGenerationInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    /**
     * Keys are grouped by the type that declares them: Any contributes the two inherited keys and
     * SeedDataGenerationInput the seven of its own, which makes up the 9 the builder is sized for.
     * getKeys and getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","clientVersion","context","function","mapping","model","parameters","runtime").build();

    /**
     * Only set by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed placeholder id rather than passing null up to the superclass.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    /**
     * Each to-one property name maps to its getter, so the overridable properties report the
     * override's value and not the raw field. "parameters" is deliberately absent here because it
     * is to-many, and any name not listed, for example "parameters", falls through to the
     * superclass.
     */
    @Override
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "parameters" is answered here. The getter's result is wrapped element by element, and
     * every other name is left to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances((RichIterable<Object>) this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Keeps the first element and drops the rest. On an empty iterable, Eclipse Collections'
     * getFirst yields null, so the property ends up cleared; the same holds for every
     * single-valued RichIterable setter below.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType =null;
        return this;
    }

    public String _clientVersion;

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String clientVersion)
    {
        this._clientVersion = clientVersion;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> clientVersion)
    {
        return this._clientVersion(clientVersion.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
    {
        this._clientVersion =null;
        return this;
    }

    /**
     * Unlike the object-typed properties, this getter never consults elementOverride, and the same
     * is true of _mapping().
     */
    @Override
    public String _clientVersion()
    {
        return  this._clientVersion;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context;

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext context)
    {
        this._context = context;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext> context)
    {
        return this._context(context.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
    {
        this._context =null;
        return this;
    }

    /**
     * Reverse hook: it assigns the given value directly, with no check that the field is empty, so
     * any previous context is replaced.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _reversePropertyValue)
    {
        {
            this._context = _reversePropertyValue;
        }
    }

    /**
     * The argument is ignored: the field is nulled whatever value is passed, even if it differs
     * from the current one.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _reversePropertyValue)
    {
        {
            this._context = null;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context()
    {
        // Without an override, or with one that is not a GetterOverrideExecutor, this returns the
        // stored field. Otherwise the executor computes the value from this instance and the
        // qualified property path, and the result is cast to ExecutionContext.
        return  (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._context : ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "context"));
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
    {
        this._elementOverride =null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda function)
    {
        this._function = function;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> function)
    {
        return this._function(function.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
    {
        this._function =null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _reversePropertyValue)
    {
        {
            this._function = _reversePropertyValue;
        }
    }

    /**
     * As with context, the passed value is not compared; the function is cleared unconditionally.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _reversePropertyValue)
    {
        {
            this._function = null;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Reads through a GetterOverrideExecutor override when one is installed, so after
        // _function(x) this may return something other than x.
        return  (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._function : ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "function"));
    }

    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String mapping)
    {
        this._mapping = mapping;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> mapping)
    {
        return this._mapping(mapping.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
    {
        this._mapping =null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return  this._mapping;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model;

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext model)
    {
        this._model = model;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext> model)
    {
        return this._model(model.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
    {
        this._model =null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _reversePropertyValue)
    {
        {
            this._model = _reversePropertyValue;
        }
    }

    /**
     * Clears the model regardless of the argument supplied.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _reversePropertyValue)
    {
        {
            this._model = null;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model()
    {
        // Same override rule as the other object-typed getters: a GetterOverrideExecutor in
        // elementOverride supplies the value in place of _model.
        return  (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._model : ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "model"));
    }

    /**
     * Starts as an empty mutable list, but the replace paths can store any RichIterable, including
     * immutable ones. Every in-place mutation below therefore first converts the field to a
     * MutableList.
     */
    public RichIterable _parameters = (RichIterable)Lists.mutable.empty();

    /**
     * Handles one raw value. A null value with add=true changes nothing, while null with add=false
     * resets to an empty list. A non-null value is either appended or becomes the sole element of
     * a fresh list.
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object parameters, boolean add)
    {
        if (parameters==null)
        {
            if (!add)
            {
                this._parameters =Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies the current contents into a new mutable list, so an immutable list
            // stored by a replace call can be appended to. The old iterable itself is left
            // untouched.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(parameters);
        }
        else
        {
            this._parameters = parameters!=null?Lists.mutable.with(parameters):Lists.mutable.empty();
        }
        return this;
    }

    /**
     * In replace mode the field takes the caller's iterable itself, not a copy. If that iterable
     * is a MutableList, later adds and removes on this instance change it in place. A null
     * iterable in replace mode is stored as is.
     */
    private Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> parameters, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(parameters);
        }
        else
        {
            this._parameters = parameters;
        }
        return this;
    }

    /**
     * Public replace: swaps in the given iterable without merging it with the old contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> parameters)
    {
        return this._parameters(parameters, false);
    }

    /**
     * The single value is wrapped in a one-element immutable list so that it goes through the
     * addAll path. Adding x to [a] gives [a, x].
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object parameters)
    {
        return this._parameters(Lists.immutable.with(parameters), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> parameters)
    {
        return this._parameters(parameters, true);
    }

    /**
     * Installs a new empty mutable list rather than clearing the old one, so an iterable handed in
     * earlier through _parameters(...) keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
    {
        this._parameters =Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. Removing a from [a, b, a] leaves [b,
     * a], and a value that is not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends instead of replacing, so calling it twice with the same value stores
     * it twice.
     */
    public void _reverse_parameters(Object _reversePropertyValue)
    {
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(_reversePropertyValue);
        }
    }

    /**
     * Removes one matching occurrence, with the same first-match behaviour as
     * _parametersRemove(Object).
     */
    public void _sever_reverse_parameters(Object _reversePropertyValue)
    {
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).remove(_reversePropertyValue);
        }
    }

    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // When an override executor is present, it supplies the whole collection via executeToMany
        // and the stored list is not read at all.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Object>)  this._parameters) : ((RichIterable<Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "parameters"));
    }

    /**
     * Always throws, so callers needing CoreInstance views of the parameters must use
     * getValueForMetaPropertyToMany("parameters") instead.
     */
    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime;

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime runtime)
    {
        this._runtime = runtime;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_Runtime> runtime)
    {
        return this._runtime(runtime.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
    {
        this._runtime =null;
        return this;
    }

    /**
     * Sets the runtime directly, overwriting any current value.
     */
    public void _reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _reversePropertyValue)
    {
        {
            this._runtime = _reversePropertyValue;
        }
    }

    /**
     * Nulls the runtime whatever value is passed.
     */
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _reversePropertyValue)
    {
        {
            this._runtime = null;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime()
    {
        // Falls back to the stored _runtime unless elementOverride is a GetterOverrideExecutor.
        return  (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._runtime : ((Root_meta_protocols_pure_v1_20_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::SeedDataGenerationInput", "runtime"));
    }

    /**
     * Produces an independent parameter list but shares every other referenced object with the
     * source; see the copy constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing another implementation of the interface
     * throws ClassCastException. The fields are read directly, bypassing the overridable getters,
     * so the copy stores raw values and keeps the same elementOverride.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
    {
        this("Anonymous_NoCounter");
        Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl copy = (Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src;
        this.classifier = copy.classifier;
        this._model = copy._model;
        this._elementOverride = copy._elementOverride;
        this._context = copy._context;
        this._runtime = copy._runtime;
        this._mapping = copy._mapping;
        // Only the parameter list gets a new container, so adding to or removing from the copy's
        // parameters does not affect the source. The elements inside are still shared.
        this._parameters = Lists.mutable.ofAll(copy._parameters);
        this._clientVersion = copy._clientVersion;
        this._classifierGenericType = copy._classifierGenericType;
        this._function = copy._function;
    }

    /**
     * Returns the fully qualified type path, not the instance id given to the constructor.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * recursing, so a reference cycle leading back here stops instead of looping, and later calls
     * return at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean recurse, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion covers only context, function, model and runtime. It reads them through
            // the getters, so values from an override executor are validated, and null ones are
            // skipped. The strings and parameters are not visited.
            if (recurse)
            {
                if (this._context() != null)
                {
                    this._context()._validate(recurse, info, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(recurse, info, es);
                }
                if (this._model() != null)
                {
                    this._model()._validate(recurse, info, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(recurse, info, es);
                }
            }
        }
        return this;
    }

}
