/*
 * Compiled form of three relational test cases that check how two tabular data sets are
 * concatenated, with and without a filter. Each public static test method runs a query lambda
 * through the plan-based executor against a fixed mapping and database. It then hands the result
 * to a data-assertion runner together with an inline lambda that sorts the rows by lastName,
 * checks that there is one column and compares the comma-joined rows with an expected list. The
 * query bodies and their helper lambdas live in the shared static __functions map, which the
 * static initializer fills and which is read by string key whenever a lambda is built or applied.
 * Each PureCompiledLambda here fetches its metadata function and its compiled body under the same
 * key, so a key renamed in one place must be renamed in the other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds the three test entry points and the registry of compiled lambda bodies they use. It keeps
 * no state besides that registry.
 */
public class core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union
{
	/**
	 * Registry of compiled lambda bodies keyed by their generated names. It is declared before the
	 * static initializer, so by Java's textual initialization order it is already a non-null empty
	 * map when the puts run. A key missing from it makes get return null, and that null is what
	 * gets passed on as the compiled body.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs the plain concatenate case under the given config and returns the boolean produced by
	 * the assertion runner. The query itself is the body stored under key $4.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_union_testSimpleConcatenate_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig config, final ExecutionSupport es)
	{
		// Builds the query lambda from the metadata function and the compiled body under key $4,
		// loads simpleRelationalMapping and db from metadata by their paths, collects the
		// relational extensions, and executes via plan. The outcome is cast to Result, with a
		// source position in union.pure attached to the cast.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) (CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$4"), (SharedPureFunction) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$4")), ((Mapping) (((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), ((Database) (((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"))), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 25, 17, -1, -1))));
		// The assertion is passed to the runner as a lambda, together with result and config, so
		// it runs only if the runner invokes it. Its metadata key $10 pairs with the anonymous
		// body below, which is not stored in __functions.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, config, new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$10"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Exposes the captured result under the name "result" as the lambda's only open
			// variable. The map is fixed-size, so entries cannot be added or removed after
			// creation.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", result);

			// Ignores the argument list because the assertion takes no parameters, and delegates
			// all work to valueOf.
			@Override
			public Boolean execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return valueOf(es);
			}

			// Evaluates the assertion against the captured result. The return value of assertSize
			// is discarded, so the method returns whatever the final assertEquals returns.
			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// Applies helper $5 to result to take its first data set, requires exactly one
				// with toOne, and sorts the rows ascending by lastName. The sort makes the
				// comparison below independent of the order in which rows come back.
				Root_meta_pure_tds_TabularDataSet tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) CompiledSupport.mapToOneOverOne(result, (Function2<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>,ExecutionSupport,Root_meta_pure_tds_TabularDataSet>)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$5"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 34, 31, -1, -1)), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
				// Checks that the concatenated set has exactly one column, since both inputs
				// project only lastName.
				platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(tds._columns()), 1L, es);
				// Helper $9 renders each row as its values joined by |. With one column that is
				// just the last name, so a row holding Smith becomes "Smith". The rendered rows
				// are joined by commas and compared with 14 expected names: seven per side (Allen,
				// Harris, Hill, Hill, Johnson, Roberts, Smith), each appearing once from each side
				// of the concatenation. That is why every name comes in pairs and Hill appears
				// four times.
				return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Allen,Harris,Harris,Hill,Hill,Hill,Hill,Johnson,Johnson,Roberts,Roberts,Smith,Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._rows()), (Function2<Root_meta_pure_tds_TDSRow,ExecutionSupport,String>)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$9"), es)), ",", es)), es);
			}

			// Returns the same map object on every call, so callers see the captured result
			// itself, not a copy.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
	}

	/**
	 * Same flow as the plain case, but the query under key $6 filters the first projection before
	 * concatenating. The expected output is unchanged, so the filter is expected to drop no rows
	 * from the test data.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_union_testConcatenateWithPreOperation_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig config, final ExecutionSupport es)
	{
		// Only the query key and the source position differ from the plain case. The mapping,
		// database, config and extensions are gathered the same way.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) (CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$6"), (SharedPureFunction) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$6")), ((Mapping) (((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), ((Database) (((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"))), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 43, 17, -1, -1))));
		// The assertion's metadata key here is $12, paired with the inline body below.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, config, new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$12"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Captures this case's result under the same name "result", so the runner sees the
			// same open-variable shape as in the plain case.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", result);

			// Ignores the argument list, since the assertion has no parameters, and delegates to
			// valueOf.
			@Override
			public Boolean execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// Helper $7 takes the first data set of result here, the counterpart of $5 in the
				// plain case. Sorting by lastName keeps the row order stable for the string
				// comparison.
				Root_meta_pure_tds_TabularDataSet tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) CompiledSupport.mapToOneOverOne(result, (Function2<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>,ExecutionSupport,Root_meta_pure_tds_TabularDataSet>)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$7"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 53, 31, -1, -1)), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
				// Filtering one side does not add or remove columns, so exactly one column is
				// still expected.
				platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(tds._columns()), 1L, es);
				// The expected string equals the plain case's. Because the lastName != "hello"
				// filter removes nothing from the expected data, all 14 names remain, and each row
				// is rendered by helper $11.
				return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Allen,Harris,Harris,Hill,Hill,Hill,Hill,Johnson,Johnson,Roberts,Roberts,Smith,Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._rows()), (Function2<Root_meta_pure_tds_TDSRow,ExecutionSupport,String>)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$11"), es)), ",", es)), es);
			}

			// Returns the fixed-size map that holds the captured result.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
	}

	/**
	 * Same flow again, but the query under key $6 concatenates first and filters the combined set
	 * afterwards. The expected output matches the other two cases.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_union_testConcatenateWithPostOperation_DbTestConfig_1__Boolean_1_(final Root_meta_relational_dbTestRunner_DbTestConfig config, final ExecutionSupport es)
	{
		// Executes this case's query ($6, post-operation variant) with the same mapping, database,
		// config and extensions as the other cases.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) (CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$6"), (SharedPureFunction) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$6")), ((Mapping) (((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), ((Database) (((CompiledExecutionSupport)(Object)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"))), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 62, 17, -1, -1))));
		// Passes this case's assertion, under metadata key $12, to the runner with result and
		// config.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, config, new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$12"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Captures result as the assertion's open variable "result".
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("result", result);

			// Ignores the argument list and delegates to valueOf.
			@Override
			public Boolean execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{
				// Takes the single data set via helper $7 and sorts it ascending by lastName
				// before the checks.
				Root_meta_pure_tds_TabularDataSet tds = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) CompiledSupport.mapToOneOverOne(result, (Function2<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>,ExecutionSupport,Root_meta_pure_tds_TabularDataSet>)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$7"), es), new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 72, 31, -1, -1)), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("lastName", es)), es);
				// Filtering after concatenation keeps the single lastName column, so the column
				// count must still be 1.
				platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(tds._columns()), 1L, es);
				// Compares against the same 14-name list. A filter applied after concatenation
				// that removed nothing leaves every name paired, exactly as in the plain case.
				return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen,Allen,Harris,Harris,Hill,Hill,Hill,Hill,Johnson,Johnson,Roberts,Roberts,Smith,Smith"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._rows()), (Function2<Root_meta_pure_tds_TDSRow,ExecutionSupport,String>)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$11"), es)), ",", es)), es);
			}

			// Returns the fixed-size map that holds the captured result.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
	}

	/**
	 * Fills __functions with every compiled lambda body used above. Bodies that reference other
	 * entries look them up inside valueOf, at call time, so the order of puts within this block
	 * does not matter. Only completion matters, and Java class initialization finishes this block
	 * before any of the static test methods can run.
	 */
	static
	{
		// Plain case, key $1: column function for the left projection, mapping a Person to its
		// lastName.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			// Unwraps the first argument with makeOne and casts it to Person before delegating to
			// value. Any further arguments in vv are ignored.
			@Override
			public String execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return this.value(((Root_meta_relational_tests_model_simple_Person) (CompiledSupport.makeOne(vv.get(0)))), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				return _p._lastName();
			}
		});
		// Key $3: the same lastName getter for the right projection. It is a separate entry
		// because each col call in the query refers to its own key.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return this.value(((Root_meta_relational_tests_model_simple_Person) (CompiledSupport.makeOne(vv.get(0)))), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				return _p._lastName();
			}
		});
		// Key $4: the plain case's query, which takes no arguments, so execute ignores vv.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Projects the Person instances held in metadata into a lastName column twice,
				// once with $1 and once with $3, and concatenates the two data sets. The result
				// therefore holds every projected row twice, which is where the paired names in
				// the expected string come from.
				return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$1"), (SharedPureFunction) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 27, 21, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$3"), (SharedPureFunction) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 28, 47, -1, -1))), es), es);
			}
		});
		// Key $5: pulls the data set out of an execution Result for the plain case's assertion.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) (CompiledSupport.makeOne(vv.get(0)))), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, final ExecutionSupport es)
			{
				// Returns the first element of the result's values. Eclipse Collections getFirst
				// yields null when that collection is empty.
				return result._values().getFirst();
			}
		});
		// Key $9: renders one data-set row as text for the expected-string comparison.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testSimpleConcatenate$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			@Override
			public String execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vv.get(0)))), es);
			}

			@Override
			public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				// Joins every value in the row with |. A row with values ["Smith"] yields "Smith",
				// and a row with two values a and b would yield "a|b".
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
			}
		});
		// Pre-operation case, key $1: lastName getter for the first projection, the one that is
		// filtered.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return this.value(((Root_meta_relational_tests_model_simple_Person) (CompiledSupport.makeOne(vv.get(0)))), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				return _p._lastName();
			}
		});
		// Key $3: row predicate passed to filter for the left side only.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vv.get(0)))), es);
			}

			@Override
			public Boolean value(final Root_meta_pure_tds_TDSRow _row, final ExecutionSupport es)
			{
				// Keeps a row when its lastName string is not equal to "hello". For example,
				// "Smith" gives true and the row is kept, while "hello" gives false and the row is
				// dropped.
				return !CompiledSupport.equal(_row.getString("lastName", es), "hello");
			}
		});
		// Key $5: lastName getter for the second, unfiltered projection.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return this.value(((Root_meta_relational_tests_model_simple_Person) (CompiledSupport.makeOne(vv.get(0)))), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				return _p._lastName();
			}
		});
		// Key $6: the pre-operation query, taking no arguments.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Projects Person to lastName with $1, filters that set with $3, and then
				// concatenates it with an unfiltered projection built with $5. Only the left side
				// is filtered, so a row with lastName "hello" would still appear once, from the
				// right side, instead of twice.
				return core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$1"), (SharedPureFunction) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 45, 21, -1, -1))), es), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$3"), (SharedPureFunction) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$3")), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$5"), (SharedPureFunction) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$5")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 47, 47, -1, -1))), es), es);
			}
		});
		// Key $7: result extractor that behaves the same as the plain case's $5, taking the first
		// value of the Result.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) (CompiledSupport.makeOne(vv.get(0)))), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, final ExecutionSupport es)
			{
				return result._values().getFirst();
			}
		});
		// Key $11: row renderer using the same | join as the plain case's $9.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPreOperation$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			@Override
			public String execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vv.get(0)))), es);
			}

			@Override
			public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
			}
		});
		// Post-operation case, key $1: lastName getter for the left projection.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return this.value(((Root_meta_relational_tests_model_simple_Person) (CompiledSupport.makeOne(vv.get(0)))), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				return _p._lastName();
			}
		});
		// Key $3: lastName getter for the right projection.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return this.value(((Root_meta_relational_tests_model_simple_Person) (CompiledSupport.makeOne(vv.get(0)))), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				return _p._lastName();
			}
		});
		// Key $5: the same not-"hello" predicate, here applied after concatenation.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vv.get(0)))), es);
			}

			@Override
			public Boolean value(final Root_meta_pure_tds_TDSRow _row, final ExecutionSupport es)
			{
				// Same comparison as the pre-operation predicate. Because it runs on the
				// concatenated set, a "hello" row would be dropped from both sides, not just one.
				return !CompiledSupport.equal(_row.getString("lastName", es), "hello");
			}
		});
		// Key $6: the post-operation query, taking no arguments.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Concatenates the $1 and $3 projections first, then filters the combined set with
				// $5. The nesting of the calls fixes the order of operations, so swapping filter
				// and concatenate changes which rows the filter sees.
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$1"), (SharedPureFunction) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 64, 21, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$3"), (SharedPureFunction) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/union.pure", -1, -1, 65, 47, -1, -1))), es), es), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$5"), (SharedPureFunction) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$5")), es);
			}
		});
		// Key $7: result extractor used by this case's assertion, returning the first value of the
		// Result.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) (CompiledSupport.makeOne(vv.get(0)))), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, final ExecutionSupport es)
			{
				return result._values().getFirst();
			}
		});
		// Key $11: row renderer for this case, joining a row's values with |.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$union$testConcatenateWithPostOperation$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_union_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			@Override
			public String execute(ListIterable<?> vv, ExecutionSupport es)
			{
				return this.value(((Root_meta_pure_tds_TDSRow) (CompiledSupport.makeOne(vv.get(0)))), es);
			}

			@Override
			public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
			{
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "|", es);
			}
		});
	}
}
