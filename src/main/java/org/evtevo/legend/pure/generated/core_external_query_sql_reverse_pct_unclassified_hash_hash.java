/*
 * Declares how the Pure hash function with the MD5, SHA1 and SHA256 hash types maps to SQL, and
 * provides a runner for the hash tests. The reverses method builds one ReversesForSource record
 * for the hash.pure source path, holding three ReversesForTest entries. The exec method calls only
 * the MD5 test, handing it the SQL framework function definition taken from runtime metadata.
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

/**
 * All members are static, so callers use the class without creating an instance.
 */
public class core_external_query_sql_reverse_pct_unclassified_hash_hash
{
    /**
     * Created as an empty fixed-size map, which cannot take new keys, so this function table holds
     * no entries.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.fixedSize.<String,SharedPureFunction<?>>empty();

    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_unclassified_hash_hash_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // The MD5 case is a plain rev that pairs the hash call with md5 on a Text literal. The
        // SHA1 and SHA256 cases use revError instead. Their SQL wraps digest with the algorithm
        // name inside encode as hex. Each also carries an expected assertion-failure message
        // stating that no function named digest matches, plus a fourth string argument.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
            ._source("/core_functions_unclassified/hash/hash.pure")
            ._reverses
            (
                org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>with
                (
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                        "meta::pure::functions::hash::tests::testMD5Hash_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'Hello, World!'->meta::pure::functions::hash::hash(meta::pure::functions::hash::HashType.MD5)", "select md5(Text'Hello, World!')", es)),
                        es
                    ), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                        "meta::pure::functions::hash::tests::testSHA1Hash_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|'Hello, World!'->meta::pure::functions::hash::hash(meta::pure::functions::hash::HashType.SHA1)", "select encode(digest(Text'Hello, World!', 'sha1'), 'hex')", "Assert failure at (resource:/platform/pure/essential/tests/assertEquals.pure line:31 column:5), \"No function matches the given name \"digest\"\"", "", es)),
                        es
                    ), 
                    core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(
                        "meta::pure::functions::hash::tests::testSHA256Hash_Function_1__Boolean_1_",
                        CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|'Hello, World!'->meta::pure::functions::hash::hash(meta::pure::functions::hash::HashType.SHA256)", "select encode(digest(Text'Hello, World!', 'sha256'), 'hex')", "Assert failure at (resource:/platform/pure/essential/tests/assertEquals.pure line:31 column:5), \"No function matches the given name \"digest\"\"", "", es)),
                        es
                    )
                )
            );
    }

    /**
     * Runs a single test, so a failure in the SHA1 or SHA256 entries is never exercised here.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_unclassified_hash_hash_exec__Boolean_1_(ExecutionSupport es)
    {
        // The execution support is cast to CompiledExecutionSupport, which throws
        // ClassCastException for another implementation. It is then used to fetch the
        // sql_Function_1__X_o_ function definition passed to the MD5 test, whose boolean result is
        // returned directly.
        return core_functions_unclassified_hash_hash.Root_meta_pure_functions_hash_tests_testMD5Hash_Function_1__Boolean_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    }
}
