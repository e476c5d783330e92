/*
 * Holds the six properties of an execution request (client version, context, function, mapping,
 * model, runtime) together with the two it inherits (classifierGenericType, elementOverride). Each
 * setter stores its value and returns this so calls can be chained. Each collection overload keeps
 * only the first element. The getters for the four object-valued properties hand off to the
 * element override when it is a GetterOverrideExecutor; the two string getters always read their
 * fields. Reflective callers go through KEY_INDEX and getValueForMetaPropertyToOne, copy() builds
 * a shallow duplicate through the copy constructor, and _validate marks the object once and can
 * recurse into its four nested objects.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";

    /**
     * Full package path of the type, with the Root:: prefix, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionInput";

    /**
     * Keys are grouped by the path of the type that declares them, which lets getRealKeyByName map
     * a short property name back to its owner. The builder argument 8 equals the total listed
     * below: 2 inherited from Any plus 6 declared on ExecutionInput.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String _clientVersion;
    /**
     * These object-valued fields can be shadowed: when an override executor is installed, the
     * getters ignore them, so reading a field directly can disagree with its getter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function;
    public String _mapping;
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same fixed anonymous id the copy constructor uses. The
        // delegating this(...) call has to come first, so the source information and classifier
        // are set only after super has run.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Matches the short property name and returns the value as a CoreInstance. It fetches each
     * value through its getter, not the field, so an element override applies here too. For
     * example, "context" with a GetterOverrideExecutor installed returns that executor's result,
     * wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        switch (parameter)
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
        }
        // A name matched by no case, whether unknown or not declared on this type, is left for the
        // superclass to resolve.
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty one
        // clears the property. Any elements after the first are dropped silently, and a null
        // collection throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        // The field is declared on the superclass; Remove nulls it and returns this, like the
        // setter.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection overloads: empty clears the value,
        // extras are ignored.
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // Reads the field directly and never consults the element override, unlike the getters for
        // context, function, model and runtime.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }


    /**
     * Assigns the field like the setter but returns nothing.
     */
    public void _reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    /**
     * Ignores its argument: the field is nulled whatever val is, even if val is not the currently
     * stored context.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
    {
        this._context = null;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context()
    {
        // isInstance is already false for null, so only a GetterOverrideExecutor override diverts
        // the read. executeToOne gets this object, the owning type path (which, unlike
        // tempFullTypeId, has no Root:: prefix) and the property name, and its result is cast.
        // Anything else, including a plain ElementOverride, falls back to the stored field.
        return (this._elementOverride() != null && ((GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionInput", "context")) : this._context);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Installing an executor here changes what the context, function, model and runtime
        // getters return from then on.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;
    }


    public void _reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        // Like _sever_reverse_context, this clears the field without comparing it to val.
        this._function = null;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function()
    {
        // Same override-or-field choice as _context(), keyed by "function"; a ClassCastException
        // results if the executor returns something that is not a LambdaFunction.
        return (this._elementOverride() != null && ((GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionInput", "function")) : this._function);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Plain field read; the override is never asked for mapping.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model = null;
        return this;
    }


    public void _reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val)
    {
        this._model = null;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model()
    {
        // Same override-or-field choice, keyed by "model".
        return (this._elementOverride() != null && ((GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionInput", "model")) : this._model);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }


    public void _reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val)
    {
        // Clears the stored runtime whatever val is.
        this._runtime = null;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime()
    {
        // Same override-or-field choice, keyed by "runtime"; with an executor installed,
        // _runtimeRemove() does not change what this returns.
        return (this._elementOverride() != null && ((GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_vX_X_X_metamodel_Runtime)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionInput", "runtime")) : this._runtime);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        // The copy is shallow: the constructor below copies references, so the copy and the source
        // share the same context, function, model, runtime and override objects.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        // The copy gets the anonymous id, not the source's id, and this constructor never sets
        // source information on it.
        this("Anonymous_NoCounter");
        // Each cast assumes src is this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
        // Copying the override means the copy's getters defer to the same executor as the
        // source's.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
        // The two inherited fields are copied along with the six declared here, so the copy
        // reports the same generic type.
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call returns at once. If validating a
        // nested object leads back to this one, the cycle stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false the call only sets the flag. This class checks nothing itself;
            // deep mode just passes the call on to each nested object that is present.
            if (goDeep)
            {
                // Each getter is called twice, once for the null test and once for the call. With
                // an executor installed, executeToOne runs twice, and the validated object is the
                // overridden value, not the stored field.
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
                    // Null properties are skipped, so a partly filled request still validates
                    // without error.
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }

            }
        }

        // Returns this whether validation ran now or had already been done, so the call can be
        // chained.
        return this;
    }

}
