/*
 * Holds one query-execution record: six properties of its own (a client version, an execution
 * context, a lambda function, a mapping name, a model context and a runtime) plus the
 * `classifierGenericType` and `elementOverride` fields inherited from the Any base class. Each
 * property has a fluent setter that returns `this`, a `Remove` that nulls it, and a getter.
 * Reflective readers go through `KEY_INDEX` for key names and through
 * `getValueForMetaPropertyToOne` for values. The getters for context, function, model and runtime
 * defer to the element override when it is a `GetterOverrideExecutor`. `_validate` walks those
 * four object-valued properties once per instance.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo
{
    public static final String tempTypeName = "QueryExecutionInfo";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo";

    /**
     * Sizes the index for 8 keys: the 2 property keys listed for Any plus the 6 listed for this
     * type. Each group is registered under its owning type's path, and a new property needs a key
     * here as well as a case in `getValueForMetaPropertyToOne`.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo", "clientVersion", "context", "function", "mapping", "model", "runtime")

            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so writing them directly skips the fluent setters; reading
     * `_context`, `_function`, `_model` or `_runtime` directly also skips the override lookup
     * their getters perform.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function;
    public String _mapping;
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime;

    /**
     * Passes the id to the base class and sets no property, so every field starts null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the literal "Anonymous_NoCounter" before delegation, the
        // same id the copy constructor uses.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so for context, function,
        // model and runtime an active getter override decides the value returned here, and each
        // result is wrapped by `ValCoreInstance.toCoreInstance` for reflective callers.
        switch(keyName)
        {

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "clientVersion":
                return ValCoreInstance.toCoreInstance(this._clientVersion());

            case "context":
                return ValCoreInstance.toCoreInstance(this._context());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "function":
                return ValCoreInstance.toCoreInstance(this._function());

            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());

            case "model":
                return ValCoreInstance.toCoreInstance(this._model());

            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());

            default:
                // Keys not handled above, including ones with no case in this switch, fall through
                // to the base class.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are dropped; an empty iterable
        // yields null from `getFirst`, which clears the property. The other iterable overloads
        // below follow the same rule.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        // Clears the stored type; unlike the setters, nothing is passed in.
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
    {
        return _clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    /**
     * Reads the field directly with no element-override check, unlike the object-valued getters;
     * `_mapping()` below behaves the same way.
     */
    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> val)
    {
        return _context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Assigns the forward field directly and returns nothing, so it cannot be chained like
     * `_context(val)`.
     */
    public void _reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
    {
        this._context= val;

    }

    public void _sever_reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
    {
        // Clears the field whatever `val` holds; the argument is not compared with the current
        // value.
        this._context= null;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context()
    {
        // When the element override is a `GetterOverrideExecutor`, the stored `_context` is
        // ignored and the value comes from `executeToOne`, given this instance, the owning type
        // path without the "Root::" prefix and the property name. The result is cast to
        // `ExecutionContext`, so an executor returning another type fails here with a
        // `ClassCastException`.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo", "context");
        }
        return this._context;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val)
    {
        return _function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        // Same direct assignment as `_reverse_context`, for the function property.
        this._function= val;

    }

    public void _sever_reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        // Clears the function regardless of `val`.
        this._function= null;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function()
    {
        // Same override route as `_context()`, keyed by the property name "function".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo", "function");
        }
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _mappingRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext> val)
    {
        return _model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)
    {
        // Direct assignment with no return value, for the model property.
        this._model= val;

    }

    public void _sever_reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)
    {
        // Clears the model regardless of `val`.
        this._model= null;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model()
    {
        // Same override route, keyed by "model"; the cast is to `PureModelContext`.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo", "model");
        }
        return this._model;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> val)
    {
        return _runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
    {
        // Direct assignment with no return value, for the runtime property.
        this._runtime= val;

    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
    {
        // Clears the runtime regardless of `val`.
        this._runtime= null;

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime()
    {
        // Same override route, keyed by "runtime"; the cast is to `Runtime`.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_protocols_pure_vX_X_X_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo", "runtime");
        }
        return this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo copy(){
        // Builds the copy with the copy constructor below, so the copy's id is always
        // "Anonymous_NoCounter" whatever this instance's id is.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * Casts `src` to this implementation class, so a source of any other class implementing the
     * interface throws `ClassCastException`. Fields are read directly, not through getters, so an
     * override does not decide the copied values; the override itself is copied. Referenced
     * objects are shared, not duplicated, and source information is not set here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl)src)._function;

    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::vX_X_X::metamodel::QueryExecutionInfo";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is added before recursing, so a chain of references that leads back
        // to this instance stops at it instead of looping. A second call returns at once, even if
        // properties changed in between.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With `goDeep` false the instance is only marked as validated; no constraint is
            // checked on this object itself in this method.
            if (goDeep) {
                // Uses the getters, so values supplied by an element override are the ones
                // validated. The string properties `clientVersion` and `mapping` are not visited,
                // and a null object property is skipped.
                if(this._context() != null) {this._context()._validate(goDeep, sourceInformation, es);}
                if(this._function() != null) {this._function()._validate(goDeep, sourceInformation, es);}
                if(this._model() != null) {this._model()._validate(goDeep, sourceInformation, es);}
                if(this._runtime() != null) {this._runtime()._validate(goDeep, sourceInformation, es);}
            }
        }
        // Returns this same instance in every case, whether validation ran now or had already been
        // recorded.
        return this;
    }

}
