/*
 * Holds one moving-average aggregation node of the metamodel as a mutable object: `model`,
 * `settings` and the protocol type are stored here, and the other properties are fields inherited
 * from the parent implementation. Each property has fluent setters that assign and return `this`,
 * collection overloads that keep only the first element, and `Remove` methods that set it to null.
 * Generic callers reach the same data by name through `KEY_INDEX` and
 * `getValueForMetaPropertyToOne`. `copy` duplicates the field references into a new instance, and
 * `_validate` walks the object-valued children once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation
{
    /**
     * Short type name exposed publicly; `tempFullTypeId` below carries the full path that
     * `getFullSystemPath` returns.
     */
    public static final String tempTypeName = "EwmaMovingAverageAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::EwmaMovingAverageAggregation";
    /**
     * Groups each property name with the path of the type that declares it: 3 + 2 + 3 + 2 + 3 = 13
     * names, which matches the capacity of 13 passed to the builder. Adding a property means
     * adding it here and in the switch of `getValueForMetaPropertyToOne`, or name-based lookup
     * will miss it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::EwmaMovingAverageAggregation", "_pure_protocol_type", "model", "settings").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase", "minimize", "predict", "window").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The three public fields below are the properties this class adds over its parent; the copy
     * constructor and the reflective switch must list them too.
     */
    public String _model;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _settings;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed string "Anonymous_NoCounter", the same id the copy
        // constructor uses, so the single-argument constructor never receives null from here.
        this((name==null)?"Anonymous_NoCounter":name);
        // Source information and classifier are set after delegation because the single-argument
        // constructor does not take them.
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
        // Returns all 13 property names registered in `KEY_INDEX`, across the whole type
        // hierarchy, not only the three fields declared here.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name through `KEY_INDEX`, so any name missing from the builder
        // chain above cannot be found this way.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Exactly one case per key in `KEY_INDEX`, each going through the public getter rather
        // than the field. For "settings" this means an element override is honoured, just as in a
        // direct call. Each result is wrapped by `ValCoreInstance.toCoreInstance` so callers
        // always receive a `CoreInstance`.
        switch (keyName) {
            case "_pure_protocol_type" : return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "buckets_path" : return ValCoreInstance.toCoreInstance(this._buckets_path());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format" : return ValCoreInstance.toCoreInstance(this._format());
            case "gap_policy" : return ValCoreInstance.toCoreInstance(this._gap_policy());
            case "meta" : return ValCoreInstance.toCoreInstance(this._meta());
            case "minimize" : return ValCoreInstance.toCoreInstance(this._minimize());
            case "model" : return ValCoreInstance.toCoreInstance(this._model());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "predict" : return ValCoreInstance.toCoreInstance(this._predict());
            case "settings" : return ValCoreInstance.toCoreInstance(this._settings());
            case "window" : return ValCoreInstance.toCoreInstance(this._window());
        }
        // Names outside the 13 cases fall through to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _model(String val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _model(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable gives null
        // from `getFirst`, which clears the field, and a null iterable throws
        // `NullPointerException`. Every collection overload in this class follows the same
        // pattern.
        return _model(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _modelRemove()
    {
        // Clearing is a plain null assignment; `_model()` then returns null because this getter,
        // unlike `_settings()`, never consults the element override.
        this._model = null;
        return this;
    }

    @Override
    public String _model()
    {
        return this._model;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val)
    {
        // Assigns the field inherited from the parent implementation but returns this subtype, so
        // chained calls keep the more specific type.
        this._buckets_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val)
    {
        return _buckets_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _buckets_pathRemove()
    {
        this._buckets_path = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings val)
    {
        this._settings = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings> val)
    {
        return _settings(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _settingsRemove()
    {
        this._settings = null;
        return this;
    }

    /**
     * Sets the field directly without returning `this`, unlike the fluent setter above.
     */
    public void _reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings val)
    {
        this._settings = val;
    }

    /**
     * The argument is ignored; `_settings` becomes null whatever value is passed.
     */
    public void _sever_reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings val)
    {
        this._settings = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _settings()
    {
        // With no element override, or one that is not a `GetterOverrideExecutor`, the stored
        // field is returned. Otherwise the executor computes the value from this object, the full
        // type path and the property name "settings", and the result is cast to the settings type,
        // so an executor yielding another type throws `ClassCastException`. `_elementOverride()`
        // is evaluated twice, once for the null check and once for the type test.
        return (_elementOverride() == null || !(_elementOverride() instanceof GetterOverrideExecutor)) ?this._settings : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::EwmaMovingAverageAggregation", "settings");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _minimize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Like the other inherited properties below, this only replaces the parent's field
        // reference.
        this._minimize = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _minimize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _minimize(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _minimizeRemove()
    {
        this._minimize = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _meta(PureMap val)
    {
        // Stores the map reference as given; later changes to that map are seen through this
        // object.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return _meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._window = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _window(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _windowRemove()
    {
        this._window = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _predict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._predict = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _predict(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _predict(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _predictRemove()
    {
        this._predict = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Accepts any `Enum` instance; nothing here checks that it belongs to a particular
        // enumeration.
        this._gap_policy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _gap_policy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _gap_policyRemove()
    {
        this._gap_policy = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters, applied to the protocol-type
        // string.
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Plain field read with no override lookup.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation copy()
    {
        // Delegates to the copy constructor below, which copies references, so the copy shares
        // nested objects such as settings and the meta map with the original.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation src)
    {
        // The copy always takes the id "Anonymous_NoCounter" rather than the source's id, and no
        // source information is set on it.
        this("Anonymous_NoCounter");
        // `src` must be an instance of this implementation class, or the cast throws
        // `ClassCastException`. Each property, inherited ones included, is copied as a reference,
        // so the copy list must be kept in step with the fields.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl)src).classifier;
        this._model = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl)src)._model;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl)src)._buckets_path;
        // Copying the element override means the copy's `_settings()` resolves through the same
        // override as the original.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl)src)._elementOverride;
        this._settings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl)src)._settings;
        this._minimize = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl)src)._minimize;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl)src)._meta;
        this._window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl)src)._window;
        this._predict = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl)src)._predict;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl)src)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl)src)._name;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl)src).__pure_protocol_type;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that heads the first key group in `KEY_INDEX`.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a second call, or a cycle leading back
        // to this object, returns at once without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With `goDeep` false the call only marks this object as validated and checks no
            // children.
            if (goDeep)
            {
                // Seven children are checked, each only when non-null: buckets path, settings,
                // minimize, format, window, predict and name. `_model`, `_meta`, `_gap_policy`,
                // `_classifierGenericType` and `_elementOverride` are not visited.
                if (this._buckets_path() != null)
                {
                    this._buckets_path()._validate(goDeep, sourceInformation, es);
                }
                // Uses `_settings()`, so when an element override is present the override's result
                // is what gets validated.
                if (this._settings() != null)
                {
                    this._settings()._validate(goDeep, sourceInformation, es);
                }
                if (this._minimize() != null)
                {
                    this._minimize()._validate(goDeep, sourceInformation, es);
                }
                if (this._format() != null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);
                }
                if (this._window() != null)
                {
                    this._window()._validate(goDeep, sourceInformation, es);
                }
                if (this._predict() != null)
                {
                    this._predict()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance, whether or not validation already ran earlier.
        return this;
    }
}
