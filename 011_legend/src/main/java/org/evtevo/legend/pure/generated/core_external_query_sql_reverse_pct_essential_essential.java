/*
 * Gathers the per-source reverse expectations of the essential Pure functions into one collection,
 * so a harness can walk every covered source file from a single call. Each entry comes from the
 * reverses method of one sibling class, called with the same execution support. This class adds no
 * expectations of its own. The 42 sources cover collection, date, lang cast, math and string
 * functions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds no state beyond the shared-function map; its one method delegates each entry to the class
 * that owns that source.
 */
public class core_external_query_sql_reverse_pct_essential_essential
{
    /**
     * Empty and fixed-size, so no function is exposed under this class by name, and no entry can
     * be added at run time.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /**
     * Calls all 42 per-source builders in turn on every invocation and caches nothing, so each
     * call builds every entry again. A source is covered only if its line is listed below: a
     * reverse class left out of this list is never reached through this method. A class listed
     * twice would appear twice, since a list keeps duplicates. Callers receive a RichIterable,
     * which offers no methods for adding entries.
     */
    public static RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> Root_meta_external_query_sql_reversePCT_tests_essential_reverses__ReversesForSource_MANY_(ExecutionSupport es)
    {
        // Entries keep the order written here, because Lists.mutable.with builds an ordered list
        // before toPureCollection wraps it; that order is sorted by owning class name. The
        // builders run top to bottom while the list is built, so an exception from any one of them
        // stops the whole collection from being returned. Owner classes and methods are not always
        // named alike: the adjust entry sits in the date_extract_adjust class, but its method name
        // reads date_operation_adjust. When tracing a source, search for both forms.
        return CompiledSupport.toPureCollection(Lists.mutable.with(
            core_external_query_sql_reverse_pct_essential_collection_boolean_quantification_exists.Root_meta_external_query_sql_reversePCT_tests_essential_collection_boolean_quantification_exists_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_collection_slice_head.Root_meta_external_query_sql_reversePCT_tests_essential_collection_slice_head_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_collection_slice_init.Root_meta_external_query_sql_reversePCT_tests_essential_collection_slice_init_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_collection_slice_slice.Root_meta_external_query_sql_reversePCT_tests_essential_collection_slice_slice_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_date_creation_date.Root_meta_external_query_sql_reversePCT_tests_essential_date_creation_date_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_date_extract_adjust.Root_meta_external_query_sql_reversePCT_tests_essential_date_operation_adjust_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_date_extract_datePart.Root_meta_external_query_sql_reversePCT_tests_essential_date_extract_datePart_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_date_extract_dayOfMonth.Root_meta_external_query_sql_reversePCT_tests_essential_date_extract_dayOfMonth_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_date_extract_hour.Root_meta_external_query_sql_reversePCT_tests_essential_date_extract_hour_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_date_extract_minute.Root_meta_external_query_sql_reversePCT_tests_essential_date_extract_minute_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_date_extract_second.Root_meta_external_query_sql_reversePCT_tests_essential_date_extract_second_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_date_extract_year.Root_meta_external_query_sql_reversePCT_tests_essential_date_extract_year_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_lang_toDecimal.Root_meta_external_query_sql_reversePCT_tests_essential_lang_cast_toDecimal_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_lang_toFloat.Root_meta_external_query_sql_reversePCT_tests_essential_lang_cast_toFloat_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_exponential_exp.Root_meta_external_query_sql_reversePCT_tests_essential_math_exponential_exp_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_exponential_log.Root_meta_external_query_sql_reversePCT_tests_essential_math_exponential_log_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_exponential_log10.Root_meta_external_query_sql_reversePCT_tests_essential_math_exponential_log10_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_operation_abs.Root_meta_external_query_sql_reversePCT_tests_essential_math_operation_abs_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_operation_mod.Root_meta_external_query_sql_reversePCT_tests_essential_math_operation_mod_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_operation_rem.Root_meta_external_query_sql_reversePCT_tests_essential_math_operation_rem_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_operation_sign.Root_meta_external_query_sql_reversePCT_tests_essential_math_operation_sign_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_power_cbrt.Root_meta_external_query_sql_reversePCT_tests_essential_math_power_cbrt_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_power_pow.Root_meta_external_query_sql_reversePCT_tests_essential_math_power_pow_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_power_sqrt.Root_meta_external_query_sql_reversePCT_tests_essential_math_power_sqrt_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_round_ceiling.Root_meta_external_query_sql_reversePCT_tests_essential_math_round_ceiling_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_round_floor.Root_meta_external_query_sql_reversePCT_tests_essential_math_round_floor_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_round_round.Root_meta_external_query_sql_reversePCT_tests_essential_math_round_round_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_trigonometry_acos.Root_meta_external_query_sql_reversePCT_tests_essential_math_trigonometry_acos_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_trigonometry_asin.Root_meta_external_query_sql_reversePCT_tests_essential_math_trigonometry_asin_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_trigonometry_atan.Root_meta_external_query_sql_reversePCT_tests_essential_math_trigonometry_atan_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_trigonometry_atan2.Root_meta_external_query_sql_reversePCT_tests_essential_math_trigonometry_atan2_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_trigonometry_cos.Root_meta_external_query_sql_reversePCT_tests_essential_math_trigonometry_cos_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_trigonometry_cot.Root_meta_external_query_sql_reversePCT_tests_essential_math_trigonometry_cot_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_trigonometry_sin.Root_meta_external_query_sql_reversePCT_tests_essential_math_trigonometry_sin_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_math_trigonometry_tan.Root_meta_external_query_sql_reversePCT_tests_essential_math_trigonometry_tan_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_string_transformation_replace.Root_meta_external_query_sql_reversePCT_tests_essential_string_transformation_replace_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_string_transformation_reverse.Root_meta_external_query_sql_reversePCT_tests_essential_string_transformation_reverse_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_string_transformation_toLower.Root_meta_external_query_sql_reversePCT_tests_essential_string_transformation_toLower_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_string_transformation_toUpper.Root_meta_external_query_sql_reversePCT_tests_essential_string_transformation_toUpper_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_string_transformation_trim_lTrim.Root_meta_external_query_sql_reversePCT_tests_essential_string_transformation_trim_lTrim_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_string_transformation_trim_rTrim.Root_meta_external_query_sql_reversePCT_tests_essential_string_transformation_trim_rTrim_reverses__ReversesForSource_1_(es),
            core_external_query_sql_reverse_pct_essential_string_transformation_trim_trim.Root_meta_external_query_sql_reversePCT_tests_essential_string_transformation_trim_trim_reverses__ReversesForSource_1_(es)
        ));
    }
}
