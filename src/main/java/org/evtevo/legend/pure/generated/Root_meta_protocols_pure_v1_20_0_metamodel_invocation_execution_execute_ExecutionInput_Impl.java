/*
 * Holds the input of one execution request: a function lambda, a mapping name, a runtime, a model
 * context, an execution context and a client version string, alongside classifierGenericType and
 * elementOverride from Any. Each property has a fluent setter, a RichIterable overload keeping the
 * first element, and a Remove method that nulls the field. The getters for context, function,
 * model and runtime defer to _elementOverride when it is a GetterOverrideExecutor. Name-based
 * reads and deep validation go through those getters, so they see overridden values. _validate
 * visits the four object-valued children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * Eight keys in total: classifierGenericType and elementOverride from Any, and clientVersion,
     * context, function, mapping, model and runtime declared on ExecutionInput. getKeys and
     * getRealKeyByName answer from this shared, static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime")
        .build();
    /**
     * Classifier given to the three-argument constructor; it stays null when only the id
     * constructor is used.
     */
    private CoreInstance classifier;
    
    /**
     * The property fields are public. Reading one directly bypasses the elementOverride check that
     * the context, function, model and runtime getters perform.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime;
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(java.lang.String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so the base constructor
        // never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        // Every case calls the getter rather than the field, so for context, function, model and
        // runtime an installed GetterOverrideExecutor also decides the value returned here. For
        // example, with no override the key mapping yields the stored mapping string wrapped by
        // ValCoreInstance.toCoreInstance. Names not listed go to the Any base class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return (ValCoreInstance.toCoreInstance(_classifierGenericType()));
            }
            case "clientVersion":
            {
                return (ValCoreInstance.toCoreInstance(_clientVersion()));
            }
            case "context":
            {
                return (ValCoreInstance.toCoreInstance(_context()));
            }
            case "elementOverride":
            {
                return (ValCoreInstance.toCoreInstance(_elementOverride()));
            }
            case "function":
            {
                return (ValCoreInstance.toCoreInstance(_function()));
            }
            case "mapping":
            {
                return (ValCoreInstance.toCoreInstance(_mapping()));
            }
            case "model":
            {
                return (ValCoreInstance.toCoreInstance(_model()));
            }
            case "runtime":
            {
                return (ValCoreInstance.toCoreInstance(_runtime()));
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. For an empty iterable, getFirst yields null in Eclipse
        // Collections, so the property is cleared.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(java.lang.String val)
    {
        this._clientVersion = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._clientVersion(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }
    
    @Override
    public java.lang.String _clientVersion()
    {
        // Unlike context, function, model and runtime, this getter returns the field directly and
        // never consults _elementOverride.
        return this._clientVersion;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }
    
    
    
    /**
     * Writes _context just as _context(val) does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }
    
    
    
    /**
     * Clears _context whatever argument is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context()
    {
        // When _elementOverride holds a GetterOverrideExecutor, executeToOne is asked for the
        // value with this instance, the ExecutionInput path and the property name context, and the
        // result is cast to ExecutionContext. Otherwise, including when no override is set, the
        // stored _context field is returned. A value set through _context(val) is therefore hidden
        // while such an override is installed.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ExecutionInput", "context")) : (this._context);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        // Setting an override changes what the context, function, model and runtime getters
        // return, because each of them checks this field on every call.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;
    }
    
    
    
    /**
     * Same pattern as _reverse_context: writes _function with no return value.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }
    
    
    
    /**
     * Nulls _function regardless of the argument passed.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Override lookup as in _context(), with property name function and a cast to the Lambda
        // type.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ExecutionInput", "function")) : (this._function);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(java.lang.String val)
    {
        this._mapping = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._mapping(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    
    @Override
    public java.lang.String _mapping()
    {
        // Read straight from the field with no override check, like _clientVersion().
        return this._mapping;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model = null;
        return this;
    }
    
    
    
    /**
     * Writes _model without returning the instance; the paired sever method nulls it regardless of
     * its argument.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }
    
    
    
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model()
    {
        // Override lookup as in _context(), with property name model and a cast to
        // PureModelContext.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ExecutionInput", "model")) : (this._model);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    
    
    
    /**
     * Writes _runtime without returning the instance; the paired sever method nulls it regardless
     * of its argument.
     */
    public void _reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }
    
    
    
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime()
    {
        // Override lookup as in _context(), with property name runtime and a cast to Runtime.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_Runtime) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime")) : (this._runtime);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        // Shallow copy sharing every referenced object, including _elementOverride, so overridden
        // getters on the copy delegate to the same executor.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        // The copy gets the fixed id Anonymous_NoCounter, and src must be this concrete class or
        // the casts below throw ClassCastException. Fields are read directly, so the copy receives
        // the stored values rather than those an override would return.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._function;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ExecutionInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited. A second call therefore returns at once,
        // and a reference cycle leading back to this instance does not recurse forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked. With goDeep true, each non-null
            // child among context, function, model and runtime is validated with the same three
            // arguments. clientVersion and mapping are strings and have nothing to descend into.
            if (goDeep)
            {
                // Children are taken through the getters, so with a GetterOverrideExecutor
                // installed the overridden values are the ones validated. Each getter runs twice,
                // once for the null check and once for the call.
                if (this._context() != null)
                {
                    this._context()._validate(goDeep,sourceInformation,es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(goDeep,sourceInformation,es);
                }
                if (this._model() != null)
                {
                    this._model()._validate(goDeep,sourceInformation,es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        // Returns this instance, whether or not validation ran on this call.
        return this;
    }
}
