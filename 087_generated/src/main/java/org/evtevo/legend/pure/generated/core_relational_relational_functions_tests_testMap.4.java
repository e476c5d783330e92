/*
 * Holds boolean test functions that each run a query lambda through the router's execute entry
 * point. Each run uses the simpleRelationalMapping mapping, the shared test runtime and the
 * relational extensions, then checks the returned Result. Each test fetches its lambda, and
 * sometimes a per-element function, from the static __functions map by string key, so that map is
 * the only state the methods share. Every test asserts the value count, then the values, then the
 * SQL text with formatting removed, and returns the outcome of that last assertion. All six
 * expected queries use the same left outer join from firmTable to personTable.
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
 * Has only static members, so callers invoke each test without an instance and every test reads
 * the same class-level function map.
 */
public class core_relational_relational_functions_tests_testMap
{

    /**
     * Starts empty and is keyed by strings of the form meta$relational$tests$map$<test>$...$<n>.
     * The tests only read it with get, which returns null for an absent key, so each key a test
     * uses must be present before that test runs for it to receive a function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Expects string values built by a conditional concatenation in SQL. Because the CASE condition is
 * the constant 'true', every row takes the first branch.
 */
public static  boolean Root_meta_relational_tests_map_testAdvancedDerivedPropertyThroughAssociation__Boolean_1_(ExecutionSupport es)
{
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testAdvancedDerivedPropertyThroughAssociation$16$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$map$testAdvancedDerivedPropertyThroughAssociation$16$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4")), (Mapping) (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 144, 17, -1, -1));
        // The return value of this assertion is discarded, so only the final assertEquals decides
        // what the method returns.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), ((long)(long) 7L), es);
        // Each expected value is LASTNAME, a comma and space, FIRSTNAME, then _ok. For example, a
        // person with last name Allen and first name Anthony yields Allen, Anthony_ok. There are
        // seven such values, matching the size asserted above.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("Allen, Anthony_ok", "Hill, Oliver_ok", "Smith, Peter_ok", "Johnson, John_ok", "Harris, David_ok", "Roberts, Fabrice_ok", "Hill, John_ok")), CompiledSupport.toPureCollection(_result._values()), es);
        // The CASE with the constant 'true' condition keeps the first branch, which concatenates
        // LASTNAME, ', ' and FIRSTNAME. The whole CASE is then wrapped in an outer concat with
        // '_ok'. This produces the values checked above. The SQL is compared after
        // sqlRemoveFormatting, so whitespace layout in the generated query does not affect the
        // match.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(case when 'true' then concat(\"persontable_0\".LASTNAME, ', ', \"persontable_0\".FIRSTNAME) else concat(\"persontable_0\".FIRSTNAME, ' ', \"persontable_0\".LASTNAME) end, '_ok') from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_((Root_meta_pure_mapping_Result<? extends Object>)_result, es)), es);
}

/**
 * Returns whole Person objects rather than strings. To compare them with name strings, the test
 * first maps each object through a second function taken from __functions.
 */
public static  boolean Root_meta_relational_tests_map_testFilter__Boolean_1_(ExecutionSupport es)
{
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testFilter$17$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$map$testFilter$17$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4")), (Mapping) (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 152, 17, -1, -1));
        // Two persons are expected, the rows whose FIRSTNAME equals 'John' under the filter in the
        // SQL below.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), ((long)(long) 2L), es);
        // mapToOneOverMany applies the Function2 stored under the $7 key to each returned Person,
        // passing the execution support. The two resulting values are compared with Johnson and
        // Hill. The lookup uses the fully qualified class name, but it reads the same static map
        // as the unqualified __functions.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("Johnson", "Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<? super Object, ? super ExecutionSupport, ? extends Object>) org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testFilter$17$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$7"), es)), es);
        // Because whole objects are fetched, the SELECT lists the primary key as pk_0 and the
        // firstName, age and lastName columns. The filter appears as a WHERE clause on
        // persontable_0.FIRSTNAME.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".ID as \"pk_0\", \"persontable_0\".FIRSTNAME as \"firstName\", \"persontable_0\".AGE as \"age\", \"persontable_0\".LASTNAME as \"lastName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"persontable_0\".FIRSTNAME = 'John'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_((Root_meta_pure_mapping_Result<? extends Object>)_result, es)), es);
}

/**
 * Projects a single property after filtering, so the result holds strings and needs no per-element
 * mapping before comparison.
 */
public static  boolean Root_meta_relational_tests_map_testFilterWithProperty__Boolean_1_(ExecutionSupport es)
{
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testFilterWithProperty$18$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$5"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$map$testFilterWithProperty$18$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$5")), (Mapping) (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 160, 17, -1, -1));
        // The filter on FIRSTNAME = 'John' leaves two rows, so two values are expected.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), ((long)(long) 2L), es);
        // The raw result values are compared directly with Johnson and Hill, since the projection
        // already yields last names.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("Johnson", "Hill")), CompiledSupport.toPureCollection(_result._values()), es);
        // Only LASTNAME is selected, in contrast to testFilter's multi-column select, while the
        // join and WHERE clause stay the same.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".LASTNAME from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"persontable_0\".FIRSTNAME = 'John'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_((Root_meta_pure_mapping_Result<? extends Object>)_result, es)), es);
}

/**
 * Expects exactly the same count, mapped values and SQL as testFilter. This test therefore fails
 * if the query it runs produces any other SQL than the filtered object fetch.
 */
public static  boolean Root_meta_relational_tests_map_testFilterPostMapWithObject__Boolean_1_(ExecutionSupport es)
{
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testFilterPostMapWithObject$19$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$map$testFilterPostMapWithObject$19$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4")), (Mapping) (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 168, 17, -1, -1));
        // Two persons are expected, as in testFilter.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), ((long)(long) 2L), es);
        // Like testFilter, each Person goes through the function under this test's own $7 key
        // before comparison with Johnson and Hill.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("Johnson", "Hill")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<? super Object, ? super ExecutionSupport, ? extends Object>) org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testFilterPostMapWithObject$19$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$7"), es)), es);
        // The expected SQL string is identical to testFilter's, character for character.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".ID as \"pk_0\", \"persontable_0\".FIRSTNAME as \"firstName\", \"persontable_0\".AGE as \"age\", \"persontable_0\".LASTNAME as \"lastName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where \"persontable_0\".FIRSTNAME = 'John'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_((Root_meta_pure_mapping_Result<? extends Object>)_result, es)), es);
}

/**
 * Combines two conditions in one filter. Only rows satisfying both survive.
 */
public static  boolean Root_meta_relational_tests_map_testBooleanFilterWithProperty__Boolean_1_(ExecutionSupport es)
{
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testBooleanFilterWithProperty$20$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$6"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$map$testBooleanFilterWithProperty$20$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$6")), (Mapping) (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 176, 17, -1, -1));
        // Exactly one value is expected. Among the persons named John, only one also has the last
        // name Johnson.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), ((long)(long) 1L), es);
        // A single string is passed where a collection is expected. toPureCollection wraps it so
        // it can be compared with the result values.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Johnson"), CompiledSupport.toPureCollection(_result._values()), es);
        // The two conditions are joined with AND inside parentheses in the WHERE clause: FIRSTNAME
        // = 'John' and LASTNAME = 'Johnson'.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".LASTNAME from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where (\"persontable_0\".FIRSTNAME = 'John' and \"persontable_0\".LASTNAME = 'Johnson')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_((Root_meta_pure_mapping_Result<? extends Object>)_result, es)), es);
}

/**
 * Expects the same count, value and SQL as testBooleanFilterWithProperty, but runs its own lambda.
 */
public static  boolean Root_meta_relational_tests_map_testAutoMapBooleanFilterWithProperty__Boolean_1_(ExecutionSupport es)
{
        Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testAutoMapBooleanFilterWithProperty$21$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$5"), (SharedPureFunction<?>) __functions.get("meta$relational$tests$map$testAutoMapBooleanFilterWithProperty$21$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$5")), (Mapping) (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 184, 17, -1, -1));
        // One value is expected, as in testBooleanFilterWithProperty.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), ((long)(long) 1L), es);
        // The only expected value is Johnson, matching the single row left by both conditions.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Johnson"), CompiledSupport.toPureCollection(_result._values()), es);
        // The expected SQL matches testBooleanFilterWithProperty's exactly, so both tests must
        // produce the same query.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".LASTNAME from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) where (\"persontable_0\".FIRSTNAME = 'John' and \"persontable_0\".LASTNAME = 'Johnson')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_((Root_meta_pure_mapping_Result<? extends Object>)_result, es)), es);
}

}
