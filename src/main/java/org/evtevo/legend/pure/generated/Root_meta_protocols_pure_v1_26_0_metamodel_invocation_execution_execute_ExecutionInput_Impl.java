/*
 * Stores a lambda, a model context, a mapping name, a runtime, an execution context and a client
 * version string, together with the classifierGenericType and elementOverride properties inherited
 * from the Any implementation. Setters write public fields and return this for chaining, and
 * getValueForMetaPropertyToOne exposes every property by name through the typed getters. The
 * context, function, model and runtime getters check the element override first, so when it is a
 * GetterOverrideExecutor the value returned can differ from the stored field; clientVersion and
 * mapping always return the field. _validate walks those four object-valued properties when asked
 * to go deep.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * Eight keys: classifierGenericType and elementOverride under the Any path, plus the six own
     * properties under this type's full path. This list, the switch in
     * getValueForMetaPropertyToOne and the copy constructor must stay in step whenever a property
     * is added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "clientVersion", "context", "function", "mapping", "model", "runtime")
            .build();
    /**
     * Null after the id-only constructor; set by the three-argument constructor and the copy
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * The six property fields hold the raw stored values and are public, so reading them directly
     * skips any getter override that the element override would apply to context, function, model
     * and runtime.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before it reaches the superclass.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case reads through the typed getter rather than the field. For context, function,
        // model and runtime, a GetterOverrideExecutor override therefore also shapes what
        // reflective callers get; for example, keyName runtime returns the override's value
        // wrapped by ValCoreInstance.toCoreInstance. Names not listed fall through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion": return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context": return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "model": return ValCoreInstance.toCoreInstance(this._model());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null and clears
        // the property, and the same holds for each RichIterable setter below.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }
    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Assigns _context directly, like the chainable setter, but returns nothing.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    /**
     * Clears _context whatever val is; the argument is never compared with the stored value.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this instance, the type path and the property name context,
        // and is cast to ExecutionContext; a result of another type throws ClassCastException.
        // Otherwise, including when no override is set, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionInput", "context")) : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Uses the same override rule as _context, with the property name function and a cast to
        // the raw Lambda type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionInput", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    @Override
    public String _mapping()
    {
        // Unlike context, function, model and runtime, mapping and clientVersion are read straight
        // from their fields and never go through the element override.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Same pattern as the context pair: _reverse_model assigns the field, and _sever_reverse_model
     * sets it to null regardless of its argument.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model()
    {
        // Override-aware in the same way as _context, with the property name model and a cast to
        // PureModelContext.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionInput", "model")) : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_Runtime)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        // Hands off to the copy constructor below, so the clone is shallow: it shares its property
        // objects with this instance rather than duplicating them.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        // src must be this _Impl class, or the casts throw ClassCastException. The copy gets the
        // fallback id and the same field references as src, and this constructor does not set
        // source information.
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
        this._model =  ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
        this._context =  ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
        this._runtime =  ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
        this._mapping =  ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
        this._clientVersion =  ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
        this._function =  ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any child is visited, so if a child leads back to this
        // instance, the repeat call sees the flag and returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only this object is marked. When it is true, each non-null
            // object-valued property is validated with the same arguments, while the string
            // properties clientVersion and mapping have nothing to descend into.
            if (goDeep)
            {
                // Children are read through the override-aware getters, so when a
                // GetterOverrideExecutor is set, the overridden value is what gets validated, and
                // each getter runs twice for its check.
                if (this._context() != null)
                {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
                if (this._model() != null)
                {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
