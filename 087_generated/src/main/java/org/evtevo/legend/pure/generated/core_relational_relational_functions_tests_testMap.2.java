/*
 * Runs Pure queries through the relational router against a test runtime and checks what comes
 * back. Each test method builds a compiled lambda from two pieces that must share one string key:
 * the lambda metadata fetched from the execution support, and the function registered under that
 * key in the shared __functions map. The lambda is then executed with the simpleRelationalMapping
 * mapping, the test runtime and the relational extensions. The resulting values are checked for
 * count and content, and the query's SQL, with formatting removed, is compared to an exact string.
 * The expected values are fixed literals, so they only hold for the data the test runtime's
 * database contains.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Relational map tests: each runs a mapped query and checks the results and the generated SQL.
public class core_relational_relational_functions_tests_testMap
{
    /**
     * Registry of shared Pure functions keyed by their qualified lambda name. It starts empty and
     * is only read here, through get, once to pair with lambda metadata and once, in the object
     * test, to supply a mapping function. A key with no entry makes get return null, and that null
     * is passed on unchanged.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Delegates database preparation to the relational setup code and passes its Boolean through
     * unchanged. The fixed counts and names asserted by the tests below depend on the rows that
     * setup writes.
     */
    public static boolean Root_meta_relational_tests_map_setUp__Boolean_1_(ExecutionSupport es)
    {
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
    }

    /**
     * Expects a plain projection of first names from the person table, with no join and no filter.
     */
    public static boolean Root_meta_relational_tests_map_testSimpleAutoMap__Boolean_1_(ExecutionSupport es)
    {
        // The execution support is cast to CompiledExecutionSupport through Object, so any other
        // implementation fails here with a ClassCastException. The router's generic result is cast
        // to Result, and the SourceInformation attaches a location in testMap.pure to that cast.
        // The same lambda key is used twice, once for getLambdaFunction and once for
        // __functions.get, so both must name the same lambda.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.
                Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSimpleAutoMap$2$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), (SharedPureFunction) core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSimpleAutoMap$2$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 28, 17, -1, -1));
        // The size check pins duplicates that assertSameElements alone might not reveal. The seven
        // values include "John" twice, so a query that dropped duplicates would return six values
        // and fail here.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 7L, es);
        // The expected names are listed alphabetically, but assertSameElements compares membership
        // rather than position, so the row order the database returns does not matter.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony", "David", "Fabrice", "John", "John", "Oliver", "Peter")), CompiledSupport.toPureCollection(_result._values()), es);
        // sqlRemoveFormatting turns the SQL recorded in the Result into one flat string, so the
        // comparison is exact: alias quoting, column case and spacing must match character for
        // character. Only this Boolean is returned; the results of the two earlier assertion calls
        // are not used.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Same checks and expected SQL as the auto-map test above. The only difference is the lambda
     * key, so two different query forms must produce identical SQL.
     */
    public static boolean Root_meta_relational_tests_map_testSimpleExplicitMap__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSimpleExplicitMap$3$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"), (SharedPureFunction) core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSimpleExplicitMap$3$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 36, 17, -1, -1));
        // Seven values again, with "John" twice.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 7L, es);
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony", "David", "Fabrice", "John", "John", "Oliver", "Peter")), CompiledSupport.toPureCollection(_result._values()), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Filters on a simple property reached through an association, starting from firms. The
     * expected SQL therefore starts at firmTable and left-outer-joins personTable on ID = FIRMID.
     * The filter on two last names becomes an IN list.
     */
    public static boolean Root_meta_relational_tests_map_testFilterOnSimpleTypeProperty__Boolean_1_(ExecutionSupport es)
    {
        // The lambda key here ends in the same suffix as the key in the next test. The prefixes
        // differ, so these are separate registry entries.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testFilterOnSimpleTypeProperty$4$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3"), (SharedPureFunction) core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testFilterOnSimpleTypeProperty$4$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 44, 17, -1, -1));
        // Three rows because "Hill" matches two people. A check that treated values as a set would
        // see only two.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 3L, es);
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Roberts", "Hill", "Hill")), CompiledSupport.toPureCollection(_result._values()), es);
        // The filter appears as the WHERE clause over the joined alias persontable_0, not over
        // root. The IN values are in the order the filter gives them.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".LASTNAME from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"persontable_0\".LASTNAME in ('Roberts', 'Hill')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * The only test here whose result holds Person objects rather than strings. Its element check
     * must therefore map each object to a string before comparing.
     */
    public static boolean Root_meta_relational_tests_map_testFilterThenMapAndReturnObject__Boolean_1_(ExecutionSupport es)
    {
        // The result is typed to Person objects. The routed lambda filters firms by legal name and
        // returns the people of the matching firm.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testFilterThenMapAndReturnObject$5$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3"), (SharedPureFunction) core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testFilterThenMapAndReturnObject$5$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 52, 17, -1, -1));
        // Four people belong to 'Firm X' in the test data.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 4L, es);
        // mapToOneOverMany applies the registered function under the "$6" key to each returned
        // Person, giving one value per object. Those values are compared with the four expected
        // last names; a missing registry entry would leave this mapping without a function.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Allen", "Smith", "Johnson", "Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testFilterThenMapAndReturnObject$5$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$6"), es)), es);
        // Returning whole objects makes the SQL select every mapped column of the person plus its
        // ID aliased as "pk_0". The filter is on root.LEGALNAME, the firm table, while the
        // selected columns come from the joined person alias.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".ID as \"pk_0\", \"persontable_0\".FIRSTNAME as \"firstName\", \"persontable_0\".AGE as \"age\", \"persontable_0\".LASTNAME as \"lastName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"root\".LEGALNAME = 'Firm X'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }


    /**
     * Same shape as the simple-property filter, but the property is two associations deep. It goes
     * from firm to person to address, so the SQL needs two chained left outer joins.
     */
    public static boolean Root_meta_relational_tests_map_testFilterOnSimpleTypePropertyDeep__Boolean_1_(ExecutionSupport es)
    {
        // Uses its own lambda key, with the "$4" suffix, under the same mapping and runtime as the
        // other tests.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testFilterOnSimpleTypePropertyDeep$6$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4"), (SharedPureFunction) core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testFilterOnSimpleTypePropertyDeep$6$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 60, 17, -1, -1));
        // Five address names: one Hoboken and four New York, so duplicates again make up most of
        // the count.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 5L, es);
        // Four copies of "New York" are listed on purpose; dropping any of them would break the
        // size and element checks together.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Hoboken", "New York", "New York", "New York", "New York")), CompiledSupport.toPureCollection(_result._values()), es);
        // The second join links addresstable_0.ID to persontable_0.ADDRESSID, which is the reverse
        // column order of the first join's condition. The IN filter is applied to the deepest
        // alias, addresstable_0.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"addresstable_0\".NAME from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_0\".ADDRESSID) where \"addresstable_0\".NAME in ('Hoboken', 'New York')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * An equality filter on a single value produces "=" in the SQL rather than a one-element IN
     * list. The expected string checks this exactly.
     */
    public static boolean Root_meta_relational_tests_map_testFilterOnSimpleTypePropertyEq__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testFilterOnSimpleTypePropertyEq$7$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3"), (SharedPureFunction) core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testFilterOnSimpleTypePropertyEq$7$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 68, 17, -1, -1));
        // Exactly one match, so "Roberts" is unique among people in the joined result.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        // The expected side is a single string wrapped by toPureCollection, not a list, because
        // only one element is expected.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roberts"), CompiledSupport.toPureCollection(_result._values()), es);
        // Same join as the IN-filter test. The only difference is the WHERE predicate, LASTNAME =
        // 'Roberts'.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".LASTNAME from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"persontable_0\".LASTNAME = 'Roberts'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Follows a to-many association from firms to people with no filter. Every person reachable
     * through the join is returned.
     */
    public static boolean Root_meta_relational_tests_map_testAssociationToManyAutoMap__Boolean_1_(ExecutionSupport es)
    {
        // The lambda key has the "$2" suffix and differs from the explicit-map key only in its
        // prefix, so each test resolves its own registry entry.
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testAssociationToManyAutoMap$8$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"), (SharedPureFunction) core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testAssociationToManyAutoMap$8$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 77, 17, -1, -1));
        // Seven values from the unfiltered join. If a firm had no people, the left outer join
        // would still yield a row for it.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 7L, es);
        // The order here differs from the alphabetical lists above, which is harmless because the
        // comparison ignores position. "Hill" appears twice, matching the two Hill rows counted by
        // the size check.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith", "Johnson", "Hill", "Allen", "Roberts", "Hill", "Harris")), CompiledSupport.toPureCollection(_result._values()), es);
        // With no filter, the expected SQL is the bare left outer join from firmTable to
        // personTable, selecting only LASTNAME from the joined alias.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".LASTNAME from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
}
