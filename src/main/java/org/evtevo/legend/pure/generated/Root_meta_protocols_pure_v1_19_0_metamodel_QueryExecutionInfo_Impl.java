/*
 * Holds one query execution's settings as a mutable model object: six own properties (client
 * version, context, function, mapping, model and runtime) plus classifierGenericType and
 * elementOverride from Any_Impl. Setters store a field and return this so calls can be chained.
 * The getters for the four object-valued properties first check whether the element override is a
 * GetterOverrideExecutor and, if so, return its value instead of the field. Reflective access goes
 * through KEY_INDEX and getValueForMetaPropertyToOne, which reads through those same getters.
 * _validate marks the instance once and, when asked to go deep, walks into the four object
 * properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo
{
    /**
     * Fields are public, and the copy constructor reads them straight off the source instance; the
     * two string properties have no override check in their getters.
     */
    public String _clientVersion;
    /**
     * Raw stored value; _context() may return something else when an override executor is
     * installed.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function;

    public String _mapping;
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _runtime;
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo";
    /**
     * Sized for 8 keys: the 2 declared on Any plus the 6 declared here, each grouped under its
     * declaring type's path. getKeys and getRealKeyByName both answer from this index, so a new
     * property must also be listed here to appear in them.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
    ).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo",
            "clientVersion",
            "context",
            "function",
            "mapping",
            "model",
            "runtime"
    ).build();

    public static final String tempTypeName = "QueryExecutionInfo";
    /**
     * Set only by the three-argument constructor and the copy constructor; stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to Any_Impl; no classifier or source information is set.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * The null check sits inline because the this(...) call must come first; a null name becomes
     * the "Anonymous_NoCounter" id.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each of the eight keys maps to its getter, and the result is wrapped with
     * ValCoreInstance.toCoreInstance. Because getters are used, "context", "function", "model" and
     * "runtime" yield the override executor's value when one is installed, not the raw field. For
     * example, "mapping" reads _mapping() and wraps that string.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        CoreInstance coreInstance;
        switch (keyName)
        {
            case "classifierGenericType":
                coreInstance = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            case "clientVersion":
                coreInstance = ValCoreInstance.toCoreInstance(this._clientVersion());
                break;
            case "context":
                coreInstance = ValCoreInstance.toCoreInstance(this._context());
                break;
            case "elementOverride":
                coreInstance = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            case "function":
                coreInstance = ValCoreInstance.toCoreInstance(this._function());
                break;
            case "mapping":
                coreInstance = ValCoreInstance.toCoreInstance(this._mapping());
                break;
            case "model":
                coreInstance = ValCoreInstance.toCoreInstance(this._model());
                break;
            case "runtime":
                coreInstance = ValCoreInstance.toCoreInstance(this._runtime());
                break;
            // Keys not listed above are left to Any_Impl.
            default:
                coreInstance = super.getValueForMetaPropertyToOne(keyName);
                break;
        }
        return coreInstance;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept, and any others are dropped; for an empty iterable Eclipse
     * Collections' getFirst yields null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    /**
     * Returns the stored string as is; string properties bypass the override executor.
     */
    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    /**
     * Clears the field without comparing it to val.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _context()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne gets this instance,
        // the class path and "context", and its result is cast to ExecutionContext; otherwise the
        // stored field is returned. The cast fails if the executor returns another type.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext) (((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo", "context") : this._context);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override pattern as _context(), keyed by "function".
        return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) (((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo", "function") : this._function);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Plain read of the stored string; no override check.
     */
    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _model()
    {
        // Same override pattern, keyed by "model"; the executor's result must be a
        // PureModelContext or the cast fails.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext) (((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo", "model") : this._model);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _runtime()
    {
        // Same override pattern, keyed by "runtime".
        return (Root_meta_protocols_pure_v1_19_0_metamodel_Runtime) (((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo", "runtime") : this._runtime);
    }

    /**
     * Builds the new instance through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * The copy gets the placeholder id, not the source's, and no source information. Each field
     * copies a reference, so the copy and the source share their context, function, model, runtime
     * and override objects. The cast means src must be this implementation class, or a
     * ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl) src)._model;

        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl) src)._elementOverride;

        this._context = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl) src)._context;

        this._runtime = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl) src)._classifierGenericType;

        this._function = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is added before any recursion, so repeated calls return at once. A chain of
     * references that leads back to this instance also ends there and does not loop.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the instance is only marked. The two strings are never walked.
            if (goDeep)
            {
                // Reads through the getter, so when an override executor is installed, its value
                // is the one validated.
                if (this._context() != null)
                {
                    this._context()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._model() != null)
                {
                    this._model()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
