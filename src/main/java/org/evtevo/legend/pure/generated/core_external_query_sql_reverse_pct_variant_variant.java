/*
 * Gathers the reverse-PCT data of the variant tests into one Pure collection. It calls the
 * reverses methods for to, fromJson and navigation get with the same ExecutionSupport and returns
 * their results together.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;

public class core_external_query_sql_reverse_pct_variant_variant
{
    public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

    public static RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> Root_meta_external_query_sql_reversePCT_tests_variant_reverses__ReversesForSource_MANY_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Lists.mutable.with keeps argument order, so callers see to, then fromJson, then
        // navigation get. The method returns what toPureCollection makes of that list.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_query_sql_reverse_pct_variant_to.Root_meta_external_query_sql_reversePCT_tests_variant_convert_to_reverses__ReversesForSource_1_(es),core_external_query_sql_reverse_pct_variant_fromJson.Root_meta_external_query_sql_reversePCT_tests_variant_convert_fromJson_reverses__ReversesForSource_1_(es),core_external_query_sql_reverse_pct_variant_navigation_get.Root_meta_external_query_sql_reversePCT_tests_variant_navigation_get_reverses__ReversesForSource_1_(es)));
    }
}
