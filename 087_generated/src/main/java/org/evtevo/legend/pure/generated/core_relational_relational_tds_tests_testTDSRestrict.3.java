/*
 * Runs three relational TDS restrict tests, and each one takes the same path. It executes a Pure
 * lambda through the router with the simple relational mapping, the test runtime and the
 * relational extensions, and casts the outcome to a Result of a TabularDataSet. It then checks
 * that result's first value for its columns and for its rows rendered as text, and checks the SQL
 * taken from the result. Query lambdas and row or column mappers are fetched from the shared
 * __functions map by string key, so those keys must hold entries before a test runs; each method
 * returns the Boolean from its last assertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Test methods that run TDS restrict queries against a relational mapping and check the
// resulting columns, rows and SQL.
public class core_relational_relational_tds_tests_testTDSRestrict
{
    /**
     * Shared by all three tests and keyed by lambda identifier. It starts empty here, and each
     * test reads the entries for its query lambda and for its row or column mapper, so those keys
     * must be filled before any test method is called. A key with no entry makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Checks that a grouped query restricted to two columns keeps a single aggregate. The expected
     * SQL has one count, and it groups and orders directly by Firm with no subquery.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrict_testRestrictOnGroupByEleminatesUncessaryAggs__Boolean_1_(ExecutionSupport es)
    {
        // The query lambda is looked up twice under the same key, once from the metadata accessor
        // and once from __functions, and both go into the PureCompiledLambda. The router's Result
        // is narrowed by castWithExceptionHandling, which also receives the SourceInformation.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9")), (Mapping)((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 127, 17, -1, -1)));
        // Only the result's first value is read, and it is treated as a TabularDataSet. A size of
        // two matches the two aliases in the expected SQL, Firm and People count.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 2L, es);

        // The mapper under the $15 key turns each row into one string, and makeString joins those
        // strings with commas. Four groups therefore give Firm A|1,Firm B|1,Firm C|1,Firm X|4,
        // compared as a single string. Row order matters here, and the order by Firm in the SQL
        // fixes it.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A|1,Firm B|1,Firm C|1,Firm X|4"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$15"), es)), ",", es)), es);
        // The SQL is compared as one exact string after sqlRemoveFormatting. Any change in aliases
        // such as firmtable_0, in join order or in quoting breaks this check even when the rows
        // stay the same.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firmtable_0\".LEGALNAME as \"Firm\", count(\"root\".FIRSTNAME) as \"People count\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) group by \"Firm\" order by \"Firm\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
    /**
     * Uses the same data as the previous test, but the expected SQL carries a distinct. That
     * distinct sits inside a subquery aliased persontable_0, and the outer select only picks the
     * two columns.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrict_testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9")), (Mapping)((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 152, 17, -1, -1)));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 2L, es);

        // Distinct leaves the rows unchanged here, because the four grouped rows already differ by
        // Firm. The expected text is therefore identical to the previous test.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A|1,Firm B|1,Firm C|1,Firm X|4"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$15"), es)), ",", es)), es);

        // Lowercasing first makes the search ignore case. The expected SQL contains count(
        // already, so this passes as long as the count aggregate remains.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "count"), es);

        // Asserts that no max aggregate is left in the SQL, using a plain substring test on the
        // lowercased text.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "max"), es);
        // Here the order by sits inside the subquery. In the third test it is applied by the outer
        // query instead.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".\"Firm\" as \"Firm\", \"persontable_0\".\"People count\" as \"People count\" from (select distinct \"firmtable_0\".LEGALNAME as \"Firm\", count(\"root\".FIRSTNAME) as \"People count\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) group by \"Firm\" order by \"Firm\") as \"persontable_0\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
    /**
     * Groups by both Firm and Place but keeps only Firm and People count. The expected SQL
     * therefore does the grouping in a subquery and projects the two columns in the outer select.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrict_testRestrictOnGroupByColumn_SubSetOfGroupByColumns__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$12"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$12")), (Mapping)((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 184, 17, -1, -1)));
        // The column mapper under the $15 key is applied to each column. Its outputs are compared
        // with a list holding the String and then the Integer PrimitiveType, both fetched from
        // metadata by name.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<PrimitiveType>) Lists.mutable.with(new PrimitiveType[] {(PrimitiveType)((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), (PrimitiveType)((CompiledExecutionSupport)(CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$15"), es)), es);

        // Place is not among the columns even though the query groups on it.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 2L, es);

        // There are nine rows rather than four, because each Firm and Place pair forms its own
        // group before Place is dropped. For example, Firm X appears four times with counts 1, 1,
        // 2 and 4, while Firm C appears once. Within a firm the rows run in ascending People
        // count, following the outer order by Firm, People count.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A|1,Firm A|1,Firm B|1,Firm B|1,Firm C|1,Firm X|1,Firm X|1,Firm X|2,Firm X|4"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$21"), es)), ",", es)), es);

        // As in the distinct test, the SQL must contain no max, checked on the lowercased text.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "max"), es);

        // Checks that the grouping column still reaches the SQL. The locationtable_0.PLACE
        // reference contains place once lowercased, so losing the join to locationTable fails this
        // check.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "place"), es);
        // The order by belongs to the outer query and works on the subquery aliases Firm and
        // People count. It is what produces the row order checked above.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".\"Firm\" as \"Firm\", \"persontable_0\".\"People count\" as \"People count\" from (select \"firmtable_0\".LEGALNAME as \"Firm\", \"locationtable_0\".PLACE as \"Place\", count(\"root\".FIRSTNAME) as \"People count\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join locationTable as \"locationtable_0\" on (\"root\".ID = \"locationtable_0\".PERSONID) group by \"Firm\",\"Place\") as \"persontable_0\" order by \"Firm\",\"People count\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
}
