/*
 * Represents one simple moving average aggregation as a mutable object whose properties can be
 * read through typed getters or by name, through the static key index and
 * getValueForMetaPropertyToOne. Three properties are declared here; the rest are fields inherited
 * from MovingAverageAggregationBase_Impl and its ancestors, which this class assigns directly.
 * Every typed setter stores into a field and returns this, so calls can be chained. The settings
 * getter consults the element override before the stored field, so reflective reads and deep
 * validation of settings both see the overridden value. copy() makes a shallow clone, and
 * _validate walks nested properties at most once per instance, guarded by a compile-state flag.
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
 * The superclass supplies the fields window, predict, minimize, buckets_path, format, gap_policy,
 * name, meta, classifierGenericType and elementOverride, which the setters and the copy
 * constructor below assign without going through any superclass method.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation
{
    public static final String tempTypeName = "SimpleMovingAverageAggregation";
    /**
     * This value is returned by getFullSystemPath and is also passed as the type key when the
     * settings getter asks a GetterOverrideExecutor for a value, so both must stay identical to
     * the Pure path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SimpleMovingAverageAggregation";
    /**
     * The builder is sized for 13 keys, which matches the five withKeys groups of 2, 3, 3, 2 and 3
     * names. Each group's first argument is the Pure type that owns the listed property names, so
     * adding a property means both adding its name to the right group and raising this count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SimpleMovingAverageAggregation", "_pure_protocol_type", "model", "settings")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase", "minimize", "predict", "window")
            .build();
    /**
     * Set only by the three-argument constructor or copied from a source instance; it is not part
     * of the key index, so it can't be read by property name.
     */
    private CoreInstance classifier;
    
    // Value Properties
    public String _model;
    
    // Reference Properties
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _settings;
    
    // Other Properties
    public String __pure_protocol_type;

    /**
     * The other constructors funnel through this one, which only hands the id to the superclass;
     * classifier stays null and no source information is set on this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl(String id) 
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl(String name,  SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so two unnamed instances
        // share the same id and can't be told apart by it. The this(...) call must come first, so
        // the source information and classifier are set after the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override public CoreInstance getClassifier()
    {
        // Returns null for instances built with the id-only constructor, since nothing else here
        // assigns classifier.
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys() 
    {
        // KEY_INDEX is static, so every instance reports the same 13 names regardless of which
        // properties are actually set.
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name) 
    {
        // Resolves a plain property name to its qualified key path, using the owning type given in
        // the matching withKeys group; for example "window" resolves under
        // MovingAverageAggregationBase.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the 13 keys calls its typed getter, so reading "settings" here passes through
        // the element override exactly as a direct _settings() call would. The getter result,
        // which may be null, is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName) 
        { 
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "buckets_path": return ValCoreInstance.toCoreInstance(this._buckets_path());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format": return ValCoreInstance.toCoreInstance(this._format());
            case "gap_policy": return ValCoreInstance.toCoreInstance(this._gap_policy());
            case "meta": return ValCoreInstance.toCoreInstance(this._meta());
            case "minimize": return ValCoreInstance.toCoreInstance(this._minimize());
            case "model": return ValCoreInstance.toCoreInstance(this._model());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "predict": return ValCoreInstance.toCoreInstance(this._predict());
            case "settings": return ValCoreInstance.toCoreInstance(this._settings());
            case "window": return ValCoreInstance.toCoreInstance(this._window());
        }
        // Names outside the 13 listed above are delegated to the superclass, which decides what an
        // unknown key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Plain assignment with no null check, so passing null clears the property just like
     * _modelRemove; returning this lets setters be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _model(String val)
    {
        this._model = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _model(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are dropped. An empty collection
        // gives null from getFirst and so clears the property, while a null collection throws a
        // NullPointerException.
        return this._model(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _modelRemove()
    {
        // Clearing sets the field to null, which getValueForMetaPropertyToOne then wraps like any
        // other value.
        this._model = null;
        return this;
    }
    
    @Override
    public String _model()
    {
        return this._model;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val)
    {
        this._buckets_path = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val)
    {
        // The collection form keeps only the first element, as with the other to-one setters in
        // this class.
        return this._buckets_path(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _buckets_pathRemove()
    {
        this._buckets_path = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _elementOverride(ElementOverride val)
    {
        // Installing an override changes what _settings() returns from then on, because that
        // getter checks this field on every call.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _elementOverrideRemove()
    {
        // Removing the override makes _settings() fall back to the stored _settings field again.
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject val)
    {
        this._settings = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject> val)
    {
        // Keeps only the first element; an empty collection clears the stored settings.
        return this._settings(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _settingsRemove()
    {
        this._settings = null;
        return this;
    }
    
    /**
     * Unlike the fluent setter, this assigns the field directly and returns nothing, so it can't
     * be chained.
     */
    public void _reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject val)
    {
        this._settings = val;
    }
    
    public void _sever_reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject val)
    {
        // The argument is not inspected; the stored settings are set to null whatever value is
        // passed.
        this._settings = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _settings()
    {
        // The override is fetched twice, once for this test and once for the assignment below.
        // Only an override that is a GetterOverrideExecutor replaces the stored value; any other
        // kind of ElementOverride falls through to the field.
        if (this._elementOverride() != null) 
        {
            ElementOverride _override = this._elementOverride();
            if (GetterOverrideExecutor.class.isInstance(_override))
            {
                // The executor is asked for the to-one "settings" property of this object, keyed
                // by the full type path, and its result replaces the stored field entirely. A
                // result that is not an EmptyObject fails this cast with a ClassCastException.
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject)((GetterOverrideExecutor)_override).executeToOne(this, tempFullTypeId, "settings");
            }
        }
        // Reached when there is no override or the override is not an executor, so only then does
        // the stored field decide the result.
        return this._settings;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _minimize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._minimize = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _minimize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._minimize(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _minimizeRemove()
    {
        this._minimize = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._window = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._window(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _windowRemove()
    {
        this._window = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _predict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._predict = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _predict(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._predict(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _predictRemove()
    {
        this._predict = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._gap_policy = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._gap_policy(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _gap_policyRemove()
    {
        this._gap_policy = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation copy()
    {
        // Delegates to the copy constructor, which needs this to be an _Impl instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl(this);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter" rather than the source's name, and no
        // source information is set on the copy here.
        this("Anonymous_NoCounter");
        // Copy CoreInstances
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src).classifier;
        // Each field is copied by reference, so the copy and src share the same nested objects;
        // changing a nested object through one is visible through the other. Casting src to this
        // _Impl class means a src of any other implementation throws a ClassCastException.
        this._model = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._model;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._buckets_path;
        // Copying the override means the copy's _settings() consults the same executor as the
        // original.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._elementOverride;
        this._settings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._settings;
        this._minimize = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._minimize;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._meta;
        this._window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._window;
        this._predict = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._predict;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._name;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src).__pure_protocol_type;
    }
    
    @Override public String getFullSystemPath()
    {
        // Returns the same constant used for override lookups, never a per-instance value.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance. A first call with goDeep false
        // sets the flag without visiting children, so a later call with goDeep true returns at
        // once and the nested properties are never checked.
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The flag is set before recursing, so if a nested property leads back to this object
            // the repeated call returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, nothing beyond setting the flag happens in this method.
            if (goDeep)
            {
                // Each child is fetched twice, once for the null test and once for the call. Only
                // these seven properties are visited; model, gap_policy, meta,
                // classifierGenericType, elementOverride and _pure_protocol_type are not.
                if (this._buckets_path() != null)
                {
                    this._buckets_path()._validate(goDeep, _sourceInformation, es);
                }
                // Because _settings() consults the element override, this check and the call below
                // can each run the override executor, so the executor may be invoked twice per
                // validation.
                if (this._settings() != null)
                {
                    this._settings()._validate(goDeep, _sourceInformation, es);
                }
                if (this._minimize() != null)
                {
                    this._minimize()._validate(goDeep, _sourceInformation, es);
                }
                if (this._format() != null)
                {
                    this._format()._validate(goDeep, _sourceInformation, es);
                }
                if (this._window() != null)
                {
                    this._window()._validate(goDeep, _sourceInformation, es);
                }
                if (this._predict() != null)
                {
                    this._predict()._validate(goDeep, _sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, _sourceInformation, es);
                }
            }
        }
            
        // Returns this whether or not validation actually ran on this call, so callers can't tell
        // a first pass from a repeated one.
        return this;
    }
    
}
