/*
 * Represents one scripted-metric aggregation in an Elasticsearch v7 specification model as a
 * mutable runtime object. It stores init, map, combine and reduce scripts, a params map and a
 * protocol type string in its own public fields, and sets the inherited field, missing and script
 * values through the same chained setters. The getters for the four scripts and params first check
 * whether the element override is a GetterOverrideExecutor and, if so, return its result instead
 * of the stored field. Reflective callers reach the same values by property name through a static
 * key index and a name switch that falls back to the superclass. copy() builds a new instance from
 * the same field references, and _validate walks the script-like children once per instance,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every setter returns this typed as the aggregation interface, so chained calls keep the subtype
 * even for properties declared on the base or on Any.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation
{
    //Type
    public static final String tempTypeName = "ScriptedMetricAggregation";

    //Type Name
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ScriptedMetricAggregation";

    //Keymap
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys(tempFullTypeId, "_pure_protocol_type", "combine_script", "init_script", "map_script", "params", "reduce_script").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script").build();

    //Constructor
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        //Default Constructor
        this(name == null ? "Anonymous_NoCounter" :  name);
        // A null name has already been swapped for the placeholder name by this point. The source
        // information is set here, and the classifier is stored directly in this class's private
        // field rather than passed up.
        this.setSourceInformation(sourceInformation);

        //Properties
        this.classifier = classifier;
    }

    /**
     * The name-only constructor leaves the classifier and every property null. The copy
     * constructor relies on it for that blank starting state.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl(String name)
    {
        super(name);
    }

    //Getters
    @Override
    public CoreInstance getClassifier()
    {
        // This is null unless the three-argument constructor or the copy constructor set it; no
        // setter for it exists in this class.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key index is built once per class and holds 11 names grouped under three owning type
        // paths: six from this type, two from Any and three from MetricAggregationBase.
        return this.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // The index resolves a bare property name to the path of the type that declares it. For
        // example, "field" resolves under the MetricAggregationBase path and "params" under this
        // type's path.
        return this.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so script and params lookups
        // still honour a getter-override executor. The result is wrapped by
        // ValCoreInstance.toCoreInstance so that plain Java values such as the protocol type
        // string come back as CoreInstance.
        switch (keyName){
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "combine_script":
            {
                return ValCoreInstance.toCoreInstance(this._combine_script());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "init_script":
            {
                return ValCoreInstance.toCoreInstance(this._init_script());
            }
            case "map_script":
            {
                return ValCoreInstance.toCoreInstance(this._map_script());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(this._missing());
            }
            case "params":
            {
                return ValCoreInstance.toCoreInstance(this._params());
            }
            case "reduce_script":
            {
                return ValCoreInstance.toCoreInstance(this._reduce_script());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
        }
        // Names not matched above, for example a key that only a supertype knows, are resolved by
        // the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //Property Accessors
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _combine_script;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _combine_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        // This stores the value as given, null included. The getter may still return something
        // else while an override executor is attached.
        this._combine_script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _combine_script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        // getFirst keeps only one element. An empty iterable gives null and so clears the
        // property; for an unordered collection, iteration order decides which element is kept. A
        // null iterable throws a NullPointerException.
        return this._combine_script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _combine_scriptRemove()
    {
        // Clearing writes null directly; the getter then returns null unless an override executor
        // supplies a value.
        this._combine_script = null;
        return this;
    }

    
    /**
     * This has the same effect as the single-value setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_combine_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    { 
        this._combine_script = val;
        
    }
    
    public void _sever_reverse_combine_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        // The argument is never compared with the current value; whatever is stored is cleared.
        this._combine_script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _combine_script()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, this type's full path and the property name,
        // and is cast to Script. Otherwise the stored field is returned. A value that executor
        // returns that is not a Script fails the cast with a ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ScriptedMetricAggregation", "combine_script"):this._combine_script;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // _field is declared in the base class. This override only narrows the return type so that
        // chaining keeps this interface.
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // As with the other iterable setters, only the first element is kept, and an empty
        // iterable stores null.
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // _missing is the inherited field and is set directly. Its getter is not defined in this
        // class, so any override behaviour comes from the base.
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    /**
     * Reading this public field directly skips the override check that _init_script() performs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _init_script;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _init_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._init_script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _init_script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._init_script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _init_scriptRemove()
    {
        this._init_script = null;
        return this;
    }

    
    public void _reverse_init_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    { 
        // This writes the field directly with no return value, the same as _init_script(val)
        // without chaining.
        this._init_script = val;
        
    }
    
    public void _sever_reverse_init_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._init_script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _init_script()
    {
        // This follows the same override-or-field rule as the combine script, with "init_script"
        // as the property name passed to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ScriptedMetricAggregation", "init_script"):this._init_script;
    }

    /**
     * The reduce script is held like the other scripts: the field is the fallback whenever no
     * executor override is attached.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _reduce_script;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _reduce_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._reduce_script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _reduce_script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._reduce_script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _reduce_scriptRemove()
    {
        this._reduce_script = null;
        return this;
    }

    
    public void _reverse_reduce_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    { 
        this._reduce_script = val;
        
    }
    
    public void _sever_reverse_reduce_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._reduce_script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _reduce_script()
    {
        // The executor is asked for "reduce_script" under this type's path, and its result
        // replaces the stored field entirely.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ScriptedMetricAggregation", "reduce_script"):this._reduce_script;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _elementOverride(ElementOverride val)
    {
        // Attaching a GetterOverrideExecutor here changes what the four script getters and
        // _params() return from then on. Removing it makes them return the stored fields again.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This is public and can be set directly; _map_script() reads it only when no executor
     * override is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _map_script;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _map_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._map_script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _map_script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._map_script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _map_scriptRemove()
    {
        this._map_script = null;
        return this;
    }

    
    public void _reverse_map_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    { 
        this._map_script = val;
        
    }
    
    public void _sever_reverse_map_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._map_script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _map_script()
    {
        // The same pattern applies with "map_script". For example, with an executor attached and
        // _map_script holding script A, the getter returns whatever the executor computes, not A.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ScriptedMetricAggregation", "map_script"):this._map_script;
    }

    /**
     * This holds the params map; the reference is stored as given.
     */
    public PureMap _params;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _params(PureMap val)
    {
        this._params = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _params(RichIterable<? extends PureMap> val)
    {
        return this._params(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _paramsRemove()
    {
        this._params = null;
        return this;
    }

    
    public void _reverse_params(PureMap val)
    { 
        this._params = val;
        
    }
    
    public void _sever_reverse_params(PureMap val)
    {
        this._params = null;
    }

    @Override
    public PureMap _params()
    {
        // The executor result is cast to PureMap. Without an executor, the field is returned as
        // stored, null included.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ScriptedMetricAggregation", "params"):this._params;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        // _script is the base-class script property, kept apart from the four phase scripts
        // declared here.
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * The protocol type string has no override path: its getter always returns this field.
     */
    public String __pure_protocol_type;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike the script and params getters, this getter never consults the element override.
        return this.__pure_protocol_type;
    }

    //ClassifierGenericType
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _classifierGenericType(GenericType val)
    {
        // The classifier generic type is stored in the inherited field and is separate from the
        // classifier passed to the constructor.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing another implementation of
        // the interface throws a ClassCastException. The copy gets the placeholder name and no
        // source information.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src).classifier;

        //Properties
        this._combine_script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._combine_script;
        // Each property is copied as a reference. The copy and the source share the same Script,
        // LiteralOrExpression and PureMap objects, while later setter calls on one do not affect
        // the other.
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._missing;
        this._init_script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._init_script;
        this._reduce_script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._reduce_script;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._elementOverride;
        this._map_script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._map_script;
        this._params = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._params;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation copy()
    {
        // The copy reads raw fields through the copy constructor, not the getters. Values produced
        // only by an override executor are therefore not materialised, but the override itself is
        // carried over.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // This returns the full "::"-separated type path, the same string the getters pass to the
        // override executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle back to this instance returns at
        // once. It also means that calling _validate(false) first and _validate(true) later
        // validates no children, because the second call finds the flag already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Only a deep call descends into children, and the same deep flag, parent source
			// information and execution support are passed on unchanged.
			if (deep)
			{
			    // Children are fetched through the getters, so an executor-supplied script is what
			    // gets validated. params, the protocol type, the element override and the
			    // classifier generic type are not visited.
			    if (this._combine_script() != null)
			    {
			        this._combine_script()._validate(deep, parentInfo, es);
			    }
			    
			    if (this._field() != null)
			    {
			        this._field()._validate(deep, parentInfo, es);
			    }
			    
			    if (this._missing() != null)
			    {
			        this._missing()._validate(deep, parentInfo, es);
			    }
			    
			    if (this._init_script() != null)
			    {
			        this._init_script()._validate(deep, parentInfo, es);
			    }
			    
			    if (this._reduce_script() != null)
			    {
			        this._reduce_script()._validate(deep, parentInfo, es);
			    }
			    
			    if (this._map_script() != null)
			    {
			        this._map_script()._validate(deep, parentInfo, es);
			    }
			    
			    if (this._script() != null)
			    {
			        this._script()._validate(deep, parentInfo, es);
			    }
			}
        }
        // The instance is returned whether or not validation ran this time, so calls can be
        // chained.
        return this;
    }

}
