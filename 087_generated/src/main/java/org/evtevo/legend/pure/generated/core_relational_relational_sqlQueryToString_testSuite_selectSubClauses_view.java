/*
 * Runs three relational query tests, each as two steps over the same `config` and execution
 * support: execute a query lambda through an execution plan, then assert on the tabular result.
 * Step one passes a compiled query lambda, a mapping, the shared test database and the relational
 * extensions to `executeViaPlan`, then casts the outcome to a Result of a TabularDataSet. Step two
 * hands that result and a checking lambda to `runDataAssertion`. The check takes the first value
 * of the result, then its rows, turns each row into a string and compares those strings with a
 * fixed expected list. All compiled helper lambdas live in the static `__functions` registry,
 * keyed by name, and are fetched from it at call time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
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
 * Holds one static method per test plus the shared `__functions` registry. Every test method reads
 * that registry, and the static initializer at the end fills it when the class is initialised. So
 * every key is present before any test method can run.
 */
public class core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view
{
	/**
	 * Projects OrderPnl data through `simpleRelationalMapping` with a path-based projection. It
	 * expects the row strings "100.0", "200.0" and "150.0". It returns whatever boolean
	 * `runDataAssertion` returns for the check.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_view_testViewAllOneSimpleProperty_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
	{
		// The query lambda is built from a metadata lambda and the compiled function `$0`, looked
		// up by the same key. `executeViaPlan` runs it against the named mapping and database,
		// with `config` and the relational extensions. The SourceInformation is passed to
		// `castWithExceptionHandling`, so a failing cast can be reported against view.pure.
		// `result` is final because the anonymous checking lambda below captures it.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$0")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), ((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/view.pure", -1, -1, 25, 16, -1, -1));
		// `runDataAssertion` receives the result, the config, and a PureCompiledLambda. That
		// lambda pairs the metadata lambda `$5` with the anonymous zero-argument function below,
		// and the anonymous function holds the actual assertion.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, config, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$5"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Fixed-size map that exposes the captured `result` under the name "result" as this
			// lambda's only open variable. It must stay in step with the variable the assertion
			// body reads.
			private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("result", result);

			// A zero-argument lambda has no inputs, so `vars` is ignored and the call goes
			// straight to `valueOf`.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{ 
				return valueOf(es);
			}

			// Computes the assertion each time it is called, against the captured `result`.
			@Override
			public Boolean valueOf(ExecutionSupport es)
			{ 
				// The actual values pass through three steps. `$1` maps the Result to its first
				// TabularDataSet, `$2` maps that set to its rows, and `$4` maps each row to its
				// values joined with an empty separator. For example, a row holding only 100.0
				// becomes "100.0". `assertSameElements` then compares that list with the three
				// expected strings.
				return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Object>with("100.0", "200.0", "150.0")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$1"), es), (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$2"), es)), (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$4"), es)), es);
			}

			// Returns the captured-variable map built above. It is the same instance on every
			// call.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
	}

	/**
	 * Projects OrderPnl through `unionOnViewsMapping` into orderId and pnl columns. It expects
	 * four comma-joined rows, including "3,0.0" for the fourth order.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_view_testUnionOnViewsMapping_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
	{
		// Same execution step as the first test, with two differences: the query is the compiled
		// `$5` of this test (an explicit two-column projection), and the mapping is
		// `unionOnViewsMapping`. The source location sent with the cast points at a different line
		// of view.pure.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$5")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::view::unionOnViewsMapping")), ((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/view.pure", -1, -1, 34, 16, -1, -1));
		// The assertion lambda is paired with metadata lambda `$10`, and its body is the anonymous
		// function below.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, config, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$10"), new DefendedPureLambdaFunction0<Boolean>()
		{
			// Exposes the captured `result` as the lambda's single open variable "result".
			private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("result", result);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{ 
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{ 
				// Pipeline: `$6` takes the first TabularDataSet from the Result, `$7` takes its
				// rows, and `$9` joins each row's values with ",". For example, a row [1, 100.0]
				// becomes "1,100.0", so four rows yield four strings to compare with the expected
				// list.
				return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Object>with("1,100.0", "2,200.0", "4,150.0", "3,0.0")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$6"), es), (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$7"), es)), (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$9"), es)), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
	}

	/**
	 * Identical to `testUnionOnViewsMapping` in query, pipeline and expected rows. The only
	 * difference is the mapping, `unionOnViewOnViewMapping`, so both mappings must produce the
	 * same four order/pnl rows.
	 */
	public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_view_testViewOnView_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig config, ExecutionSupport es)
	{
		// Executes this test's `$5` projection against `unionOnViewOnViewMapping` and the shared
		// database. The result is cast with a source location on another line of view.pure.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$5")), ((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::view::unionOnViewOnViewMapping")), ((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), config, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/view.pure", -1, -1, 41, 16, -1, -1));
		// The checking lambda pairs metadata lambda `$10` of this test with the anonymous
		// assertion function below.
		return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(result, config, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$10"), new DefendedPureLambdaFunction0<Boolean>()
		{
			private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("result", result);

			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{ 
				return valueOf(es);
			}

			@Override
			public Boolean valueOf(ExecutionSupport es)
			{ 
				// Same row-to-string pipeline as the union test, using this test's `$6`, `$7` and
				// `$9` helpers. A row [4, 150.0] is joined to "4,150.0" before the comparison.
				return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Object>with("1,100.0", "2,200.0", "4,150.0", "3,0.0")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(result, (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$6"), es), (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$7"), es)), (Function2) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$9"), es)), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
	}
	/**
	 * Registry of compiled lambda bodies, keyed by the same names used for metadata lookups.
	 * Entries are only read through `__functions.get` when a lambda actually runs. Because of
	 * that, the order in which the static block below registers them does not matter, even when
	 * one entry, such as a `$5` projection, refers to others.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	static {
		// Query lambda of `testUnionOnViewsMapping`, taking no arguments. It projects OrderPnl
		// into two named columns.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) { 
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) { 
				// The source collection comes from the metadata registered under the OrderPnl
				// class path. The two column functions are `$2` (order id) and `$4` (pnl), each
				// paired with its metadata lambda. The column names "orderId" and "pnl" match
				// those functions by position, so reordering one list without the other would swap
				// the column labels.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::OrderPnl").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Object>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$4"), (SharedPureFunction) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$4")))), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Object>with("orderId", "pnl")), es);
			}

		});
		// Row extractor for `testViewOnView`. It takes a TabularDataSet and returns its rows as a
		// Pure collection.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>() {
			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es) { 
				// `makeOne` reduces the first argument to a single value before it is cast to a
				// TabularDataSet.
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v, ExecutionSupport es) { 
				// The rows are converted with `toPureCollection`, so the caller's
				// `mapToOneOverMany` can iterate them.
				return CompiledSupport.toPureCollection(_v._rows());
			}

		});
		// First-value extractor for `testUnionOnViewsMapping`. It turns the execution Result into
		// the TabularDataSet it carries.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>() {
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) { 
				return value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v, ExecutionSupport es) { 
				// Reads only the first element of the result's values. Any further values are not
				// seen by the assertion.
				return _v._values().getFirst();
			}

		});
		// Row formatter for `testViewOnView`. It joins every value of a row with "," to match the
		// expected strings, such as "2,200.0".
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es) { 
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) { 
				// `makeString` uses "," as the separator between values. A single-value row would
				// therefore produce no comma at all.
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
			}

		});
		// Pnl column function for the `testUnionOnViewsMapping` projection. It returns the Double
		// pnl of one OrderPnl.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_OrderPnl, Double>() {
			@Override
			public Double execute(ListIterable<?> vars, ExecutionSupport es) { 
				return value((Root_meta_relational_tests_model_simple_OrderPnl) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Double value(Root_meta_relational_tests_model_simple_OrderPnl _o, ExecutionSupport es) { 
				// This value fills the second column, "pnl". The expected strings show it as, for
				// example, 100.0 or 0.0.
				return _o._pnl();
			}

		});
		// Row formatter for `testUnionOnViewsMapping`. Same logic as the `testViewOnView` `$9`
		// entry: the row's values joined with ",".
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es) { 
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) { 
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
			}

		});
		// Pnl column function for the `testViewOnView` projection. It is identical in body to the
		// union test's `$4` but registered under its own key.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_OrderPnl, Double>() {
			@Override
			public Double execute(ListIterable<?> vars, ExecutionSupport es) { 
				return value((Root_meta_relational_tests_model_simple_OrderPnl) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Double value(Root_meta_relational_tests_model_simple_OrderPnl _o, ExecutionSupport es) { 
				return _o._pnl();
			}

		});
		// Row extractor for `testUnionOnViewsMapping`. It returns the TabularDataSet's rows as a
		// Pure collection, for the per-row formatter `$9`.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>() {
			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es) { 
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v, ExecutionSupport es) { 
				return CompiledSupport.toPureCollection(_v._rows());
			}

		});
		// Query lambda of `testViewOnView`. It builds the same orderId/pnl projection as the union
		// test, but from this test's own `$2` and `$4` entries.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) { 
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) { 
				// Columns are listed in the order order id, then pnl. For that reason each joined
				// row reads "id,pnl", as in "1,100.0".
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::OrderPnl").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Object>with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$2"), (SharedPureFunction) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$4"), (SharedPureFunction) __functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$4")))), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Object>with("orderId", "pnl")), es);
			}

		});
		// First-value extractor for `testViewOnView`. It turns the Result into the TabularDataSet
		// it holds.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>() {
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) { 
				return value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v, ExecutionSupport es) { 
				return _v._values().getFirst();
			}

		});
		// Order-id column function for `testViewOnView`. It navigates from the OrderPnl to its
		// order and returns that order's Long id.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewOnView$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_OrderPnl, Long>() {
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es) { 
				return value((Root_meta_relational_tests_model_simple_OrderPnl) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Long value(Root_meta_relational_tests_model_simple_OrderPnl _o, ExecutionSupport es) { 
				// Goes through `_order()` before `_id()`, so the id comes from the related order
				// rather than from the OrderPnl itself.
				return _o._order()._id();
			}

		});
		// Query lambda of `testViewAllOneSimpleProperty`. Unlike the two-column projections, it
		// projects using a Path instance, not separate column functions and names.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) { 
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) { 
				// The Path is fetched from metadata by its identifier and cast to Path. The
				// columns produced therefore come from that path definition rather than from this
				// code.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::OrderPnl").valuesView())), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/view.pure:25cc57-70")), es);
			}

		});
		// Row formatter for `testViewAllOneSimpleProperty`. It joins a row's values with an empty
		// separator.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es) { 
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) { 
				// With "" as the separator, a row of values is concatenated directly. The expected
				// strings such as "150.0" each carry one number, so each row is compared as that
				// single value.
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), "", es);
			}

		});
		// Order-id column function for `testUnionOnViewsMapping`. It follows the OrderPnl's order
		// and returns its Long id, which becomes the "orderId" column.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testUnionOnViewsMapping$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_OrderPnl, Long>() {
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es) { 
				return value((Root_meta_relational_tests_model_simple_OrderPnl) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Long value(Root_meta_relational_tests_model_simple_OrderPnl _o, ExecutionSupport es) { 
				return _o._order()._id();
			}

		});
		// Row extractor for `testViewAllOneSimpleProperty`. It converts the TabularDataSet's rows
		// to a Pure collection for the `$4` formatter.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>() {
			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es) { 
				return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet _v, ExecutionSupport es) { 
				return CompiledSupport.toPureCollection(_v._rows());
			}

		});
		// First-value extractor for `testViewAllOneSimpleProperty`. It is the first step of that
		// test's assertion pipeline, called through `mapToOneOverOne` on the captured result.
		__functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$view$testViewAllOneSimpleProperty$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_view_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>() {
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) { 
				return value((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _v, ExecutionSupport es) { 
				// As in the other extractors, only the first value of the Result is used, and the
				// remaining values are not inspected.
				return _v._values().getFirst();
			}

		});
	}

}
