/*
 * Records how the SQL reverse test harness should treat each case of the Pure year() test: which
 * date literal must become which SQL text, and which literals must fail to parse. The reverses
 * method packs these expectations into one ReversesForSource tied to the year.pure source path.
 * The exec method fetches the framework's sql function definition from metadata and passes it to
 * the platform year test. Both methods take the same execution support and share no state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_sql_reverse_pct_essential_date_extract_year
{
    /**
     * Fixed-size and empty, so it cannot grow; no shared function is registered under this class,
     * and a lookup here always finds nothing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /**
     * Builds the expectations anew on each call, passing the "Anonymous_NoCounter" id to the Impl
     * constructor as is. The seven reverses keep list order, running from the least to the most
     * precise literal.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_essential_date_extract_year_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // A revError entry carries the Pure expression, an empty string, the text "Unexpected
        // token" and a note on partial dates; a rev entry carries the expression and the SQL it
        // must match. For example, %2015 and %2015-04 are expected to fail, while
        // %2015-04-15T17:09:21.398+0000 is expected to become Timestamp'2015-04-15 17:09:21.398'.
        // The hour-only and hour-minute literals both expect Timestamp'2015-04-15' with no time
        // part.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/platform/pure/essential/date/extract/year.pure")._reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
            "meta::pure::functions::date::tests::testYear_Function_1__Boolean_1_",

            CompiledSupport.toPureCollection(Lists.mutable.with(
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                    "|%2015->meta::pure::functions::date::year()",
                    "",
                    "Unexpected token",
                    "postgres does not support partial dates",
                    es
                ),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(
                    "|%2015-04->meta::pure::functions::date::year()",
                    "",
                    "Unexpected token",
                    "postgres does not support partial dates",
                    es
                ),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                    "|%2015-04-15->meta::pure::functions::date::year()",
                    "select date_part('year', Date'2015-04-15')",
                    es
                ),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                    "|%2015-04-15T17->meta::pure::functions::date::year()",
                    "select date_part('year', Timestamp'2015-04-15')",
                    es
                ),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                    "|%2015-04-15T17:09+0000->meta::pure::functions::date::year()",
                    "select date_part('year', Timestamp'2015-04-15')",
                    es
                ),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                    "|%2015-04-15T17:09:21+0000->meta::pure::functions::date::year()",
                    "select date_part('year', Timestamp'2015-04-15 17:09:21')",
                    es
                ),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
                    "|%2015-04-15T17:09:21.398+0000->meta::pure::functions::date::year()",
                    "select date_part('year', Timestamp'2015-04-15 17:09:21.398')",
                    es
                )
            )),
            es
        )));
    }

    /**
     * Returns whatever the platform testYear function returns, with the sql function looked up
     * again by its full Pure path on every call.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_essential_date_extract_year_exec__Boolean_1_(ExecutionSupport es)
    {
        // es must be a CompiledExecutionSupport, or the cast throws ClassCastException before the
        // test runs; the fetched element is then cast to ConcreteFunctionDefinition.
        return platform_pure_essential_date_extract_year.Root_meta_pure_functions_date_tests_testYear_Function_1__Boolean_1_(
            ((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")),

            es
        );
    }
}
