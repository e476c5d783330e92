/*
 * Checks how relational union mappings are turned into SQL and what they return. Each of four test
 * functions runs two queries through the router, using a mapping found by path, the shared test
 * runtime and the relational extensions. Each run then asserts the number of objects returned,
 * their projected names and the exact SQL text. Every lambda those queries and assertions need is
 * read from the static __functions map, under the same key string used to fetch the matching
 * metadata lambda. Entries are read only while a test runs, and Java class initialisation fills
 * the map before any static method here can execute.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members: four test functions, each returning the outcome of its final SQL
 * check, and the lambda registry they read from.
 */
public class core_relational_relational_tests_mapping_union_testUnionOptimized
{
    /**
     * Runs one Firm query shape twice against unionToUnionMappingOptimized: first for firms with
     * an employee whose last name is 'Wright', then 'Roberts'. Each run must return exactly one
     * firm, Firm X and then Firm A. Each run must also produce SQL in which both firm tables and
     * both person tables are unioned and joined through one key column shared by the branches. The
     * boolean returned is whatever the last SQL assertion returns; the results of the earlier
     * assertion calls are not used.
     */
    public static boolean Root_meta_relational_tests_mapping_union_optimized_testSimpleQueryUnionToUnionOptimized__Boolean_1_(final ExecutionSupport es)
    {
        // The key ending in $4 names the Wright query. The metadata lambda and the function stored
        // under the same key in __functions are wrapped together in a PureCompiledLambda and
        // handed to the router. The router also receives the Mapping fetched from metadata by its
        // full path, the test runtime and the relational extension list. The untyped router result
        // is cast to Result, with a position in testUnionOptimized.pure attached to the cast.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$4"),(SharedPureFunction<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>) __functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::optimized::unionToUnionMappingOptimized"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionOptimized.pure", -1, -1, 26, 18, -1, -1));
        // Expects exactly one firm. safeSize counts result._values(), and both the expected 1 and
        // the count are wrapped as collections because assertEquals takes two many-valued
        // arguments.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._values()))), es);
        // Projects each returned firm through $7, which reads its legal name. The projected names
        // must match the single value Firm X, irrespective of order.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), ((Function2)__functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$7")), es)), es);
        // Expected SQL for the Wright query. The outer union tags FirmSet1 rows with u_type '0'
        // and FirmSet2 rows with '1', and fills the other branch's primary key column with null.
        // Both branches expose the join key as yyID, so the exists subquery over the union of
        // PersonSet1 and PersonSet2 needs only the single equality xxFirmID = yyID.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"legalName\" as \"legalName\", \"unionBase\".\"yyID\" as \"yyID\" from (select '0' as u_type, \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".name as \"legalName\", \"root\".ID as \"yyID\", \"root\".ID as yyID from FirmSet1 as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", \"root\".name as \"legalName\", \"root\".ID as \"yyID\", \"root\".ID as yyID from FirmSet2 as \"root\") as \"unionBase\" where exists(select 1 from (select \"root\".FirmID as xxFirmID, \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet1 as \"root\" UNION ALL select \"root\".FirmID as xxFirmID, \"root\".lastName_s2 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet2 as \"root\") as \"unionalias_1\" where \"unionalias_1\".xxFirmID = \"unionBase\".yyID and \"unionalias_1\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" = 'Wright')", result, es);
        // Second run with the same mapping and runtime but query lambda $12, which tests employees
        // with $10 (last name 'Roberts'). A separate Result is kept so that the assertions below
        // see only this query's values and SQL.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> newResult = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$12"),(SharedPureFunction<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>) __functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$12")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::optimized::unionToUnionMappingOptimized"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionOptimized.pure", -1, -1, 30, 18, -1, -1));
        // One firm again; a count of zero or two would fail here before the names are compared.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(newResult._values()))), es);
        // $15 projects legal names; Firm A is the only value allowed.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(newResult._values()), ((Function2)__functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$15")), es)), es);
        // Identical SQL to the first run except for the literal 'Roberts' in the final predicate,
        // so only the filter value changes, not the union structure.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"legalName\" as \"legalName\", \"unionBase\".\"yyID\" as \"yyID\" from (select '0' as u_type, \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".name as \"legalName\", \"root\".ID as \"yyID\", \"root\".ID as yyID from FirmSet1 as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", \"root\".name as \"legalName\", \"root\".ID as \"yyID\", \"root\".ID as yyID from FirmSet2 as \"root\") as \"unionBase\" where exists(select 1 from (select \"root\".FirmID as xxFirmID, \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet1 as \"root\" UNION ALL select \"root\".FirmID as xxFirmID, \"root\".lastName_s2 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet2 as \"root\") as \"unionalias_1\" where \"unionalias_1\".xxFirmID = \"unionBase\".yyID and \"unionalias_1\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" = 'Roberts')", newResult, es);
    }

    /**
     * Runs the same two queries as the previous test, but against
     * unionToUnionMappingOptimizedHalf. The expected SQL no longer shares the firm key across the
     * union branches: FirmSet1 fills ID_0 and leaves ID_1 null, and FirmSet2 does the reverse. The
     * object-level results must still be one firm each, Firm X for 'Wright' and Firm A for
     * 'Roberts'.
     */
    public static boolean Root_meta_relational_tests_mapping_union_optimized_testSimpleQueryUnionToUnionOptimizedHalf__Boolean_1_(final ExecutionSupport es)
    {
        // Query lambda $4 of this group keeps firms having an employee that passes $2 of the same
        // group (last name 'Wright'). The keys carry the group marker OptimizedHalf$2, so they
        // never collide with the first test's $4.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$4"),(SharedPureFunction<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>) __functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::optimized::unionToUnionMappingOptimizedHalf"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionOptimized.pure", -1, -1, 39, 18, -1, -1));
        // Exactly one firm expected from the Wright query under the split-key mapping.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._values()))), es);
        // $7 of this group reads legal names; only Firm X may appear.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), ((Function2)__functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$7")), es)), es);
        // Because each branch carries its key in its own column, the join inside exists becomes
        // (xxFirmID = ID_0 or xxFirmID = ID_1). For a FirmSet1 row with ID 5, ID_0 is 5 and ID_1
        // is null, and a comparison with null is never true in SQL, so only the first term can
        // match; FirmSet2 rows match only through the second. The outer select projects no key
        // column here, unlike the first test.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"legalName\" as \"legalName\" from (select '0' as u_type, \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".name as \"legalName\", \"root\".ID as ID_0, null as ID_1 from FirmSet1 as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", \"root\".name as \"legalName\", null as ID_0, \"root\".ID as ID_1 from FirmSet2 as \"root\") as \"unionBase\" where exists(select 1 from (select \"root\".FirmID as xxFirmID, \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet1 as \"root\" UNION ALL select \"root\".FirmID as xxFirmID, \"root\".lastName_s2 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet2 as \"root\") as \"unionalias_1\" where (\"unionalias_1\".xxFirmID = \"unionBase\".ID_0 or \"unionalias_1\".xxFirmID = \"unionBase\".ID_1) and \"unionalias_1\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" = 'Wright')", result, es);
        // Roberts run of this group: $12 wraps the firm filter whose employee test is $10.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> newResult = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$12"),(SharedPureFunction<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>) __functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$12")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::optimized::unionToUnionMappingOptimizedHalf"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionOptimized.pure", -1, -1, 43, 18, -1, -1));
        // One firm expected for 'Roberts' as well.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(newResult._values()))), es);
        // $15 of this group yields legal names; Firm A alone is expected.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(newResult._values()), ((Function2)__functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$15")), es)), es);
        // Same OR-joined SQL as the Wright run, with 'Roberts' as the compared literal; this
        // return value is the test's result.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"legalName\" as \"legalName\" from (select '0' as u_type, \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".name as \"legalName\", \"root\".ID as ID_0, null as ID_1 from FirmSet1 as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", \"root\".name as \"legalName\", null as ID_0, \"root\".ID as ID_1 from FirmSet2 as \"root\") as \"unionBase\" where exists(select 1 from (select \"root\".FirmID as xxFirmID, \"root\".lastName_s1 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet1 as \"root\" UNION ALL select \"root\".FirmID as xxFirmID, \"root\".lastName_s2 as \"PersonSet1lastName_s1_PersonSet2lastName_s2\" from PersonSet2 as \"root\") as \"unionalias_1\" where (\"unionalias_1\".xxFirmID = \"unionBase\".ID_0 or \"unionalias_1\".xxFirmID = \"unionBase\".ID_1) and \"unionalias_1\".\"PersonSet1lastName_s1_PersonSet2lastName_s2\" = 'Roberts')", newResult, es);
    }

    /**
     * Queries Person through unionMappingWithAssociationMappingOptimized, filtering on the legal
     * name of each person's firm, so the person-to-firm association is resolved by a join after
     * the person union. Firm A must yield one person with last name 'Roberts'. Firm X must yield
     * four, with last names 'Anand', 'Scott', 'Taylor' and 'Wright'.
     */
    public static boolean Root_meta_relational_tests_mapping_union_optimized_testSimpleQueryFromAssociationMappingOptimized__Boolean_1_(final ExecutionSupport es)
    {
        // $3 of this group keeps persons whose firm's legal name, read by $1, equals Firm A. The
        // result type is Person, so the cast is to a Result of persons.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimized$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$3"),(SharedPureFunction<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>) __functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimized$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::optimized::unionMappingWithAssociationMappingOptimized"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionOptimized.pure", -1, -1, 51, 18, -1, -1));
        // Exactly one person works for Firm A in the data this test expects.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._values()))), es);
        // $6 maps each person to a last name; the only expected value is 'Roberts'.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roberts"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), ((Function2)__functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimized$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$6")), es)), es);
        // PersonSet1 and PersonSet2 are unioned with u_type '0' and '1', and both branches put
        // FirmID into the same zzfirmId column. A left outer join to Firm on zzfirmId then lets
        // the where clause test firm_0.name, so the join condition is one equality.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"lastName\" as \"lastName\", \"unionBase\".\"zzfirmId\" as \"zzfirmId\" from (select '0' as u_type, \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".lastName_s1 as \"lastName\", \"root\".FirmID as \"zzfirmId\", \"root\".FirmID as zzfirmId from PersonSet1 as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", \"root\".lastName_s2 as \"lastName\", \"root\".FirmID as \"zzfirmId\", \"root\".FirmID as zzfirmId from PersonSet2 as \"root\") as \"unionBase\" left outer join Firm as \"firm_0\" on (\"unionBase\".zzfirmId = \"firm_0\".ID) where \"firm_0\".name = 'Firm A'", result, es);
        // Second run: $10 filters persons whose firm's legal name, read by $8, is Firm X.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> newResult = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimized$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$10"),(SharedPureFunction<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>) __functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimized$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$10")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::optimized::unionMappingWithAssociationMappingOptimized"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionOptimized.pure", -1, -1, 55, 18, -1, -1));
        // Four persons expected; the count is checked on its own before the names are compared.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(newResult._values()))), es);
        // The four expected last names are built with Lists.mutable.with and wrapped as a Pure
        // collection; the projected names from $13 must match them irrespective of order.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anand", "Scott", "Taylor", "Wright")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(newResult._values()), ((Function2)__functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimized$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$13")), es)), es);
        // Same join-based SQL with 'Firm X' in the filter; its result is what the test returns.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"lastName\" as \"lastName\", \"unionBase\".\"zzfirmId\" as \"zzfirmId\" from (select '0' as u_type, \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".lastName_s1 as \"lastName\", \"root\".FirmID as \"zzfirmId\", \"root\".FirmID as zzfirmId from PersonSet1 as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", \"root\".lastName_s2 as \"lastName\", \"root\".FirmID as \"zzfirmId\", \"root\".FirmID as zzfirmId from PersonSet2 as \"root\") as \"unionBase\" left outer join Firm as \"firm_0\" on (\"unionBase\".zzfirmId = \"firm_0\".ID) where \"firm_0\".name = 'Firm X'", newResult, es);
    }

    /**
     * Association query against unionMappingWithAssociationMappingHalfStoreMappingProperty, a path
     * outside the optimized namespace used by the other three mappings. Expected objects match the
     * previous test, but the SQL keeps the firm key in a different column per branch, so the join
     * to Firm needs an OR. In the first run the SQL assertion precedes the name assertion; both
     * read the same Result, so this order changes nothing about what is queried.
     */
    public static boolean Root_meta_relational_tests_mapping_union_optimized_testSimpleQueryFromAssociationMappingOptimizedHalf__Boolean_1_(final ExecutionSupport es)
    {
        // $3 of this group selects persons at Firm A, reading firm names through $1 of the same
        // group.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimizedHalf$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$3"),(SharedPureFunction<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>) __functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimizedHalf$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionMappingWithAssociationMappingHalfStoreMappingProperty"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionOptimized.pure", -1, -1, 63, 18, -1, -1));
        // One person expected at Firm A.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(result._values()))), es);
        // PersonSet1 rows carry their firm key in FirmID_0 and set zzfirmId to null; PersonSet2
        // rows do the opposite. The join on (FirmID_0 = firm_0.ID or zzfirmId = firm_0.ID)
        // therefore reaches each person's firm through whichever column its branch filled. For
        // example, a PersonSet2 row with FirmID 3 matches on zzfirmId = 3 while its null FirmID_0
        // matches nothing.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"lastName\" as \"lastName\", \"unionBase\".\"zzfirmId\" as \"zzfirmId\" from (select '0' as u_type, \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".lastName_s1 as \"lastName\", null as \"zzfirmId\", null as zzfirmId, \"root\".FirmID as FirmID_0 from PersonSet1 as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", \"root\".lastName_s2 as \"lastName\", \"root\".FirmID as \"zzfirmId\", \"root\".FirmID as zzfirmId, null as FirmID_0 from PersonSet2 as \"root\") as \"unionBase\" left outer join Firm as \"firm_0\" on (\"unionBase\".FirmID_0 = \"firm_0\".ID or \"unionBase\".zzfirmId = \"firm_0\".ID) where \"firm_0\".name = 'Firm A'", result, es);
        // $6 of this group returns last names; only 'Roberts' is allowed.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roberts"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._values()), ((Function2)__functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimizedHalf$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$6")), es)), es);
        // Firm X run using $10, which reads legal names through $8 of this group.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> newResult = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimizedHalf$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$10"),(SharedPureFunction<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>) __functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimizedHalf$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$10")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionMappingWithAssociationMappingHalfStoreMappingProperty"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionOptimized.pure", -1, -1, 67, 18, -1, -1));
        // Four persons expected for Firm X under the split-key mapping, the same count as with the
        // shared-key mapping.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(newResult._values()))), es);
        // $13 of this group projects last names, which must equal the same four names as in the
        // previous test.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anand", "Scott", "Taylor", "Wright")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(newResult._values()), ((Function2)__functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimizedHalf$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$13")), es)), es);
        // Same OR-joined SQL with 'Firm X' as the literal; returned as the test result.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"unionBase\".u_type as u_type, \"unionBase\".\"pk_0_0\" as \"pk_0_0\", \"unionBase\".\"pk_0_1\" as \"pk_0_1\", \"unionBase\".\"lastName\" as \"lastName\", \"unionBase\".\"zzfirmId\" as \"zzfirmId\" from (select '0' as u_type, \"root\".ID as \"pk_0_0\", null as \"pk_0_1\", \"root\".lastName_s1 as \"lastName\", null as \"zzfirmId\", null as zzfirmId, \"root\".FirmID as FirmID_0 from PersonSet1 as \"root\" UNION ALL select '1' as u_type, null as \"pk_0_0\", \"root\".ID as \"pk_0_1\", \"root\".lastName_s2 as \"lastName\", \"root\".FirmID as \"zzfirmId\", \"root\".FirmID as zzfirmId, null as FirmID_0 from PersonSet2 as \"root\") as \"unionBase\" left outer join Firm as \"firm_0\" on (\"unionBase\".FirmID_0 = \"firm_0\".ID or \"unionBase\".zzfirmId = \"firm_0\".ID) where \"firm_0\".name = 'Firm X'", newResult, es);
    }

    /**
     * Registry of every lambda this class uses, keyed by the same strings passed to
     * getLambdaFunction, so a metadata lambda and its function can be paired. It starts empty and
     * is filled only by the static block below, which has to follow this declaration. Lookups
     * happen at call time, and a key never put returns null from get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills __functions once, during class initialisation. Entries are of three kinds:
     * zero-argument query bodies that filter every Firm or Person instance found in metadata,
     * one-argument Boolean predicates, and one-argument projections to a String. Entries that use
     * other entries look them up only when evaluated, so the order of the puts does not matter as
     * long as all have run.
     */
    static
    {
        // $7 of the first test's group: a Firm-to-String projection returning the legal name,
        // applied to the Wright query's results.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Generic entry point. The first argument is narrowed to one value by makeOne,
                // cast to Firm and passed to value; any further elements of vars are not read.
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public String value(final Root_meta_relational_tests_model_simple_Firm firm, final ExecutionSupport es)
            {
                return firm._legalName();
            }
        });
        // $4 of the first test's group: the Wright query body. It takes no arguments, so execute
        // just forwards to valueOf.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(final ExecutionSupport es)
            {
                // Copies every Firm instance known to the metadata into a mutable list, then keeps
                // those for which exists finds an employee passing the Wright test.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {

                    @java.lang.Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Firm x)
                    {
                        // A new inner predicate is created for every firm tested, and it is
                        // applied to that firm's employees.
                        return FunctionsGen.exists(x._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {

                            // Resolves $2 of this group (last name 'Wright') through
                            // getSharedPureFunction as the field is initialised. This happens once
                            // per inner predicate, so once per firm, and the result is reused for
                            // all of that firm's employees.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$2"),(SharedPureFunction<Boolean>) __functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$2")), es);

                            @java.lang.Override
                            public boolean accept(final Root_meta_relational_tests_model_simple_Person p)
                            {
                                // Delegates each employee to the resolved function, which returns
                                // the Boolean result of the last-name comparison.
                                return this.func.value(p, es);
                            }
                        });
                    }
                }));
            }
        });
        // $6 of the association test's group: Person-to-String projection of the last name,
        // applied to the Firm A result.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimized$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes only vars.get(0), made single by makeOne and cast to Person, then calls
                // value.
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public String value(final Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                return p._lastName();
            }
        });
        // $9 of the association group: true when the person's firm has legal name Firm X, read
        // through $8. It is the same test that query $10 of this group performs inline.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimized$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the single Person argument and defers to value.
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person __p, final ExecutionSupport es)
            {
                // mapToOneOverOne applies $8, fetched from the registry through the fully
                // qualified class name, to the person's single firm. The resulting String is
                // compared with Firm X using CompiledSupport.equal.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(__p._firm(), (Function2)core_relational_relational_tests_mapping_union_testUnionOptimized.__functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimized$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$8"), es), "Firm X");
            }
        });
        // $8 of the association group: Firm legal name, used by both $9 and the Firm X query $10.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimized$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same single-argument unwrapping as the other projections, here to Firm.
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public String value(final Root_meta_relational_tests_model_simple_Firm f, final ExecutionSupport es)
            {
                return f._legalName();
            }
        });
        // $3 of the first test's group: per-firm Boolean that is true when any employee passes $2,
        // the Wright test. It mirrors the filter inlined in query $4.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Firm x, final ExecutionSupport es)
            {
                // Builds an inner predicate for this firm and applies it to the firm's employees
                // with exists.
                return FunctionsGen.exists(x._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {

                    // Same lookup of $2 as in query $4; created once for each call of value.
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$2"),(SharedPureFunction<Boolean>) __functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$2")), es);

                    @java.lang.Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person p)
                    {
                        return this.func.value(p, es);
                    }
                });
            }
        });
        // $2 of the first test's group: true when the person's last name equals 'Wright'. Both $3
        // and query $4 resolve it by this key.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the Person argument and defers to value.
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                return CompiledSupport.equal(person._lastName(), "Wright");
            }
        });
        // $13 of the half association group: last-name projection applied to the four Firm X
        // persons.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimizedHalf$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public String value(final Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                return p._lastName();
            }
        });
        // $12 of the Half union group: Roberts query body, whose employee check is $10 of the same
        // group.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$12", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(final ExecutionSupport es)
            {
                // Same shape as the other firm queries: every Firm instance from metadata, kept
                // when exists finds an employee passing the check.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {

                    @java.lang.Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Firm x)
                    {
                        return FunctionsGen.exists(x._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {

                            // Binds $10 of the Half group (last name 'Roberts'), not $2.
                            // Exchanging these keys changes which firm the query selects and so
                            // which assertions hold.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$10"),(SharedPureFunction<Boolean>) __functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$10")), es);

                            @java.lang.Override
                            public boolean accept(final Root_meta_relational_tests_model_simple_Person p)
                            {
                                // Passes each employee to the Roberts test and returns its Boolean
                                // result.
                                return this.func.value(p, es);
                            }
                        });
                    }
                }));
            }
        });
        // $11 of the Half union group: per-firm Roberts filter matching the one inlined in query
        // $12.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the single Firm argument before calling value.
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Firm x, final ExecutionSupport es)
            {
                return FunctionsGen.exists(x._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {

                    // Resolves $10 of the Half group when this inner predicate is built, once per
                    // value call.
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$10"),(SharedPureFunction<Boolean>) __functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$10")), es);

                    @java.lang.Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person p)
                    {
                        return this.func.value(p, es);
                    }
                });
            }
        });
        // $10 of the half association group: Firm X query body over every Person instance, testing
        // each person's firm name through $8 of the same group.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimizedHalf$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$10", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // Keeps a person when the legal name of its single firm equals Firm X. The
                // projection is fetched from the registry on every accept call.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {

                    @java.lang.Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person __p)
                    {
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(__p._firm(), (Function2)core_relational_relational_tests_mapping_union_testUnionOptimized.__functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimizedHalf$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$8"), es), "Firm X");
                    }
                }));
            }
        });
        // $15 of the Half union group: legal-name projection for the Roberts result, which must be
        // Firm A.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Single-argument unwrapping to Firm, then value.
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public String value(final Root_meta_relational_tests_model_simple_Firm firm, final ExecutionSupport es)
            {
                return firm._legalName();
            }
        });
        // $10 of the association group: Firm X query body over Person instances, reading firm
        // names through $8.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimized$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$10", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // Every Person from metadata is kept when its firm's legal name equals Firm X; the
                // router run expects four of them.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {

                    @java.lang.Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person __p)
                    {
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(__p._firm(), (Function2)core_relational_relational_tests_mapping_union_testUnionOptimized.__functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimized$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$8"), es), "Firm X");
                    }
                }));
            }
        });
        // $1 of the association group: Firm legal name for the Firm A comparisons made in $2 and
        // query $3.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimized$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public String value(final Root_meta_relational_tests_model_simple_Firm firm, final ExecutionSupport es)
            {
                return firm._legalName();
            }
        });
        // $13 of the association group: last-name projection applied to the Firm X result.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimized$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public String value(final Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                return p._lastName();
            }
        });
        // $2 of the association group: Person filter true for Firm A, using $1; it mirrors the
        // predicate inside query $3.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimized$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person __p, final ExecutionSupport es)
            {
                // Applies $1 to the person's single firm and compares the result with Firm A.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(__p._firm(), (Function2)core_relational_relational_tests_mapping_union_testUnionOptimized.__functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimized$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$1"), es), "Firm A");
            }
        });
        // $3 of the association group: Firm A query body, whose router result must be the one
        // person with last name 'Roberts'.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimized$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {

                    @java.lang.Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person __p)
                    {
                        // Uses $1 of the association group. The half association group has its own
                        // $1 with the same body under a different key, so each group reads only
                        // its own entries.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(__p._firm(), (Function2)core_relational_relational_tests_mapping_union_testUnionOptimized.__functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimized$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$1"), es), "Firm A");
                    }
                }));
            }
        });
        // $9 of the half association group: Firm X person filter via $8 of the same group.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimizedHalf$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person __p, final ExecutionSupport es)
            {
                // Compares the firm's legal name, obtained through $8, with Firm X.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(__p._firm(), (Function2)core_relational_relational_tests_mapping_union_testUnionOptimized.__functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimizedHalf$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$8"), es), "Firm X");
            }
        });
        // $15 of the first test's group: legal name of each firm returned by the Roberts query.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public String value(final Root_meta_relational_tests_model_simple_Firm firm, final ExecutionSupport es)
            {
                return firm._legalName();
            }
        });
        // $8 of the half association group: legal name read by $9 and by query $10 of that group.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimizedHalf$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public String value(final Root_meta_relational_tests_model_simple_Firm f, final ExecutionSupport es)
            {
                return f._legalName();
            }
        });
        // $10 of the first test's group: true when last name equals 'Roberts'. It is bound by
        // query $12 and by filter $11.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                return CompiledSupport.equal(person._lastName(), "Roberts");
            }
        });
        // $7 of the Half union group: legal-name projection for the Wright result, expected to be
        // Firm X.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public String value(final Root_meta_relational_tests_model_simple_Firm firm, final ExecutionSupport es)
            {
                return firm._legalName();
            }
        });
        // $3 of the half association group: Firm A query body, reading firm names through $1 of
        // the same group.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimizedHalf$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {

                    @java.lang.Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person __p)
                    {
                        // Keeps persons whose firm's legal name from $1 equals Firm A; exactly one
                        // is expected.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(__p._firm(), (Function2)core_relational_relational_tests_mapping_union_testUnionOptimized.__functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimizedHalf$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$1"), es), "Firm A");
                    }
                }));
            }
        });
        // $2 of the half association group: Firm A person filter, equivalent to the predicate
        // inside $3.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimizedHalf$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person __p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(__p._firm(), (Function2)core_relational_relational_tests_mapping_union_testUnionOptimized.__functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimizedHalf$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$1"), es), "Firm A");
            }
        });
        // $1 of the half association group: legal name for the Firm A checks in $2 and $3.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimizedHalf$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public String value(final Root_meta_relational_tests_model_simple_Firm firm, final ExecutionSupport es)
            {
                return firm._legalName();
            }
        });
        // $4 of the Half union group: Wright query body, using $2 of the same group for each
        // employee.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(final ExecutionSupport es)
            {
                // Filters every Firm instance in metadata by whether any employee passes the
                // Wright test.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {

                    @java.lang.Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Firm x)
                    {
                        return FunctionsGen.exists(x._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {

                            // Binds $2 of the Half group, which compares last names with 'Wright'.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$2"),(SharedPureFunction<Boolean>) __functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$2")), es);

                            @java.lang.Override
                            public boolean accept(final Root_meta_relational_tests_model_simple_Person p)
                            {
                                return this.func.value(p, es);
                            }
                        });
                    }
                }));
            }
        });
        // $3 of the Half union group: per-firm Wright filter, the same check query $4 makes
        // inline.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Firm x, final ExecutionSupport es)
            {
                return FunctionsGen.exists(x._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {

                    // Resolved once per value call and reused across that firm's employees.
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$2"),(SharedPureFunction<Boolean>) __functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$2")), es);

                    @java.lang.Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person p)
                    {
                        return this.func.value(p, es);
                    }
                });
            }
        });
        // $2 of the Half union group: true when the person's last name equals 'Wright'.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                return CompiledSupport.equal(person._lastName(), "Wright");
            }
        });
        // $6 of the half association group: last-name projection for the Firm A result, expected
        // to be 'Roberts'.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryFromAssociationMappingOptimizedHalf$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public String value(final Root_meta_relational_tests_model_simple_Person p, final ExecutionSupport es)
            {
                return p._lastName();
            }
        });
        // $12 of the first test's group: Roberts query body, testing employees through $10.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$12", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
            @java.lang.Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(final ExecutionSupport es)
            {
                // Every Firm from metadata is kept when exists finds an employee passing the
                // Roberts test.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                {

                    @java.lang.Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Firm x)
                    {
                        return FunctionsGen.exists(x._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {

                            // Inside this inner predicate, the parameter x of accept is the
                            // employee, not the enclosing firm that the outer accept also calls x.
                            private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$10"),(SharedPureFunction<Boolean>) __functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$10")), es);

                            @java.lang.Override
                            public boolean accept(final Root_meta_relational_tests_model_simple_Person x)
                            {
                                return this.func.value(x, es);
                            }
                        });
                    }
                }));
            }
        });
        // $11 of the first test's group: per-firm Roberts filter, mirroring query $12.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Firm x, final ExecutionSupport es)
            {
                return FunctionsGen.exists(x._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {

                    // Binds $10 of the first test's group when the inner predicate is built.
                    private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$10"),(SharedPureFunction<Boolean>) __functions.get("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimized$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$10")), es);

                    @java.lang.Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person x)
                    {
                        return this.func.value(x, es);
                    }
                });
            }
        });
        // $10 of the Half union group: true when the person's last name equals 'Roberts'. Query
        // $12 and filter $11 of that group resolve it by this key.
        __functions.put("meta$relational$tests$mapping$union$optimized$testSimpleQueryUnionToUnionOptimizedHalf$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionOptimized_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @java.lang.Override
            @java.lang.SuppressWarnings(value = "unchecked")
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the single Person argument and returns value's Boolean.
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @java.lang.Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person person, final ExecutionSupport es)
            {
                return CompiledSupport.equal(person._lastName(), "Roberts");
            }
        });
    }
}
