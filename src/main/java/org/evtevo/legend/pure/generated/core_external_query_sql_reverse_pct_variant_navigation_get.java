/*
 * Supplies reverse-PCT data for the variant navigation get tests and also runs those tests. The
 * reverses method pairs each of four test function names with one Reverse, which holds a Pure
 * lambda as source text and the SQL text expected for it, under the get.pure source path. The exec
 * method runs the same four tests and hands each one the framework's sql function, fetched from
 * metadata. Both methods take only the ExecutionSupport and share no state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;

public class core_external_query_sql_reverse_pct_variant_navigation_get
{
    /**
     * Empty fixed-size Eclipse Collections map, which rejects put, so this class registers no
     * shared functions and nothing can add one at run time.
     */
    public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

    /**
     * Builds a new ReversesForSource on each call. Its four tests are listed in the same order
     * that exec runs them.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_variant_navigation_get_reverses__ReversesForSource_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Each entry pairs a fully qualified test name with a one-element collection that
        // toPureCollection builds from a single rev(pure, sql) pair. For example, the key-exists
        // lambda parses '{"hello":"world"}', gets 'hello' and applies toOne, and its SQL wraps
        // json_extract_path in a cast back to JSON. The missing-key case drops both toOne and that
        // outer cast. The empty-input case casts a null TEXT, and get(1) on an array maps to the
        // ->1 operator.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
            ._source("/core_functions_variant/functions/navigation/get.pure")
            ._reverses(org.eclipse.collections.impl.factory.Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::navigation::tests::get::testGetFromObjectWhenKeyExists_Function_1__Boolean_1_", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'{\"hello\":\"world\"}'->meta::pure::functions::variant::convert::fromJson()->meta::pure::functions::variant::navigation::get('hello')->meta::pure::functions::multiplicity::toOne()", "select cast(json_extract_path(cast (Text'{\"hello\":\"world\"}' as JSON), Text'hello') as JSON)", es)), es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::navigation::tests::get::testGetFromObjectWhenKeyDoesNotExists_Function_1__Boolean_1_", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'{\"hello\":\"world\"}'->meta::pure::functions::variant::convert::fromJson()->meta::pure::functions::variant::navigation::get('nonExisting')", "select json_extract_path(cast(Text'{\"hello\":\"world\"}' as JSON), Text'nonExisting')", es)), es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::navigation::tests::get::testGetFromZeroMultiplicityObject_Function_1__Boolean_1_", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[]->meta::pure::functions::lang::cast(@meta::pure::metamodel::variant::Variant)->meta::pure::functions::variant::navigation::get('hello')", "select json_extract_path(cast(cast(null as TEXT) as JSON), Text'hello')", es)), es),core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::variant::navigation::tests::get::testGetFromArray_Function_1__Boolean_1_", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'[1,2,3]'->meta::pure::functions::variant::convert::fromJson()->meta::pure::functions::variant::navigation::get(1)->meta::pure::functions::multiplicity::toOne()", "select cast(Text'[1,2,3]' as JSON)->1", es)), es)));
    }

    /**
     * Each call below casts es to CompiledExecutionSupport, so any other ExecutionSupport makes
     * the first cast throw ClassCastException before any test runs.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_variant_navigation_get_exec__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {       
        // Each test receives the ConcreteFunctionDefinition stored under the framework's sql
        // function path, and that lookup is repeated for every call with the same arguments. The
        // results of the first three calls are discarded, so those tests change the outcome only
        // by throwing.
        core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_tests_get_testGetFromObjectWhenKeyExists_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_tests_get_testGetFromObjectWhenKeyDoesNotExists_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_tests_get_testGetFromZeroMultiplicityObject_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
        // The array test's boolean is the only result this method returns.
        return core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_tests_get_testGetFromArray_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    }
}
