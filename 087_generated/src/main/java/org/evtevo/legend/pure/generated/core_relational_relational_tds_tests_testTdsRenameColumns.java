/*
 * Runs four Pure-level tests of column renaming on tabular data sets (TDS) through the relational
 * execution path. Each test builds a query lambda and executes it through the router with a
 * mapping, the shared test runtime and the relational extensions. It then checks the column count,
 * the row contents and the SQL text the execution produced. Every query body and per-row helper is
 * registered in the static map __functions under a long string key. The tests and query bodies
 * fetch the lambda's metadata through the metadata accessor and the matching compiled body from
 * that map, and wrap both in a PureCompiledLambda. Java runs the static initializer before any
 * static method of the class, so the map is already filled when a test starts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members: the four test entry points, the lambda registry and the block that
 * fills it. No instance is created anywhere in this class.
 */
public class core_relational_relational_tds_tests_testTdsRenameColumns
{
/**
 * Maps each lambda key to its compiled body. It is filled once in the static block and then only
 * read, at the moment a test or a query body builds a PureCompiledLambda. MutableMap.get returns
 * null for an absent key. Every key used in a lookup must therefore match, character for
 * character, a key put in the static block, including the trailing "$N" suffix that tells one
 * test's lambdas apart.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Tests a two-column projection renamed in one step: firstName becomes "First Name" and a constant
 * column hello becomes "Other". The boolean it returns comes only from the final SQL comparison.
 * The results of the size and row checks made before it are not combined into that value.
 */
public static boolean Root_meta_relational_tests_tds_tdsProject_testRenameColumns__Boolean_1_(ExecutionSupport es)
{
    // Wraps lambda $5 together with its registered body and executes it under
    // simpleRelationalMapping, the test runtime and the relational extension list. The router
    // result is cast to Result, and the SourceInformation given to the cast carries this test's
    // Pure source path.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumns$1$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumns$1$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$5")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsRenameColumns.pure", -1, -1, 23, 17, -1, -1)));
    // The first value of the result is the data set itself. Renaming keeps the column count, so
    // the two projected columns, firstName and hello, are still two columns after the rename.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 2L, es);
    // Each row goes through lambda $11, which joins the row's values with "|". The resulting
    // strings are then joined with ",". A person named Peter therefore appears as "Peter|Hello",
    // where "Hello" is the constant from lambda $4. The query has no sort, so this comparison
    // depends on the order in which the store returns rows. John appears twice because two rows
    // carry that first name.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|Hello,John|Hello,John|Hello,Anthony|Hello,Fabrice|Hello,Oliver|Hello,David|Hello"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumns$1$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$11"), es)), ",", es)), es);
    // The inner subquery is the projection of personTable, and it still uses the pre-rename
    // aliases firstName and hello. Only the outer select applies the new names "First Name" and
    // "Other". The SQL from the result passes through sqlRemoveFormatting before it is compared
    // with this single-line string.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".\"firstName\" as \"First Name\", \"persontable_0\".\"hello\" as \"Other\" from (select \"root\".FIRSTNAME as \"firstName\", 'Hello' as \"hello\" from personTable as \"root\") as \"persontable_0\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Tests renaming after an aggregation. The query projects firstName and age, groups by firstName
 * with a count, sorts ascending by firstName, and then renames firstName to "First Name" and count
 * to "People Count". The sort refers to the column name in use before the rename, because the
 * rename is applied last.
 */
public static boolean Root_meta_relational_tests_tds_tdsProject_testRenameColumnsAfterGroupBy__Boolean_1_(ExecutionSupport es)
{
    // Executes lambda $6 with the same mapping, runtime and extensions as the first test. Only the
    // lambda key and the source position passed to the cast differ.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterGroupBy$2$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$6"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterGroupBy$2$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$6")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsRenameColumns.pure", -1, -1, 44, 17, -1, -1)));
    // age is projected but does not survive the group-by. Only the grouping column and the
    // aggregate remain, which gives two columns, as the SQL below also shows.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 2L, es);
    // Rows are formatted by lambda $12 as "name|count". The seven person rows seen in the first
    // test hold six distinct first names. Grouping gives "John|2" for the two Johns and 1 for each
    // other name. The ascending sort by firstName puts them in the order Anthony, David, Fabrice,
    // John, Oliver, Peter.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony|1,David|1,Fabrice|1,John|2,Oliver|1,Peter|1"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterGroupBy$2$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$12"), es)), ",", es)), es);
    // The group by and order by both sit inside the subquery that runs against personTable. The
    // rename appears only as aliases in the outer select, where count(*) is exposed as "People
    // Count".
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".\"firstName\" as \"First Name\", \"persontable_0\".\"count\" as \"People Count\" from (select \"root\".FIRSTNAME as \"firstName\", count(*) as \"count\" from personTable as \"root\" group by \"firstName\" order by \"firstName\") as \"persontable_0\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Tests renaming a data set built by concatenating two identical one-column projections of Person
 * first names. Only firstName is renamed, to "First Name".
 */
public static boolean Root_meta_relational_tests_tds_tdsProject_testRenameColumnsAfterConcatenate__Boolean_1_(ExecutionSupport es)
{
    // Executes lambda $4 under simpleRelationalMapping. The query itself contains no sort.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterConcatenate$3$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterConcatenate$3$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$4")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsRenameColumns.pure", -1, -1, 69, 17, -1, -1)));
    // Both branches of the concatenation project only firstName, so the result has exactly one
    // column.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._columns()), 1L, es);
    // The sort runs here, on the returned data set, and must use the renamed column "First Name",
    // because the rename was already applied during execution. UNION ALL does not fix row order,
    // so this sort is what makes the comparison stable. Every name appears twice, once per branch,
    // and John appears four times: two Johns times two branches, giving 14 values in all. With one
    // column, lambda $10 adds no "|" separator.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,Anthony,David,David,Fabrice,Fabrice,John,John,John,John,Oliver,Oliver,Peter,Peter"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst()), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("First Name", es)), es)._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterConcatenate$3$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$10"), es)), ",", es)), es);
    // The UNION ALL of the two projections sits in unionalias_1. That is wrapped once more, and
    // only the outermost select renames firstName to "First Name".
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_0\".\"firstName\" as \"First Name\" from (select \"unionalias_1\".\"firstName\" as \"firstName\" from (select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" UNION ALL select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\") as \"unionalias_1\") as \"unionalias_0\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks that renaming and restricting columns whose names contain spaces or start with a digit
 * produce the same SQL whether the names are written plain or wrapped in literal double quotes.
 * Both queries read tableWithQuotedColumns directly from the database, not from class instances.
 * They therefore run under EmptyMapping.
 */
public static boolean Root_meta_relational_tests_tds_tdsProject_testRenameColumnsWithQuotes__Boolean_1_(ExecutionSupport es)
{
    // Wraps lambda $6, the variant that names the columns without embedded quotes in restrict and
    // rename.
    LambdaFunction<? extends Object> _queryWithoutQuotes = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$6"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$6"));
    // The queries start from a table reference, not from mapped classes, so this mapping is what
    // both executions receive.
    Mapping _mapping = ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));
    // The same runtime instance serves both executions below.
    Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    // Runs the unquoted query. The cast to Result carries this test's source path.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _resWithoutQuotes = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_queryWithoutQuotes, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsRenameColumns.pure", -1, -1, 103, 27, -1, -1)));
    // Every column name is double-quoted in the SQL, because each contains a space or starts with
    // a digit. Only "FIRST NAME" receives a new alias, firstName. "LAST NAME" and
    // 1columnStartsWithNumber keep their own names as aliases. The inner select reads from
    // tableWithQuotedColumns, and the outer select applies the aliases.
    String _expected = "select \"tablewithquotedcolumns_0\".\"FIRST NAME\" as \"firstName\", \"tablewithquotedcolumns_0\".\"LAST NAME\" as \"LAST NAME\", \"tablewithquotedcolumns_0\".\"1columnStartsWithNumber\" as \"1columnStartsWithNumber\" from (select \"root\".\"FIRST NAME\" as \"FIRST NAME\", \"root\".\"LAST NAME\" as \"LAST NAME\", \"root\".\"1columnStartsWithNumber\" as \"1columnStartsWithNumber\" from tableWithQuotedColumns as \"root\") as \"tablewithquotedcolumns_0\"";
    // Compares the unquoted query's SQL with _expected. Its boolean result is not kept, and only
    // the quoted query's comparison becomes the method's return value.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_resWithoutQuotes, es)), es);
    // Wraps lambda $13, which uses "\"FIRST NAME\"" and "\"LAST NAME\"", with quotes embedded in
    // the strings, in restrict and as the old name in rename.
    LambdaFunction<? extends Object> _queryWithQuotes = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$13"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$13"));
    // Runs the quoted query with the same mapping and runtime as the first one.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _resWithQuotes = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_queryWithQuotes, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsRenameColumns.pure", -1, -1, 119, 24, -1, -1)));
    // The expected text matches _expected character for character. The embedded quotes must
    // therefore not double up or change any alias in the SQL the quoted query produces.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"tablewithquotedcolumns_0\".\"FIRST NAME\" as \"firstName\", \"tablewithquotedcolumns_0\".\"LAST NAME\" as \"LAST NAME\", \"tablewithquotedcolumns_0\".\"1columnStartsWithNumber\" as \"1columnStartsWithNumber\" from (select \"root\".\"FIRST NAME\" as \"FIRST NAME\", \"root\".\"LAST NAME\" as \"LAST NAME\", \"root\".\"1columnStartsWithNumber\" as \"1columnStartsWithNumber\" from tableWithQuotedColumns as \"root\") as \"tablewithquotedcolumns_0\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_resWithQuotes, es)), es);
}

/**
 * Registers every lambda body the tests and query bodies look up. The order of the puts does not
 * matter. The query bodies read __functions only when they run, not while they are being
 * registered, so by then every key is present.
 */
static
{
    // Holds the query for the first rename test. It is a zero-argument lambda whose result is a
    // data set.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumns$1$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        // execute receives the argument list generically. With no parameters, it ignores vars.
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Delegates to valueOf, so both ways of invoking the lambda build the same query
            // chain.
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Builds the chain from the inside out. First it projects the Person values from
            // metadata into a column firstName, using lambda $1. It projects that data set again
            // into firstName via $3 and into a constant column hello via $4. Finally it renames
            // the columns with two String pairs, firstName to "First Name" and hello to "Other".
            // Each pair gets its Pair<String, String> generic type built explicitly from metadata.
            // The two projections become the nested subquery and outer select asserted by the
            // test.
            return core_pure_tds_tds.Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_TabularDataSet_1__ColumnSpecification_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumns$1$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumns$1$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$1"))), CompiledSupport.toPureCollection("firstName"), es), CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_tds_BasicColumnSpecification>with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumns$1$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$3"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumns$1$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$3")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsRenameColumns.pure", -1, -1, 26, 21, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumns$1$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumns$1$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$4")), "hello", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsRenameColumns.pure", -1, -1, 26, 78, -1, -1)))), es), CompiledSupport.toPureCollection(Lists.mutable.<Pair<String, String>>with(((Pair<String, String>)new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._first("firstName")._second("First Name")), ((Pair<String, String>)new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._first("hello")._second("Other")))), es);
        }

    });
    // Holds lambda $1, which maps a Person to its first name and feeds the first projection of the
    // rename test.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumns$1$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Takes the single argument with makeOne and casts it to Person. A wrong argument type
            // would fail at this cast.
            return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Typed entry point that returns the person's first name.
        @Override
        public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
        {
            return _p._firstName();
        }

    });
    // Holds lambda $4, which produces the constant column hello. It ignores its row argument,
    // which is why the SQL contains the literal 'Hello' rather than a column reference.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumns$1$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the single row argument only to match the one-parameter signature. value
            // never reads it.
            return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Returns the same string for every row, so each result row ends with "|Hello".
        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            return "Hello";
        }

    });
    // Holds lambda $11, which formats one row for the first test's row assertion.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumns$1$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the single row argument before formatting.
            return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Joins all values of the row in column order with "|". For example, a row with firstName
        // Peter and hello Hello becomes "Peter|Hello".
        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
        }

    });
    // Holds lambda $3, which reads the firstName column from the data set produced by the first
    // projection.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumns$1$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the single TDSRow argument.
            return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Reads by the name firstName, which must match the column name given in the inner
        // projection. The rename to "First Name" happens only later in the chain.
        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            return _r.getString("firstName", es);
        }

    });
    // Holds the query for the group-by test. It is a zero-argument lambda that returns a data set.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterGroupBy$2$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Ignores vars, since the lambda takes no parameters, and delegates to valueOf.
            return valueOf(es);
        }

        // Builds project, groupBy, sort and renameColumns in that nesting order.
        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Projects Person into firstName via lambda $1 and age via $3, then groups by
            // firstName. The aggregate named count takes rows through the identity map $4 and
            // counts them with $5. Next it sorts ascending by firstName, and last it renames
            // firstName to "First Name" and count to "People Count". The sort uses the pre-rename
            // names, because the rename wraps the sorted set.
            return core_pure_tds_tds.Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_tds_BasicColumnSpecification>with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterGroupBy$2$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterGroupBy$2$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsRenameColumns.pure", -1, -1, 47, 13, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterGroupBy$2$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$3"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterGroupBy$2$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$3")), "age", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsRenameColumns.pure", -1, -1, 48, 13, -1, -1)))), es), CompiledSupport.toPureCollection("firstName"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterGroupBy$2$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterGroupBy$2$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterGroupBy$2$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterGroupBy$2$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$5")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsRenameColumns.pure", -1, -1, 50, 50, -1, -1))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("firstName", es)), es), CompiledSupport.toPureCollection(Lists.mutable.<Pair<String, String>>with(((Pair<String, String>)new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._first("firstName")._second("First Name")), ((Pair<String, String>)new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._first("count")._second("People Count")))), es);
        }

    });
    // Holds lambda $5, the aggregate function of the group-by test. It takes the whole group of
    // rows at once, not a single row.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterGroupBy$2$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$5", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Converts the argument with toPureCollection, not makeOne, because this parameter is
            // many-valued. An empty group would be passed as an empty collection.
            return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
        }

        // Typed entry point for one group of rows.
        @Override
        public Long value(RichIterable<? extends Root_meta_pure_tds_TDSRow> _y, ExecutionSupport es)
        {
            // Counts the rows in the group as an Integer, held as Long. The SQL renders this as
            // count(*), and the John group yields 2.
            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
        }

    });
    // Holds the unquoted-names query of the quotes test. It reads tableWithQuotedColumns from the
    // test database, not from a class.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Ignores vars and delegates to valueOf.
            return valueOf(es);
        }

        // Builds tableReference, tableToTDS, project, restrict and renameColumns in that nesting
        // order.
        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Looks up tableWithQuotedColumns in the "default" schema of the test database and
            // turns it into a table data set. It projects "FIRST NAME", "LAST NAME" and
            // 1columnStartsWithNumber through lambdas $1, $3 and $5, and restricts to those same
            // three plain names. It then renames only "FIRST NAME" to firstName, passing a single
            // pair rather than a list.
            return core_pure_tds_tds.Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_(core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), "default", "tableWithQuotedColumns", es), es), CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_tds_BasicColumnSpecification>with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$1")), "FIRST NAME", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsRenameColumns.pure", -1, -1, 92, 32, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$3"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$3")), "LAST NAME", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsRenameColumns.pure", -1, -1, 93, 32, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$5")), "1columnStartsWithNumber", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsRenameColumns.pure", -1, -1, 94, 32, -1, -1)))), es), CompiledSupport.toPureCollection(Lists.mutable.<String>with("FIRST NAME", "LAST NAME", "1columnStartsWithNumber")), es), CompiledSupport.toPureCollection((Pair<String, String>)new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._first("FIRST NAME")._second("firstName")), es);
        }

    });
    // Holds lambda $4, the map function of the count aggregate. It returns its row unchanged, so
    // the aggregate function receives the rows themselves.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterGroupBy$2$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
    {
        @Override
        public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the single TDSRow argument.
            return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Identity function: the row passed in is the row returned.
        @Override
        public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
        {
            // Returning the row itself means count sees one element per grouped row.
            return _x;
        }

    });
    // Holds lambda $5, which reads the column whose name starts with a digit, for the unquoted
    // query.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the single TDSRow argument.
            return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Reads the column as a String by its exact name. This is the one column the quoted query
        // also names without quotes.
        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            // The name begins with a digit, so the SQL must quote it, and the expected text shows
            // it quoted.
            return _r.getString("1columnStartsWithNumber", es);
        }

    });
    // Holds lambda $3 of the group-by test, which maps a Person to its age. The age column is
    // projected but not kept by the group-by.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterGroupBy$2$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Takes the single Person argument with makeOne and casts it.
            return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Returns the age as Long. None of the assertions read this value, because groupBy keeps
        // only firstName and count.
        @Override
        public Long value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
        {
            return _p._age();
        }

    });
    // Holds lambda $8, which reads "FIRST NAME" for the projection in the quoted query.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the single TDSRow argument.
            return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Reads the column by its plain name. The embedded quotes in the quoted query appear only
        // in restrict and rename, not in the projection.
        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            return _r.getString("FIRST NAME", es);
        }

    });
    // Holds lambda $1 of the group-by test, which maps a Person to its first name and supplies the
    // grouping column.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterGroupBy$2$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Takes the single Person argument with makeOne and casts it.
            return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Returns the first name. Its values become the groups, so two people named John fall into
        // one group.
        @Override
        public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
        {
            return _p._firstName();
        }

    });
    // Holds lambda $1 of the quotes test, which reads "FIRST NAME" for the projection in the
    // unquoted query.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the single TDSRow argument.
            return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Reads the column by the plain name, which restrict and rename use in the unquoted query
        // as well.
        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            return _r.getString("FIRST NAME", es);
        }

    });
    // Holds lambda $10, which reads "LAST NAME" for the projection in the quoted query.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the single TDSRow argument.
            return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Reads "LAST NAME" by its plain name. The column keeps that name as its alias in the SQL,
        // because it is never renamed.
        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            return _r.getString("LAST NAME", es);
        }

    });
    // Holds the quoted-names query of the quotes test. It matches the unquoted query except that
    // restrict and rename name the spaced columns with double quotes embedded in the strings.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$13", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Ignores vars and delegates to valueOf.
            return valueOf(es);
        }

        // Builds the same nesting order as the unquoted query: tableReference, tableToTDS,
        // project, restrict and renameColumns.
        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Projects the three columns through lambdas $8, $10 and $12 using plain names. It
            // restricts to "\"FIRST NAME\"", "\"LAST NAME\"" and the unquoted
            // 1columnStartsWithNumber, then renames "\"FIRST NAME\"" to firstName. The test
            // expects this mix of quoted and plain references to produce the same SQL as the
            // all-plain query.
            return core_pure_tds_tds.Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_(core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"), "default", "tableWithQuotedColumns", es), es), CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_tds_BasicColumnSpecification>with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$8"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$8")), "FIRST NAME", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsRenameColumns.pure", -1, -1, 111, 32, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$10"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$10")), "LAST NAME", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsRenameColumns.pure", -1, -1, 112, 32, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$12"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$12")), "1columnStartsWithNumber", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsRenameColumns.pure", -1, -1, 113, 32, -1, -1)))), es), CompiledSupport.toPureCollection(Lists.mutable.<String>with("\"FIRST NAME\"", "\"LAST NAME\"", "1columnStartsWithNumber")), es), CompiledSupport.toPureCollection((Pair<String, String>)new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._first("\"FIRST NAME\"")._second("firstName")), es);
        }

    });
    // Holds lambda $3 of the quotes test, which reads "LAST NAME" for the projection in the
    // unquoted query.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the single TDSRow argument.
            return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Reads the column by its plain name.
        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            return _r.getString("LAST NAME", es);
        }

    });
    // Holds lambda $12, which reads 1columnStartsWithNumber for the projection in the quoted
    // query.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumnsWithQuotes$4$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the single TDSRow argument.
            return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Reads the column by the same plain name the unquoted query uses. This name has no
        // embedded quotes in either query.
        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            return _r.getString("1columnStartsWithNumber", es);
        }

    });
    // Holds lambda $12 of the group-by test, which formats one grouped row for the row assertion.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterGroupBy$2$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the single TDSRow argument.
            return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Joins the row's values in column order with "|". The row for John with a count of 2
        // becomes "John|2".
        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
        }

    });
    // Holds lambda $1 of the concatenate test, which maps a Person to its first name for the first
    // branch of the concatenation.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterConcatenate$3$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Takes the single Person argument with makeOne and casts it.
            return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Returns the first name. Its column is named firstName, the same name the second branch
        // uses.
        @Override
        public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
        {
            return _p._firstName();
        }

    });
    // Holds lambda $10 of the concatenate test, which formats one row after the test has sorted
    // the result.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterConcatenate$3$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unwraps the single TDSRow argument.
            return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Joins the row's values with "|". The data set has only one column, so each row yields
        // just the name, such as "Anthony", with no separator.
        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
        }

    });
    // Holds the query for the concatenate test. It is a zero-argument lambda that returns a data
    // set.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterConcatenate$3$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Ignores vars and delegates to valueOf.
            return valueOf(es);
        }

        // Builds two projections, concatenates them and renames the result.
        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
        {
            // Projects the Person values twice: once into firstName via lambda $1 and once into
            // firstName via $3. Both branches therefore share one schema before concatenate joins
            // them into a single data set. The rename from firstName to "First Name" is applied
            // once, to the concatenated set, which is why the SQL shows it only in the outermost
            // select.
            return core_pure_tds_tds.Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterConcatenate$3$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterConcatenate$3$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$1")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsRenameColumns.pure", -1, -1, 70, 30, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterConcatenate$3$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$3"), (SharedPureFunction)__functions.get("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterConcatenate$3$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$3")), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsRenameColumns.pure", -1, -1, 72, 35, -1, -1))), es), es), CompiledSupport.toPureCollection((Pair<String, String>)new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._first("firstName")._second("First Name")), es);
        }

    });
    // Holds lambda $3 of the concatenate test, which maps a Person to its first name for the
    // second branch.
    __functions.put("meta$relational$tests$tds$tdsProject$testRenameColumnsAfterConcatenate$3$system$imports$import__core_relational_relational_tds_tests_testTdsRenameColumns_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Takes the single Person argument with makeOne and casts it.
            return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Returns the first name, so every person contributes one row to each branch.
        @Override
        public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
        {
            return _p._firstName();
        }

    });
}
}
