/*
 * Holds an execution input record. It has two plain strings (clientVersion, mapping) and four
 * object-valued properties (context, function, model, runtime), plus classifierGenericType and
 * elementOverride inherited from the Any base. Setters assign a field and return this for
 * chaining. The getters for the four object properties first consult elementOverride, and when it
 * is a GetterOverrideExecutor they return its computed value instead of the stored field.
 * getValueForMetaPropertyToOne and the static key index expose the same properties by name.
 * _validate descends into the four object properties when deep is true, marking this instance
 * first so a reference cycle back to it stops.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput
{

    public static final String tempTypeName = "ExecutionInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * Eight keys: classifierGenericType and elementOverride under Any, then the six properties of
     * this type. The builder argument 8 equals 2 plus 6.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime").build();

    /**
     * Assigned only by the three-argument constructor or the copy constructor, so it is null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, so direct writes bypass the fluent setters. For context,
     * function, model and runtime, such writes are still hidden by the getters whenever an
     * override executor is attached.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same id given to every copy.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches to the getters rather than the raw fields, so context, function, model and
        // runtime reported here honour any getter override. For example, key "model" with a
        // GetterOverrideExecutor attached returns the executor's result wrapped as a core
        // instance. Unmatched keys go to the Any implementation, and a null key throws
        // NullPointerException.
        switch (key){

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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As in every RichIterable overload here, only getFirst() is kept: extra elements are
        // dropped. An empty iterable yields null from Eclipse Collections' getFirst and so clears
        // the field, as the matching Remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // clientVersion and mapping are read straight from their fields with no override check,
        // unlike the four object-valued getters.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns void. The same pair of reverse and sever
     * methods exists for function, model and runtime.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val)
    {
        this._context = val;

    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val)
    {
        // The field is cleared whatever val is passed. The argument is not compared with the
        // current value, so severing with a different object still removes the existing context.
        this._context = null;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _context()
    {
        // An override applies only when elementOverride is non-null and is a
        // GetterOverrideExecutor. executeToOne then receives this object, the type path (written
        // without the Root:: prefix that getFullSystemPath uses) and the property name. Its result
        // is cast to ExecutionContext, so a value of another type fails with ClassCastException.
        // Otherwise the stored _context is returned. _function, _model and _runtime follow the
        // same pattern with their own property names.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionInput","context"): this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;

    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionInput","function"): this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val)
    {
        this._model = val;

    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val)
    {
        this._model = null;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _model()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionInput","model"): this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val)
    {
        this._runtime = val;

    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val)
    {
        this._runtime = null;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _runtime()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_Runtime) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionInput","runtime"): this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        // All eight fields are copied by reference from the raw fields rather than through the
        // getters. An attached override is therefore shared as the same object and not evaluated.
        // The casts require src to be this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so if the object graph leads back to this instance
        // the nested call sees CONSTRAINTS_VALIDATED and stops.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A first call with deep false only marks this object. clientVersion and mapping are
            // strings and are never descended into.
            if (deep)
            {
                // Children are reached through the getters, so with a GetterOverrideExecutor
                // attached it is the overridden values that get validated. Each getter runs twice,
                // once for the null check and once for the call.
                if (this._context() != null)  { this._context()._validate(deep, si, es); };
                if (this._function() != null)  { this._function()._validate(deep, si, es); };
                if (this._model() != null)  { this._model()._validate(deep, si, es); };
                if (this._runtime() != null)  { this._runtime()._validate(deep, si, es); };
                return this;

            }
        }
        // Reached by already-validated instances and by shallow first calls; both return without
        // further work.
        return this;
    }

}
