/*
 * Represents a linear moving-average pipeline aggregation as a mutable object in the compiled Pure
 * runtime, readable both through typed accessors and reflectively by property name. It adds three
 * properties of its own (model, settings and _pure_protocol_type) to those inherited from the
 * moving-average base implementation, and overrides the inherited setters so they return this
 * narrower type for chaining. Reflective lookups go through the static KEY_INDEX and the string
 * switch in getValueForMetaPropertyToOne, which both have to list the same names. copy() relies on
 * the shallow copy constructor, and _validate walks the non-null child values once per instance,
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation {
    /**
     * Short, unqualified type name, unlike the fully qualified path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "LinearMovingAverageAggregation";

    private static final String tempFullTypeId =
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LinearMovingAverageAggregation";

    /**
     * Groups each property name under the Pure type that declares it: 3 keys from this type, 2
     * from Aggregation, 3 from PipelineAggregationBase, 2 from Any and 3 from
     * MovingAverageAggregationBase, for 13 in all, which matches the size hint passed to
     * keyIndexBuilder. getKeys and getRealKeyByName answer only from this index, so a property
     * added to the class must be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LinearMovingAverageAggregation", "_pure_protocol_type", "model", "settings").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase", "minimize", "predict", "window").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Backing field for model, read directly by _model(); unlike settings, no element override is
     * consulted.
     */
    public String _model;

    /**
     * Raw stored value; callers should read it through _settings(), which may return an override
     * result instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _settings;

    /**
     * The double underscore comes from prefixing the accessor underscore to a property name that
     * already starts with one.
     */
    public String __pure_protocol_type;

    /**
     * Passes the id straight to the base class, leaving classifier and source information unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the literal "Anonymous_NoCounter", so the id handed to the
        // base class is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property by name for reflective callers, wrapping each getter result with
     * ValCoreInstance.toCoreInstance. Because the cases call the accessor methods rather than the
     * fields, a lookup of "settings" gets the element override result when one applies.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
            case "window":
                return ValCoreInstance.toCoreInstance(this._window());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "settings":
                return ValCoreInstance.toCoreInstance(this._settings());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "minimize":
                return ValCoreInstance.toCoreInstance(this._minimize());
            case "predict":
                return ValCoreInstance.toCoreInstance(this._predict());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "buckets_path":
                return ValCoreInstance.toCoreInstance(this._buckets_path());
            case "gap_policy":
                return ValCoreInstance.toCoreInstance(this._gap_policy());
        }
        // Names not matched above, such as a misspelled key or one only the base class knows, are
        // delegated to the base implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _model(String val) {
        // Assigns without any check, so null is accepted and behaves like _modelRemove().
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _model(RichIterable<? extends String> val) {
        // Keeps only the first element; Eclipse Collections getFirst returns null on an empty
        // collection, so passing an empty one clears the value, and any extra elements are
        // ignored.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _modelRemove() {
        // Clears the field and returns this, so removals can be chained with setters.
        this._model = null;
        return this;
    }

    @Override
    public String _model() {
        return this._model;
    }

    /**
     * Overridden only to narrow the return type; the field itself is declared in a superclass.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val) {
        this._buckets_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val) {
        // Same first-element rule as the other collection setters: empty input clears the
        // property.
        return this._buckets_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _buckets_pathRemove() {
        this._buckets_path = null;
        return this;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what _settings() returns from
     * then on.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores into the raw field; a later _settings() call still returns the override result if an
     * executor override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject val) {
        this._settings = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject> val) {
        // Takes the first element of the collection, clearing settings when it is empty.
        return this._settings(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _settingsRemove() {
        this._settings = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject value) {
        this._settings = value;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject value) {
        this._settings = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _settings() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name "settings" and is cast to EmptyObject,
        // so a result of another type fails with ClassCastException; otherwise the stored field is
        // returned. The null test is redundant with isInstance but keeps the intent explicit.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LinearMovingAverageAggregation", "settings")) : this._settings;
    }

    /**
     * Each of the following typed setters stores into an inherited field and returns this for
     * chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _minimize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._minimize = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _minimize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._minimize(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _minimizeRemove() {
        this._minimize = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _formatRemove() {
        this._format = null;
        return this;
    }

    /**
     * Assigns the inherited classifier generic type; this is separate from the classifier field
     * set by the constructors.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the map reference itself, so later changes to that map are visible through this
     * instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _meta(PureMap val) {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _meta(RichIterable<? extends PureMap> val) {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _metaRemove() {
        this._meta = null;
        return this;
    }

    /**
     * Window and predict both take expressions that yield Long values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._window = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._window(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _windowRemove() {
        this._window = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _predict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._predict = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _predict(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._predict(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _predictRemove() {
        this._predict = null;
        return this;
    }

    /**
     * Accepts any Pure enum instance; the parameter type does not restrict which enumeration it
     * belongs to.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._gap_policy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._gap_policy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _gap_policyRemove() {
        this._gap_policy = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Stores the protocol type string as given; an empty collection passed to the overload below
     * clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation __pure_protocol_type(RichIterable<? extends String> val) {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly, with no element override lookup.
     */
    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation copy() {
        // Delegates to the copy constructor, so the copy is shallow.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other implementation of the
     * interface fails with ClassCastException. The new instance gets the placeholder id, not the
     * id of src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation src) {
        this("Anonymous_NoCounter");
        // Classifier is shared with src rather than rebuilt.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl) src).classifier;
        // Each remaining field is copied by reference from its stored value, so nested objects
        // such as buckets_path or meta are shared, and settings copies the raw field rather than
        // any override result.
        this._model = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl) src)._model;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl) src)._buckets_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl) src)._elementOverride;
        this._settings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl) src)._settings;
        this._minimize = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl) src)._minimize;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl) src)._format;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl) src)._meta;
        this._window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl) src)._window;
        this._predict = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl) src)._predict;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl) src)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl) src)._name;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl) src).__pure_protocol_type;
    }

    @Override
    public String getFullSystemPath() {
        // Same fully qualified path that heads the first KEY_INDEX group.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LinearMovingAverageAggregation";
    }

    /**
     * Runs constraint validation at most once per instance and returns this so calls can be
     * chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LinearMovingAverageAggregation_Impl _validate(boolean resolve, SourceInformation si, ExecutionSupport es) {
        // The flag is added before recursing, so a cycle of references that leads back to this
        // instance stops here instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With resolve false the instance is only marked validated and no child is visited;
            // with true, each non-null child listed below is validated with the same arguments.
            if (resolve) {
                if (this._buckets_path() != null) {
                    this._buckets_path()._validate(resolve, si, es);
                }
                // Uses the getter, so the value validated is the element override result when an
                // executor override is present.
                if (this._settings() != null) {
                    this._settings()._validate(resolve, si, es);
                }
                if (this._minimize() != null) {
                    this._minimize()._validate(resolve, si, es);
                }
                if (this._format() != null) {
                    this._format()._validate(resolve, si, es);
                }
                // Model, meta, gap_policy, classifierGenericType and elementOverride are not
                // visited here, while window and predict are.
                if (this._window() != null) {
                    this._window()._validate(resolve, si, es);
                }
                if (this._predict() != null) {
                    this._predict()._validate(resolve, si, es);
                }
                if (this._name() != null) {
                    this._name()._validate(resolve, si, es);
                }
            }
        }
        // Returned whether or not validation ran during this call.
        return this;
    }
}
