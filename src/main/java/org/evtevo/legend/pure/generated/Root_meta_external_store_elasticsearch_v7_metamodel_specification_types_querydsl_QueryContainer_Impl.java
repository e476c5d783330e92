/*
 * Holds the state of one Pure QueryContainer object: fifty-four property slots, fourteen typed as
 * PureMap and forty as specific query classes, plus the classifierGenericType and elementOverride
 * slots inherited from the Any base. Writers go through fluent setters that store a field and
 * return the same instance. Readers go through getters that hand the lookup to the element
 * override when it is a GetterOverrideExecutor and otherwise return the field.
 * getValueForMetaPropertyToOne exposes each slot by name through those same getters, and copy
 * builds a second instance that shares every stored reference. _validate runs fifteen constraint
 * functions once per instance, marks the instance, and can then walk into the forty typed
 * children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Concrete object for the QueryContainer type. The base class supplies the _classifierGenericType
 * and _elementOverride fields assigned further down, since neither is declared in this class.
 * Every property holds at most one value: each slot is a single reference, and the setters that
 * take a collection keep only its first element.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer
{
    /**
     * Bare type name, public and static so it can be read without an instance; it equals the final
     * segment of the path in tempFullTypeId.
     */
    public static final String tempTypeName = "QueryContainer";
    /**
     * Full Pure path of the type. The getters and getFullSystemPath repeat this path as string
     * literals instead of reading the constant, so renaming the type means changing every copy, or
     * override lookups and the reported path will disagree.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer";
    /**
     * Shared by all instances and built once when the class loads. The two withKeys groups file
     * each key under the type that declares it: classifierGenericType and elementOverride under
     * the Any path, and the fifty-four query properties under the QueryContainer path. That gives
     * 2 + 54 = 56 keys, the figure passed to keyIndexBuilder. Every key here has a case in
     * getValueForMetaPropertyToOne, so a new property has to be added here, in that switch and in
     * the copy constructor.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(56)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "bool", "boosting", "combined_fields", "common", "constant_score",
                    "dis_max", "distance_feature", "exists", "field_masking_span", "function_score", "fuzzy", "geo_bounding_box", "geo_distance", "geo_polygon", "geo_shape", "has_child", "has_parent",
                    "ids", "intervals", "match", "match_all", "match_bool_prefix", "match_none", "match_phrase", "match_phrase_prefix", "more_like_this", "multi_match", "nested", "parent_id", "percolate",
                    "pinned", "prefix", "query_string", "range", "rank_feature", "regexp", "script", "script_score", "shape", "simple_query_string", "span_containing", "span_first", "span_multi", "span_near",
                    "span_not", "span_or", "span_term", "span_within", "term", "terms", "terms_set", "type", "wildcard", "wrapper")
            .build();

    /**
     * Meta-level classifier returned by getClassifier. Only the three-argument constructor and the
     * copy constructor assign it, so an object built with the id-only constructor reports a null
     * classifier.
     */
    private CoreInstance classifier;
    /**
     * Public slots like this one can be read or written directly. A direct read ignores the
     * element override that the matching getter consults, so code that wants the effective value
     * should call _constant_score() and not read the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _constant_score;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _nested;
    /**
     * First of the fourteen PureMap slots: span_term, match_bool_prefix, match_phrase, terms_set,
     * intervals, prefix, match, regexp, range, common, fuzzy, wildcard, match_phrase_prefix and
     * term. Each has a constraint named singleKeyMap_ plus its name in _validate. None of them is
     * visited by the goDeep walk, which calls _validate only on the typed query slots.
     */
    public PureMap _span_term;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _terms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _has_child;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _span_first;
    /**
     * Typed slot for the key type. Like every slot, its Java members carry a leading underscore,
     * while the key string used in KEY_INDEX and in the executor call is the bare name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _match_all;
    public PureMap _match_bool_prefix;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _wrapper;
    public PureMap _match_phrase;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _more_like_this;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _geo_bounding_box;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _span_multi;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _distance_feature;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _parent_id;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _script_score;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _span_within;
    public PureMap _terms_set;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _function_score;
    public PureMap _intervals;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _shape;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _span_not;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _script;
    public PureMap _prefix;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _dis_max;
    public PureMap _match;
    public PureMap _regexp;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _span_or;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _geo_shape;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _has_parent;
    public PureMap _range;
    public PureMap _common;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _query_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _multi_match;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _geo_polygon;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _span_containing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _span_near;
    public PureMap _fuzzy;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _match_none;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _pinned;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _percolate;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _combined_fields;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _simple_query_string;
    public PureMap _wildcard;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _ids;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _field_masking_span;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _boosting;
    public PureMap _match_phrase_prefix;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _rank_feature;
    public PureMap _term;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _exists;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _geo_distance;
    /**
     * Last of the forty typed query slots. Like the others it gets its own _validate call during
     * the goDeep walk when it is non-null, and that walk reaches it last.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _bool;

    /**
     * Base constructor. It passes the id straight to the Any base and sets nothing else, leaving
     * classifier, source information and all fifty-four slots unset. The other two constructors
     * chain through it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an object with a name, a source position and a classifier. Java requires the
     * delegating this(...) call to come first, so the null-name substitution is done inline in its
     * argument. With name null the id becomes the fixed string Anonymous_NoCounter; with name "q1"
     * it stays "q1". Source information and classifier are then stored as given, null included.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier field unchanged. No override or lookup is involved, and the
     * result is null for objects built with the id-only constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Property names come from the shared KEY_INDEX, so every instance reports the same fifty-six
     * keys, whether or not a slot holds a value.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX, which records the type path each name was
     * registered under. Instance state plays no part in the answer.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a to-one property by name. Each case calls the property's getter, not the field, so an
     * element override that is a GetterOverrideExecutor decides the answer here as well. The
     * result is wrapped by ValCoreInstance.toCoreInstance. Names without a case go to the base
     * class. A null keyName fails in the string switch with a NullPointerException before any case
     * is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // classifierGenericType has no getter in this class. The call reaches the one
            // inherited from the base, which is why this key is handled alongside the query
            // properties.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "constant_score":
            {
                return ValCoreInstance.toCoreInstance(this._constant_score());
            }
            case "nested":
            {
                return ValCoreInstance.toCoreInstance(this._nested());
            }
            // Map-valued slots go to the same wrapper as typed query objects. For example, with
            // _span_term holding a PureMap m and no executor override, this case returns
            // ValCoreInstance.toCoreInstance(m).
            case "span_term":
            {
                return ValCoreInstance.toCoreInstance(this._span_term());
            }
            case "terms":
            {
                return ValCoreInstance.toCoreInstance(this._terms());
            }
            case "has_child":
            {
                return ValCoreInstance.toCoreInstance(this._has_child());
            }
            case "span_first":
            {
                return ValCoreInstance.toCoreInstance(this._span_first());
            }
            // The key type maps to _type(); the switch compares against the bare key string, so
            // these labels must match the KEY_INDEX entries character for character.
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "match_all":
            {
                return ValCoreInstance.toCoreInstance(this._match_all());
            }
            case "match_bool_prefix":
            {
                return ValCoreInstance.toCoreInstance(this._match_bool_prefix());
            }
            case "wrapper":
            {
                return ValCoreInstance.toCoreInstance(this._wrapper());
            }
            case "match_phrase":
            {
                return ValCoreInstance.toCoreInstance(this._match_phrase());
            }
            case "more_like_this":
            {
                return ValCoreInstance.toCoreInstance(this._more_like_this());
            }
            case "geo_bounding_box":
            {
                return ValCoreInstance.toCoreInstance(this._geo_bounding_box());
            }
            case "span_multi":
            {
                return ValCoreInstance.toCoreInstance(this._span_multi());
            }
            case "distance_feature":
            {
                return ValCoreInstance.toCoreInstance(this._distance_feature());
            }
            case "parent_id":
            {
                return ValCoreInstance.toCoreInstance(this._parent_id());
            }
            case "script_score":
            {
                return ValCoreInstance.toCoreInstance(this._script_score());
            }
            case "span_within":
            {
                return ValCoreInstance.toCoreInstance(this._span_within());
            }
            case "terms_set":
            {
                return ValCoreInstance.toCoreInstance(this._terms_set());
            }
            case "function_score":
            {
                return ValCoreInstance.toCoreInstance(this._function_score());
            }
            case "intervals":
            {
                return ValCoreInstance.toCoreInstance(this._intervals());
            }
            case "shape":
            {
                return ValCoreInstance.toCoreInstance(this._shape());
            }
            case "span_not":
            {
                return ValCoreInstance.toCoreInstance(this._span_not());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
            case "prefix":
            {
                return ValCoreInstance.toCoreInstance(this._prefix());
            }
            case "dis_max":
            {
                return ValCoreInstance.toCoreInstance(this._dis_max());
            }
            case "match":
            {
                return ValCoreInstance.toCoreInstance(this._match());
            }
            case "regexp":
            {
                return ValCoreInstance.toCoreInstance(this._regexp());
            }
            case "span_or":
            {
                return ValCoreInstance.toCoreInstance(this._span_or());
            }
            case "geo_shape":
            {
                return ValCoreInstance.toCoreInstance(this._geo_shape());
            }
            // Reads the override through the inherited getter. This is the same value that every
            // property getter tests before it chooses between the executor and the stored field.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "has_parent":
            {
                return ValCoreInstance.toCoreInstance(this._has_parent());
            }
            case "range":
            {
                return ValCoreInstance.toCoreInstance(this._range());
            }
            case "common":
            {
                return ValCoreInstance.toCoreInstance(this._common());
            }
            case "query_string":
            {
                return ValCoreInstance.toCoreInstance(this._query_string());
            }
            case "multi_match":
            {
                return ValCoreInstance.toCoreInstance(this._multi_match());
            }
            case "geo_polygon":
            {
                return ValCoreInstance.toCoreInstance(this._geo_polygon());
            }
            case "span_containing":
            {
                return ValCoreInstance.toCoreInstance(this._span_containing());
            }
            case "span_near":
            {
                return ValCoreInstance.toCoreInstance(this._span_near());
            }
            case "fuzzy":
            {
                return ValCoreInstance.toCoreInstance(this._fuzzy());
            }
            case "match_none":
            {
                return ValCoreInstance.toCoreInstance(this._match_none());
            }
            case "pinned":
            {
                return ValCoreInstance.toCoreInstance(this._pinned());
            }
            case "percolate":
            {
                return ValCoreInstance.toCoreInstance(this._percolate());
            }
            case "combined_fields":
            {
                return ValCoreInstance.toCoreInstance(this._combined_fields());
            }
            case "simple_query_string":
            {
                return ValCoreInstance.toCoreInstance(this._simple_query_string());
            }
            case "wildcard":
            {
                return ValCoreInstance.toCoreInstance(this._wildcard());
            }
            case "ids":
            {
                return ValCoreInstance.toCoreInstance(this._ids());
            }
            case "field_masking_span":
            {
                return ValCoreInstance.toCoreInstance(this._field_masking_span());
            }
            case "boosting":
            {
                return ValCoreInstance.toCoreInstance(this._boosting());
            }
            case "match_phrase_prefix":
            {
                return ValCoreInstance.toCoreInstance(this._match_phrase_prefix());
            }
            case "rank_feature":
            {
                return ValCoreInstance.toCoreInstance(this._rank_feature());
            }
            case "term":
            {
                return ValCoreInstance.toCoreInstance(this._term());
            }
            case "exists":
            {
                return ValCoreInstance.toCoreInstance(this._exists());
            }
            case "geo_distance":
            {
                return ValCoreInstance.toCoreInstance(this._geo_distance());
            }
            case "bool":
            {
                return ValCoreInstance.toCoreInstance(this._bool());
            }
        }
        // Reached for any name without a case above, and the base class decides what to return. A
        // property added to KEY_INDEX but left out of this switch would be answered there, not
        // from this object's slot.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Fluent setter. It stores val, null included, and returns this so calls can be chained, as in
     * c._constant_score(q)._nested(n). It writes only the field: while a GetterOverrideExecutor
     * override is installed, _constant_score() keeps returning the executor's result and does not
     * show this value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _constant_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery val)
    {
        this._constant_score = val;
        return this;
    }

    /**
     * Collection form of the setter. It keeps only the first element through RichIterable.getFirst
     * and ignores the rest. For a list [a, b] the slot becomes a. For an empty iterable getFirst
     * yields null, so the slot is cleared just as _constant_scoreRemove would clear it. A null val
     * itself throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _constant_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery> val)
    {
        return this._constant_score(val.getFirst());
    }

    /**
     * Clears the stored field and returns this. An installed executor override still decides what
     * the getter returns after the clear.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _constant_scoreRemove()
    {
        this._constant_score = null;
        return this;
    }

    /**
     * Reverse-side setter. It makes the same assignment as the fluent setter but returns nothing,
     * so it cannot be chained.
     */
    public void _reverse_constant_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery val)
    {
        this._constant_score = val;
    }

    /**
     * Reverse-side clear. It sets the slot to null whatever val is passed. The argument is never
     * compared with the stored value, so calling it with an unrelated query still empties the
     * slot.
     */
    public void _sever_reverse_constant_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery val)
    {
        this._constant_score = null;
    }

    /**
     * Effective-value read. If _elementOverride() is a GetterOverrideExecutor, its executeToOne is
     * called with this object, the QueryContainer path and the property name constant_score. The
     * result is cast to ConstantScoreQuery, which throws ClassCastException if the executor
     * returns another type. Otherwise the stored field is returned; with override null, the result
     * is simply _constant_score.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _constant_score()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "constant_score") : this._constant_score;
    }

    /**
     * Setters run no constraint checks at all; the constraint functions are evaluated only inside
     * _validate. So storing a value here never fails, even when other slots are already filled.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery val)
    {
        this._nested = val;
        return this;
    }

    /**
     * Example: _nested(Lists.mutable.with(n1, n2)) leaves the slot holding n1, and n2 is dropped
     * without any error.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery> val)
    {
        return this._nested(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _nestedRemove()
    {
        this._nested = null;
        return this;
    }

    /**
     * _reverse_nested and _sever_reverse_nested change only this slot. They do nothing to the
     * NestedQuery passed in.
     */
    public void _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery val)
    {
        this._nested = val;
    }

    public void _sever_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery val)
    {
        this._nested = null;
    }

    /**
     * Effective nested value. The expression calls _elementOverride() up to three times per read,
     * for the null test, the type test and the cast. An override getter therefore runs more than
     * once for each property read.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery _nested()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NestedQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "nested") : this._nested;
    }

    /**
     * Map-valued slot. val is stored by reference, not copied, and the setter checks nothing about
     * the map's contents. The singleKeyMap_span_term check runs only in _validate, twelfth of the
     * fifteen.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_term(PureMap val)
    {
        this._span_term = val;
        return this;
    }

    /**
     * Takes the first map of the iterable: for [m1, m2] the slot holds m1, and for an empty
     * iterable it holds null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_term(RichIterable<? extends PureMap> val)
    {
        return this._span_term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_termRemove()
    {
        this._span_term = null;
        return this;
    }

    public void _reverse_span_term(PureMap val)
    {
        this._span_term = val;
    }

    /**
     * Clears span_term whatever map is passed. A later _validate then sees null in this slot when
     * it runs the singleKeyMap_span_term function.
     */
    public void _sever_reverse_span_term(PureMap val)
    {
        this._span_term = null;
    }

    /**
     * Returns a PureMap. Under a GetterOverrideExecutor, the executor's result for span_term is
     * cast to PureMap, so any other result type fails the cast.
     */
    @Override
    public PureMap _span_term()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "span_term") : this._span_term;
    }

    /**
     * Typed slot for the key terms, holding a TermsQuery. It is separate from the map-valued term
     * slot further down, which takes a PureMap, and from terms_set, which is also a map.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery val)
    {
        this._terms = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery> val)
    {
        return this._terms(val.getFirst());
    }

    /**
     * Returns this after clearing, so c._termsRemove()._terms(q) replaces the value in one chain.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _termsRemove()
    {
        this._terms = null;
        return this;
    }

    public void _reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery val)
    {
        this._terms = val;
    }

    public void _sever_reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery val)
    {
        this._terms = null;
    }

    /**
     * The executor receives the string terms, exactly the KEY_INDEX key, not the Java method name
     * _terms.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery _terms()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "terms") : this._terms;
    }

    /**
     * Stores a HasChildQuery. When _validate later runs with goDeep set, a non-null value here
     * gets its own _validate call with the same flag and source information.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _has_child(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery val)
    {
        this._has_child = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null, which removes has_child from the goDeep
     * walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _has_child(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery> val)
    {
        return this._has_child(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _has_childRemove()
    {
        this._has_child = null;
        return this;
    }

    public void _reverse_has_child(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery val)
    {
        this._has_child = val;
    }

    public void _sever_reverse_has_child(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery val)
    {
        this._has_child = null;
    }

    /**
     * With no executor override this is a plain field read, so it returns null on an object where
     * has_child was never set or was removed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _has_child()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "has_child") : this._has_child;
    }

    /**
     * Setting span_first leaves every other slot as it is, so an object can hold span_first and
     * bool at the same time. Setters apply no cross-slot rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_first(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery val)
    {
        this._span_first = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_first(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery> val)
    {
        return this._span_first(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_firstRemove()
    {
        this._span_first = null;
        return this;
    }

    public void _reverse_span_first(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery val)
    {
        this._span_first = val;
    }

    public void _sever_reverse_span_first(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery val)
    {
        this._span_first = null;
    }

    /**
     * Example: with an override whose executeToOne returns a SpanFirstQuery s, _span_first()
     * returns s even when the _span_first field is null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery _span_first()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFirstQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "span_first") : this._span_first;
    }

    /**
     * Stores the TypeQuery for the key type. getValueForMetaPropertyToOne reaches this value
     * through the type case, by way of _type().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery val)
    {
        this._type = val;
    }

    /**
     * Empties the slot; the TypeQuery argument plays no part in the result.
     */
    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery val)
    {
        this._type = null;
    }

    /**
     * When no executor override is present this returns the field. The executor is asked for the
     * key type only when the override object passes the GetterOverrideExecutor type test.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery _type()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TypeQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "type") : this._type;
    }

    /**
     * Stores a MatchAllQuery. The value is also exposed by getValueForMetaPropertyToOne under the
     * key match_all, wrapped there by ValCoreInstance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery val)
    {
        this._match_all = val;
        return this;
    }

    /**
     * Empty-input case: _match_all(Lists.mutable.empty()) stores null, because getFirst of an
     * empty iterable is null. match_all is then left out of the goDeep walk.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_all(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery> val)
    {
        return this._match_all(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_allRemove()
    {
        this._match_all = null;
        return this;
    }

    public void _reverse_match_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery val)
    {
        this._match_all = val;
    }

    public void _sever_reverse_match_all(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery val)
    {
        this._match_all = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery _match_all()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchAllQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "match_all") : this._match_all;
    }

    /**
     * Map slot whose contents are examined by the singleKeyMap_match_bool_prefix constraint, sixth
     * in _validate's order. Storing a map here never fails, whatever the map holds.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_bool_prefix(PureMap val)
    {
        this._match_bool_prefix = val;
        return this;
    }

    /**
     * For [m1, m2] only m1 is kept; the constraint in _validate only ever sees that first map.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_bool_prefix(RichIterable<? extends PureMap> val)
    {
        return this._match_bool_prefix(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_bool_prefixRemove()
    {
        this._match_bool_prefix = null;
        return this;
    }

    public void _reverse_match_bool_prefix(PureMap val)
    {
        this._match_bool_prefix = val;
    }

    public void _sever_reverse_match_bool_prefix(PureMap val)
    {
        this._match_bool_prefix = null;
    }

    /**
     * Map-valued read. The override path casts to PureMap and the plain path returns the field.
     * The goDeep walk never calls this getter, because map slots have no _validate step.
     */
    @Override
    public PureMap _match_bool_prefix()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "match_bool_prefix") : this._match_bool_prefix;
    }

    /**
     * Stores a WrapperQuery by reference. The copy constructor later shares this same reference
     * with any copy.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _wrapper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery val)
    {
        this._wrapper = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _wrapper(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery> val)
    {
        return this._wrapper(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _wrapperRemove()
    {
        this._wrapper = null;
        return this;
    }

    public void _reverse_wrapper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery val)
    {
        this._wrapper = val;
    }

    /**
     * Clears wrapper regardless of the argument, so _sever_reverse_wrapper(null) and
     * _sever_reverse_wrapper(w) have the same effect.
     */
    public void _sever_reverse_wrapper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery val)
    {
        this._wrapper = null;
    }

    /**
     * Override-aware read of wrapper. A ClassCastException arises here if the executor answers
     * with something other than a WrapperQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery _wrapper()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_WrapperQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "wrapper") : this._wrapper;
    }

    /**
     * Map slot covered by singleKeyMap_match_phrase, seventh in _validate. A null stored here is
     * passed to that constraint function like any other value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_phrase(PureMap val)
    {
        this._match_phrase = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_phrase(RichIterable<? extends PureMap> val)
    {
        return this._match_phrase(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_phraseRemove()
    {
        this._match_phrase = null;
        return this;
    }

    public void _reverse_match_phrase(PureMap val)
    {
        this._match_phrase = val;
    }

    public void _sever_reverse_match_phrase(PureMap val)
    {
        this._match_phrase = null;
    }

    /**
     * Returns the effective match_phrase map. A direct read of the public field would miss an
     * executor override.
     */
    @Override
    public PureMap _match_phrase()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "match_phrase") : this._match_phrase;
    }

    /**
     * Stores a MoreLikeThisQuery. The slot is typed, so _validate with goDeep calls its _validate
     * when it is non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _more_like_this(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery val)
    {
        this._more_like_this = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _more_like_this(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery> val)
    {
        return this._more_like_this(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _more_like_thisRemove()
    {
        this._more_like_this = null;
        return this;
    }

    public void _reverse_more_like_this(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery val)
    {
        this._more_like_this = val;
    }

    public void _sever_reverse_more_like_this(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery val)
    {
        this._more_like_this = null;
    }

    /**
     * Example: an override that is not a GetterOverrideExecutor fails the isInstance test, so this
     * returns the field even though an override is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery _more_like_this()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MoreLikeThisQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "more_like_this") : this._more_like_this;
    }

    /**
     * Stores a GeoBoundingBoxQuery. The key geo_bounding_box is what the getter passes to the
     * executor, and it is the case label in getValueForMetaPropertyToOne.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_bounding_box(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery val)
    {
        this._geo_bounding_box = val;
        return this;
    }

    /**
     * getFirst picks the first element the iterable yields. For a list that is index 0; for an
     * unordered collection it is whichever element iteration returns first.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_bounding_box(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery> val)
    {
        return this._geo_bounding_box(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_bounding_boxRemove()
    {
        this._geo_bounding_box = null;
        return this;
    }

    public void _reverse_geo_bounding_box(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery val)
    {
        this._geo_bounding_box = val;
    }

    public void _sever_reverse_geo_bounding_box(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery val)
    {
        this._geo_bounding_box = null;
    }

    /**
     * Effective geo_bounding_box value. Reading it while an executor override is installed may run
     * the executor each time, since nothing is cached.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery _geo_bounding_box()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoBoundingBoxQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "geo_bounding_box") : this._geo_bounding_box;
    }

    /**
     * The key is span_multi while the stored type is SpanMultiTermQuery, so the key text and the
     * Java type name differ here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_multi(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery val)
    {
        this._span_multi = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_multi(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery> val)
    {
        return this._span_multi(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_multiRemove()
    {
        this._span_multi = null;
        return this;
    }

    public void _reverse_span_multi(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery val)
    {
        this._span_multi = val;
    }

    public void _sever_reverse_span_multi(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery val)
    {
        this._span_multi = null;
    }

    /**
     * The executor is asked for span_multi and its result is cast to SpanMultiTermQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery _span_multi()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanMultiTermQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "span_multi") : this._span_multi;
    }

    /**
     * Stores a DistanceFeatureQuery; null is accepted and has the same effect as
     * _distance_featureRemove, except that the setter takes an argument.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _distance_feature(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery val)
    {
        this._distance_feature = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _distance_feature(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery> val)
    {
        return this._distance_feature(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _distance_featureRemove()
    {
        this._distance_feature = null;
        return this;
    }

    public void _reverse_distance_feature(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery val)
    {
        this._distance_feature = val;
    }

    /**
     * Clears the slot without checking that val matches what was stored.
     */
    public void _sever_reverse_distance_feature(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery val)
    {
        this._distance_feature = null;
    }

    /**
     * Override-aware read. getValueForMetaPropertyToOne and the goDeep walk both call this getter,
     * so they see the same value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _distance_feature()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "distance_feature") : this._distance_feature;
    }

    /**
     * Stores a ParentIdQuery. The slot is typed and takes part in the goDeep walk, between
     * distance_feature and script_score.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _parent_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery val)
    {
        this._parent_id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _parent_id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery> val)
    {
        return this._parent_id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _parent_idRemove()
    {
        this._parent_id = null;
        return this;
    }

    public void _reverse_parent_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery val)
    {
        this._parent_id = val;
    }

    public void _sever_reverse_parent_id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery val)
    {
        this._parent_id = null;
    }

    /**
     * Returns the executor's parent_id answer when one applies, otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery _parent_id()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ParentIdQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "parent_id") : this._parent_id;
    }

    /**
     * Separate from the script slot: this one holds a ScriptScoreQuery under the key script_score,
     * and each has its own case, field and deep-validation step.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _script_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery val)
    {
        this._script_score = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _script_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery> val)
    {
        return this._script_score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _script_scoreRemove()
    {
        this._script_score = null;
        return this;
    }

    public void _reverse_script_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery val)
    {
        this._script_score = val;
    }

    public void _sever_reverse_script_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery val)
    {
        this._script_score = null;
    }

    /**
     * Override-aware read of script_score, cast to ScriptScoreQuery on the executor path.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _script_score()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "script_score") : this._script_score;
    }

    /**
     * Stores a SpanWithinQuery; like every fluent setter it returns this typed as the
     * QueryContainer interface.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_within(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery val)
    {
        this._span_within = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_within(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery> val)
    {
        return this._span_within(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_withinRemove()
    {
        this._span_within = null;
        return this;
    }

    public void _reverse_span_within(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery val)
    {
        this._span_within = val;
    }

    public void _sever_reverse_span_within(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery val)
    {
        this._span_within = null;
    }

    /**
     * Effective span_within value; null when neither the override nor the field supplies one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery _span_within()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanWithinQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "span_within") : this._span_within;
    }

    /**
     * Map slot covered by singleKeyMap_terms_set, fourteenth in _validate. It holds a PureMap,
     * while the similarly named terms slot holds a TermsQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _terms_set(PureMap val)
    {
        this._terms_set = val;
        return this;
    }

    /**
     * With [m] the slot holds m; with an empty iterable it becomes null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _terms_set(RichIterable<? extends PureMap> val)
    {
        return this._terms_set(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _terms_setRemove()
    {
        this._terms_set = null;
        return this;
    }

    public void _reverse_terms_set(PureMap val)
    {
        this._terms_set = val;
    }

    public void _sever_reverse_terms_set(PureMap val)
    {
        this._terms_set = null;
    }

    /**
     * Map-valued read of terms_set, cast to PureMap when an executor answers.
     */
    @Override
    public PureMap _terms_set()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "terms_set") : this._terms_set;
    }

    /**
     * Stores a FunctionScoreQuery for the key function_score.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _function_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery val)
    {
        this._function_score = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _function_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery> val)
    {
        return this._function_score(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _function_scoreRemove()
    {
        this._function_score = null;
        return this;
    }

    public void _reverse_function_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery val)
    {
        this._function_score = val;
    }

    public void _sever_reverse_function_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery val)
    {
        this._function_score = null;
    }

    /**
     * Override-aware read; this is the value deep validation checks, not necessarily the stored
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery _function_score()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "function_score") : this._function_score;
    }

    /**
     * Map slot covered by singleKeyMap_intervals, fourth in _validate, after the common and fuzzy
     * checks.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _intervals(PureMap val)
    {
        this._intervals = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _intervals(RichIterable<? extends PureMap> val)
    {
        return this._intervals(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _intervalsRemove()
    {
        this._intervals = null;
        return this;
    }

    public void _reverse_intervals(PureMap val)
    {
        this._intervals = val;
    }

    public void _sever_reverse_intervals(PureMap val)
    {
        this._intervals = null;
    }

    /**
     * Effective intervals map. PureMap slots are never recursed into by _validate, so no nested
     * constraint checks apply to what this returns.
     */
    @Override
    public PureMap _intervals()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "intervals") : this._intervals;
    }

    /**
     * Stores a ShapeQuery. It is separate from geo_shape, which holds a GeoShapeQuery in its own
     * slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery val)
    {
        this._shape = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery> val)
    {
        return this._shape(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _shapeRemove()
    {
        this._shape = null;
        return this;
    }

    public void _reverse_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery val)
    {
        this._shape = val;
    }

    public void _sever_reverse_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery val)
    {
        this._shape = null;
    }

    /**
     * Executor path for key shape, cast to ShapeQuery; otherwise the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _shape()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "shape") : this._shape;
    }

    /**
     * Stores a SpanNotQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_not(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery val)
    {
        this._span_not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_not(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery> val)
    {
        return this._span_not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_notRemove()
    {
        this._span_not = null;
        return this;
    }

    public void _reverse_span_not(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery val)
    {
        this._span_not = val;
    }

    public void _sever_reverse_span_not(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery val)
    {
        this._span_not = null;
    }

    /**
     * Override-aware read of span_not.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery _span_not()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNotQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "span_not") : this._span_not;
    }

    /**
     * Stores a ScriptQuery for the key script; it is unrelated to the script_score slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _scriptRemove()
    {
        this._script = null;
        return this;
    }

    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery val)
    {
        this._script = val;
    }

    /**
     * Clears script whatever argument is given.
     */
    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery val)
    {
        this._script = null;
    }

    /**
     * Override-aware read of script, cast to ScriptQuery on the executor path.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery _script()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "script") : this._script;
    }

    /**
     * Sets the inherited classifierGenericType field and returns this typed as QueryContainer, so
     * a chain keeps this interface. No reverse methods or getter are declared here. Reads use the
     * base class getter, which getValueForMetaPropertyToOne calls for the classifierGenericType
     * key.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First GenericType only; an empty iterable clears the type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited classifierGenericType field and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Map slot covered by singleKeyMap_prefix, ninth in _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _prefix(PureMap val)
    {
        this._prefix = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _prefix(RichIterable<? extends PureMap> val)
    {
        return this._prefix(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    public void _reverse_prefix(PureMap val)
    {
        this._prefix = val;
    }

    public void _sever_reverse_prefix(PureMap val)
    {
        this._prefix = null;
    }

    /**
     * Effective prefix map; the override path casts to PureMap.
     */
    @Override
    public PureMap _prefix()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "prefix") : this._prefix;
    }

    /**
     * Stores a DisMaxQuery; the slot is typed and deep-validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _dis_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery val)
    {
        this._dis_max = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _dis_max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery> val)
    {
        return this._dis_max(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _dis_maxRemove()
    {
        this._dis_max = null;
        return this;
    }

    public void _reverse_dis_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery val)
    {
        this._dis_max = val;
    }

    public void _sever_reverse_dis_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery val)
    {
        this._dis_max = null;
    }

    /**
     * Override-aware read of dis_max.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery _dis_max()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DisMaxQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "dis_max") : this._dis_max;
    }

    /**
     * Map slot covered by singleKeyMap_match, fifth in _validate. It is separate from match_all,
     * match_none, match_phrase and the other match_ slots, each of which has its own field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match(PureMap val)
    {
        this._match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match(RichIterable<? extends PureMap> val)
    {
        return this._match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _matchRemove()
    {
        this._match = null;
        return this;
    }

    public void _reverse_match(PureMap val)
    {
        this._match = val;
    }

    public void _sever_reverse_match(PureMap val)
    {
        this._match = null;
    }

    /**
     * Effective match map.
     */
    @Override
    public PureMap _match()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "match") : this._match;
    }

    /**
     * Map slot covered by singleKeyMap_regexp, eleventh in _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _regexp(PureMap val)
    {
        this._regexp = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _regexp(RichIterable<? extends PureMap> val)
    {
        return this._regexp(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _regexpRemove()
    {
        this._regexp = null;
        return this;
    }

    public void _reverse_regexp(PureMap val)
    {
        this._regexp = val;
    }

    public void _sever_reverse_regexp(PureMap val)
    {
        this._regexp = null;
    }

    /**
     * Effective regexp map, cast to PureMap on the executor path.
     */
    @Override
    public PureMap _regexp()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "regexp") : this._regexp;
    }

    /**
     * Stores a SpanOrQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_or(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery val)
    {
        this._span_or = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_or(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery> val)
    {
        return this._span_or(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_orRemove()
    {
        this._span_or = null;
        return this;
    }

    public void _reverse_span_or(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery val)
    {
        this._span_or = val;
    }

    public void _sever_reverse_span_or(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery val)
    {
        this._span_or = null;
    }

    /**
     * Override-aware read of span_or.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery _span_or()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanOrQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "span_or") : this._span_or;
    }

    /**
     * Stores a GeoShapeQuery under the key geo_shape.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery val)
    {
        this._geo_shape = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery> val)
    {
        return this._geo_shape(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_shapeRemove()
    {
        this._geo_shape = null;
        return this;
    }

    public void _reverse_geo_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery val)
    {
        this._geo_shape = val;
    }

    public void _sever_reverse_geo_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery val)
    {
        this._geo_shape = null;
    }

    /**
     * Override-aware read of geo_shape.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery _geo_shape()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "geo_shape") : this._geo_shape;
    }

    /**
     * Installing an override changes every property read. If val is a GetterOverrideExecutor, all
     * fifty-four getters, the name-based reads in getValueForMetaPropertyToOne and the goDeep walk
     * in _validate take their values from its executeToOne instead of the fields. Any other
     * ElementOverride, or null, leaves the getters returning the stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * With [o1, o2] only o1 is installed as the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override makes every getter fall back to its stored field. Values written while
     * the override was active then become visible through the getters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores a HasParentQuery; it is the typed counterpart to has_child, each in its own slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _has_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery val)
    {
        this._has_parent = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _has_parent(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery> val)
    {
        return this._has_parent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _has_parentRemove()
    {
        this._has_parent = null;
        return this;
    }

    public void _reverse_has_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery val)
    {
        this._has_parent = val;
    }

    public void _sever_reverse_has_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery val)
    {
        this._has_parent = null;
    }

    /**
     * Override-aware read of has_parent.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery _has_parent()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasParentQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "has_parent") : this._has_parent;
    }

    /**
     * Map slot covered by singleKeyMap_range, tenth in _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _range(PureMap val)
    {
        this._range = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _range(RichIterable<? extends PureMap> val)
    {
        return this._range(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _rangeRemove()
    {
        this._range = null;
        return this;
    }

    public void _reverse_range(PureMap val)
    {
        this._range = val;
    }

    public void _sever_reverse_range(PureMap val)
    {
        this._range = null;
    }

    /**
     * Effective range map.
     */
    @Override
    public PureMap _range()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "range") : this._range;
    }

    /**
     * Map slot covered by singleKeyMap_common, the second check in _validate, run straight after
     * singleValueContainer.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _common(PureMap val)
    {
        this._common = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _common(RichIterable<? extends PureMap> val)
    {
        return this._common(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _commonRemove()
    {
        this._common = null;
        return this;
    }

    public void _reverse_common(PureMap val)
    {
        this._common = val;
    }

    public void _sever_reverse_common(PureMap val)
    {
        this._common = null;
    }

    /**
     * Effective common map; the common case in getValueForMetaPropertyToOne reads it through this
     * getter.
     */
    @Override
    public PureMap _common()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "common") : this._common;
    }

    /**
     * Stores a QueryStringQuery. simple_query_string is a separate slot with its own type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery val)
    {
        this._query_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery> val)
    {
        return this._query_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query_stringRemove()
    {
        this._query_string = null;
        return this;
    }

    public void _reverse_query_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery val)
    {
        this._query_string = val;
    }

    public void _sever_reverse_query_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery val)
    {
        this._query_string = null;
    }

    /**
     * Override-aware read of query_string.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery _query_string()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryStringQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "query_string") : this._query_string;
    }

    /**
     * Stores a MultiMatchQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _multi_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery val)
    {
        this._multi_match = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _multi_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery> val)
    {
        return this._multi_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _multi_matchRemove()
    {
        this._multi_match = null;
        return this;
    }

    public void _reverse_multi_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery val)
    {
        this._multi_match = val;
    }

    public void _sever_reverse_multi_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery val)
    {
        this._multi_match = null;
    }

    /**
     * Override-aware read of multi_match.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery _multi_match()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MultiMatchQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "multi_match") : this._multi_match;
    }

    /**
     * Stores a GeoPolygonQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_polygon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery val)
    {
        this._geo_polygon = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_polygon(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery> val)
    {
        return this._geo_polygon(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_polygonRemove()
    {
        this._geo_polygon = null;
        return this;
    }

    public void _reverse_geo_polygon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery val)
    {
        this._geo_polygon = val;
    }

    public void _sever_reverse_geo_polygon(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery val)
    {
        this._geo_polygon = null;
    }

    /**
     * Override-aware read of geo_polygon.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _geo_polygon()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "geo_polygon") : this._geo_polygon;
    }

    /**
     * Stores a SpanContainingQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery val)
    {
        this._span_containing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_containing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery> val)
    {
        return this._span_containing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_containingRemove()
    {
        this._span_containing = null;
        return this;
    }

    public void _reverse_span_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery val)
    {
        this._span_containing = val;
    }

    public void _sever_reverse_span_containing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery val)
    {
        this._span_containing = null;
    }

    /**
     * Override-aware read of span_containing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery _span_containing()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanContainingQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "span_containing") : this._span_containing;
    }

    /**
     * Stores a SpanNearQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_near(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery val)
    {
        this._span_near = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_near(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery> val)
    {
        return this._span_near(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _span_nearRemove()
    {
        this._span_near = null;
        return this;
    }

    public void _reverse_span_near(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery val)
    {
        this._span_near = val;
    }

    public void _sever_reverse_span_near(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery val)
    {
        this._span_near = null;
    }

    /**
     * Override-aware read of span_near.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery _span_near()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanNearQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "span_near") : this._span_near;
    }

    /**
     * Map slot covered by singleKeyMap_fuzzy, the third check in _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _fuzzy(PureMap val)
    {
        this._fuzzy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _fuzzy(RichIterable<? extends PureMap> val)
    {
        return this._fuzzy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _fuzzyRemove()
    {
        this._fuzzy = null;
        return this;
    }

    public void _reverse_fuzzy(PureMap val)
    {
        this._fuzzy = val;
    }

    public void _sever_reverse_fuzzy(PureMap val)
    {
        this._fuzzy = null;
    }

    /**
     * Effective fuzzy map.
     */
    @Override
    public PureMap _fuzzy()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "fuzzy") : this._fuzzy;
    }

    /**
     * Stores a MatchNoneQuery; its slot is typed, unlike the map-valued match slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_none(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery val)
    {
        this._match_none = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_none(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery> val)
    {
        return this._match_none(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_noneRemove()
    {
        this._match_none = null;
        return this;
    }

    public void _reverse_match_none(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery val)
    {
        this._match_none = val;
    }

    public void _sever_reverse_match_none(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery val)
    {
        this._match_none = null;
    }

    /**
     * Override-aware read of match_none.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery _match_none()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_MatchNoneQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "match_none") : this._match_none;
    }

    /**
     * Stores a PinnedQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _pinned(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery val)
    {
        this._pinned = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _pinned(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery> val)
    {
        return this._pinned(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _pinnedRemove()
    {
        this._pinned = null;
        return this;
    }

    public void _reverse_pinned(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery val)
    {
        this._pinned = val;
    }

    public void _sever_reverse_pinned(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery val)
    {
        this._pinned = null;
    }

    /**
     * Override-aware read of pinned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery _pinned()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "pinned") : this._pinned;
    }

    /**
     * Stores a PercolateQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _percolate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery val)
    {
        this._percolate = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _percolate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery> val)
    {
        return this._percolate(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _percolateRemove()
    {
        this._percolate = null;
        return this;
    }

    public void _reverse_percolate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery val)
    {
        this._percolate = val;
    }

    public void _sever_reverse_percolate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery val)
    {
        this._percolate = null;
    }

    /**
     * Override-aware read of percolate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery _percolate()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PercolateQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "percolate") : this._percolate;
    }

    /**
     * Stores a CombinedFieldsQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _combined_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery val)
    {
        this._combined_fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _combined_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery> val)
    {
        return this._combined_fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _combined_fieldsRemove()
    {
        this._combined_fields = null;
        return this;
    }

    public void _reverse_combined_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery val)
    {
        this._combined_fields = val;
    }

    public void _sever_reverse_combined_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery val)
    {
        this._combined_fields = null;
    }

    /**
     * Override-aware read of combined_fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery _combined_fields()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_CombinedFieldsQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "combined_fields") : this._combined_fields;
    }

    /**
     * Stores a SimpleQueryStringQuery, kept apart from the query_string slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _simple_query_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery val)
    {
        this._simple_query_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _simple_query_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery> val)
    {
        return this._simple_query_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _simple_query_stringRemove()
    {
        this._simple_query_string = null;
        return this;
    }

    public void _reverse_simple_query_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery val)
    {
        this._simple_query_string = val;
    }

    public void _sever_reverse_simple_query_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery val)
    {
        this._simple_query_string = null;
    }

    /**
     * Override-aware read of simple_query_string.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery _simple_query_string()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "simple_query_string") : this._simple_query_string;
    }

    /**
     * Map slot covered by singleKeyMap_wildcard, the fifteenth and last constraint in _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _wildcard(PureMap val)
    {
        this._wildcard = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _wildcard(RichIterable<? extends PureMap> val)
    {
        return this._wildcard(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _wildcardRemove()
    {
        this._wildcard = null;
        return this;
    }

    public void _reverse_wildcard(PureMap val)
    {
        this._wildcard = val;
    }

    public void _sever_reverse_wildcard(PureMap val)
    {
        this._wildcard = null;
    }

    /**
     * Effective wildcard map.
     */
    @Override
    public PureMap _wildcard()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "wildcard") : this._wildcard;
    }

    /**
     * Stores an IdsQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _ids(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery val)
    {
        this._ids = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _ids(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery> val)
    {
        return this._ids(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _idsRemove()
    {
        this._ids = null;
        return this;
    }

    public void _reverse_ids(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery val)
    {
        this._ids = val;
    }

    public void _sever_reverse_ids(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery val)
    {
        this._ids = null;
    }

    /**
     * Override-aware read of ids.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery _ids()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IdsQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "ids") : this._ids;
    }

    /**
     * The key is field_masking_span while the stored type is SpanFieldMaskingQuery, another case
     * where the key and the Java type name differ.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _field_masking_span(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery val)
    {
        this._field_masking_span = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _field_masking_span(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery> val)
    {
        return this._field_masking_span(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _field_masking_spanRemove()
    {
        this._field_masking_span = null;
        return this;
    }

    public void _reverse_field_masking_span(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery val)
    {
        this._field_masking_span = val;
    }

    public void _sever_reverse_field_masking_span(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery val)
    {
        this._field_masking_span = null;
    }

    /**
     * The executor is asked for field_masking_span and the answer is cast to
     * SpanFieldMaskingQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery _field_masking_span()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanFieldMaskingQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "field_masking_span") : this._field_masking_span;
    }

    /**
     * Stores a BoostingQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _boosting(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery val)
    {
        this._boosting = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _boosting(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery> val)
    {
        return this._boosting(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _boostingRemove()
    {
        this._boosting = null;
        return this;
    }

    public void _reverse_boosting(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery val)
    {
        this._boosting = val;
    }

    public void _sever_reverse_boosting(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery val)
    {
        this._boosting = null;
    }

    /**
     * Override-aware read of boosting.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery _boosting()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoostingQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "boosting") : this._boosting;
    }

    /**
     * Map slot covered by singleKeyMap_match_phrase_prefix, eighth in _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_phrase_prefix(PureMap val)
    {
        this._match_phrase_prefix = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_phrase_prefix(RichIterable<? extends PureMap> val)
    {
        return this._match_phrase_prefix(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _match_phrase_prefixRemove()
    {
        this._match_phrase_prefix = null;
        return this;
    }

    public void _reverse_match_phrase_prefix(PureMap val)
    {
        this._match_phrase_prefix = val;
    }

    public void _sever_reverse_match_phrase_prefix(PureMap val)
    {
        this._match_phrase_prefix = null;
    }

    /**
     * Effective match_phrase_prefix map.
     */
    @Override
    public PureMap _match_phrase_prefix()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "match_phrase_prefix") : this._match_phrase_prefix;
    }

    /**
     * Stores a RankFeatureQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _rank_feature(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery val)
    {
        this._rank_feature = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _rank_feature(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery> val)
    {
        return this._rank_feature(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _rank_featureRemove()
    {
        this._rank_feature = null;
        return this;
    }

    public void _reverse_rank_feature(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery val)
    {
        this._rank_feature = val;
    }

    public void _sever_reverse_rank_feature(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery val)
    {
        this._rank_feature = null;
    }

    /**
     * Override-aware read of rank_feature.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery _rank_feature()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "rank_feature") : this._rank_feature;
    }

    /**
     * Map slot covered by singleKeyMap_term, thirteenth in _validate. It is separate from the
     * typed terms slot.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _term(PureMap val)
    {
        this._term = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _term(RichIterable<? extends PureMap> val)
    {
        return this._term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _termRemove()
    {
        this._term = null;
        return this;
    }

    public void _reverse_term(PureMap val)
    {
        this._term = val;
    }

    public void _sever_reverse_term(PureMap val)
    {
        this._term = null;
    }

    /**
     * Effective term map, cast to PureMap on the executor path.
     */
    @Override
    public PureMap _term()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "term") : this._term;
    }

    /**
     * Stores an ExistsQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _exists(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery val)
    {
        this._exists = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _exists(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery> val)
    {
        return this._exists(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _existsRemove()
    {
        this._exists = null;
        return this;
    }

    public void _reverse_exists(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery val)
    {
        this._exists = val;
    }

    public void _sever_reverse_exists(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery val)
    {
        this._exists = null;
    }

    /**
     * Override-aware read of exists.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery _exists()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "exists") : this._exists;
    }

    /**
     * Stores a GeoDistanceQuery.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery val)
    {
        this._geo_distance = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_distance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery> val)
    {
        return this._geo_distance(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _geo_distanceRemove()
    {
        this._geo_distance = null;
        return this;
    }

    public void _reverse_geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery val)
    {
        this._geo_distance = val;
    }

    public void _sever_reverse_geo_distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery val)
    {
        this._geo_distance = null;
    }

    /**
     * Override-aware read of geo_distance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery _geo_distance()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "geo_distance") : this._geo_distance;
    }

    /**
     * Stores a BoolQuery. It is the last slot in field order and so the last one the goDeep walk
     * visits.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _bool(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery val)
    {
        this._bool = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _bool(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery> val)
    {
        return this._bool(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _boolRemove()
    {
        this._bool = null;
        return this;
    }

    public void _reverse_bool(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery val)
    {
        this._bool = val;
    }

    public void _sever_reverse_bool(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery val)
    {
        this._bool = null;
    }

    /**
     * Override-aware read of bool.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery _bool()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer", "bool") : this._bool;
    }

    /**
     * Copy via the copy constructor. The result is a new container, but the slot values themselves
     * are the same objects as in this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl(this);
    }

    /**
     * Copy constructor. It casts src to this class, so another implementation of the interface
     * throws ClassCastException. The new id is always Anonymous_NoCounter whatever src was called,
     * and this constructor passes on no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer src)
    {
        this("Anonymous_NoCounter");
        // classifier is private, so only this constructor and the three-argument one can give a
        // copy its classifier.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src).classifier;
        // Slot-by-slot reference copy. The new object and src share the same query objects and
        // maps, so a change made inside a shared BoolQuery or PureMap is seen through both
        // containers, while later setter calls on one container do not affect the other.
        this._constant_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._constant_score;
        this._nested = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._nested;
        this._span_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._span_term;
        this._terms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._terms;
        this._has_child = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._has_child;
        this._span_first = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._span_first;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._type;
        this._match_all = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._match_all;
        this._match_bool_prefix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._match_bool_prefix;
        this._wrapper = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._wrapper;
        this._match_phrase = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._match_phrase;
        this._more_like_this = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._more_like_this;
        this._geo_bounding_box = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._geo_bounding_box;
        this._span_multi = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._span_multi;
        this._distance_feature = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._distance_feature;
        this._parent_id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._parent_id;
        this._script_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._script_score;
        this._span_within = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._span_within;
        this._terms_set = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._terms_set;
        this._function_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._function_score;
        this._intervals = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._intervals;
        this._shape = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._shape;
        this._span_not = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._span_not;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._script;
        // The inherited classifierGenericType is carried over along with the query slots.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._classifierGenericType;
        this._prefix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._prefix;
        this._dis_max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._dis_max;
        this._match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._match;
        this._regexp = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._regexp;
        this._span_or = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._span_or;
        this._geo_shape = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._geo_shape;
        // The element override is shared too, so a copy with a GetterOverrideExecutor answers its
        // getters through the same executor as src.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._elementOverride;
        this._has_parent = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._has_parent;
        this._range = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._range;
        this._common = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._common;
        this._query_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._query_string;
        this._multi_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._multi_match;
        this._geo_polygon = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._geo_polygon;
        this._span_containing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._span_containing;
        this._span_near = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._span_near;
        this._fuzzy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._fuzzy;
        this._match_none = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._match_none;
        this._pinned = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._pinned;
        this._percolate = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._percolate;
        this._combined_fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._combined_fields;
        this._simple_query_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._simple_query_string;
        this._wildcard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._wildcard;
        this._ids = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._ids;
        this._field_masking_span = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._field_masking_span;
        this._boosting = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._boosting;
        this._match_phrase_prefix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._match_phrase_prefix;
        this._rank_feature = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._rank_feature;
        this._term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._term;
        this._exists = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._exists;
        this._geo_distance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._geo_distance;
        // Last slot copied; a new property must be added here as well, or copies will silently
        // leave it null.
        this._bool = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl)src)._bool;
    }

    /**
     * Returns the type path as a literal. It is the same text as tempFullTypeId and as the path
     * passed to executeToOne in every getter.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryContainer";
    }

    /**
     * Constraint check with optional recursion. goDeep chooses whether typed children are
     * validated once this object's constraints pass. sourceInformation is used only for exception
     * positions and is handed unchanged to children, so a child's failure is reported at the
     * caller's position. es goes to each constraint function and to the children. The method
     * returns this.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state lets the whole body complete at most once per instance.
        // Once the state is set, the call returns this straight away, skipping both the constraint
        // checks and the goDeep walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // First constraint. The check is a function fetched by key from the shared __functions
            // table of core_elasticsearch_seven_metamodel_specification_specification. It is
            // executed with a one-element mutable list holding this object, plus the execution
            // support, and its result is cast to boolean. The empty then-branch means only a false
            // result does anything, namely reaching the throw.
            if ((boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$55").execute(Lists.mutable.with(this), es))
            { }
            else
            {
                // A failure aborts _validate at once. Later constraints are not run and
                // CONSTRAINTS_VALIDATED is not set, so the next call starts again from this first
                // check.
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class QueryContainer");
            }

            // After singleValueContainer the checks run in a fixed order, one per map-valued slot:
            // common, fuzzy, intervals, match, match_bool_prefix, match_phrase,
            // match_phrase_prefix, prefix, range, regexp, span_term, term, terms_set, wildcard.
            // Only the first failure is thrown, so reordering them changes which message an object
            // with several violations reports.
            if ((boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$58").execute(Lists.mutable.with(this), es))
            { }
            else
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleKeyMap_common] violated in the Class QueryContainer");
            }

            if ((boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$61").execute(Lists.mutable.with(this), es))
            { }
            else
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleKeyMap_fuzzy] violated in the Class QueryContainer");
            }

            if ((boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$64").execute(Lists.mutable.with(this), es))
            { }
            else
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleKeyMap_intervals] violated in the Class QueryContainer");
            }

            // Each message names the constraint and the class but not the offending value; the
            // slot named in the message has to be inspected to see what was stored.
            if ((boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$67").execute(Lists.mutable.with(this), es))
            { }
            else
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleKeyMap_match] violated in the Class QueryContainer");
            }

            if ((boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$70").execute(Lists.mutable.with(this), es))
            { }
            else
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleKeyMap_match_bool_prefix] violated in the Class QueryContainer");
            }

            if ((boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$73").execute(Lists.mutable.with(this), es))
            { }
            else
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleKeyMap_match_phrase] violated in the Class QueryContainer");
            }

            if ((boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$76").execute(Lists.mutable.with(this), es))
            { }
            else
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleKeyMap_match_phrase_prefix] violated in the Class QueryContainer");
            }

            if ((boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$79").execute(Lists.mutable.with(this), es))
            { }
            else
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleKeyMap_prefix] violated in the Class QueryContainer");
            }

            if ((boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$82").execute(Lists.mutable.with(this), es))
            { }
            else
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleKeyMap_range] violated in the Class QueryContainer");
            }

            if ((boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$85").execute(Lists.mutable.with(this), es))
            { }
            else
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleKeyMap_regexp] violated in the Class QueryContainer");
            }

            if ((boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$88").execute(Lists.mutable.with(this), es))
            { }
            else
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleKeyMap_span_term] violated in the Class QueryContainer");
            }

            if ((boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$91").execute(Lists.mutable.with(this), es))
            { }
            else
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleKeyMap_term] violated in the Class QueryContainer");
            }

            // Fourteenth check; a failure here means all thirteen before it returned true.
            if ((boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$94").execute(Lists.mutable.with(this), es))
            { }
            else
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleKeyMap_terms_set] violated in the Class QueryContainer");
            }

            // Last of the fifteen checks; getting past it means every constraint function returned
            // true.
            if ((boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$97").execute(Lists.mutable.with(this), es))
            { }
            else
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleKeyMap_wildcard] violated in the Class QueryContainer");
            }

            // The state is recorded before the deep walk, not after. A reference cycle leading
            // back to this object therefore stops at the guard instead of recursing forever. It
            // also means that if a child throws below, this object stays marked, and a later call
            // will not run the walk again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Without goDeep, only this object's fifteen constraints are checked and the children
            // are left as they are.
            if (goDeep)
            {
                // Each child is fetched through its getter, so under a GetterOverrideExecutor the
                // executor's result is what gets validated. The getter runs twice per child, once
                // for the null test and once for the call. Only the forty typed query slots are
                // visited; the fourteen PureMap slots have no _validate step here.
                if (this._constant_score() != null)
                {
                // Children receive the same goDeep, so validation continues down the whole tree. A
                // child's exception propagates out of this method and stops the remaining
                // siblings: a failure under constant_score means nested and every later slot are
                // not visited.
                this._constant_score()._validate(goDeep, sourceInformation, es);
                }

                if (this._nested() != null)
                {
                this._nested()._validate(goDeep, sourceInformation, es);
                }

                // terms is visited, but the map-valued span_term declared between nested and terms
                // is not.
                if (this._terms() != null)
                {
                this._terms()._validate(goDeep, sourceInformation, es);
                }

                if (this._has_child() != null)
                {
                this._has_child()._validate(goDeep, sourceInformation, es);
                }

                if (this._span_first() != null)
                {
                this._span_first()._validate(goDeep, sourceInformation, es);
                }

                if (this._type() != null)
                {
                this._type()._validate(goDeep, sourceInformation, es);
                }

                if (this._match_all() != null)
                {
                this._match_all()._validate(goDeep, sourceInformation, es);
                }

                if (this._wrapper() != null)
                {
                this._wrapper()._validate(goDeep, sourceInformation, es);
                }

                if (this._more_like_this() != null)
                {
                this._more_like_this()._validate(goDeep, sourceInformation, es);
                }

                if (this._geo_bounding_box() != null)
                {
                this._geo_bounding_box()._validate(goDeep, sourceInformation, es);
                }

                if (this._span_multi() != null)
                {
                this._span_multi()._validate(goDeep, sourceInformation, es);
                }

                if (this._distance_feature() != null)
                {
                this._distance_feature()._validate(goDeep, sourceInformation, es);
                }

                if (this._parent_id() != null)
                {
                this._parent_id()._validate(goDeep, sourceInformation, es);
                }

                if (this._script_score() != null)
                {
                this._script_score()._validate(goDeep, sourceInformation, es);
                }

                if (this._span_within() != null)
                {
                this._span_within()._validate(goDeep, sourceInformation, es);
                }

                if (this._function_score() != null)
                {
                this._function_score()._validate(goDeep, sourceInformation, es);
                }

                if (this._shape() != null)
                {
                this._shape()._validate(goDeep, sourceInformation, es);
                }

                if (this._span_not() != null)
                {
                this._span_not()._validate(goDeep, sourceInformation, es);
                }

                if (this._script() != null)
                {
                this._script()._validate(goDeep, sourceInformation, es);
                }

                if (this._dis_max() != null)
                {
                this._dis_max()._validate(goDeep, sourceInformation, es);
                }

                if (this._span_or() != null)
                {
                this._span_or()._validate(goDeep, sourceInformation, es);
                }

                if (this._geo_shape() != null)
                {
                this._geo_shape()._validate(goDeep, sourceInformation, es);
                }

                // has_parent is visited here; its map-valued neighbours range and common are not.
                if (this._has_parent() != null)
                {
                this._has_parent()._validate(goDeep, sourceInformation, es);
                }

                if (this._query_string() != null)
                {
                this._query_string()._validate(goDeep, sourceInformation, es);
                }

                if (this._multi_match() != null)
                {
                this._multi_match()._validate(goDeep, sourceInformation, es);
                }

                if (this._geo_polygon() != null)
                {
                this._geo_polygon()._validate(goDeep, sourceInformation, es);
                }

                if (this._span_containing() != null)
                {
                this._span_containing()._validate(goDeep, sourceInformation, es);
                }

                if (this._span_near() != null)
                {
                this._span_near()._validate(goDeep, sourceInformation, es);
                }

                if (this._match_none() != null)
                {
                this._match_none()._validate(goDeep, sourceInformation, es);
                }

                if (this._pinned() != null)
                {
                this._pinned()._validate(goDeep, sourceInformation, es);
                }

                if (this._percolate() != null)
                {
                this._percolate()._validate(goDeep, sourceInformation, es);
                }

                if (this._combined_fields() != null)
                {
                this._combined_fields()._validate(goDeep, sourceInformation, es);
                }

                if (this._simple_query_string() != null)
                {
                this._simple_query_string()._validate(goDeep, sourceInformation, es);
                }

                if (this._ids() != null)
                {
                this._ids()._validate(goDeep, sourceInformation, es);
                }

                if (this._field_masking_span() != null)
                {
                this._field_masking_span()._validate(goDeep, sourceInformation, es);
                }

                if (this._boosting() != null)
                {
                this._boosting()._validate(goDeep, sourceInformation, es);
                }

                if (this._rank_feature() != null)
                {
                this._rank_feature()._validate(goDeep, sourceInformation, es);
                }

                if (this._exists() != null)
                {
                this._exists()._validate(goDeep, sourceInformation, es);
                }

                if (this._geo_distance() != null)
                {
                this._geo_distance()._validate(goDeep, sourceInformation, es);
                }

                if (this._bool() != null)
                {
                // Last child visited. The walk follows field declaration order with the map slots
                // left out, from constant_score first to bool last.
                this._bool()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returned both after a full run and when the guard skipped everything, so the result does
        // not tell a caller whether any checks ran.
        return this;
    }
}
