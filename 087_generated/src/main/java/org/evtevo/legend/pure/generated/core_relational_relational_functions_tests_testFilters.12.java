/*
 * Runs relational filter queries against a mapping and checks both the objects they return and the
 * SQL they produce. Each public method looks up a query lambda by key, pairs it with the function
 * stored under the same key in the shared __functions map, and executes it. It runs with a mapping
 * fetched from metadata, the test runtime and the relational extensions, then casts the outcome to
 * a Result. It turns the result's values into strings with a second keyed function, joins them,
 * and compares the text with an expected string. All but the last method then also compare the
 * result's unformatted SQL with an expected query.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so each method is called with an ExecutionSupport and keeps no state
 * between calls except what sits in __functions.
 */
public class core_relational_relational_functions_tests_testFilters
{
    /**
     * Shared by every method as the source of both the query functions and the value-to-string
     * functions, looked up by string key. It starts empty and nothing in this class adds to it, so
     * a lookup only finds a function once other code has put one under that exact key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Checks a case expression whose branches are chosen by a true/false filter condition; the
     * firm filter from the mapping must stay inside the join rather than leak into the case.
     */
    public static boolean Root_meta_relational_tests_query_filter_isolation_testIsolationOfCaseStmtTrueFalseFilters__Boolean_1_(ExecutionSupport es)
    {
        // The same key names both the metadata lambda and its __functions entry, so both must be
        // renamed together. The mapping name selects the variant of the simple relational mapping
        // that carries filters; the cast attaches a source position in testFilters.pure to the
        // Result conversion.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$isolation$testIsolationOfCaseStmtTrueFalseFilters$34$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$8"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$query$filter$isolation$testIsolationOfCaseStmtTrueFalseFilters$34$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithFilter"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 418, 18, -1, -1));
        // Maps each returned value to one string and joins them with makeString's default form.
        // The joined text must equal "No firm no Firm" exactly. The boolean from this assertion is
        // discarded; only the SQL check below decides the return value.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("No firm no Firm"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$filter$isolation$testIsolationOfCaseStmtTrueFalseFilters$34$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$11"), es)), es)), es);
        // Expected SQL keeps the mapping's firm filter (LEGALNAME = 'Firm X') in the left outer
        // join's ON clause, so it narrows only the joined firm row. The WHERE clause holds the
        // case, which picks FIRSTNAME when FIRSTNAME is 'No firm' and the firm's LEGALNAME
        // otherwise.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID and \"firmtable_0\".LEGALNAME = 'Firm X') where \"root\".FIRSTNAME = case when \"root\".FIRSTNAME = 'No firm' then \"root\".FIRSTNAME else \"firmtable_0\".LEGALNAME end"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that a class filter used by parameters inside an if expression stays isolated in the
     * join while the if becomes a SQL case.
     */
    public static boolean Root_meta_relational_tests_query_filter_isolation_testIsolationOfClassFiltersOperatingOnParametersReferencedInIf__Boolean_1_(ExecutionSupport es)
    {
        // Uses the same filtered mapping, test runtime and extensions as the method above. Only
        // the lambda key and the source position differ.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$isolation$testIsolationOfClassFiltersOperatingOnParametersReferencedInIf$35$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$query$filter$isolation$testIsolationOfClassFiltersOperatingOnParametersReferencedInIf$35$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithFilter"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 425, 18, -1, -1));
        // A single joined string "Peter Smith" is expected here, and the SQL below shows why only
        // Peter can match.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$filter$isolation$testIsolationOfClassFiltersOperatingOnParametersReferencedInIf$35$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$9"), es)), es)), es);
        // The if expression becomes a case that yields 'Peter' when the joined firm is 'Firm X'
        // and '' otherwise. FIRSTNAME must equal that value, so a person without the filtered firm
        // is compared with '' and is dropped unless the first name is empty.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID and \"firmtable_0\".LEGALNAME = 'Firm X') where \"root\".FIRSTNAME = case when \"firmtable_0\".LEGALNAME = 'Firm X' then 'Peter' else '' end"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that a type filter isolated late does not stop its conditions from merging into one
     * WHERE clause with the query's own conditions.
     */
    public static boolean Root_meta_relational_tests_query_filter_isolation_testLateIsolationOfTypeFilterDoesntPreventMerging__Boolean_1_(ExecutionSupport es)
    {
        // Calls the execute overload that also takes a debug context, passing noDebug. The mapping
        // is the one with a class filter and an embedded property, unlike the filtered mapping
        // used by the other isolation tests.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$8"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithClassFilterAndEmbeddedProperty"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 433, 18, -1, -1));
        // Joins with "," instead of the default form. The expected text therefore lists one entry
        // per returned value: six entries, from "Peter Smith" to "Don New York", in that order.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter Smith,John Johnson,John Hill,Anthony Allen,New York,Don New York"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$filter$isolation$testLateIsolationOfTypeFilterDoesntPreventMerging$36$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$11"), es)), ",", es)), es);
        // Expected SQL uses plain joins through firm, the firm's CEO person, the CEO's address and
        // the firm's address. The conditions LEGALNAME = 'Firm X', the CEO address 'Hoboken' and
        // the firm address 'New York' are merged into the WHERE clause rather than kept inside the
        // joins.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join personTable as \"persontable_1\" on (\"firmtable_0\".CEOID = \"persontable_1\".ID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_1\".ADDRESSID) left outer join addressTable as \"addresstable_1\" on (\"addresstable_1\".ID = \"firmtable_0\".ADDRESSID) where \"firmtable_0\".LEGALNAME = 'Firm X' and (\"addresstable_0\".NAME = 'Hoboken' and \"addresstable_1\".NAME = 'New York')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that a second filter applied after a first produces both conditions in one WHERE
     * clause, over joins that keep the mapping's filters.
     */
    public static boolean Root_meta_relational_tests_query_filter_multipleFilters_testFilterAfterFilter__Boolean_1_(ExecutionSupport es)
    {
        // Same filtered mapping and execute overload as the isolation tests without a debug
        // context. The key and source position point at this test's query.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$16"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$16")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithFilter"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 440, 18, -1, -1));
        // Expects only "Peter Smith" after both filters are applied.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$filter$multipleFilters$testFilterAfterFilter$37$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$19"), es)), es)), es);
        // Both joins carry their filters in the ON clause: the firm must be 'Firm X' and the
        // address 'New York'. In the WHERE clause, the first filter gives FIRSTNAME like 'Peter%'.
        // The second gives a case: for a first name under 10 characters, such as 'Peter' (5), the
        // address name must be non-null; otherwise it must be null.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID and \"firmtable_0\".LEGALNAME = 'Firm X') left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID and \"addresstable_0\".NAME = 'New York') where \"root\".FIRSTNAME like 'Peter%' and case when char_length(\"root\".FIRSTNAME) < 10 then not \"addresstable_0\".NAME is null else \"addresstable_0\".NAME is null end"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks a filter that reaches through a join, which is expected to become an exists subquery
     * rather than a join on the outer query.
     */
    public static boolean Root_meta_relational_tests_query_filter_multipleFilters_testFilterInWithJoin__Boolean_1_(ExecutionSupport es)
    {
        // Runs against the filtered mapping and the test runtime in the same way as the other
        // Person queries.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$multipleFilters$testFilterInWithJoin$38$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$query$filter$multipleFilters$testFilterInWithJoin$38$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMappingWithFilter"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 450, 18, -1, -1));
        // Expects exactly "Peter Smith" once the values are mapped and joined.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$filter$multipleFilters$testFilterInWithJoin$38$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$9"), es)), es)), es);
        // The outer query reads only personTable with FIRSTNAME like 'Peter%'. The
        // firm-and-address condition sits in exists(select 1 ...), correlated through
        // firmtable_0.ID = root.FIRMID, so a person with no matching firm is excluded rather than
        // joined to null columns.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where \"root\".FIRSTNAME like 'Peter%' and exists(select 1 from firmTable as \"firmtable_0\" left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_0\".ADDRESSID) where \"addresstable_0\".NAME = 'New York' and \"firmtable_0\".ID = \"root\".FIRMID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks a filter that uses a sub-aggregation over Firm objects, asserting only on the values
     * and not on the SQL text.
     */
    public static boolean Root_meta_relational_tests_query_filter_subAggregation_testFilterWithSubAggregation__Boolean_1_(ExecutionSupport es)
    {
        // Uses the plain simple relational mapping, with no filtered variant, and the result is
        // typed as Firm rather than Person.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$subAggregation$testFilterWithSubAggregation$39$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$query$filter$subAggregation$testFilterWithSubAggregation$39$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$2")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 457, 18, -1, -1));
        // The method's return value is this single value assertion: the mapped, joined values must
        // equal "Firm X", so exactly one firm name is expected.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$query$filter$subAggregation$testFilterWithSubAggregation$39$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$4"), es)), es)), es);
    }
}
