/*
 * Models an execution request with six properties of its own: two plain strings, clientVersion and
 * mapping, and four object references, context, function, model and runtime. It also carries
 * classifierGenericType and elementOverride, inherited from the Any implementation. Typed callers
 * set values through fluent setters that return this, while reflective callers read them by name
 * through getValueForMetaPropertyToOne. The elementOverride field is state shared by the four
 * object getters: when it holds a GetterOverrideExecutor, they ask it for the value instead of
 * returning their own field. _validate reads through those same getters, so with goDeep set it is
 * the overridden values that are validated.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionInput";

    /**
     * Eight keys in total: the two Any keys plus the six ExecutionInput properties. These are the
     * same eight names the switch in getValueForMetaPropertyToOne handles directly.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime")
            .build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * The two String fields are always returned as stored. Only the four object-valued fields can
     * be replaced by a getter override.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed placeholder id before anything else is set, so the
        // id handed to super is never null.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases run in alphabetical order, and each one calls the public getter. For context,
        // function, model and runtime, an active getter override therefore decides the value
        // returned here. A null keyName throws NullPointerException from the String switch.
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

            default:
            {
                // Keys this type does not handle itself are passed to the Any implementation.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable gives null, which clears the property
        // like _classifierGenericTypeRemove, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters. For example, passing ["a", "b"]
        // stores "a" and drops "b".
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        // Clearing leaves the property unset, and _clientVersion() then returns null, since string
        // properties have no override branch.
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, bypassing the fluent setter. The matching
     * _sever_reverse_context below clears it.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
    {
        // The argument is never compared with the current value, so any call leaves _context null,
        // whatever was stored.
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context()
    {
        // If elementOverride is null, or is an ElementOverride that is not a
        // GetterOverrideExecutor, the stored _context is returned. Otherwise the executor receives
        // this object, the class path and the name "context", and its result is cast to
        // ExecutionContext, so a result of another type throws ClassCastException.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._context) : (Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext) (
                ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                        "meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionInput", "context"));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Direct assignment with no return value. Like the other reverse helpers, it skips the fluent
     * setter's chaining.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears _function regardless of which Lambda is passed in.
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Follows the same override rule as _context(). The stored _function is returned unless
        // elementOverride is a GetterOverrideExecutor, in which case that executor's result for
        // "function" is cast to Lambda.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._function) : (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda) (
                ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                        "meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionInput", "function"));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // A plain String field with no override branch, so setting an elementOverride never
        // changes what this returns.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Assigns _model directly without returning this. The sever variant below clears it
     * unconditionally.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model()
    {
        // While a GetterOverrideExecutor is installed, the stored _model is ignored and the
        // executor's result for "model" is cast to PureModelContext. Otherwise the field is
        // returned as is.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._model) : (Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext) (
                ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                        "meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionInput", "model"));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val)
    {
        // Sets _runtime directly. Unlike _runtime(val), it does not return this, so it cannot be
        // chained.
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val)
    {
        // Always leaves _runtime null, whatever argument is given.
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime()
    {
        // Returns the stored _runtime unless elementOverride is a GetterOverrideExecutor, in which
        // case the executor's value for "runtime" is returned instead, cast to Runtime.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._runtime) : (Root_meta_protocols_pure_v1_27_0_metamodel_Runtime) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                "meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime"));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        // The copy comes from the constructor below, so it shares every field reference with this
        // object.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    /**
     * Makes a shallow copy: all eight fields, classifier included, point to the same objects as in
     * src. The raw fields are copied, not the getters' results, so an overridden value is not
     * frozen into the copy; the copy keeps the same elementOverride and keeps resolving through
     * it. src must be this Impl class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation starts. If a nested object leads back to
        // this instance, the repeat call sees the flag and returns at once instead of recursing
        // without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only this object is marked, and nested objects are left in
            // whatever state they already had.
            if (goDeep)
            {
                // Each nested value is fetched through its getter, so under a getter override it
                // is the overridden object that gets validated. Null properties are skipped, and
                // clientVersion and mapping are Strings with nothing to validate.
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
        // Returns this whether or not validation ran on this call, so callers can chain on the
        // result.
        return this;
    }
}
