/*
 * Runs relational filter tests. Each public static method builds a query lambda that filters
 * Trade, Person or Firm instances and projects them into a tabular data set. It executes that
 * lambda through the router entry point with a mapping, the test runtime and the relational
 * extensions, then checks the row count, the row values and the SQL text with its formatting
 * removed. The compiled lambda bodies live in the static __functions map, keyed by lambda id. Test
 * methods pair each id with its metadata lambda in a PureCompiledLambda and apply row-mapping
 * entries from the same map to the result rows. Keys are read only when code runs, so class
 * initialization fills the map before any test can use it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds no instance state; every test is static and takes only the ExecutionSupport. Each method
 * casts it to CompiledExecutionSupport to reach metadata instances and the metadata accessor, so
 * any other ExecutionSupport fails with a ClassCastException.
 */
public class core_relational_relational_functions_tests_projection_testFilters 
{

/**
 * Executes this test's $2 query lambda, whose in-memory body keeps trades with quantity > 45 and
 * projects one path column, against simpleRelationalMapping. The router's Result is cast with a
 * SourceInformation position, and its first value is read as the data set. Exactly one row is
 * expected, with value 320.0, and the SQL must end in quantity > 45. Only the SQL comparison's
 * boolean is returned; the return values of the size and element checks are not kept.
 */
public static boolean Root_meta_relational_tests_projection_filter_greaterThan_testGreaterThan__Boolean_1_(final ExecutionSupport es) 
{
/*Result<TabularDataSet>[1]*/
final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$greaterThan$testGreaterThan$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2"),__functions.get("meta$relational$tests$projection$filter$greaterThan$testGreaterThan$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,21,17,-1,-1));
// Each check re-reads _result._values().getFirst() and casts it to TabularDataSet, so the Result
// is expected to carry the data set as its first value.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 1L, es);
// $7 turns a row into its values, and mapToManyOverMany concatenates them across rows. With one
// quantity column, the flattened list holds one value per row, so the single row gives [320.0].
platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(320.0), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$greaterThan$testGreaterThan$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7"), es)), es);
// sqlRemoveFormatting reduces the Result to a single-line SQL string so it can be compared with
// this literal. The column alias "quantity" and the threshold 45 must both match character for
// character.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".quantity as \"quantity\" from tradeTable as \"root\" where \"root\".quantity > 45"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Same flow as testGreaterThan, with >= 45. For a trade with quantity 45.0, greaterThan(45.0, 45)
 * is false and greaterThanEqual is true. That trade is the one-row difference between the two
 * tests, so two rows are expected here.
 */
public static boolean Root_meta_relational_tests_projection_filter_greaterThanEqual_testGreaterThanEqual__Boolean_1_(final ExecutionSupport es) 
{
/*Result<TabularDataSet>[1]*/
final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$greaterThanEqual$testGreaterThanEqual$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2"),__functions.get("meta$relational$tests$projection$filter$greaterThanEqual$testGreaterThanEqual$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,29,17,-1,-1));
// 2L is the boundary row with quantity 45 plus the 320 row that testGreaterThan also keeps.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 2L, es);
// Both expected values are Doubles, 45.0 and 320.0. They are compared with the flattened single
// quantity column of the two rows.
platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Double.valueOf(45d), 320.0)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$greaterThanEqual$testGreaterThanEqual$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7"), es)), es);
// The expected SQL differs from testGreaterThan only in the operator, >= instead of >.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".quantity as \"quantity\" from tradeTable as \"root\" where \"root\".quantity >= 45"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Filters Person by an optional age above 30 and projects two path columns, which the SQL aliases
 * as firstName and age. The in-memory predicate uses the greaterThan overload whose left operand
 * is Number[0..1]. The expected SQL guards the comparison with AGE is not null, and three rows are
 * expected.
 */
public static boolean Root_meta_relational_tests_projection_filter_greaterThan_testGreaterThanWithOptionalProperty__Boolean_1_(final ExecutionSupport es) 
{
/*Result<TabularDataSet>[1]*/
final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$greaterThan$testGreaterThanWithOptionalProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2"),__functions.get("meta$relational$tests$projection$filter$greaterThan$testGreaterThanWithOptionalProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,37,17,-1,-1));
// 3L counts the persons whose age is present and greater than 30.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 3L, es);
// Flattening 3 rows of 2 columns gives 6 values, three Long ages (32, 34, 35) and three first
// names. The list is built with Lists.mutable.<Object> because it holds both Longs and Strings.
// Its order, ages first and then names, differs from the firstName, age order of each flattened
// row; this check uses assertSameElements, not assertEquals.
platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Object>with(Long.valueOf(32L), 34L, 35L, "David", "Fabrice", "Oliver")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$greaterThan$testGreaterThanWithOptionalProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7"), es)), es);
// The expected SQL wraps the null guard and the comparison in one parenthesized condition: AGE is
// not null and AGE > 30.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\" from personTable as \"root\" where (\"root\".AGE is not null and \"root\".AGE > 30)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Keeps persons whose optional age is empty and projects the same two paths as the
 * optional-property test. Zero rows are expected, so the test data has no person without an age.
 * The remaining check is therefore the SQL, where isEmpty must become AGE is null.
 */
public static boolean Root_meta_relational_tests_projection_filter_isEmpty_testGreaterThanWithOptionalPropertyIsEmpty__Boolean_1_(final ExecutionSupport es) 
{
/*Result<TabularDataSet>[1]*/
final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$isEmpty$testGreaterThanWithOptionalPropertyIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2"),__functions.get("meta$relational$tests$projection$filter$isEmpty$testGreaterThanWithOptionalPropertyIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,46,17,-1,-1));
// 0L rows leaves nothing to flatten, so this method makes no value assertion, unlike the other
// single-table tests.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 0L, es);
// isEmpty on the optional age must translate to a bare "AGE is null" with no other condition.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\" from personTable as \"root\" where \"root\".AGE is null"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Keeps trades with quantity < 45 and projects the quantity column. Nine rows are expected. The
 * values are passed as an ordered list to assertEquals rather than to assertSameElements.
 */
public static boolean Root_meta_relational_tests_projection_filter_lessThan_testLessThan__Boolean_1_(final ExecutionSupport es) 
{
/*Result<TabularDataSet>[1]*/
final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$lessThan$testLessThan$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2"),__functions.get("meta$relational$tests$projection$filter$lessThan$testLessThan$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,53,17,-1,-1));
// 9L counts the trades with quantity below 45; the trade at exactly 45 is excluded by <.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 9L, es);
// The expected list 25, 11, 23, 32, 27, 44, 22, 38, 5 is not sorted and follows the rows' order.
// testLessThanEqual's list is the same with 45.0 inserted between 22.0 and 38.0.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Double.valueOf(25d), 11.0, 23.0, 32.0, 27.0, 44.0, 22.0, 38.0, 5.0)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$lessThan$testLessThan$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7"), es)), es);
// The expected SQL is the same as testGreaterThan's except for the < operator.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".quantity as \"quantity\" from tradeTable as \"root\" where \"root\".quantity < 45"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Same query and expectations as testLessThan, but the filter lambda is first bound to the local
 * _filter, backed by the $1 entry. The query refers to it as an open variable, so the query lambda
 * is an anonymous DefendedPureLambdaFunction0 that captures _filter instead of a __functions
 * entry. The metadata half of the PureCompiledLambda still comes from the $2 id.
 */
public static boolean Root_meta_relational_tests_projection_filter_lessThan_testLessThanFilterAsVariable__Boolean_1_(final ExecutionSupport es) 
{
/*LambdaFunction<{Trade[1]->Boolean[1]}>[1]*/
final LambdaFunction<? extends Object> _filter = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$lessThan$testLessThanFilterAsVariable$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1"),__functions.get("meta$relational$tests$projection$filter$lessThan$testLessThanFilterAsVariable$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1"));
/*Result<TabularDataSet>[1]*/
final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$lessThan$testLessThanFilterAsVariable$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // Exposes the captured _filter under the name "filter" through getOpenVariables.
    // Maps.fixedSize gives a one-entry map that cannot grow.
    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("filter", _filter);

    // Ignores vars: the body needs no argument beyond the captured _filter, so this delegates to
    // valueOf.
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es) 
    {
        return this.valueOf(es);
    }

    // In-memory evaluation loads every Trade instance from the metadata, keeps those the filter
    // accepts, and projects them with the single Path fetched from the metadata.
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es) 
    {
        // Lists.mutable.ofAll copies the metadata's valuesView into a new list before
        // toPureCollection and select run over it.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Trade>toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
        {
            // Resolves the filter to its shared compiled function once, when the predicate is
            // created, not on each accept call. The cast to PureFunction1 fails at that point if
            // the shared function is of another kind.
            private final PureFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>) CoreGen.getSharedPureFunction(_filter, es);
            // Accepts a trade when the filter's value call returns true for it. The Boolean result
            // is unboxed, so a null from the filter would throw NullPointerException.
            public boolean accept(final Root_meta_relational_tests_model_simple_Trade _var) 
            {
                return this.func.value(_var, es);
            }
        })), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilters.pure:63cc66-81"))), es);
    }

    // Returns the __vars field itself, so callers see the captured filter without any copying.
    public MutableMap<String, Object> getOpenVariables() 
    {
        return __vars;
    }
}), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,63,17,-1,-1));
// Expects the same nine rows as testLessThan: binding the filter to a variable must not change
// which trades pass.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 9L, es);
// The same ordered list of nine quantities as testLessThan. The only difference is the $7 key used
// to flatten the rows.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Double.valueOf(25d), 11.0, 23.0, 32.0, 27.0, 44.0, 22.0, 38.0, 5.0)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$lessThan$testLessThanFilterAsVariable$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7"), es)), es);
// The SQL must equal testLessThan's exactly, so the variable-held filter has to be inlined into
// the where clause.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".quantity as \"quantity\" from tradeTable as \"root\" where \"root\".quantity < 45"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Keeps trades with quantity <= 45. Its predicate calls CompiledSupport.lessThanEqual directly,
 * not a Pure inequality function, and ten rows are expected.
 */
public static boolean Root_meta_relational_tests_projection_filter_lessThanEqual_testLessThanEqual__Boolean_1_(final ExecutionSupport es) 
{
/*Result<TabularDataSet>[1]*/
final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$lessThanEqual$testLessThanEqual$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2"),__functions.get("meta$relational$tests$projection$filter$lessThanEqual$testLessThanEqual$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,71,17,-1,-1));
// 10L is testLessThan's nine rows plus the one trade whose quantity is exactly 45.
platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), 10L, es);
// The same ordered list as testLessThan, with 45.0 as the eighth value between 22.0 and 38.0.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Double.valueOf(25d), 11.0, 23.0, 32.0, 27.0, 44.0, 22.0, 45.0, 38.0, 5.0)), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$lessThanEqual$testLessThanEqual$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7"), es)), es);
// The expected SQL differs from the lessThan tests only in the <= operator.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".quantity as \"quantity\" from tradeTable as \"root\" where \"root\".quantity <= 45"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Projects every Firm into one column, "name", through lambda $6 against simpleRelationalMapping,
 * then reads each row back as a string. The data set is taken from the Result by
 * CompiledSupport.safeGet at index 0. The expected SQL places the person and address joins inside
 * a subquery with its own aliases (firmtable_2, persontable_0, addresstable_0), joined back to the
 * root as firmtable_1.
 */
public static boolean Root_meta_relational_tests_projection_filter_isolation_testIsolationOfVariableNamesAccrossDifferentPaths__Boolean_1_(final ExecutionSupport es) 
{
/*Result<TabularDataSet>[1]*/
final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$isolation$testIsolationOfVariableNamesAccrossDifferentPaths$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$6"),__functions.get("meta$relational$tests$projection$filter$isolation$testIsolationOfVariableNamesAccrossDifferentPaths$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$6")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,79,18,-1,-1));
/*TabularDataSet[1]*/
final Root_meta_pure_tds_TabularDataSet _tds = CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,80,31,-1,-1));
// $10 joins a row's values with ",", but each row holds only the name column, so each string is
// just the name, e.g. "Firm X". mapToOneOverMany yields one string per row, and the four names
// must appear in exactly this order.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm X", "Firm A", "Firm B", "Firm C")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$isolation$testIsolationOfVariableNamesAccrossDifferentPaths$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$10"), es)), es);
// The expected SQL must match in full, including the case when 'false' branch and the subquery
// condition that compares the concat of first and last name with the address NAME.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select case when 'false' then concat(\"firmtable_1\".FIRSTNAME, ' ', \"firmtable_1\".LASTNAME) else \"root\".LEGALNAME end as \"name\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, \"persontable_0\".FIRSTNAME as FIRSTNAME, \"persontable_0\".LASTNAME as LASTNAME from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"firmtable_2\".ADDRESSID) where concat(\"persontable_0\".FIRSTNAME, ' ', \"persontable_0\".LASTNAME) = \"addresstable_0\".NAME) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Uses the chainedJoinsInner mapping instead of simpleRelationalMapping. It projects two columns,
 * legalName and addressName, through lambda $5, whose column functions are $1 (legal name) and $4
 * (address name through $3). The data set is again taken with safeGet at index 0.
 */
public static boolean Root_meta_relational_tests_projection_filter_isolation_testIsolatioWhereNoConstaintsAndInnerJoin__Boolean_1_(final ExecutionSupport es) 
{
/*Result<TabularDataSet>[1]*/
final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$5"),__functions.get("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$5")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::join::model::mapping::chainedJoinsInner")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,87,18,-1,-1));
/*TabularDataSet[1]*/
final Root_meta_pure_tds_TabularDataSet _tds = CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilters.pure",-1,-1,88,31,-1,-1));
// $9 joins each row's two values with ", ", so legal name Firm X and address name UK give "Firm X,
// UK". Firm X appears four times because the root is left-joined to a bridge subquery, which
// produces one row per matching bridge row. That makes seven rows in all, compared in order.
platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm X, UK", "Firm X, Europe", "Firm X, Europe", "Firm X, Europe", "Firm A, Europe", "Firm B, Europe", "Firm C, Europe")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2)__functions.get("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$9"), es)), es);
// In the expected SQL, the inner join of firmPersonBridgeTable to personTable stays inside the
// subquery, and the subquery is left outer joined to the root. Firms with no bridged person
// therefore still yield a row. The UK or Europe label comes from a case on the person's ADDRESSID
// = 1 or the firm address ID = 1.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", case when (\"firmpersonbridgetable_0\".ADDRESSID = 1 or \"addresstable_0\".ID = 1) then 'UK' else 'Europe' end as \"addressName\" from firmTable as \"root\" left outer join (select \"firmpersonbridgetable_1\".FIRM_ID as FIRM_ID, \"persontable_0\".ADDRESSID as ADDRESSID from firmPersonBridgeTable as \"firmpersonbridgetable_1\" inner join personTable as \"persontable_0\" on (\"persontable_0\".ID = \"firmpersonbridgetable_1\".PERSON_ID)) as \"firmpersonbridgetable_0\" on (\"root\".ID = \"firmpersonbridgetable_0\".FIRM_ID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"root\".ADDRESSID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Maps lambda ids to compiled bodies. Test methods, query lambdas and column lambdas read it by
 * key when they run. A key missing from the map makes get return null, and that null is passed on
 * without a check.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once at class initialization. Registration order does not matter, because entries that use
 * other entries ($4 uses $3; the projection lambdas use $1, $4 and $5) look them up inside their
 * bodies at call time. That is why $4 can be put before $3.
 */
static
{
// Column function for test 8's single "name" column. It maps a Firm to its legal name.
__functions.put("meta$relational$tests$projection$filter$isolation$testIsolationOfVariableNamesAccrossDifferentPaths$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
{
    // Untyped entry point: makeOne reduces the first argument to one value, the cast narrows it to
    // Firm, and the typed value method does the work. Elements of vars after the first are
    // ignored.
    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // Returns the firm's legal name as stored on the instance, with no lookup in __functions.
    @Override
    public String value(final Root_meta_relational_tests_model_simple_Firm _e, final ExecutionSupport es)
    {
        return _e._legalName();
    }
    
});
// Row formatter for test 9. It joins all values of one row into one string.
__functions.put("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
{
    // Narrows the first argument to a single TDSRow before delegating; a value of another type
    // fails the cast.
    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // makeString puts ", " between values but not after the last one, so a two-column row gives
    // "Firm X, Europe".
    @Override
    public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ", ", es);
    }
    
});
// Column function for test 9's addressName. It maps a Firm to the name of its address through $3.
__functions.put("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
{
    // Same unpacking as the other one-argument entries: the first argument is reduced to one Firm
    // and passed to value.
    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // mapToOneOverOne applies $3 to the firm's single address. The String cast is needed because
    // the raw Function2 loses the result type, and $3 is looked up on every call.
    @Override
    public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
    {
        return (String)CompiledSupport.mapToOneOverOne(_f._address(), (Function2)__functions.get("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$3"), es);
    }
    
});
// Query lambda for test 9 with no parameters. It projects every Firm from the metadata with two
// column functions and two names. The lists pair by position, so $1 feeds legalName and $4 feeds
// addressName.
__functions.put("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // Takes no arguments, so vars is ignored and evaluation goes straight to valueOf.
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }
    // Each column lambda is built as a PureCompiledLambda that pairs its metadata lambda with its
    // __functions entry, the same pairing the test methods use for query lambdas.
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1"),__functions.get("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$4"),__functions.get("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("legalName", "addressName")), es);
    }
    
});
// Row flattener for testGreaterThan. It returns a row's values as a collection, which
// mapToManyOverMany concatenates across rows.
__functions.put("meta$relational$tests$projection$filter$greaterThan$testGreaterThan$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
{
    // Reduces the first argument to one TDSRow and passes it to value.
    @Override
    public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // Wraps the row's values with toPureCollection so one row can contribute several values to the
    // flattened result.
    @Override
    public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_v_automap._values());
    }
    
});
// Query lambda for test 8. It projects every Firm into one column named "name" using the $5
// legal-name function.
__functions.put("meta$relational$tests$projection$filter$isolation$testIsolationOfVariableNamesAccrossDifferentPaths$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // No parameters, so execute only forwards to valueOf.
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }
    // Unlike test 9's projection, the single function and single name are passed as one-element
    // collections, not as lists.
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$isolation$testIsolationOfVariableNamesAccrossDifferentPaths$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$5"),__functions.get("meta$relational$tests$projection$filter$isolation$testIsolationOfVariableNamesAccrossDifferentPaths$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$5"))), CompiledSupport.toPureCollection("name"), es);
    }
    
});
// Maps an Address to its name. It is called only through $4, never by key from a test method.
__functions.put("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
{
    // Narrows the first argument to one Address before calling value.
    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // Returns the name stored on the address; test 9's expected labels such as UK and Europe come
    // from this column.
    @Override
    public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
    {
        return _v_automap._name();
    }
    
});
// Row formatter for test 8. It joins a row's values with "," and no space, which leaves a
// one-column row unchanged.
__functions.put("meta$relational$tests$projection$filter$isolation$testIsolationOfVariableNamesAccrossDifferentPaths$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
{
    // Reduces the first argument to one TDSRow and calls value.
    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // With only the name column per row, makeString returns that name unchanged, e.g. "Firm A".
    @Override
    public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
    {
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
    }
    
});
// Maps a Person to a name for test 8. It calls name(es), a method that takes the ExecutionSupport,
// not a stored-field accessor such as _legalName.
__functions.put("meta$relational$tests$projection$filter$isolation$testIsolationOfVariableNamesAccrossDifferentPaths$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
    // Narrows the first argument to one Person before delegating.
    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // Passes es through, because name requires it.
    @Override
    public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
    {
        return _v_automap.name(es);
    }
    
});
// Filter body for the optional-property test. It keeps a Person whose age is above 30.
__functions.put("meta$relational$tests$projection$filter$greaterThan$testGreaterThanWithOptionalProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
{
    // Reduces the first argument to one Person and returns the Boolean from value.
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // Uses the greaterThan overload that accepts Number[0..1] on the left, because _age() may be
    // empty; the threshold is the Long 30.
    @Override
    public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(_p._age(), Long.valueOf(30L), es);
    }
    
});
// Row flattener for testLessThan, the same shape as the other $7 entries.
__functions.put("meta$relational$tests$projection$filter$lessThan$testLessThan$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
{
    // Narrows the first argument to one TDSRow.
    @Override
    public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // Returns the row's values as a collection; with the quantity column alone, each row
    // contributes one number.
    @Override
    public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_v_automap._values());
    }
    
});
// Filter body for testGreaterThanEqual. It keeps a Trade whose quantity is at least 45.
__functions.put("meta$relational$tests$projection$filter$greaterThanEqual$testGreaterThanEqual$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
{
    // Reduces the first argument to one Trade before comparing.
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // Uses the greaterThanEqual overload with a required left operand, so quantity is treated as
    // always present, unlike the optional age.
    @Override
    public Boolean value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_t._quantity(), Long.valueOf(45L), es);
    }
    
});
// Query lambda for the optional-property test. It keeps persons older than 30 and projects two
// metadata paths.
__functions.put("meta$relational$tests$projection$filter$greaterThan$testGreaterThanWithOptionalProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // Takes no arguments; forwards to valueOf.
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }
    // Both Path objects are fetched from the metadata on every evaluation and passed in order,
    // giving the firstName column and then the age column.
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            // Repeats the age > 30 test inline with the optional-left overload, so a person with
            // no age is judged by that overload.
            public boolean accept(final Root_meta_relational_tests_model_simple_Person _p) 
            {
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(_p._age(), Long.valueOf(30L), es);
            }
        })), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilters.pure:37cc73-90")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilters.pure:37cc94-105")))), es);
    }
    
});
// Row flattener for testLessThanFilterAsVariable, kept under its own key even though its body
// matches testLessThan's $7.
__functions.put("meta$relational$tests$projection$filter$lessThan$testLessThanFilterAsVariable$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
{
    // Reduces the first argument to one TDSRow.
    @Override
    public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // Returns the row's values for concatenation by mapToManyOverMany.
    @Override
    public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_v_automap._values());
    }
    
});
// Query lambda for testGreaterThanEqual. It keeps trades with quantity >= 45 and projects one
// Path.
__functions.put("meta$relational$tests$projection$filter$greaterThanEqual$testGreaterThanEqual$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // No parameters; delegates to valueOf.
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }
    // Loads all Trade instances into a new list, filters them, then projects with the quantity
    // Path from the metadata.
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Trade>toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Trade>toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
        {
            // The inline predicate compares against Long 45, so a quantity of 45.0 passes and 44.0
            // does not.
            public boolean accept(final Root_meta_relational_tests_model_simple_Trade _t) 
            {
                return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_t._quantity(), Long.valueOf(45L), es);
            }
        })), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilters.pure:29cc78-93"))), es);
    }
    
});
// Row flattener for the optional-property test. It turns each two-column row into two values.
__functions.put("meta$relational$tests$projection$filter$greaterThan$testGreaterThanWithOptionalProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
{
    // Narrows the first argument to one TDSRow.
    @Override
    public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // For a row with firstName and age, returns both values, so 3 rows give the 6 values the test
    // expects.
    @Override
    public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_v_automap._values());
    }
    
});
// Query lambda for testLessThanEqual. It keeps trades with quantity <= 45 and projects one Path.
__functions.put("meta$relational$tests$projection$filter$lessThanEqual$testLessThanEqual$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // No parameters; forwards to valueOf.
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }
    // Builds the in-memory list of trades, filters it with the predicate below, and projects the
    // quantity column.
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Trade>toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Trade>toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
        {
            // Calls CompiledSupport.lessThanEqual directly without passing es, unlike the
            // greaterThan predicates, which call a Pure inequality function.
            public boolean accept(final Root_meta_relational_tests_model_simple_Trade _t) 
            {
                return CompiledSupport.lessThanEqual(_t._quantity(), Long.valueOf(45L));
            }
        })), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilters.pure:71cc78-93"))), es);
    }
    
});
// Column function for test 9's legalName. It returns a Firm's legal name, like test 8's $5 but
// under a separate key.
__functions.put("meta$relational$tests$projection$filter$isolation$testIsolatioWhereNoConstaintsAndInnerJoin$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
{
    // Reduces the first argument to one Firm and delegates to value.
    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // Returns the stored legal name, the first part of each expected string such as "Firm C,
    // Europe".
    @Override
    public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
    {
        return _f._legalName();
    }
    
});
// Filter body for testLessThanEqual, the same comparison as its $2 query's inline predicate.
__functions.put("meta$relational$tests$projection$filter$lessThanEqual$testLessThanEqual$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
{
    // Narrows the first argument to one Trade.
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // Returns true when quantity <= 45, so the boundary trade at 45 is kept.
    @Override
    public Boolean value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
    {
        return CompiledSupport.lessThanEqual(_t._quantity(), Long.valueOf(45L));
    }
    
});
// Filter body for testLessThan. It keeps a Trade whose quantity is strictly below 45.
__functions.put("meta$relational$tests$projection$filter$lessThan$testLessThan$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
{
    // Reduces the first argument to one Trade before comparing.
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // CompiledSupport.lessThan is strict, so quantity 45.0 returns false; that is the one trade
    // that separates the nine-row and ten-row tests.
    @Override
    public Boolean value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
    {
        return CompiledSupport.lessThan(_t._quantity(), Long.valueOf(45L));
    }
    
});
// Row flattener for testGreaterThanEqual. It maps each row to its values.
__functions.put("meta$relational$tests$projection$filter$greaterThanEqual$testGreaterThanEqual$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
{
    // Narrows the first argument to one TDSRow.
    @Override
    public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // Returns the single quantity value of each row, e.g. 45.0 and 320.0 for the two kept trades.
    @Override
    public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_v_automap._values());
    }
    
});
// Query lambda for testLessThan. It keeps trades with quantity < 45 and projects one Path.
__functions.put("meta$relational$tests$projection$filter$lessThan$testLessThan$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // No parameters; delegates to valueOf.
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }
    // Same in-memory shape as the other trade queries, with the strict less-than predicate.
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Trade>toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Trade>toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
        {
            // A trade at exactly 45 is rejected here, matching the nine-row expectation.
            public boolean accept(final Root_meta_relational_tests_model_simple_Trade _t) 
            {
                return CompiledSupport.lessThan(_t._quantity(), Long.valueOf(45L));
            }
        })), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilters.pure:53cc77-92"))), es);
    }
    
});
// Row flattener for testLessThanEqual, under its own key.
__functions.put("meta$relational$tests$projection$filter$lessThanEqual$testLessThanEqual$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
{
    // Reduces the first argument to one TDSRow.
    @Override
    public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // Returns the row's values, one quantity per row across the ten rows.
    @Override
    public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_v_automap._values());
    }
    
});
// Query lambda for the isEmpty test. It keeps persons with no age and projects the two Person
// paths.
__functions.put("meta$relational$tests$projection$filter$isEmpty$testGreaterThanWithOptionalPropertyIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // No parameters; forwards to valueOf.
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }
    // Loads all Person instances, keeps those with an empty age, and projects them with the two
    // Paths fetched from the metadata.
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Person>toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
        {
            // Accepts a person when isEmpty on the optional age returns true; with the test data
            // this keeps no one.
            public boolean accept(final Root_meta_relational_tests_model_simple_Person _p) 
            {
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._age(), es);
            }
        })), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilters.pure:46cc79-96")), ((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilters.pure:46cc100-111")))), es);
    }
    
});
// Filter body that testLessThanFilterAsVariable binds to _filter. Its predicate resolves to this
// entry through getSharedPureFunction.
__functions.put("meta$relational$tests$projection$filter$lessThan$testLessThanFilterAsVariable$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
{
    // Narrows the first argument to one Trade and delegates to value.
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // Strict less-than against Long 45, the same rule as testLessThan's filter.
    @Override
    public Boolean value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
    {
        return CompiledSupport.lessThan(_t._quantity(), Long.valueOf(45L));
    }
    
});
// Filter body for testGreaterThan. It keeps a Trade whose quantity is strictly above 45.
__functions.put("meta$relational$tests$projection$filter$greaterThan$testGreaterThan$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
{
    // Reduces the first argument to one Trade.
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // Uses the greaterThan overload with a required left operand; quantity 45.0 fails and 320.0
    // passes.
    @Override
    public Boolean value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_t._quantity(), Long.valueOf(45L), es);
    }
    
});
// Query lambda for testGreaterThan. It keeps trades with quantity > 45 and projects the quantity
// Path.
__functions.put("meta$relational$tests$projection$filter$greaterThan$testGreaterThan$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
    // No parameters; forwards to valueOf.
    @Override
    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }
    // Copies all Trade instances into a list, filters them, and projects with the single metadata
    // Path.
    @Override
    public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
    {
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.<Root_meta_relational_tests_model_simple_Trade>toPureCollection(CompiledSupport.<Root_meta_relational_tests_model_simple_Trade>toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
        {
            // Repeats the > 45 comparison inline rather than calling the $1 entry registered for
            // this test.
            public boolean accept(final Root_meta_relational_tests_model_simple_Trade _t) 
            {
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_t._quantity(), Long.valueOf(45L), es);
            }
        })), CompiledSupport.toPureCollection(((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilters.pure:21cc77-92"))), es);
    }
    
});
// Filter body for the isEmpty test. It returns true when a Person has no age.
__functions.put("meta$relational$tests$projection$filter$isEmpty$testGreaterThanWithOptionalPropertyIsEmpty$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilters_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
{
    // Narrows the first argument to one Person before delegating.
    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
    }
    // isEmpty takes the optional age as a [0..1] value, so a missing age gives true and a present
    // one gives false.
    @Override
    public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._age(), es);
    }
    
});
}

}
