/*
 * Holds one SignificantTextAggregation value as an object in the compiled runtime's model. Each
 * property lives in a public field, is set through fluent setters that return this, and is read
 * through a getter that defers to a GetterOverrideExecutor when one is installed as the element
 * override. Reflective access goes through KEY_INDEX and the two getValueForMetaProperty methods,
 * which route a property name to its getter and pass any other name to the superclass. The include
 * and source_fields properties are lists that are turned into a MutableList before any in-place
 * change, while the other properties hold at most one value each. copy and the copy constructor
 * duplicate an instance, and _validate visits the set properties once per instance, recursing into
 * their own _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
 * Subclass of BucketAggregationBase_Impl. The _elementOverride, _classifierGenericType, _meta and
 * _name fields assigned in this class are not declared here, so they come from the superclass
 * chain; the other properties and their fields are declared below.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation
{
    /**
     * Short type name, public and static; getFullSystemPath returns the fully qualified path, not
     * this short form.
     */
    public static final String tempTypeName = "SignificantTextAggregation";

    /**
     * The same qualified path that getFullSystemPath returns and that each overriding getter
     * passes to the GetterOverrideExecutor along with the property name.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation";

    /**
     * Index of the 21 property keys, grouped under the type path that declares them: 17 for this
     * type, meta and name for Aggregation, and classifierGenericType and elementOverride for Any,
     * so 17 + 2 + 2 matches the 21 given to the builder. getKeys and getRealKeyByName answer only
     * from this index, so a property added to the class is not reported by them unless it is also
     * listed here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation",
                    "_pure_protocol_type", "background_filter", "chi_square", "exclude", "execution_hint", "field",
                    "filter_duplicate_text", "gnd", "include", "min_doc_count", "mutual_information", "percentage",
                    "script_heuristic", "shard_min_doc_count", "shard_size", "size", "source_fields")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation",
                    "meta", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Classifier reported by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Builds an instance from an id only. The include and source_fields lists start empty through
     * their field initializers, and every other field declared in this class starts null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, which is also the id the
        // copy constructor always uses, so many instances can carry the same id; a non-null name
        // is passed on unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after delegation because the id-only
        // constructor has no parameters for them.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps the name of a single-valued property to its value wrapped as a CoreInstance. Each case
     * calls the getter rather than reading the field, so an installed GetterOverrideExecutor still
     * decides the value. For example, key gnd calls _gnd(), which returns the override's result
     * when one is installed and the _gnd field otherwise.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            // The key is _pure_protocol_type with one leading underscore, while the method is
            // __pure_protocol_type with two; that getter reads its field with no override check.
            case "_pure_protocol_type" : return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "background_filter" : return ValCoreInstance.toCoreInstance(this._background_filter());
            case "chi_square" : return ValCoreInstance.toCoreInstance(this._chi_square());
            // classifierGenericType, elementOverride, meta and name are read through getters that
            // this class does not declare.
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "exclude" : return ValCoreInstance.toCoreInstance(this._exclude());
            case "execution_hint" : return ValCoreInstance.toCoreInstance(this._execution_hint());
            case "field" : return ValCoreInstance.toCoreInstance(this._field());
            case "filter_duplicate_text" : return ValCoreInstance.toCoreInstance(this._filter_duplicate_text());
            case "gnd" : return ValCoreInstance.toCoreInstance(this._gnd());
            case "meta" : return ValCoreInstance.toCoreInstance(this._meta());
            case "min_doc_count" : return ValCoreInstance.toCoreInstance(this._min_doc_count());
            case "mutual_information" : return ValCoreInstance.toCoreInstance(this._mutual_information());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "percentage" : return ValCoreInstance.toCoreInstance(this._percentage());
            case "script_heuristic" : return ValCoreInstance.toCoreInstance(this._script_heuristic());
            case "shard_min_doc_count" : return ValCoreInstance.toCoreInstance(this._shard_min_doc_count());
            case "shard_size" : return ValCoreInstance.toCoreInstance(this._shard_size());
            case "size" : return ValCoreInstance.toCoreInstance(this._size());
        }
        // Any other name goes to the superclass. The list properties include and source_fields are
        // not matched here; getValueForMetaPropertyToMany answers for them.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only include and source_fields are handled here. Each list is read through its getter, so an
     * installed override decides the elements, and each element is then turned into a
     * CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "include" : return ValCoreInstance.toCoreInstances(this._include());
            case "source_fields" : return ValCoreInstance.toCoreInstances(this._source_fields());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Fluent setter for gnd. It assigns val without checks, accepts null to clear the field and
     * returns this so calls can be chained; the stored value is what _gnd() returns only while no
     * GetterOverrideExecutor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _gnd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic val)
    {
        this._gnd = val;
        return this;
    }

    /**
     * Iterable form of a to-one setter. It keeps only the first element, and getFirst gives null
     * for an empty iterable, so an empty one clears the field. A null iterable throws
     * NullPointerException at getFirst.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _gnd(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic> val)
    {
        return this._gnd(val.getFirst());
    }

    /**
     * Clears gnd, the same as passing null to the single-value setter, and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _gndRemove()
    {
        this._gnd = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter, which returns this.
     */
    public void _reverse_gnd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic val)
    {
        this._gnd = val;
    }

    /**
     * Clears gnd whatever val is; val is not compared with the stored value, so passing a
     * different heuristic still clears it.
     */
    public void _sever_reverse_gnd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic val)
    {
        this._gnd = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic _gnd()
    {
        // Returns the stored field unless _elementOverride() is a GetterOverrideExecutor. In that
        // case executeToOne runs with this instance, the full type path and the key gnd, and its
        // result is cast. An ElementOverride of any other kind is ignored, and the override is
        // consulted on every call, so the result can differ from what the last setter stored.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._gnd) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "gnd"));
    }

    /**
     * Public storage for gnd; null means unset. The copy constructor and the getter's no-override
     * branch read it directly.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic _gnd;

    /**
     * Stores a LiteralOrExpression over Long for min_doc_count. Like every to-one setter here, it
     * returns this, so a.min_doc_count(x)._shard_size(y) in chained form sets both on the same
     * instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element is used; an iterable holding x then y sets x and drops y.
        return this._min_doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _min_doc_countRemove()
    {
        this._min_doc_count = null;
        return this;
    }

    public void _reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = val;
    }

    /**
     * Ignores val and clears min_doc_count even when val is not the stored value.
     */
    public void _sever_reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _min_doc_count()
    {
        // The cast checks only the LiteralOrExpression type at run time, because of erasure. An
        // override result of another class throws ClassCastException here, while the Long type
        // argument is never checked.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._min_doc_count) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "min_doc_count"));
    }

    /**
     * Public storage for min_doc_count; the copy constructor hands the same object to the copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count;

    /**
     * Sets mutual_information. No setter here clears gnd, chi_square, percentage or
     * script_heuristic when another is set, so several heuristic fields can be non-null at once.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _mutual_information(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic val)
    {
        this._mutual_information = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _mutual_information(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic> val)
    {
        return this._mutual_information(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _mutual_informationRemove()
    {
        this._mutual_information = null;
        return this;
    }

    public void _reverse_mutual_information(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic val)
    {
        this._mutual_information = val;
    }

    public void _sever_reverse_mutual_information(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic val)
    {
        this._mutual_information = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _mutual_information()
    {
        // Each read calls _elementOverride() up to three times: twice in the test and once more to
        // run executeToOne with the key mutual_information.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._mutual_information) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "mutual_information"));
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _mutual_information;

    /**
     * Installing a GetterOverrideExecutor here changes what the property getters in this class
     * return, except _execution_hint and __pure_protocol_type, without touching the stored fields;
     * clearing it brings the stored values back.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only, so an empty iterable removes the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override; from then on every getter here returns its stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * shard_size and size share the type LiteralOrExpression over Long but are separate fields, so
     * setting one leaves the other unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._shard_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _shard_sizeRemove()
    {
        this._shard_size = null;
        return this;
    }

    public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = val;
    }

    public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _shard_size()
    {
        // With an override installed, the shard_size value comes from executeToOne and the field
        // is not read, so a value stored by _shard_size(val) stays hidden until the override is
        // removed.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._shard_size) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "shard_size"));
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size;

    /**
     * Sets the PercentageScoreHeuristic. _validate later calls its _validate when goDeep is true
     * and this getter returns non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _percentage(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic val)
    {
        this._percentage = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _percentage(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic> val)
    {
        return this._percentage(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _percentageRemove()
    {
        this._percentage = null;
        return this;
    }

    public void _reverse_percentage(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic val)
    {
        // Assigns without returning this; the value is still subject to the getter override when
        // read.
        this._percentage = val;
    }

    public void _sever_reverse_percentage(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic val)
    {
        this._percentage = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic _percentage()
    {
        // Same override rule as the other to-one getters, with percentage as the key given to
        // executeToOne.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._percentage) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "percentage"));
    }

    /**
     * Public storage for percentage; null means unset, and _validate skips it then.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic _percentage;

    /**
     * exclude holds a single TermsExclude, while include holds a list of LiteralOrExpression over
     * String; the two properties have different shapes and separate storage.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _exclude(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude> val)
    {
        return this._exclude(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _excludeRemove()
    {
        this._exclude = null;
        return this;
    }

    public void _reverse_exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = val;
    }

    public void _sever_reverse_exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude val)
    {
        this._exclude = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _exclude()
    {
        // Returns the stored TermsExclude, or the override's result for key exclude cast to
        // TermsExclude.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._exclude) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "exclude"));
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _exclude;

    /**
     * Sets the QueryContainer for background_filter; the same object is shared with any copy made
     * later, so changes made to it are seen by both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _background_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._background_filter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _background_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        return this._background_filter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _background_filterRemove()
    {
        this._background_filter = null;
        return this;
    }

    public void _reverse_background_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._background_filter = val;
    }

    public void _sever_reverse_background_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._background_filter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _background_filter()
    {
        // The override result for background_filter must be a QueryContainer, or the cast throws
        // ClassCastException.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._background_filter) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "background_filter"));
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _background_filter;

    /**
     * Stores into the inherited _classifierGenericType field; getValueForMetaPropertyToOne reads
     * it back through _classifierGenericType().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the PureMap into the inherited _meta field; the copy constructor gives the copy the
     * same map object, not a copy of its entries.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Single-value helper for include. With a null val, add true leaves the list unchanged and add
     * false resets it to a new empty list. With a non-null val, add true appends it and add false
     * replaces the list with a one-element list holding val.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._include = Lists.mutable.with();
            }
            return this;
        }
        // Appending needs a MutableList, so a field holding any other RichIterable is first
        // converted.
        if(add)
        {
            if(!(this._include instanceof MutableList))
            {
                // toList builds a new list with the same elements, so an iterable stored earlier
                // by the replacing setter is left untouched when appending.
                this._include = this._include.toList();
            }
            ((MutableList)this._include).add(val);
        }
        else
        {
            // val is known to be non-null here, so this always yields a new list of one element.
            this._include = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper behind the public include methods. add true appends every element of val in
     * iteration order; add false makes val itself the field's value.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _include(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val,boolean add)
    {
        if(add)
        {
            if(!(this._include instanceof MutableList))
            {
                // Same conversion as in the single-value helper. For example, after _include of an
                // immutable list [a], _includeAdd(b) turns it into a mutable [a] and then appends
                // b, giving [a, b].
                this._include = this._include.toList();
            }
            ((MutableList)this._include).addAllIterable(val);
        }
        else
        {
            // val is stored as given, not copied. If it is a MutableList, later add and remove
            // calls on this instance change that same list; if it is not mutable, the next change
            // converts it first.
            this._include = (val);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _include(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replaces the whole include list with the given iterable.
        return this._include(val,false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _includeAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps val in a one-element immutable list and appends through the iterable helper, so a
        // null val is added as a null element.
        return this._include(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _includeAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends every element of val after the current ones; [a] plus [b, c] gives [a, b, c].
        return this._include(val,true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _includeRemove()
    {
        // Puts a new empty mutable list in the field rather than clearing the old one, so a list
        // obtained earlier from _include() keeps its elements.
        this._include = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes the first element equal to val.
     * [a, b, a] minus a gives [b, a], and a val not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _includeRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if(!(this._include instanceof MutableList))
        {
            this._include = this._include.toList();
        }
        ((MutableList)this._include).remove(val);
        return this;
    }

    /**
     * Appends val directly with no fluent return; same conversion rule as _includeAdd.
     */
    public void _reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if(!(this._include instanceof MutableList))
        {
            this._include = this._include.toList();
        }
        ((MutableList)this._include).add(val);
    }

    /**
     * Removes the first element equal to val without returning this.
     */
    public void _sever_reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if(!(this._include instanceof MutableList))
        {
            this._include = this._include.toList();
        }
        ((MutableList)this._include).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _include()
    {
        // Returns the stored list unless a GetterOverrideExecutor is installed, in which case
        // executeToMany with key include supplies it. Both casts are unchecked, so element types
        // are not verified here.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)this._include) : ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "include"));
    }

    /**
     * Raw RichIterable that starts as an empty mutable list. It may later hold any iterable passed
     * to _include, which is why each in-place change checks for MutableList first.
     */
    public RichIterable _include = Lists.mutable.with();

    /**
     * Sets size, a LiteralOrExpression over Long separate from shard_size and min_doc_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _sizeRemove()
    {
        this._size = null;
        return this;
    }

    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
    }

    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _size()
    {
        // With no override, this returns whatever _size(val) last stored, or null after
        // _sizeRemove.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._size) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "size"));
    }

    /**
     * Public storage for size; _validate recurses into it when it is non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;

    /**
     * Takes a Pure Enum instance rather than a Java enum; any Enum is accepted, because the value
     * is not checked against a particular enumeration here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _execution_hint(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._execution_hint(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _execution_hintRemove()
    {
        this._execution_hint = null;
        return this;
    }

    public void _reverse_execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = val;
    }

    public void _sever_reverse_execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._execution_hint = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execution_hint()
    {
        // Unlike most getters in this class, this one reads the field directly, so an installed
        // GetterOverrideExecutor has no effect on execution_hint.
        return this._execution_hint;
    }

    /**
     * Public storage for execution_hint; _validate does not visit it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execution_hint;

    /**
     * Sets field, a LiteralOrExpression over String, independent of the source_fields list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field()
    {
        // Returns the stored value, or the override's result for key field.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._field) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "field"));
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;

    /**
     * Sets filter_duplicate_text, a LiteralOrExpression over Boolean; null here means unset, which
     * is different from a stored false value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _filter_duplicate_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._filter_duplicate_text = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _filter_duplicate_text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._filter_duplicate_text(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _filter_duplicate_textRemove()
    {
        this._filter_duplicate_text = null;
        return this;
    }

    public void _reverse_filter_duplicate_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._filter_duplicate_text = val;
    }

    public void _sever_reverse_filter_duplicate_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._filter_duplicate_text = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _filter_duplicate_text()
    {
        // The Boolean type argument is erased at run time, so only the LiteralOrExpression type of
        // an override result is checked.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._filter_duplicate_text) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "filter_duplicate_text"));
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _filter_duplicate_text;

    /**
     * Sets shard_min_doc_count, a LiteralOrExpression over Long, separate from min_doc_count.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _shard_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_min_doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _shard_min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._shard_min_doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _shard_min_doc_countRemove()
    {
        this._shard_min_doc_count = null;
        return this;
    }

    public void _reverse_shard_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._shard_min_doc_count = val;
    }

    public void _sever_reverse_shard_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears shard_min_doc_count whatever val is.
        this._shard_min_doc_count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _shard_min_doc_count()
    {
        // Reads shard_min_doc_count through the override when one is installed, otherwise from the
        // field.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._shard_min_doc_count) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "shard_min_doc_count"));
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_min_doc_count;

    /**
     * Sets chi_square; other heuristic fields keep their values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _chi_square(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic val)
    {
        this._chi_square = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _chi_square(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic> val)
    {
        return this._chi_square(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _chi_squareRemove()
    {
        this._chi_square = null;
        return this;
    }

    public void _reverse_chi_square(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic val)
    {
        this._chi_square = val;
    }

    public void _sever_reverse_chi_square(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic val)
    {
        this._chi_square = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _chi_square()
    {
        // Returns the ChiSquareHeuristic, from the override for key chi_square when one is
        // installed.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._chi_square) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "chi_square"));
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _chi_square;

    /**
     * Sets script_heuristic, a ScriptedHeuristic, without affecting the other heuristic fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _script_heuristic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic val)
    {
        this._script_heuristic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _script_heuristic(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic> val)
    {
        return this._script_heuristic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _script_heuristicRemove()
    {
        this._script_heuristic = null;
        return this;
    }

    public void _reverse_script_heuristic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic val)
    {
        this._script_heuristic = val;
    }

    public void _sever_reverse_script_heuristic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic val)
    {
        this._script_heuristic = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic _script_heuristic()
    {
        // Same override rule as the other heuristics, keyed by script_heuristic.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._script_heuristic) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "script_heuristic"));
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic _script_heuristic;

    /**
     * Stores the LiteralOrExpression over String into the inherited _name field and returns this
     * typed as SignificantTextAggregation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // First element only; an empty iterable clears name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Single-value helper for source_fields with the same rules as the include helper: a null val
     * with add false resets to an empty list, and a null val with add true changes nothing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _source_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._source_fields = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._source_fields instanceof MutableList))
            {
                // Conversion before appending, because the field may hold an iterable that cannot
                // be changed in place.
                this._source_fields = this._source_fields.toList();
            }
            ((MutableList)this._source_fields).add(val);
        }
        else
        {
            this._source_fields = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _source_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val,boolean add)
    {
        // Iterable helper for source_fields; appending converts first, while replacing stores val
        // itself.
        if(add)
        {
            if(!(this._source_fields instanceof MutableList))
            {
                this._source_fields = this._source_fields.toList();
            }
            ((MutableList)this._source_fields).addAllIterable(val);
        }
        else
        {
            // val becomes the field's value without a copy, as with include.
            this._source_fields = (val);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _source_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._source_fields(val,false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _source_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps val in a one-element immutable list, so a null val is appended as a null element.
        return this._source_fields(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _source_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends all elements of val in iteration order after the existing ones.
        return this._source_fields(val,true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _source_fieldsRemove()
    {
        // Swaps in a new empty list, so a list obtained earlier from _source_fields() keeps its
        // elements.
        this._source_fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; [x, y, x] minus x gives [y, x].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _source_fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if(!(this._source_fields instanceof MutableList))
        {
            this._source_fields = this._source_fields.toList();
        }
        ((MutableList)this._source_fields).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, after the same MutableList conversion.
     */
    public void _reverse_source_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if(!(this._source_fields instanceof MutableList))
        {
            this._source_fields = this._source_fields.toList();
        }
        ((MutableList)this._source_fields).add(val);
    }

    /**
     * Removes the first element equal to val without returning this.
     */
    public void _sever_reverse_source_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if(!(this._source_fields instanceof MutableList))
        {
            this._source_fields = this._source_fields.toList();
        }
        ((MutableList)this._source_fields).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _source_fields()
    {
        // Returns the stored list, or the override's executeToMany result for key source_fields;
        // the casts are unchecked.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)this._source_fields) : ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation", "source_fields"));
    }

    /**
     * Raw RichIterable that starts as an empty mutable list, separate from _include.
     */
    public RichIterable _source_fields = Lists.mutable.with();

    /**
     * Sets the plain String for __pure_protocol_type; reflective access uses the key
     * _pure_protocol_type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable leaves the field null.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Reads the field directly; an installed override does not change this value.
        return this.__pure_protocol_type;
    }

    public String __pure_protocol_type;

    /**
     * Returns a new instance built by the copy constructor from this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl(this);
    }

    /**
     * Copies every field from src into a new instance with id Anonymous_NoCounter. Single-valued
     * properties, the classifier, the map and the override are shared by reference, while the two
     * lists are copied into new mutable lists.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException; fields are
        // read directly, so getter overrides do not apply while copying.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src).classifier;
        this._gnd = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._gnd;
        this._min_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._min_doc_count;
        this._mutual_information = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._mutual_information;
        // The element override is shared, so if it is a GetterOverrideExecutor the copy's getters
        // go through the same override.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._elementOverride;
        this._shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._shard_size;
        this._percentage = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._percentage;
        this._exclude = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._exclude;
        this._background_filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._background_filter;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._meta;
        // ofAll gives the copy its own mutable list of the same elements, so later add and remove
        // calls on either instance do not affect the other.
        this._include = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._include);
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._size;
        this._execution_hint = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._execution_hint;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._field;
        this._filter_duplicate_text = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._filter_duplicate_text;
        this._shard_min_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._shard_min_doc_count;
        this._chi_square = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._chi_square;
        this._script_heuristic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._script_heuristic;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._name;
        // Same independent list copy for source_fields as for include.
        this._source_fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src)._source_fields);
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl)src).__pure_protocol_type;
    }

    /**
     * Returns the same qualified path that the getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTextAggregation";
    }

    /**
     * Marks this instance as validated and, when goDeep is true, calls _validate on each set
     * property object and on each element of the two lists. The marker is added before recursing,
     * so a second call, or a cycle that leads back to this instance, returns at once instead of
     * looping.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Already validated: nothing is done and this is returned.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Adding the state before any recursion is what stops endless recursion on cyclic
            // graphs; moving it after the recursion would allow repeated visits.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the validated state is recorded and no property is visited.
            if (goDeep)
            {
                // Each property is read through its getter, so the value checked is the override's
                // result when one is installed; null values are skipped.
                if ((this._gnd() != null))
                {
                        this._gnd()._validate(goDeep, sourceInformation, es);
                }
                if ((this._min_doc_count() != null))
                {
                        this._min_doc_count()._validate(goDeep, sourceInformation, es);
                }
                if ((this._mutual_information() != null))
                {
                        this._mutual_information()._validate(goDeep, sourceInformation, es);
                }
                if ((this._shard_size() != null))
                {
                        this._shard_size()._validate(goDeep, sourceInformation, es);
                }
                if ((this._percentage() != null))
                {
                        this._percentage()._validate(goDeep, sourceInformation, es);
                }
                if ((this._exclude() != null))
                {
                        this._exclude()._validate(goDeep, sourceInformation, es);
                }
                if ((this._background_filter() != null))
                {
                        this._background_filter()._validate(goDeep, sourceInformation, es);
                }
                // Each list element is validated in iteration order, and an empty list needs no
                // check.
                org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _include = this._include();
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression _o : _include)
                {
                        _o._validate(goDeep, sourceInformation, es);
                }
                if ((this._size() != null))
                {
                        this._size()._validate(goDeep, sourceInformation, es);
                }
                if ((this._field() != null))
                {
                        this._field()._validate(goDeep, sourceInformation, es);
                }
                if ((this._filter_duplicate_text() != null))
                {
                        this._filter_duplicate_text()._validate(goDeep, sourceInformation, es);
                }
                if ((this._shard_min_doc_count() != null))
                {
                        this._shard_min_doc_count()._validate(goDeep, sourceInformation, es);
                }
                if ((this._chi_square() != null))
                {
                        this._chi_square()._validate(goDeep, sourceInformation, es);
                }
                if ((this._script_heuristic() != null))
                {
                        this._script_heuristic()._validate(goDeep, sourceInformation, es);
                }
                if ((this._name() != null))
                {
                        this._name()._validate(goDeep, sourceInformation, es);
                }
                // source_fields is handled the same way as include; execution_hint, meta,
                // classifierGenericType and __pure_protocol_type are not visited here.
                org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _source_fields = this._source_fields();
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression _o : _source_fields)
                {
                        _o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, whether or not validation ran on this call.
        return this;
    }


}
