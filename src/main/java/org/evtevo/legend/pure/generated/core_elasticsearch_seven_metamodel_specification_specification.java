/*
 * Registers the specification's constraint checks, keyed by lambda id. The static block calls one
 * of two builders for each id, and both pass a predicate over the raw CoreInstance to put. put
 * adds the package prefix to the id and wraps the predicate in a one-argument Pure function.
 * singleValueContainer takes the class name from the id and counts the set properties that the
 * class itself declares. singleKeyMap counts the map keys held by one named property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The constraints of the Elasticsearch v7 specification classes
 * (/core_elasticsearch_seven/metamodel/specification/specification.pure), as the specification
 * generator writes them: singleValueContainer on a tagged union or container variant, exactly one
 * of its own properties set ($this.p->isNotEmpty() for each, less the _pure_protocol_type and the
 * container properties, filtered, of size 1); singleKeyMap_p on a property p of single-key maps,
 * at most one key among its maps. Each is held under its class's lambda id.
 */
public class core_elasticsearch_seven_metamodel_specification_specification
{
    public static final MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The ids are all distinct, so no entry replaces another and the order of these calls has no
     * effect.
     */
    static
    {
        singleValueContainer("types_aggregations_Aggregate$67");
        // Any extra arguments are container properties. They are left out of the count, so
        // "aggregations" and "meta" may be set alongside the one variant.
        singleValueContainer("types_aggregations_AggregationContainer$71", "aggregations", "meta");
        singleValueContainer("types_aggregations_FieldDateMath$3");
        singleValueContainer("types_analysis_Analyzer$15");
        singleValueContainer("types_GeoBounds$5");
        singleValueContainer("types_Script$3");
        singleValueContainer("types_aggregations_TermsAggregationSortOrder$3");
        singleValueContainer("types_SortOptions$6");
        singleValueContainer("global_search_types_SourceConfig$3");
        singleValueContainer("types_querydsl_Like$3");
        singleValueContainer("types_analysis_CharFilter$3");
        singleValueContainer("types_analysis_Tokenizer$3");
        singleValueContainer("global_search_types_FieldSuggester$4");
        singleValueContainer("types_querydsl_QueryContainer$55");
        // The map checks are registered under their own ids, separate from the $55 single-value
        // check on the same class.
        singleKeyMap("types_querydsl_QueryContainer$58", "common");
        singleKeyMap("types_querydsl_QueryContainer$61", "fuzzy");
        singleKeyMap("types_querydsl_QueryContainer$64", "intervals");
        singleKeyMap("types_querydsl_QueryContainer$67", "match");
        singleKeyMap("types_querydsl_QueryContainer$70", "match_bool_prefix");
        singleKeyMap("types_querydsl_QueryContainer$73", "match_phrase");
        singleKeyMap("types_querydsl_QueryContainer$76", "match_phrase_prefix");
        singleKeyMap("types_querydsl_QueryContainer$79", "prefix");
        singleKeyMap("types_querydsl_QueryContainer$82", "range");
        singleKeyMap("types_querydsl_QueryContainer$85", "regexp");
        singleKeyMap("types_querydsl_QueryContainer$88", "span_term");
        singleKeyMap("types_querydsl_QueryContainer$91", "term");
        singleKeyMap("types_querydsl_QueryContainer$94", "terms_set");
        singleKeyMap("types_querydsl_QueryContainer$97", "wildcard");
        singleValueContainer("types_analysis_Normalizer$3");
        singleValueContainer("global_bulk_OperationContainer$5");
        singleValueContainer("types_analysis_TokenFilter$3");
        singleValueContainer("types_querydsl_DecayFunction$4");
        singleValueContainer("types_querydsl_SimpleQueryStringFlags$3");
        singleValueContainer("types_aggregations_TermsInclude$4");
        singleValueContainer("types_WaitForActiveShards$3");
        singleValueContainer("types_querydsl_DistanceFeatureQuery$3");
        singleValueContainer("types_querydsl_IntervalsQuery$8");
        singleValueContainer("global_search_types_HighlighterType$3");
        singleValueContainer("types_querydsl_FunctionScoreContainer$7", "filter", "weight");
        singleValueContainer("global_search_types_SourceConfigParam$3");
        singleValueContainer("types_SortCombinations$3");
        singleValueContainer("types_analysis_TokenFilterDefinition$49");
        singleValueContainer("types_querydsl_IntervalsFilter$10");
        singleValueContainer("types_GeoLocation$5");
        singleValueContainer("types_aggregations_MovingAverageAggregation$6");
        singleValueContainer("types_analysis_CharFilterDefinition$6");
        singleValueContainer("global_search_types_Context$3");
        singleValueContainer("types_aggregations_TermsExclude$3");
        singleValueContainer("types_GeoHashPrecision$3");
        singleValueContainer("types_Time$3");
        singleValueContainer("types_querydsl_SpanQuery$11");
        singleKeyMap("types_querydsl_SpanQuery$14", "span_term");
        singleValueContainer("global_search_types_TrackHits$3");
        singleValueContainer("types_FieldValue$6");
        singleValueContainer("types_analysis_TokenizerDefinition$15");
        singleValueContainer("types_ScriptLanguage$3");
        singleValueContainer("types_aggregations_Percentiles$3");
        singleValueContainer("types_querydsl_RangeQuery$3");
        singleValueContainer("global_search_types_SmoothingModelContainer$4");
        singleValueContainer("types_aggregations_BucketsPath$4");
        singleValueContainer("types_querydsl_TermsQueryField$3");
        singleValueContainer("types_querydsl_IntervalsContainer$7");
        singleValueContainer("types_querydsl_PinnedQuery$4", "organic");
        singleValueContainer("types_mapping_Property$46");
        // This id has no underscore. lastIndexOf returns -1, so the substring starts at 0 and
        // yields "LiteralOrExpression".
        singleValueContainer("LiteralOrExpression$1");
    }

    private static void singleValueContainer(String id, String... containerProperties)
    {
        // Takes the text between the last underscore and the $. For example,
        // "types_aggregations_Aggregate$67" gives "Aggregate" and
        // "global_search_types_SourceConfig$3" gives "SourceConfig".
        String className = id.substring(id.lastIndexOf('_') + 1, id.indexOf('$'));
        // toList makes a mutable copy of the container names so that "_pure_protocol_type" can be
        // appended. That way the type marker never counts as a set variant.
        ListIterable<String> excluded = Lists.immutable.with(containerProperties).toList().with("_pure_protocol_type");
        // A key is counted only if the class named in the id declares it, it is not excluded, and
        // it holds at least one value. The check holds for exactly one such key, so an instance
        // with no variant set fails, and so does one with two.
        put(id, instance -> instance.getKeys().count(key -> className.equals(declaringClass(instance, key)) && !excluded.contains(key) && instance.getValueForMetaPropertyToMany(key).notEmpty()) == 1);
    }

    private static void singleKeyMap(String id, String property)
    {
        // Adds up the key counts of every map held by the property, so an unset property passes
        // with 0. Two maps with one key each sum to 2 and fail. Each value is cast to
        // ValCoreInstance wrapping a PureMap, so any other value throws ClassCastException.
        put(id, instance -> instance.getValueForMetaPropertyToMany(property).sumOfInt(map -> ((PureMap) ((ValCoreInstance) map).getValue()).getMap().size()) <= 1);
    }

    /**
     * The name of the class that declares the property, from its real key (..., Class,
     * properties, name).
     */
    private static String declaringClass(CoreInstance instance, String key)
    {
        ListIterable<String> realKey = instance.getRealKeyByName(key);
        // In a real key such as [..., "Aggregate", "properties", "meta"] the class name sits third
        // from the end. The key must therefore have at least three elements.
        return realKey.get(realKey.size() - 3);
    }

    private static void put(String id, java.util.function.Predicate<CoreInstance> constraint)
    {
        // The prefix turns "types_Script$3" into
        // "meta_external_store_elasticsearch_v7_metamodel_specification_types_Script$3".
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_" + id, new DefaultPureLambdaFunction1<CoreInstance, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is cast straight to CoreInstance, with no unwrapping step.
                return value((CoreInstance) vars.get(0), es);
            }

            @Override
            public Boolean value(CoreInstance instance, ExecutionSupport es)
            {
                // The ExecutionSupport is not passed on, since these predicates read only the
                // instance's own properties.
                return constraint.test(instance);
            }
        });
    }
}
