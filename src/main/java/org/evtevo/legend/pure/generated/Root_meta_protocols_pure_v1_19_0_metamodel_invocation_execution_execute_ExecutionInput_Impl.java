/*
 * Represents one Pure ExecutionInput instance as a Java object. It holds two string properties
 * (clientVersion, mapping) and four object properties (context, function, model, runtime),
 * alongside the classifierGenericType and elementOverride fields inherited from the Any base
 * class. Each property has fluent setters, a remove method and a getter. The four object
 * properties also have reverse and sever methods, and getters that first consult an element
 * override that can compute the value instead of the stored field. getValueForMetaPropertyToOne
 * exposes every property by key name. _validate marks the instance once and, when asked to go
 * deep, validates each non-null object property through those same getters.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput {

    public static final String tempTypeName = "ExecutionInput";
    /**
     * Returned by getFullSystemPath, and the same path that owns the six ExecutionInput keys in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionInput";

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;
    /**
     * clientVersion and mapping are plain strings. Their getters return the field directly,
     * without the element-override check used for the four object properties below.
     */
    public String _clientVersion; //Property : clientVersion
    /**
     * The getters of context, function, model and runtime may return an override-computed value
     * instead of these fields. Code that must see the stored value has to read the field itself.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _context; //Property : context
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function; //Property : function
    public String _mapping; //Property : mapping
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _model; //Property : model
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _runtime; //Property : runtime

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter". Source information and the
        // classifier are applied after the chained constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builder size 8 is the total key count: two keys owned by Any plus six owned by
     * ExecutionInput. getKeys and getRealKeyByName both answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime")
        .build();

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
        // Every case wraps its getter's result with ValCoreInstance.toCoreInstance. For example,
        // "mapping" wraps the _mapping string, and "context" goes through _context(), so an
        // element override can change what is returned. Unknown names fall through to the
        // superclass lookup.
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

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
            // Only the first element is kept, because every property here is single-valued; the
            // same holds for each RichIterable setter below.
            return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
            return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
            this._clientVersion = val;
            return this;
    }

    /**
     * Further elements after the first are ignored.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
            return this._clientVersion(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
            this._clientVersion = null;
            return this;
    }

    public String _clientVersion(){
        return this._clientVersion;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val)
    {
            this._context = val;
            return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext> val)
    {
            return this._context(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
            this._context = null;
            return this;
    }

    /**
     * Sets the field like _context(val) but returns nothing. The reverse and sever methods for
     * function, model and runtime follow this same pattern.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val)
    {
            this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val)
    {
            // The argument is not compared with the stored value; the field is cleared whatever is
            // passed.
            this._context = null;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _context(){
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the ExecutionInput path and the property name "context", and the stored
        // _context is ignored. Otherwise, including when elementOverride is null, the stored field
        // is returned. Each call re-evaluates _elementOverride(), so the override runs again on
        // every read.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionInput", "context") : this._context;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
            return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
            this._elementOverride = null;
            return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
            this._function = val;
            return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
            return this._function(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
            this._function = null;
            return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
            this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
            this._function = null;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function(){
        // Same override rule as _context(): a GetterOverrideExecutor override supplies "function"
        // through executeToOne, and the stored _function is used only when no such override is
        // present.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionInput", "function") : this._function;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
            this._mapping = val;
            return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
            // Only the first mapping string is kept.
            return this._mapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
            this._mapping = null;
            return this;
    }

    /**
     * Returns the stored field with no override check, so an element override cannot change
     * mapping through this getter.
     */
    public String _mapping(){
        return this._mapping;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val)
    {
            this._model = val;
            return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext> val)
    {
            return this._model(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
            this._model = null;
            return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val)
    {
            this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val)
    {
            this._model = null;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _model(){
        // Same override rule as _context(), with the property name "model"; the stored _model is
        // returned only without a GetterOverrideExecutor override.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionInput", "model") : this._model;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val)
    {
            this._runtime = val;
            return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_Runtime> val)
    {
            return this._runtime(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
            this._runtime = null;
            return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val)
    {
            this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val)
    {
            this._runtime = null;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _runtime(){
        // Same override rule as _context(), with the property name "runtime"; the stored _runtime
        // is returned only without a GetterOverrideExecutor override.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_Runtime) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime") : this._runtime;
    }

    /**
     * Delegates to the copy constructor, so the result shares all eight property references with
     * this instance.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput copy(){
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation throws
        // ClassCastException. Fields are read directly rather than through the getters, so stored
        // values are copied even when an element override would change what the getters return.
        // Referenced objects are shared, not duplicated, and source information is not copied.
        classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the nested properties are visited. An object graph that loops
        // back to this instance therefore stops here instead of recursing forever, and repeated
        // calls are no-ops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                // With goDeep false, only this instance is marked; none of its properties are
                // validated.
                if (goDeep)
                {
                    // Each getter is called twice, once for the null test and once to validate, so
                    // an element override executes on both calls. The children are validated in
                    // the order context, function, model, runtime, each with the same goDeep,
                    // sourceInformation and es. The string properties have nothing to validate.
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

        // Returns this instance whether or not validation ran.
        return this;
    }

}
