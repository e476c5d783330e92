/*
 * Holds one query-execution record. It has two plain strings (client version and mapping), four
 * object references (execution context, raw lambda, model context and runtime), and the classifier
 * generic type and element override that its parent class also declares. Setters write the public
 * fields and return this so calls can be chained. Reads of the four object properties first check
 * the element override: if it is a GetterOverrideExecutor, the value comes from that executor
 * instead of the field. Lookup by key name, copying and deep validation all read through those
 * same getters and fields.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo
{
    public final static String tempTypeName = "QueryExecutionInfo";
    /**
     * Full Pure path of the type. getFullSystemPath returns it unchanged.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::QueryExecutionInfo";

    /**
     * Eight keys in all, two declared on Any and six on this type, matching the 8 passed to the
     * builder. getKeys and getRealKeyByName answer from this index, so a property added to the
     * switch below must also be added here.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::QueryExecutionInfo", "clientVersion", "context", "function", "mapping", "model", "runtime")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance made with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    // Property
    public String _clientVersion;
    /**
     * _clientVersion and _mapping are always returned exactly as stored. These four object fields
     * are returned only when no GetterOverrideExecutor is installed as element override.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime;

    /**
     * Passes the id straight to the parent and sets neither source information nor classifier.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id, so unnamed instances all share
        // that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each case reads through the public getter rather than the field, so context, function,
        // model and runtime reflect any getter override. ValCoreInstance.toCoreInstance wraps the
        // value as a CoreInstance. For example, "mapping" returns the stored string wrapped. A key
        // not listed here falls through to the parent class.
        switch (keyName)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion":  return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context":  return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function":  return ValCoreInstance.toCoreInstance(this._function());
            case "mapping":  return ValCoreInstance.toCoreInstance(this._mapping());
            case "model":  return ValCoreInstance.toCoreInstance(this._model());
            case "runtime":  return ValCoreInstance.toCoreInstance(this._runtime());
            default:  return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Returns this so setters can be chained, for example impl._mapping(m)._runtime(r).
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    /**
     * Keeps only getFirst() of the collection and drops any further elements. With Eclipse
     * Collections, getFirst() on an empty collection gives null, so an empty argument clears the
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    /**
     * Each ...Remove method sets its field to null and returns this. A later read then yields null
     * unless a getter override supplies a value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _clientVersion(String val){ this._clientVersion = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val){ return this._clientVersion(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _clientVersionRemove(){ this._clientVersion = null; return this; }

    /**
     * No override check here: the stored string is returned even when an override executor is set.
     */
    @Override
    public String _clientVersion()
    {
        return _clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val){ this._context = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext> val){ return this._context(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _contextRemove(){ this._context = null; return this; }
    /**
     * Same write as the _context setter but returns nothing. The sever method below clears the
     * field whatever value is passed, without checking that it matches the current one.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val){ this._context = val; }
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val){ this._context = null; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context()
    {
        // _elementOverride() is evaluated up to three times. If it is a GetterOverrideExecutor,
        // executeToOne is called with this instance, the owning type path and the property name
        // "context", and its result is cast to ExecutionContext. In that case the stored _context
        // is ignored even when it is set. A result of another type would fail the cast.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::QueryExecutionInfo", "context")) : this._context;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _context(), _function(), _model() and
     * _runtime() return from then on, without touching their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _elementOverrideRemove(){ this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val){ this._function = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val){ return this._function(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _functionRemove(){ this._function = null; return this; }
    public void _reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val){ this._function = val; }
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val){ this._function = null; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same routing as _context(), asking the executor for property "function" and casting to
        // the raw Lambda type.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::QueryExecutionInfo", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _mapping(String val){ this._mapping = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val){ return this._mapping(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _mappingRemove(){ this._mapping = null; return this; }

    /**
     * Like _clientVersion(), returned straight from the field with no override lookup.
     */
    @Override
    public String _mapping()
    {
        return _mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val){ this._model = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext> val){ return this._model(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _modelRemove(){ this._model = null; return this; }
    public void _reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val){ this._model = val; }
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val){ this._model = null; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model()
    {
        // Same routing as _context(), with property name "model" and a cast to PureModelContext.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::QueryExecutionInfo", "model")) : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val){ this._runtime = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime> val){ return this._runtime(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo _runtimeRemove(){ this._runtime = null; return this; }
    public void _reverse_runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val){ this._runtime = val; }
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val){ this._runtime = null; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime()
    {
        // Same routing as _context(), with property name "runtime" and a cast to Runtime.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::QueryExecutionInfo", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo copy()
    {
        // Delegates to the copy constructor, so the new instance shares every referenced object
        // with this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other class implementing the
     * interface throws ClassCastException. Field references are copied, not the objects behind
     * them. The id is reset to "Anonymous_NoCounter" and source information is not copied. The
     * element override is copied too, so overridden getters behave the same on the copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl)src)._function;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending into children. A second call, or
        // a reference cycle leading back to this instance, therefore returns at once instead of
        // validating again or recursing without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, the only effect is setting the flag, since this type runs no
            // checks of its own here. The two string properties are never descended into.
            if (goDeep)
            {
                // Each child is fetched through its getter twice, once for the null test and once
                // for the call. Overridden values are therefore the ones validated, and an
                // override executor runs twice per property. The same goDeep, source information
                // and execution support are passed down unchanged.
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

        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
