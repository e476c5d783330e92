/*
 * Holds one Holt-Winters moving-average pipeline aggregation as a mutable object whose properties
 * can be read through typed getters or by name through a static key index. Each property has a
 * fluent setter that stores one value and returns this, an overload that keeps only the first
 * element of a collection, and a Remove variant that nulls the field. Most fields besides model,
 * settings and the protocol type are inherited from the moving-average base class. Reads of
 * settings can be redirected through an element override, and reads by key go through the same
 * getters. Copying is shallow, and validation marks the instance before descending, so a repeated
 * call on a marked instance does nothing.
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
 * Adds model, settings and the protocol type to the state kept by the base class; the setters
 * below also write the inherited fields directly, so the base must declare them as accessible
 * fields.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation
{
    /**
     * Short type name, public and static so other code can read it without an instance.
     */
    public static final String tempTypeName = "HoltWintersMovingAverageAggregation";
    /**
     * Owning-type key for the three properties declared here in KEY_INDEX; getFullSystemPath
     * returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersMovingAverageAggregation";

    /**
     * Groups each property name under the type path that declares it, 13 keys over five types (3 +
     * 2 + 3 + 2 + 3), which matches the capacity given to keyIndexBuilder; being static, one index
     * serves every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys(tempFullTypeId, "_pure_protocol_type", "model", "settings")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase", "minimize", "predict", "window")
            .build();

    /**
     * Metamodel type of this instance, set only by the three-argument constructor and the copy
     * constructor, so an instance built with the name-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public like the other two fields here, so code can assign it directly without the fluent
     * setter; _model() returns it unchanged.
     */
    public String _model;
    /**
     * Stored settings value; the _settings() getter returns it only when no GetterOverrideExecutor
     * is set as the element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _settings;
    /**
     * Backing field for the protocol type; its getter, unlike the settings getter, never consults
     * the element override.
     */
    public String __pure_protocol_type;

    /**
     * Passes the name to the base unchanged and sets nothing else, leaving classifier null and
     * source information unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, so the base always gets a non-null name;
        // because this(...) must come first, the base constructor runs before source information
        // and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored as given; a null classifier is accepted and later returned by getClassifier.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns all 13 keys from the shared index, the same for every instance whatever its field
     * values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a plain property name such as window to the key path under which KEY_INDEX
     * registered it, using the type groups built above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles every one of the 13 keys in KEY_INDEX by calling the matching getter and wrapping
     * its result with ValCoreInstance.toCoreInstance. Any other key goes to the base
     * implementation, and a null keyName throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            // Goes through the _settings() getter rather than the field, so an element override
            // that is a GetterOverrideExecutor also decides what reads by key see.
            case "settings": return ValCoreInstance.toCoreInstance(this._settings());
            case "window": return ValCoreInstance.toCoreInstance(this._window());
        }
        // Reached only for keys outside the 13 cases above.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the value and returns this so calls can chain, for example
     * impl._model(m)._window(w)._predict(p).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _model(String val)
    {
        this._model = val;
        return this;
    }

    /**
     * Keeps only the first element via getFirst and ignores the rest; an empty collection stores
     * null, the same as _modelRemove, and a null collection throws NullPointerException. Every
     * collection overload below follows this rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _model(RichIterable<? extends String> val)
    {
        return this._model(val.getFirst());
    }

    /**
     * Nulls the field and returns this, so a later _model() returns null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _modelRemove()
    {
        this._model = null;
        return this;
    }

    @Override
    public String _model()
    {
        return this._model;
    }

    /**
     * Writes the field inherited from the base, returning this type rather than the base type so
     * chaining keeps the Holt-Winters setters in reach.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val)
    {
        this._buckets_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val)
    {
        return this._buckets_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _buckets_pathRemove()
    {
        this._buckets_path = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _settings() and reads by the settings key
     * return, without touching the stored settings field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override makes _settings() fall back to the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes only the field; if a GetterOverrideExecutor is set as the element override,
     * _settings() keeps returning the override's value and ignores this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings val)
    {
        this._settings = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings> val)
    {
        return this._settings(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _settingsRemove()
    {
        this._settings = null;
        return this;
    }

    /**
     * Stores settings like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings val)
    {
        this._settings = val;
    }

    /**
     * Clears settings whatever value is passed; val is not compared with the current value.
     */
    public void _sever_reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings val)
    {
        this._settings = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this instance, this type's full path and the property name settings, cast to the
     * settings type, so a result of another type throws ClassCastException. With no override, or
     * an override of another kind, the stored field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _settings()
    {
        return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersMovingAverageAggregation", "settings") ) : this._settings;
    }

    /**
     * The Boolean literal or expression is stored as given; _validate visits it only when it is
     * non-null and goDeep is true.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _minimize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._minimize = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _minimize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._minimize(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _minimizeRemove()
    {
        this._minimize = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * The Long literal or expression is stored as given; window, predict and minimize are all
     * inherited from the moving-average base.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._window = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._window(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _windowRemove()
    {
        this._window = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _predict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._predict = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _predict(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._predict(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _predictRemove()
    {
        this._predict = null;
        return this;
    }

    /**
     * Takes the platform Enum type, not a specific enumeration, so the setter accepts any Enum
     * value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._gap_policy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._gap_policy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _gap_policyRemove()
    {
        this._gap_policy = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Sets the protocol type string; nothing here fills it in automatically, so it stays null
     * until set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Delegates to the copy constructor, so the result is a new instance that shares every
     * referenced value with this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since every line casts to it; another implementation of
     * the interface throws ClassCastException. Field references are copied, not the objects they
     * point to, so changes inside a shared settings object show through both instances. The base
     * name is always the placeholder, and source information is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation src)
    {
        this("Anonymous_NoCounter");
        // The classifier is shared, so the copy reports the same metamodel type as the source.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl) src).classifier;
        this._model = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl) src)._model;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl) src)._buckets_path;
        // The override is copied as an override, so the copy's _settings() resolves through the
        // same executor as the source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl) src)._elementOverride;
        // Reads the field rather than _settings(), so the stored value is copied as stored and any
        // override is not resolved into it.
        this._settings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl) src)._settings;
        this._minimize = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl) src)._minimize;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl) src)._format;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl) src)._meta;
        this._window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl) src)._window;
        this._predict = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl) src)._predict;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl) src)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl) src)._name;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl) src).__pure_protocol_type;
    }

    /**
     * Returns the same path as tempFullTypeId, ignoring the instance's name and classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersMovingAverageAggregation";
    }

    /**
     * Checks constraints at most once per instance and, when goDeep is true, asks each child to
     * validate itself with the same arguments.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersMovingAverageAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before the children are visited, so a chain of references
        // leading back to this instance stops here instead of recursing forever. A first call with
        // goDeep false still sets the flag, so a later deep call on the same instance skips its
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Visits each non-null child that has a _validate method: buckets path, settings,
            // minimize, format, window, predict and name; model, meta, gap policy and the protocol
            // type are not visited.
            if (goDeep)
            {
if (this._buckets_path() != null) {
this._buckets_path()._validate(goDeep, sourceInformation, es);
}
// Uses the getter, so when an override is set it is the override's settings value that gets
// validated, not the stored field.
if (this._settings() != null) {
this._settings()._validate(goDeep, sourceInformation, es);
}
if (this._minimize() != null) {
this._minimize()._validate(goDeep, sourceInformation, es);
}
if (this._format() != null) {
this._format()._validate(goDeep, sourceInformation, es);
}
if (this._window() != null) {
this._window()._validate(goDeep, sourceInformation, es);
}
if (this._predict() != null) {
this._predict()._validate(goDeep, sourceInformation, es);
}
if (this._name() != null) {
this._name()._validate(goDeep, sourceInformation, es);
}
            }
        }
        // Returns this whether the work ran or was skipped, so callers can chain after validation.
        return this;
    }
}
