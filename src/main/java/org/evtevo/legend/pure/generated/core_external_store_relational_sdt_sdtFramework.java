/*
 * Runs SQL dialect translation tests, each described by a SqlDialectTest, against the dialects
 * registered in Pure extensions. Tests come either from functions in a package carrying the
 * SDT.test stereotype, which are evaluated to yield tests, or from the SqlFunctionTests of
 * registered SqlFunctions. Each test's setup statements, query and teardown statements are
 * translated to SQL text for a database type and run through RunSqlDialectTestQuery.compileExec.
 * The returned ResultSet becomes a TestResult, and after both sides are normalised it is compared
 * with the expected TestResult. The static __functions map, filled once by the static initializer,
 * holds the lambdas that the mapping calls fetch by key string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.engine.pure.runtime.relational.sdt.compiled.RunSqlDialectTestQueryCompiledExtension;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every member is static, so the class is used only through its static methods and its shared
 * __functions map; nothing here creates an instance of it.
 */
public class core_external_store_relational_sdt_sdtFramework
{
	/**
	 * Being public, static and mutable, the map can be changed from outside, and later lookups
	 * then see added or replaced entries. Each lookup casts the value to a raw Function2, so a
	 * lambda with the wrong parameter type fails only when it is applied to an element, not when
	 * it is fetched.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions=org.eclipse.collections.impl.factory.Maps.mutable.empty();
	/**
	 * Methods below find these lambdas only by exact key string through __functions.get. If a key
	 * is renamed here but not at the lookup, get returns null and the mapping call that receives
	 * it fails. Every key must be registered before any static method of this class runs, which
	 * the static initializer guarantees.
	 */
	static
	{
		// Each key joins the Pure function's path, an index number, the source file name and a
		// trailing lambda number. This filter applies the same SDT.test stereotype check as the
		// predicate written inline in collectSDTTestsInPackage.
		__functions.put("meta$external$store$relational$sdt$framework$collectSDTTestsInPackage$3$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$0", core_external_store_relational_sdt_sdtFramework.collectSdtTestFilter());
		__functions.put("meta$external$store$relational$sdt$framework$collectSDTTestsInPackage$3$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$1", core_external_store_relational_sdt_sdtFramework.identityConcreteFunction());
		// collectSDTTestsInPackage looks this entry up by its $3 key to turn each filtered element
		// into a ConcreteFunctionDefinition.
		__functions.put("meta$external$store$relational$sdt$framework$collectSDTTestsInPackage$3$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$3", core_external_store_relational_sdt_sdtFramework.toConcreteFunctionDefinition());
		// runSdtTestsInIDE with a package argument looks this entry up to expand each collected
		// function into the tests it returns.
		__functions.put("meta$external$store$relational$sdt$framework$runSdtTestsInIDE$19$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$0", core_external_store_relational_sdt_sdtFramework.evaluateToSqlDialectTests());
		// The SqlDialectTest_MANY overload of runSdtTestsInIDE looks up this $0 entry to flatten
		// every extension into its module extensions. The $2 entry below makes the same
		// module-name comparison as that overload's inline predicate.
		__functions.put("meta$external$store$relational$sdt$framework$runSdtTestsInIDE$20$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$0", core_external_store_relational_sdt_sdtFramework.getModuleExtensions());
		__functions.put("meta$external$store$relational$sdt$framework$runSdtTestsInIDE$20$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$2", core_external_store_relational_sdt_sdtFramework.isSqlDialectTranslationModule());
		// These nine entries share the testConfigForSqlFunctionTest prefix. That method looks up
		// $7, $23 and $27 directly. setupDataToStatements looks up $17 and $21 to build the
		// columns of the create and insert statements.
		__functions.put("meta$external$store$relational$sdt$framework$testConfigForSqlFunctionTest$13$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$1", core_external_store_relational_sdt_sdtFramework.identityQuery());
		__functions.put("meta$external$store$relational$sdt$framework$testConfigForSqlFunctionTest$13$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$17", core_external_store_relational_sdt_sdtFramework.toColumnTypePair());
		__functions.put("meta$external$store$relational$sdt$framework$testConfigForSqlFunctionTest$13$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$2", core_external_store_relational_sdt_sdtFramework.queryFromExpression());
		__functions.put("meta$external$store$relational$sdt$framework$testConfigForSqlFunctionTest$13$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$21", core_external_store_relational_sdt_sdtFramework.columnNameFromPair());
		__functions.put("meta$external$store$relational$sdt$framework$testConfigForSqlFunctionTest$13$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$23", core_external_store_relational_sdt_sdtFramework.setupDataToStatements());
		__functions.put("meta$external$store$relational$sdt$framework$testConfigForSqlFunctionTest$13$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$27", core_external_store_relational_sdt_sdtFramework.setupDataToDropTable());
		__functions.put("meta$external$store$relational$sdt$framework$testConfigForSqlFunctionTest$13$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$7", core_external_store_relational_sdt_sdtFramework.toTestResultRow());
		__functions.put("meta$external$store$relational$sdt$framework$testConfigForSqlFunctionTest$13$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$8", core_external_store_relational_sdt_sdtFramework.expectedResultToTestResult());
		__functions.put("meta$external$store$relational$sdt$framework$testConfigForSqlFunctionTest$13$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$9", core_external_store_relational_sdt_sdtFramework.resultValuesToTestResult());
		// testResultFromResultSet looks this up to turn each ResultSet row into a TestResultRow.
		__functions.put("meta$external$store$relational$sdt$framework$testResultFromResultSet$6$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$3", core_external_store_relational_sdt_sdtFramework.rowToTestResultRow());
		// transformExpectedBoolean looks up $7 to rewrite each row, and that row lambda looks up
		// $6 to rewrite each value. $4 and $5 hold the two match branches as standalone functions.
		__functions.put("meta$external$store$relational$sdt$framework$transformExpectedBoolean$9$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$4", core_external_store_relational_sdt_sdtFramework.booleanToLong());
		__functions.put("meta$external$store$relational$sdt$framework$transformExpectedBoolean$9$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$5", core_external_store_relational_sdt_sdtFramework.identityValues());
		__functions.put("meta$external$store$relational$sdt$framework$transformExpectedBoolean$9$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$6", core_external_store_relational_sdt_sdtFramework.valueToBooleanAsLongs());
		__functions.put("meta$external$store$relational$sdt$framework$transformExpectedBoolean$9$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$7", core_external_store_relational_sdt_sdtFramework.transformExpectedRow());
		// transformResult looks up $5 for rows and $7 for column names, and transformResultRow
		// looks up $4 for each value. $2 and $3 hold the two match branches of $4 as standalone
		// functions.
		__functions.put("meta$external$store$relational$sdt$framework$transformResult$8$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$2", core_external_store_relational_sdt_sdtFramework.roundDouble());
		__functions.put("meta$external$store$relational$sdt$framework$transformResult$8$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$3", core_external_store_relational_sdt_sdtFramework.identityCollection());
		__functions.put("meta$external$store$relational$sdt$framework$transformResult$8$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$4", core_external_store_relational_sdt_sdtFramework.valueToRoundedDoubles());
		__functions.put("meta$external$store$relational$sdt$framework$transformResult$8$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$5", core_external_store_relational_sdt_sdtFramework.transformResultRow());
		__functions.put("meta$external$store$relational$sdt$framework$transformResult$8$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$7", core_external_store_relational_sdt_sdtFramework.lowerCaseColumnName());
		// Unlike the other keys, this one is the full Pure signature of the native query runner,
		// not a lambda path.
		__functions.put("runSqlDialectTestQuery_String_1__String_1__String_MANY__String_MANY__ResultSet_1_", core_external_store_relational_sdt_sdtFramework.runSqlDialectTestQueryFunction());
	}
	
	/**
	 * Runs one dialect test against dbType and returns the result of the equality assertion
	 * between expected and actual results. The same translated statements feed both the debug log
	 * and the execution.
	 */
	public static boolean Root_meta_external_store_relational_sdt_framework_runSqlDialectTest_SqlDialectTest_1__String_1__Extension_MANY__DebugContext_1__Boolean_1_(Root_meta_external_store_relational_sdt_framework_SqlDialectTest _sdt, String _dbType, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// toOne fails if the dialect for this dbType leaves isBooleanAliasForTinyInt unset. The
		// flag decides only how expected booleans are compared in assertSdtTestPasses.
		boolean _transformBooleanToInt = CompiledSupport.toOne(core_external_store_relational_sql_dialect_translation_sqlDialectTranslator.Root_meta_external_store_relational_sqlDialectTranslation_fetchSqlDialectForDbType_String_1__Extension_MANY__SqlDialect_1_(_dbType, CompiledSupport.toPureCollection(_extensions), es)._isBooleanAliasForTinyInt(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", -1, -1, 34, 105, -1, -1));
		// Translation of all statements finishes before anything is printed or run. A statement
		// that cannot be translated therefore fails here, before any setup statement has touched
		// the database.
		Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls _sdtTestCaseSqls = Root_meta_external_store_relational_sdt_framework_generateSdtTestCaseSqls_SqlDialectTest_1__String_1__Extension_MANY__SdtTestCaseSqls_1_(_sdt, _dbType, CompiledSupport.toPureCollection(_extensions), es);
		// Only logs, and it runs before anything executes. Statements are printed in execution
		// order, setup first, then the test query, then teardown. When debug is off an empty
		// string is printed instead, so the lambda still runs once per statement.
		CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(_sdtTestCaseSqls._setupSqls(), _sdtTestCaseSqls._testQuery()), _sdtTestCaseSqls._teardownSqls())), new DefendedPureLambdaFunction1<String,Object>()
		{
			// Captures the debug context under its Pure variable name so getOpenVariables can
			// report it. Maps.fixedSize.of gives a map whose key set cannot grow or shrink.
			private final MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("debug", _debug);
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne unwraps the single argument, and execute then delegates, so calls
				// through the generic path and direct calls to value share one body.
				return value((String)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Called once per statement, in setup, query, teardown order. It returns print's
			// result, which carries no value, so the mapping only produces output.
			@Override
			public Object value(String _s, ExecutionSupport es)
			{
				// With debug on, plus joins the four parts in order. For example, space "  " and
				// statement "DROP TABLE t" give the text "  Running statement: DROP TABLE t"
				// followed by a newline.
				return platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_debug._space(), "Running statement: ", _s, "\n")), es))), es);
			}
			// Hands the runtime the same captured-variable map on every call. The map is built
			// once when the lambda object is created.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// Setup, test query and teardown are handed over separately, and running them happens
		// inside compileExec. The statements logged above are therefore not executed by that
		// logging pass.
		Root_meta_external_store_relational_sdt_framework_TestResult _result = Root_meta_external_store_relational_sdt_framework_testResultFromResultSet_ResultSet_1__TestResult_1_(RunSqlDialectTestQueryCompiledExtension.RunSqlDialectTestQuery.compileExec(_dbType, _sdtTestCaseSqls._testQuery(), _sdtTestCaseSqls._setupSqls(), _sdtTestCaseSqls._teardownSqls(), (CompiledExecutionSupport)(Object)es), es);
		// The boolean flag computed at the start of this method is used only here, to choose how
		// the expected side is normalised.
		return Root_meta_external_store_relational_sdt_framework_assertSdtTestPasses_SqlDialectTest_1__TestResult_1__Boolean_1__Boolean_1_(_sdt, _result, _transformBooleanToInt, es);
	}
	
	/**
	 * Returns the functions found under package path pkg that carry the SDT.test stereotype.
	 * runSdtTestsInIDE evaluates each one to obtain the tests it defines. A path naming anything
	 * but a package fails at the cast, before any filtering.
	 */
	public static RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> Root_meta_external_store_relational_sdt_framework_collectSDTTestsInPackage_String_1__ConcreteFunctionDefinition_MANY_(String _pkg, ExecutionSupport es)
	{
		// The path must name a package, otherwise the cast fails. Only elements carrying the
		// SDT.test stereotype are kept. They are then passed through the lambda registered under
		// key $3, which returns ConcreteFunctionDefinitions as they are and nothing for other
		// elements.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_functions_unclassified_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_pkg, es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", -1, -1, 68, 48, -1, -1)), true, es)).select(new DefendedPredicate<PackageableElement>(){
			// This anonymous predicate is created on every call to collectSDTTestsInPackage. It is
			// separate from the registered $0 filter, though both apply the same check.
			@Override
			public boolean accept(PackageableElement _x)
			{
				// The stereotype must be named "test" and belong to the SDT profile taken from
				// metadata. A stereotype called test that comes from some other profile does not
				// match.
				return core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_x, "test", ((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::external::store::relational::sdt::framework::SDT")), es);
			}
		})), (Function2)core_external_store_relational_sdt_sdtFramework.__functions.get("meta$external$store$relational$sdt$framework$collectSDTTestsInPackage$3$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$3"), es));
	}
	
	/**
	 * Gives the same result as the lambda registered under runSdtTestsInIDE$19. The cast to a
	 * collection of SqlDialectTest is unchecked, so a function that returns other values is not
	 * caught here. It fails later, where an element is used as a test.
	 */
	public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_framework_getSqlDialectTests_ConcreteFunctionDefinition_1__SqlDialectTest_MANY_(ConcreteFunctionDefinition<? extends Object> _func, ExecutionSupport es)
	{
		// Evaluates the function with no arguments and treats whatever it returns as a collection
		// of SqlDialectTests, so one function may define many tests.
		return CompiledSupport.toPureCollection((RichIterable<Root_meta_external_store_relational_sdt_framework_SqlDialectTest>)(RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es,  _func)));
	}
	
	/**
	 * Builds the three string lists that runSqlDialectTest logs and executes: setupSqls, testQuery
	 * and teardownSqls, each translated for dbType using the given extensions.
	 */
	public static Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls Root_meta_external_store_relational_sdt_framework_generateSdtTestCaseSqls_SqlDialectTest_1__String_1__Extension_MANY__SdtTestCaseSqls_1_(Root_meta_external_store_relational_sdt_framework_SqlDialectTest _sdt, String _dbType, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// One config is shared by setup, query and teardown, so all three are translated with the
		// same quoting and formatting rules.
		Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig _cfg = Root_meta_external_store_relational_sdt_framework_sdtTestSqlDialectTranslationConfig_String_1__SqlDialectTranslationConfig_1_(_dbType, es);
		// The dialect's own initSqlStatementsForTests come first, then the test's setup statements
		// translated to that dialect. That order is the order in which they are later run.
		// Teardown statements are translated with the same config but get no dialect-specific
		// additions.
		return new Root_meta_external_store_relational_sdt_framework_SdtTestCaseSqls_Impl("Anonymous_NoCounter")._setupSqls(CompiledSupport.toPureCollection((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(core_external_store_relational_sql_dialect_translation_sqlDialectTranslator.Root_meta_external_store_relational_sqlDialectTranslation_fetchSqlDialectForDbType_String_1__Extension_MANY__SqlDialect_1_(_dbType, CompiledSupport.toPureCollection(_extensions), es)._initSqlStatementsForTests(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sdt._setupStatements()), new DefendedPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Statement,String>()
		{
			// Captures cfg and extensions by name so getOpenVariables can report what the setup
			// translation lambda closes over.
			private final MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("cfg", _cfg, "extensions", _extensions);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne unwraps the single Statement argument before handing it to value.
				return value((Root_meta_external_query_sql_metamodel_Statement)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Produces one SQL string per setup Statement, keeping the order of _sdt's
			// setupStatements. An empty list gives no strings, and then setupSqls holds only the
			// dialect's init statements.
			@Override
			public String value(Root_meta_external_query_sql_metamodel_Statement _s, ExecutionSupport es)
			{
				// Each Statement is passed as a Node to generateSqlDialect together with the
				// shared config and the extensions. The string returned is exactly what gets
				// logged and executed.
				return core_external_store_relational_sql_dialect_translation_sqlDialectTranslator.Root_meta_external_store_relational_sqlDialectTranslation_generateSqlDialect_Node_1__SqlDialectTranslationConfig_1__Extension_MANY__String_1_((Root_meta_external_query_sql_metamodel_Node)_s, _cfg, CompiledSupport.toPureCollection(_extensions), es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es))))._testQuery(core_external_store_relational_sql_dialect_translation_sqlDialectTranslator.Root_meta_external_store_relational_sqlDialectTranslation_generateSqlDialect_Node_1__SqlDialectTranslationConfig_1__Extension_MANY__String_1_((Root_meta_external_query_sql_metamodel_Node)_sdt._testQuery(), _cfg, CompiledSupport.toPureCollection(_extensions), es))._teardownSqls(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sdt._teardownStatements()), new DefendedPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Statement,String>()
		{
			// Captures the same two variables as the setup lambda. This is a separate instance
			// with identical behaviour, used for teardown.
			private final MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("cfg", _cfg, "extensions", _extensions);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the single Statement argument, as the setup lambda does.
				return value((Root_meta_external_query_sql_metamodel_Statement)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Teardown strings keep the order of teardownStatements. For tests built by
			// testConfigForSqlFunctionTest, that is one drop per setup table, in setup order.
			@Override
			public String value(Root_meta_external_query_sql_metamodel_Statement _s, ExecutionSupport es)
			{
				// Uses the same translation call and config as setup, so a table name is rendered
				// the same way when it is created and when it is dropped.
				return core_external_store_relational_sql_dialect_translation_sqlDialectTranslator.Root_meta_external_store_relational_sqlDialectTranslation_generateSqlDialect_Node_1__SqlDialectTranslationConfig_1__Extension_MANY__String_1_((Root_meta_external_query_sql_metamodel_Node)_s, _cfg, CompiledSupport.toPureCollection(_extensions), es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)));
	}
	
	/**
	 * Puts the runner's ResultSet into the TestResult shape used for expected results, so
	 * assertSdtTestPasses can compare the two with assertEquals. An empty ResultSet gives a
	 * TestResult with no rows.
	 */
	public static Root_meta_external_store_relational_sdt_framework_TestResult Root_meta_external_store_relational_sdt_framework_testResultFromResultSet_ResultSet_1__TestResult_1_(Root_meta_relational_metamodel_execute_ResultSet _rs, ExecutionSupport es)
	{
		// Column names are copied unchanged, and each result-set row becomes one TestResultRow
		// holding the same values in the same order.
		return new Root_meta_external_store_relational_sdt_framework_TestResult_Impl("Anonymous_NoCounter")._columnNames(CompiledSupport.toPureCollection(_rs._columnNames()))._rows(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rs._rows()), (Function2)core_external_store_relational_sdt_sdtFramework.__functions.get("meta$external$store$relational$sdt$framework$testResultFromResultSet$6$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$3"), es)));
	}
	
	/**
	 * Neither input is changed. transformResult and transformExpectedBoolean both work on copies,
	 * so the stored expected result stays intact across dialects. This matters because each test
	 * is checked against several dialects with different boolean handling.
	 */
	public static boolean Root_meta_external_store_relational_sdt_framework_assertSdtTestPasses_SqlDialectTest_1__TestResult_1__Boolean_1__Boolean_1_(Root_meta_external_store_relational_sdt_framework_SqlDialectTest _sdt, Root_meta_external_store_relational_sdt_framework_TestResult _actualResult, boolean _transformBooleanToInt, ExecutionSupport es)
	{
		// Dialects that store booleans as tinyint return 1 and 0 where the expected result holds
		// true and false. When the flag is set the expected side is rewritten that way, and the
		// actual side never is. Both sides still pass through transformResult, so rounding and
		// column name case are normalised the same way before the comparison.
		Root_meta_external_store_relational_sdt_framework_TestResult _expected = _transformBooleanToInt ? Root_meta_external_store_relational_sdt_framework_transformExpectedBoolean_TestResult_1__TestResult_1_(Root_meta_external_store_relational_sdt_framework_transformResult_TestResult_1__TestResult_1_(_sdt._expectedResult(), es), es) : Root_meta_external_store_relational_sdt_framework_transformResult_TestResult_1__TestResult_1_(_sdt._expectedResult(), es);
		// The actual result gets only the shared normalisation. Its booleans, or the 1 and 0 a
		// tinyint dialect returns, are left as they came from the database.
		Root_meta_external_store_relational_sdt_framework_TestResult _actual = Root_meta_external_store_relational_sdt_framework_transformResult_TestResult_1__TestResult_1_(_actualResult, es);
		// Expected and actual are compared only after both have been normalised above. The message
		// lambda serialises both sides to JSON, each with the same limit argument 100, so a
		// mismatch shows them one above the other.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(_actual), new PureCompiledLambda(es, "meta::external::store::relational::sdt::framework::assertSdtTestPasses_SqlDialectTest_1__TestResult_1__Boolean_1__Boolean_1_.expressionSequence[2].parametersValues[2].values[0]",new DefendedPureLambdaFunction0<String>(){
			// Captures both normalised results, so the message shows them after rounding and
			// lower-casing rather than in their raw form.
			private final MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("actual", _actual, "expected", _expected);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The lambda takes no parameters, so vars is ignored and the message is built by
				// valueOf.
				return valueOf(es);
			}
			
			// The JSON serialisation of both sides runs only when this lambda is evaluated, not
			// when it is created.
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// The text reads "Expected - <json>", then a newline, then "Actual - <json>".
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Expected - ", core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(CompiledSupport.toPureCollection(_expected), Long.valueOf(100L), es), "\n", "Actual - ", core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(CompiledSupport.toPureCollection(_actual), Long.valueOf(100L), es))), es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
	}
	
	public static Root_meta_external_store_relational_sdt_framework_TestResult Root_meta_external_store_relational_sdt_framework_transformResult_TestResult_1__TestResult_1_(Root_meta_external_store_relational_sdt_framework_TestResult _res, ExecutionSupport es)
	{
		// Returns a copy with every Double in every row rounded to 8 decimal places and every
		// column name lower-cased; other values pass through unchanged. For example
		// 0.30000000000000004 becomes 0.3, and a column named RESULT becomes result. It is applied
		// to both expected and actual results, so their comparison ignores float noise beyond 8
		// places and the case of column names.
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(_res, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", 118, 3, 118, 175))._rows(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res._rows()), (Function2)core_external_store_relational_sdt_sdtFramework.__functions.get("meta$external$store$relational$sdt$framework$transformResult$8$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$5"), es)))._columnNames(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res._columnNames()), (Function2)core_external_store_relational_sdt_sdtFramework.__functions.get("meta$external$store$relational$sdt$framework$transformResult$8$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$7"), es)));
	}
	
	/**
	 * In assertSdtTestPasses this runs after transformResult, so it receives lower-cased column
	 * names and rounded doubles. Rounding never touches Booleans, so the order of the two steps
	 * does not change which values get converted.
	 */
	public static Root_meta_external_store_relational_sdt_framework_TestResult Root_meta_external_store_relational_sdt_framework_transformExpectedBoolean_TestResult_1__TestResult_1_(Root_meta_external_store_relational_sdt_framework_TestResult _res, ExecutionSupport es)
	{
		// Only row values change here; column names are copied as they are. Each Boolean becomes 1
		// or 0, so [true, 'a'] becomes [1, 'a'].
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(_res, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", 123, 3, 123, 158))._rows(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_res._rows()), (Function2)core_external_store_relational_sdt_sdtFramework.__functions.get("meta$external$store$relational$sdt$framework$transformExpectedBoolean$9$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$7"), es)))._columnNames(CompiledSupport.toPureCollection(_res._columnNames()));
	}
	
	/**
	 * The text is always parsed with the Postgres SQL parser, whatever dialect the test later runs
	 * against, so expression must be valid Postgres syntax.
	 */
	public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_String_1__Any_1__String_1__SqlDialectTest_1_(String _expression, Object _expected, String _identifier, ExecutionSupport es)
	{
		// The expression is parsed as "SELECT " + expression, for example "1 + 2" becomes "SELECT
		// 1 + 2". Only the first select item is read. The parse fails through the casts if the
		// text does not yield a query specification whose first item is a single column.
		Root_meta_external_query_sql_metamodel_Expression _parsedExpression = CompiledSupport.castWithExceptionHandling((Root_meta_external_query_sql_metamodel_SelectItem) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(CompiledSupport.castWithExceptionHandling(core_external_store_relational_postgres_sql_parser_postgresSqlParser.Root_meta_external_store_relational_postgresSql_parser_parseSqlStatement_String_1__Statement_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("SELECT ", _expression)), es), es), Root_meta_external_query_sql_metamodel_Query.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", -1, -1, 128, 126, -1, -1))._queryBody(), Root_meta_external_query_sql_metamodel_QuerySpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", -1, -1, 128, 150, -1, -1))._select()._selectItems(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", -1, -1, 128, 196, -1, -1)), Root_meta_external_query_sql_metamodel_SingleColumn.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", -1, -1, 128, 203, -1, -1))._expression();
		// After parsing, the string form and the Expression form build the same test, so both
		// produce the single "result" column.
		return Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(_parsedExpression, _expected, _identifier, es);
	}
	
	/**
	 * Only the select clause is set on the query specification. The query holds exactly one select
	 * item, the given expression. Calling _distinct(false) twice leaves the same value as calling
	 * it once.
	 */
	public static Root_meta_external_query_sql_metamodel_Query Root_meta_external_store_relational_sdt_framework_testQueryForSimpleExpression_Expression_1__Query_1_(Root_meta_external_query_sql_metamodel_Expression _expression, ExecutionSupport es)
	{
		// The select item is aliased "result", which must match the single column name used by
		// testConfigForSimpleExpression and for plain-value expected results. If it is changed
		// here, those expected results no longer line up with what the query returns.
		return new Root_meta_external_query_sql_metamodel_Query_Impl("Anonymous_NoCounter")._queryBody(new Root_meta_external_query_sql_metamodel_QuerySpecification_Impl("Anonymous_NoCounter")._select(new Root_meta_external_query_sql_metamodel_Select_Impl("Anonymous_NoCounter")._distinct(false)._distinct(false)._selectItems(CompiledSupport.toPureCollection(new Root_meta_external_query_sql_metamodel_SingleColumn_Impl("Anonymous_NoCounter")._expression(_expression)._alias("result")))));
	}
	
	/**
	 * Only the identifier, test query and expected result are set here. Setup and teardown
	 * statements are not set, so a test built here relies on no tables of its own.
	 */
	public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(Root_meta_external_query_sql_metamodel_Expression _expression, Object _expected, String _identifier, ExecutionSupport es)
	{
		// The expected result is one column named "result" with one row holding the expected
		// value. This matches the single "result" column produced by testQueryForSimpleExpression.
		return new Root_meta_external_store_relational_sdt_framework_SqlDialectTest_Impl("Anonymous_NoCounter")._identifier(_identifier)._testQuery(Root_meta_external_store_relational_sdt_framework_testQueryForSimpleExpression_Expression_1__Query_1_(_expression, es))._expectedResult(new Root_meta_external_store_relational_sdt_framework_TestResult_Impl("Anonymous_NoCounter")._columnNames(CompiledSupport.toPureCollection("result"))._rows(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_expected)))));
	}
	
	/**
	 * Turns a registry SqlFunctionTest into a SqlDialectTest. The query, expected result and table
	 * setup are each decided separately, and the identifier given by the caller is stored as is.
	 */
	public static Root_meta_external_store_relational_sdt_framework_SqlDialectTest Root_meta_external_store_relational_sdt_framework_testConfigForSqlFunctionTest_SqlFunctionTest_1__String_1__SqlDialectTest_1_(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest _test, String _identifier, ExecutionSupport es)
	{
		// The test query may be a full Query, which is used as is, or a bare Expression, which is
		// wrapped as SELECT expression AS result. Anything else, or more than one element, fails
		// with a match error.
		Root_meta_external_query_sql_metamodel_Query _query = (Root_meta_external_query_sql_metamodel_Query) (Pure.matches(_test._query(),Root_meta_external_query_sql_metamodel_Query.class, 1, 1) ? new DefendedFunction(){
			// Query branch: Pure.matches with bounds 1 and 1 accepts exactly one Query, which is
			// returned unchanged.
			public Object valueOf(Object _q_As_Object)
			{
				return (Root_meta_external_query_sql_metamodel_Query)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_q_As_Object);
			}}.valueOf(CompiledSupport.first(_test._query())) : (Pure.matches(_test._query(),Root_meta_external_query_sql_metamodel_Expression.class, 1, 1) ? new DefendedFunction(){
			// Expression branch: it is reached only when the value is not a single Query but is
			// exactly one Expression.
			public Object valueOf(Object _f_As_Object)
			{
				Root_meta_external_query_sql_metamodel_Expression _f = (Root_meta_external_query_sql_metamodel_Expression)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_f_As_Object);
				// Wraps the expression the same way testConfigForSimpleExpression does, so the
				// query returns its single value in the column "result".
				return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testQueryForSimpleExpression_Expression_1__Query_1_(_f, es);
			}}.valueOf(CompiledSupport.first(_test._query())) : CompiledSupport.matchFailure(_test._query(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", -1, -1, 158, 28, -1, -1))));
		// A single TestExpectedResult supplies column names and one row per data list. Any other
		// value, including several values or none, becomes one row in one column named "result".
		// For example, values 1 and 2 give columnNames [result] and rows [[1, 2]], and no values
		// give one empty row.
		Root_meta_external_store_relational_sdt_framework_TestResult _expectedResult = (Root_meta_external_store_relational_sdt_framework_TestResult) (Pure.matches(_test._result(),Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult.class, 1, 1) ? new DefendedFunction(){
			// Reached when the result is exactly one TestExpectedResult. Its declared columns and
			// data lists become the expected table.
			public Object valueOf(Object _t_As_Object)
			{
				Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _t = (Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_t_As_Object);
				// Column names are taken as written in the test. transformResult lower-cases them
				// later, during the comparison.
				return new Root_meta_external_store_relational_sdt_framework_TestResult_Impl("Anonymous_NoCounter")._columnNames(_t._columns())._rows(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._data()), (Function2)core_external_store_relational_sdt_sdtFramework.__functions.get("meta$external$store$relational$sdt$framework$testConfigForSqlFunctionTest$13$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$7"), es)));
			}}.valueOf(CompiledSupport.first(_test._result())) : (Pure.matches(_test._result(),Object.class, 0, -1) ? new DefendedFunction(){
			// Bounds 0 and -1 accept any count, including none, so every result that is not a
			// single TestExpectedResult ends up here.
			public Object valueOf(Object _a_As_Object)
			{
				RichIterable _a = (RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_a_As_Object);
				// All values, whatever their count, fill one row under the single column name
				// "result".
				return new Root_meta_external_store_relational_sdt_framework_TestResult_Impl("Anonymous_NoCounter")._columnNames(CompiledSupport.toPureCollection("result"))._rows(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_a))));
			}}.valueOf(CompiledSupport.toPureCollection(_test._result())) : CompiledSupport.matchFailure(_test._result(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", -1, -1, 165, 38, -1, -1))));
		// Each setup data entry expands to three statements, drop then create then insert. Its
		// teardown is a single drop of the same table. Dropping first lets setup succeed even if
		// an earlier run left the table behind. With no setup data, both the setup and teardown
		// lists are empty.
		return new Root_meta_external_store_relational_sdt_framework_SqlDialectTest_Impl("Anonymous_NoCounter")._identifier(_identifier)._setupStatements(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_test._setupData()), (Function2)core_external_store_relational_sdt_sdtFramework.__functions.get("meta$external$store$relational$sdt$framework$testConfigForSqlFunctionTest$13$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$23"), es)))._teardownStatements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_test._setupData()), (Function2)core_external_store_relational_sdt_sdtFramework.__functions.get("meta$external$store$relational$sdt$framework$testConfigForSqlFunctionTest$13$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$27"), es)))._testQuery(_query)._expectedResult(_expectedResult);
	}
	
	/**
	 * Identifiers are left unquoted here. Callers that need quoted identifiers use the overload
	 * with the Boolean argument.
	 */
	public static Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig Root_meta_external_store_relational_sdt_framework_sdtTestSqlDialectTranslationConfig_String_1__SqlDialectTranslationConfig_1_(String _dbType, ExecutionSupport es)
	{
		// Identifiers are left unquoted by default.
		return Root_meta_external_store_relational_sdt_framework_sdtTestSqlDialectTranslationConfig_String_1__Boolean_1__SqlDialectTranslationConfig_1_(_dbType, false, es);
	}
	
	/**
	 * Calls sqlFunctionRegistry each time a config is built, so every config carries the registry
	 * that this call returns.
	 */
	public static Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig Root_meta_external_store_relational_sdt_framework_sdtTestSqlDialectTranslationConfig_String_1__Boolean_1__SqlDialectTranslationConfig_1_(String _dbType, boolean _quoteIdentifiers, ExecutionSupport es)
	{
		// Each later setter call replaces the earlier one on the same object. The config ends with
		// quoteIdentifiers taken from the argument, pretty false and upperCaseKeywords true, and
		// it indents with two spaces and separates lines with "\n". Reordering or removing one of
		// the paired calls changes the SQL text every dialect test compares against.
		return new Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl("Anonymous_NoCounter")._dbConfig(new Root_meta_external_store_relational_sqlDialectTranslation_DbConfig_Impl("Anonymous_NoCounter")._quoteIdentifiers(false)._dbType(_dbType)._quoteIdentifiers(_quoteIdentifiers))._formatConfig(new Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig_Impl("Anonymous_NoCounter")._indent("  ")._lineSeparator("\n")._pretty(false)._upperCaseKeywords(false)._pretty(false)._upperCaseKeywords(true))._functionRegistry(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionRegistry__Map_1_(es));
	}
	
	/**
	 * runSdtTestsInIDE with extensions only, and runPostgresSdtTestsInIDE without arguments, use
	 * this package. Tests outside it are found only when a package is given explicitly.
	 */
	public static String Root_meta_external_store_relational_sdt_framework_testSuiteBasePackage__String_1_(ExecutionSupport es)
	{
		// Package searched when no package is given, including by runPostgresSdtTestsInIDE without
		// arguments.
		return "meta::external::store::relational::sdt::suite";
	}
	
	/**
	 * Shortest entry point: tests under testSuiteBasePackage, dialects from the given extensions,
	 * and no progress output.
	 */
	public static RichIterable<? extends Object> Root_meta_external_store_relational_sdt_framework_runSdtTestsInIDE_Extension_MANY__Any_MANY_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// With no debug context given, noDebug is used, so no progress lines are printed.
		return CompiledSupport.toPureCollection((RichIterable<? extends Object>)(RichIterable<? extends Object>)CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_runSdtTestsInIDE_Extension_MANY__DebugContext_1__Any_MANY_(CompiledSupport.toPureCollection(_extensions), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es)));
	}
	
	/**
	 * Adds the default package and forwards the debug context unchanged.
	 */
	public static RichIterable<? extends Object> Root_meta_external_store_relational_sdt_framework_runSdtTestsInIDE_Extension_MANY__DebugContext_1__Any_MANY_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// With no package given, tests are collected from testSuiteBasePackage.
		return CompiledSupport.toPureCollection((RichIterable<? extends Object>)(RichIterable<? extends Object>)core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_runSdtTestsInIDE_String_1__Extension_MANY__DebugContext_1__Any_MANY_(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testSuiteBasePackage__String_1_(es), CompiledSupport.toPureCollection(_extensions), _debug, es));
	}
	
	/**
	 * Collects stereotyped functions under _package, evaluates each one into tests, then hands the
	 * whole list to the overload that loops over dialects. A package with no stereotyped functions
	 * yields no tests and therefore no results.
	 */
	public static RichIterable<? extends Object> Root_meta_external_store_relational_sdt_framework_runSdtTestsInIDE_String_1__Extension_MANY__DebugContext_1__Any_MANY_(String _package, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// Each collected function is evaluated, and the tests it returns are flattened into one
		// list before running.
		RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> _tests = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_collectSDTTestsInPackage_String_1__ConcreteFunctionDefinition_MANY_(_package, es)), (Function2)core_external_store_relational_sdt_sdtFramework.__functions.get("meta$external$store$relational$sdt$framework$runSdtTestsInIDE$19$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$0"), es);
		// Every test must exist before any runs, because all the collecting functions are
		// evaluated first.
		return CompiledSupport.toPureCollection((RichIterable<? extends Object>)(RichIterable<? extends Object>)core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_runSdtTestsInIDE_SqlDialectTest_MANY__Extension_MANY__DebugContext_1__Any_MANY_(CompiledSupport.toPureCollection(_tests), CompiledSupport.toPureCollection(_extensions), _debug, es));
	}
	
	/**
	 * Shared runner for all entry points. It needs the extensions twice: once to find the dialects
	 * to loop over, and again inside runSqlDialectTest to translate statements for each dialect.
	 */
	public static RichIterable<? extends Object> Root_meta_external_store_relational_sdt_framework_runSdtTestsInIDE_SqlDialectTest_MANY__Extension_MANY__DebugContext_1__Any_MANY_(RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> _tests, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// Flattens the module extensions of all given extensions and keeps those whose module name
		// equals the SQL dialect translation module name. The cast fails if a kept module
		// extension is not a SqlDialectTranslationModuleExtension. If no extension matches, the
		// result is empty and no test runs.
		RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension> _dialectExtensions = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_external_store_relational_sdt_sdtFramework.__functions.get("meta$external$store$relational$sdt$framework$runSdtTestsInIDE$20$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$0"), es)).select(new DefendedPredicate<Root_meta_pure_extension_ModuleExtension>(){
			// Same module-name comparison as the registered $2 lambda, written inline for this
			// filter.
			@Override
			public boolean accept(Root_meta_pure_extension_ModuleExtension _m)
			{
				// Compares with CompiledSupport.equal against the module extension name returned
				// by the translator, so the name must match exactly.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_m._module(), core_external_store_relational_sql_dialect_translation_sqlDialectTranslator.Root_meta_external_store_relational_sqlDialectTranslation_sqlDialectTranslationModuleExtensionName__String_1_(es));
			}
		})), Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", -1, -1, 224, 126, -1, -1));
		// Runs every test against every extra dialect of every matching module extension. The
		// result holds one Boolean per (extension, dialect, test) that is not excluded. For
		// example, two dialects and five tests give ten entries.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_dialectExtensions), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension,RichIterable<? extends Boolean>>()
		{
			// Captures debug, extensions and tests, the outer variables used by the nested lambdas
			// below.
			private final MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("debug", _debug, "extensions", _extensions, "tests", _tests);
			@Override
			public RichIterable<? extends Boolean> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the single module extension before calling value.
				return value((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Results for one module extension are the results of all its extra dialects,
			// concatenated in dialect order.
			@Override
			public RichIterable<? extends Boolean> value(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _ext, ExecutionSupport es)
			{
				// Only the dialects listed in extraSqlDialects are iterated. A module extension
				// with none contributes no results.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ext._extraSqlDialects()), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect,RichIterable<? extends Boolean>>()
				{
					// Captures the same three variables again, so this nested lambda reports them
					// as its own open variables.
					private final MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("debug", _debug, "extensions", _extensions, "tests", _tests);
					@Override
					public RichIterable<? extends Boolean> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Unwraps the single dialect before calling value.
						return value((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect)CompiledSupport.makeOne(vars.get(0)), es);
					}
					
					// For one dialect, runs the whole test list in order and concatenates the
					// Booleans returned.
					@Override
					public RichIterable<? extends Boolean> value(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _dialect, ExecutionSupport es)
					{
						// Iterates the tests in the order collected, so log lines for one dialect
						// appear in that order.
						return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_tests), new DefendedPureLambdaFunction1<Root_meta_external_store_relational_sdt_framework_SqlDialectTest,RichIterable<? extends Boolean>>()
						{
							// From here on the dialect is captured as well, because the test
							// lambda needs its dbType and its list of expected errors.
							private final MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("debug", _debug, "dialect", _dialect, "extensions", _extensions);
							@Override
							public RichIterable<? extends Boolean> execute(ListIterable<?> vars, ExecutionSupport es)
							{
								// Unwraps the single SqlDialectTest, bound here as _sdtConfigs,
								// before calling value.
								return value((Root_meta_external_store_relational_sdt_framework_SqlDialectTest)CompiledSupport.makeOne(vars.get(0)), es);
							}
							
							// Receives one test at a time, despite the plural name _sdtConfigs.
							@Override
							public RichIterable<? extends Boolean> value(Root_meta_external_store_relational_sdt_framework_SqlDialectTest _sdtConfigs, ExecutionSupport es)
							{
								CompiledSupport.safeSize(_sdtConfigs);
								// Each element of the outer map is a single SqlDialectTest, so its
								// size is 1 and the range is [0]. The safeGet with index 0 below
								// therefore returns that same test, and this lambda yields exactly
								// one Boolean per test and dialect pair.
								return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_sdtConfigs), es)), new DefendedPureLambdaFunction1<Long,Boolean>()
								{
									// Unlike the other lambdas, this one stores its four captured
									// variables in a mutable map created with initial capacity 4,
									// filled one key at a time.
									private final MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("debug", _debug).withKeyValue("dialect", _dialect).withKeyValue("extensions", _extensions).withKeyValue("sdtConfigs", _sdtConfigs);
									@Override
									public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
									{
										// The index arrives boxed and is unwrapped to a Long.
										return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
									}
									
									// Called only with index 0, so it handles the one test held in
									// _sdtConfigs.
									@Override
									public Boolean value(Long _i, ExecutionSupport es)
									{
										// This lookup serves only the exclusion check and the log
										// lines. The run below fetches the test again with the
										// same index, so both refer to the same test.
										Root_meta_external_store_relational_sdt_framework_SqlDialectTest _sdtTest = (Root_meta_external_store_relational_sdt_framework_SqlDialectTest) CompiledSupport.safeGet(_sdtConfigs, _i, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", -1, -1, 230, 38, -1, -1));
										// The database type comes from the dialect being iterated,
										// not from the caller. It is used both for the log prefix
										// and for running the test.
										String _dbType = _dialect._dbType();
										// A test is skipped when the dialect lists an expected error for its identifier
										boolean _excluded = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((String) _dialect._expectedSqlDialectTestErrors().getMap().get(_sdtTest._identifier()), es);
										// An excluded test is only logged when debug is on and
										// never reaches the database.
										return _excluded ? (Boolean)CompiledSupport.makeOne(platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_debug._space(), "[", _dbType, "] Excluding SDT Test - ", _sdtTest._identifier(), "\n")), es)), es)) : new LambdaZero<Boolean>()
										{
											// Reached only for tests that are not excluded. The
											// header line is printed before the test's own
											// statements are logged.
											public Boolean execute()
											{
												// Uses the un-indented debug context, so the header
												// sits one level above the per-statement lines
												// printed inside runSqlDialectTest.
												platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_debug._space(), "[", _dbType, "] Running SDT Test - ", _sdtTest._identifier(), "\n")), es)), es);
												// The debug context is indented here so that the
												// per-statement lines printed inside
												// runSqlDialectTest nest under this "Running SDT
												// Test" line.
												return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_runSqlDialectTest_SqlDialectTest_1__String_1__Extension_MANY__DebugContext_1__Boolean_1_((Root_meta_external_store_relational_sdt_framework_SqlDialectTest) CompiledSupport.safeGet(_sdtConfigs, _i, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", -1, -1, 236, 28, -1, -1)), _dbType, CompiledSupport.toPureCollection(_extensions), platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
											}
										}.execute();
									}
									
									// Reports the four captured variables stored in the map above.
									@Override
									public MutableMap<String, Object> getOpenVariables()
									{
										return this.__vars;
									}
								}, es));
							}
							// Reports debug, dialect and extensions for the per-test lambda.
							@Override
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es));
					}
					// Reports debug, extensions and tests for the per-dialect lambda.
					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
			}
			// Reports debug, extensions and tests for the per-extension lambda.
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}
	
	/**
	 * Runs the tests attached to specific SqlFunction classes rather than those found by
	 * stereotype in a package. Every class must be registered in the function registry.
	 */
	public static RichIterable<? extends Object> Root_meta_external_store_relational_sdt_framework_runFunctionSdtTestsInIDE_Class_MANY__Extension_MANY__DebugContext_1__Any_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>> _functions, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// The map is keyed by SqlFunction class, and each value is the registered SqlFunction for
		// that class.
		PureMap _registry = core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionRegistry__Map_1_(es);
		// The registry is looked up once here and captured, rather than once per function class.
		RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> _tests = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_functions), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>,RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest>>()
		{
			// Only the registry is captured; extensions and debug are used after the mapping, not
			// inside it.
			private final MutableMap<String,Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("registry", _registry);
			@Override
			public RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the single class argument before calling value.
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			// Results from all classes are concatenated in the order the classes were passed in.
			@Override
			public RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction> _f, ExecutionSupport es)
			{
				// toOne fails if the class is not a key of the function registry, so every class
				// passed in must have a registered SqlFunction. That function's own tests are then
				// gathered.
				return CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtSuite_functionsSdtSuite.Root_meta_external_store_relational_sdt_suite_functions_functionSdtTests_SqlFunction_1__SqlDialectTest_MANY_(CompiledSupport.toOne((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction) _registry.getMap().get(_f), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", -1, -1, 247, 72, -1, -1)), es));
			}
			// Reports the captured registry.
			@Override
			public MutableMap<String,Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		// Shares the runner with the package-based entry points, so exclusions, logging and
		// normalisation behave the same way.
		return CompiledSupport.toPureCollection((RichIterable<? extends Object>)(RichIterable<? extends Object>)core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_runSdtTestsInIDE_SqlDialectTest_MANY__Extension_MANY__DebugContext_1__Any_MANY_(CompiledSupport.toPureCollection(_tests), CompiledSupport.toPureCollection(_extensions), _debug, es));
	}
	
	/**
	 * No-argument form: uses the default suite package with no debug output.
	 */
	public static RichIterable<? extends Object> Root_meta_external_store_relational_sdt_framework_runPostgresSdtTestsInIDE__Any_MANY_(ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection((RichIterable<? extends Object>)(RichIterable<? extends Object>)CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_runPostgresSdtTestsInIDE_String_1__DebugContext_1__Any_MANY_(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testSuiteBasePackage__String_1_(es), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es)));
	}
	
	/**
	 * Same as the no-argument form, but with a chosen package.
	 */
	public static RichIterable<? extends Object> Root_meta_external_store_relational_sdt_framework_runPostgresSdtTestsInIDE_String_1__Any_MANY_(String _package, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection((RichIterable<? extends Object>)(RichIterable<? extends Object>)CompiledSupport.toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_runPostgresSdtTestsInIDE_String_1__DebugContext_1__Any_MANY_(_package, platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es)));
	}
	
	/**
	 * With debug on, progress and statements are printed for each Postgres-reachable dialect.
	 */
	public static RichIterable<? extends Object> Root_meta_external_store_relational_sdt_framework_runPostgresSdtTestsInIDE_String_1__DebugContext_1__Any_MANY_(String _package, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
	{
		// Only the Postgres dialect extension is passed in, so only dialects reachable from it
		// run.
		return CompiledSupport.toPureCollection((RichIterable<? extends Object>)(RichIterable<? extends Object>)core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_runSdtTestsInIDE_String_1__Extension_MANY__DebugContext_1__Any_MANY_(_package, CompiledSupport.toPureCollection(core_external_store_relational_sql_dialect_translation_postgres_postgresSqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_postgres_postgresSqlDialectExtension__Extension_1_(es)), _debug, es));
	}
	
	/**
	 * Registered under collectSDTTestsInPackage $0. It keeps only elements that carry the SDT.test
	 * stereotype.
	 */
	private static SharedPureFunction<?> collectSdtTestFilter()
	{
		return new DefaultPureLambdaFunction1<PackageableElement,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unwraps the single element before calling value.
				return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(PackageableElement _x, ExecutionSupport es)
			{
				// The SDT profile is looked up in the metadata each time the filter runs.
				return core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_ElementWithStereotypes_1__String_1__Profile_1__Boolean_1_(_x, "test", ((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::external::store::relational::sdt::framework::SDT")), es);
			}
			
		};
	}
	
	/**
	 * Registered under collectSDTTestsInPackage $1. It returns its argument unchanged.
	 */
	private static SharedPureFunction<?> identityConcreteFunction()
	{
		return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>,ConcreteFunctionDefinition<? extends Object>>()
		{
			@Override
			public ConcreteFunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ConcreteFunctionDefinition<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public ConcreteFunctionDefinition<? extends Object> value(ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es)
			{
				return _f;
			}
			
		};
	}
	
	/**
	 * Registered under collectSDTTestsInPackage $3, and used there to turn each stereotyped
	 * element into a function to evaluate.
	 */
	private static SharedPureFunction<?> toConcreteFunctionDefinition()
	{
		return new DefaultPureLambdaFunction1<PackageableElement,ConcreteFunctionDefinition<? extends Object>>()
		{
			@Override
			public ConcreteFunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public ConcreteFunctionDefinition<? extends Object> value(PackageableElement _x, ExecutionSupport es)
			{
				// A ConcreteFunctionDefinition is returned as it is; any other element fails.
				return (ConcreteFunctionDefinition<? extends Object>) (Pure.matches(_x,ConcreteFunctionDefinition.class, 1, 1) ? new DefendedFunction(){
					public Object valueOf(Object _f_As_Object)
					{
						return (ConcreteFunctionDefinition)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_f_As_Object);
					}}.valueOf(CompiledSupport.first(_x)) : (Pure.matches(_x,Object.class, 0, -1) ? new DefendedFunction(){
					// Any element that is not a ConcreteFunctionDefinition lands in this branch,
					// because bounds 0 and -1 accept every count.
					public Object valueOf(Object _a_As_Object)
					{
						org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_a_As_Object);
						// The message starts with the element's full path, so the misplaced
						// stereotype can be found in the model.
						platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_x, es), " element with stereotype SDT.test not a concrete function definition returning SqlDialectTest[1]")), es), es);
						return null;
					}}.valueOf(CompiledSupport.toPureCollection(_x)) : CompiledSupport.matchFailure(_x, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", -1, -1, 70, 19, -1, -1))));
			}
			
		};
	}
	
	/**
	 * Registered under runSdtTestsInIDE$19. It does the same as getSqlDialectTests, in a form that
	 * mapToManyOverMany can apply.
	 */
	private static SharedPureFunction<?> evaluateToSqlDialectTests()
	{
		return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>,RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest>>()
		{
			@Override
			public RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ConcreteFunctionDefinition<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> value(ConcreteFunctionDefinition<? extends Object> _x, ExecutionSupport es)
			{
				// Zero-argument evaluation; the result is taken as a collection of
				// SqlDialectTests.
				return CompiledSupport.toPureCollection((RichIterable<Root_meta_external_store_relational_sdt_framework_SqlDialectTest>)(RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es,  _x)));
			}
			
		};
	}
	
	/**
	 * Registered under runSdtTestsInIDE$20 $0. It maps one Extension to all its module extensions,
	 * which mapToManyOverMany then concatenates across extensions.
	 */
	private static SharedPureFunction<?> getModuleExtensions()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,RichIterable<? extends Root_meta_pure_extension_ModuleExtension>>()
		{
			@Override
			public RichIterable<? extends Root_meta_pure_extension_ModuleExtension> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Root_meta_pure_extension_ModuleExtension> value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._moduleExtensions());
			}
			
		};
	}
	
	/**
	 * Registered under runSdtTestsInIDE$20 $2. It is true only when the module name equals the SQL
	 * dialect translation module extension name.
	 */
	private static SharedPureFunction<?> isSqlDialectTranslationModule()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_extension_ModuleExtension,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_ModuleExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Boolean value(Root_meta_pure_extension_ModuleExtension _m, ExecutionSupport es)
			{
				return CompiledSupport.equal(_m._module(), core_external_store_relational_sql_dialect_translation_sqlDialectTranslator.Root_meta_external_store_relational_sqlDialectTranslation_sqlDialectTranslationModuleExtensionName__String_1_(es));
			}
			
		};
	}
	
	/**
	 * Registered under testConfigForSqlFunctionTest $1. It returns the query unchanged, like the
	 * Query branch of that method.
	 */
	private static SharedPureFunction<?> identityQuery()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Query,Root_meta_external_query_sql_metamodel_Query>()
		{
			@Override
			public Root_meta_external_query_sql_metamodel_Query execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_query_sql_metamodel_Query)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_external_query_sql_metamodel_Query value(Root_meta_external_query_sql_metamodel_Query _q, ExecutionSupport es)
			{
				return _q;
			}
			
		};
	}
	
	/**
	 * Registered under testConfigForSqlFunctionTest $17, and looked up by setupDataToStatements to
	 * build the create statement's columns.
	 */
	private static SharedPureFunction<?> toColumnTypePair()
	{
		return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>,Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType>>()
		{
			@Override
			public Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Pair<? extends String, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Pair<? extends String, ? extends Root_meta_external_query_sql_metamodel_ColumnType> value(Pair<? extends String, ? extends String> _c, ExecutionSupport es)
			{
				// Maps (column name, type name) to (column name, ColumnType with that name). For
				// example ("id", "INTEGER") becomes ("id", ColumnType named INTEGER).
				return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String) _c._first(), new Root_meta_external_query_sql_metamodel_ColumnType_Impl("Anonymous_NoCounter")._name((String) _c._second()), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", -1, -1, 176, 121, -1, -1));
			}
			
		};
	}
	
	/**
	 * Registered under testConfigForSqlFunctionTest $2. It wraps an expression with
	 * testQueryForSimpleExpression, like the Expression branch of that method.
	 */
	private static SharedPureFunction<?> queryFromExpression()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_metamodel_Expression,Root_meta_external_query_sql_metamodel_Query>()
		{
			@Override
			public Root_meta_external_query_sql_metamodel_Query execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_query_sql_metamodel_Expression)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_external_query_sql_metamodel_Query value(Root_meta_external_query_sql_metamodel_Expression _f, ExecutionSupport es)
			{
				return core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testQueryForSimpleExpression_Expression_1__Query_1_(_f, es);
			}
			
		};
	}
	
	/**
	 * Registered under testConfigForSqlFunctionTest $21, and looked up by setupDataToStatements
	 * for the insert statement's column list.
	 */
	private static SharedPureFunction<?> columnNameFromPair()
	{
		return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Pair<? extends String, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(Pair<? extends String, ? extends String> _v_automap, ExecutionSupport es)
			{
				// Insert statements need only the column names, which are the first element of
				// each pair.
				return (String) _v_automap._first();
			}
			
		};
	}
	
	/**
	 * Registered under testConfigForSqlFunctionTest $23 and applied with mapToManyOverMany, so
	 * each entry's three statements are concatenated. For example, entries A and B give drop A,
	 * create A, insert A, drop B, create B, insert B.
	 */
	private static SharedPureFunction<?> setupDataToStatements()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData,RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement>>()
		{
			@Override
			public RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Root_meta_external_query_sql_metamodel_Statement> value(Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _d, ExecutionSupport es)
			{
				// The statements come in the order drop, create, insert. The drop and create take
				// the table's temporary flag from useTempTable, because the later setter wins over
				// the initial false. Create maps each (name, type) pair to a typed column, while
				// insert needs only the names plus the raw data rows.
				return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl("Anonymous_NoCounter")._isTempTable(false)._tableName(_d._tableName())._isTempTable(_d._useTempTable()), new Root_meta_external_query_sql_metamodel_extension_tests_CreateTestTable_Impl("Anonymous_NoCounter")._isTempTable(false)._tableName(_d._tableName())._columns(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d._columns()), (Function2)core_external_store_relational_sdt_sdtFramework.__functions.get("meta$external$store$relational$sdt$framework$testConfigForSqlFunctionTest$13$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$17"), es))._isTempTable(_d._useTempTable()), new Root_meta_external_query_sql_metamodel_extension_tests_InsertIntoTestTable_Impl("Anonymous_NoCounter")._tableName(_d._tableName())._columns(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d._columns()), (Function2)core_external_store_relational_sdt_sdtFramework.__functions.get("meta$external$store$relational$sdt$framework$testConfigForSqlFunctionTest$13$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$21"), es))._values(_d._data())));
			}
			
		};
	}
	
	/**
	 * Registered under testConfigForSqlFunctionTest $27 and applied with mapToOneOverMany, so each
	 * setup entry yields exactly one drop. For entries A and B, teardown runs drop A then drop B.
	 */
	private static SharedPureFunction<?> setupDataToDropTable()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData,Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable>()
		{
			@Override
			public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable value(Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestSetupData _d, ExecutionSupport es)
			{
				// This drop must name the same table, with the same temporary flag, as the one
				// created during setup.
				return new Root_meta_external_query_sql_metamodel_extension_tests_DropTestTable_Impl("Anonymous_NoCounter")._isTempTable(false)._tableName(_d._tableName())._isTempTable(_d._useTempTable());
			}
			
		};
	}
	
	/**
	 * Registered under testConfigForSqlFunctionTest $7, and used to turn each data list of a
	 * TestExpectedResult into an expected row.
	 */
	private static SharedPureFunction<?> toTestResultRow()
	{
		return new DefaultPureLambdaFunction1<List<? extends Object>,Root_meta_external_store_relational_sdt_framework_TestResultRow>()
		{
			@Override
			public Root_meta_external_store_relational_sdt_framework_TestResultRow execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((List<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_external_store_relational_sdt_framework_TestResultRow value(List<? extends Object> _d, ExecutionSupport es)
			{
				// Each data list becomes one row, and its value order must follow the column order
				// declared alongside it.
				return new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_d._values()));
			}
			
		};
	}
	
	/**
	 * Registered under testConfigForSqlFunctionTest $8. It builds the same TestResult as the
	 * TestExpectedResult branch of that method.
	 */
	private static SharedPureFunction<?> expectedResultToTestResult()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult,Root_meta_external_store_relational_sdt_framework_TestResult>()
		{
			@Override
			public Root_meta_external_store_relational_sdt_framework_TestResult execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_external_store_relational_sdt_framework_TestResult value(Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _t, ExecutionSupport es)
			{
				return new Root_meta_external_store_relational_sdt_framework_TestResult_Impl("Anonymous_NoCounter")._columnNames(_t._columns())._rows(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._data()), (Function2)core_external_store_relational_sdt_sdtFramework.__functions.get("meta$external$store$relational$sdt$framework$testConfigForSqlFunctionTest$13$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$7"), es)));
			}
			
		};
	}
	
	/**
	 * Registered under testConfigForSqlFunctionTest $9. It builds the same single-column
	 * TestResult as the fallback branch of that method.
	 */
	private static SharedPureFunction<?> resultValuesToTestResult()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends Object>,Root_meta_external_store_relational_sdt_framework_TestResult>()
		{
			@Override
			public Root_meta_external_store_relational_sdt_framework_TestResult execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unlike most lambdas here, execute wraps its argument with toPureCollection
				// rather than makeOne, so several values, or none, reach value as they are.
				return value((RichIterable<? extends Object>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
			}
			
			@Override
			public Root_meta_external_store_relational_sdt_framework_TestResult value(RichIterable<? extends Object> _a, ExecutionSupport es)
			{
				// All values go into a single row under the one column "result".
				return new Root_meta_external_store_relational_sdt_framework_TestResult_Impl("Anonymous_NoCounter")._columnNames(CompiledSupport.toPureCollection("result"))._rows(CompiledSupport.toPureCollection(new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_a))));
			}
			
		};
	}
	
	/**
	 * Registered under testResultFromResultSet $3. It turns one ResultSet row into one
	 * TestResultRow.
	 */
	private static SharedPureFunction<?> rowToTestResultRow()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_execute_Row,Root_meta_external_store_relational_sdt_framework_TestResultRow>()
		{
			@Override
			public Root_meta_external_store_relational_sdt_framework_TestResultRow execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_metamodel_execute_Row)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_external_store_relational_sdt_framework_TestResultRow value(Root_meta_relational_metamodel_execute_Row _r, ExecutionSupport es)
			{
				// Row values are kept in result-set column order, which must match the order of
				// the expected values.
				return new Root_meta_external_store_relational_sdt_framework_TestResultRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_r._values()));
			}
			
		};
	}
	
	/**
	 * Registered under transformExpectedBoolean $4. It is the standalone form of the Boolean
	 * branch inside valueToBooleanAsLongs.
	 */
	private static SharedPureFunction<?> booleanToLong()
	{
		return new DefaultPureLambdaFunction1<Boolean,Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Boolean)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Long value(Boolean _b, ExecutionSupport es)
			{
				// Booleans become 1 for true and 0 for false, which is how tinyint-backed dialects
				// return them.
				return _b ? 1L : 0L;
			}
			
		};
	}
	
	/**
	 * Registered under transformExpectedBoolean $5. It returns its values unchanged, as the
	 * non-Boolean branch of valueToBooleanAsLongs does.
	 */
	private static SharedPureFunction<?> identityValues()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends Object>,RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RichIterable<? extends Object>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Object> value(RichIterable<? extends Object> _a, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_a);
			}
			
		};
	}
	
	/**
	 * Registered under transformExpectedBoolean $6. Applied to each value of a row, it turns
	 * [true, 'a', false] into [1, 'a', 0].
	 */
	private static SharedPureFunction<?> valueToBooleanAsLongs()
	{
		return new DefaultPureLambdaFunction1<Object,RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Object> value(Object _v, ExecutionSupport es)
			{
				// Only a single Boolean is converted; every other value is returned unchanged as a
				// collection. That collection is flattened back into the row by the many-to-many
				// mapping.
				return (RichIterable<? extends Object>) CompiledSupport.toPureCollection((RichIterable<? extends Object>)(Pure.matches(_v,Boolean.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
					public Object valueOf(Object _b_As_Object)
					{
						Boolean _b = (Boolean)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_b_As_Object);
						return _b ? 1L : 0L;
					}}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v,Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
					public Object valueOf(Object _a_As_Object)
					{
						RichIterable _a = (RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_a_As_Object);
						return CompiledSupport.toPureCollection(_a);
					}}.valueOf(CompiledSupport.toPureCollection(_v))) : CompiledSupport.matchFailure(_v, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", -1, -1, 123, 71, -1, -1)))));
			}
			
		};
	}
	
	/**
	 * Registered under transformExpectedBoolean $7, and used by that method to rewrite each
	 * expected row.
	 */
	private static SharedPureFunction<?> transformExpectedRow()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sdt_framework_TestResultRow,Root_meta_external_store_relational_sdt_framework_TestResultRow>()
		{
			@Override
			public Root_meta_external_store_relational_sdt_framework_TestResultRow execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_relational_sdt_framework_TestResultRow)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_external_store_relational_sdt_framework_TestResultRow value(Root_meta_external_store_relational_sdt_framework_TestResultRow _r, ExecutionSupport es)
			{
				// Works on a copy, so the expected row passed in keeps its original values.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(_r, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", 123, 35, 123, 127))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_r._values()), (Function2)core_external_store_relational_sdt_sdtFramework.__functions.get("meta$external$store$relational$sdt$framework$transformExpectedBoolean$9$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$6"), es)));
			}
			
		};
	}
	
	/**
	 * Registered under transformResult $2. For example, 2.123456789 becomes 2.12345679, because
	 * the ninth decimal digit is 9.
	 */
	private static SharedPureFunction<?> roundDouble()
	{
		return new DefaultPureLambdaFunction1<Double,Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Double)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Double value(Double _f, ExecutionSupport es)
			{
				// Rounds to 8 decimal places, the same scale used inside valueToRoundedDoubles.
				return CoreGen.round(_f, (Long)8L);
			}
			
		};
	}
	
	/**
	 * Registered under transformResult $3. It returns its values unchanged, as the non-Double
	 * branch of valueToRoundedDoubles does.
	 */
	private static SharedPureFunction<?> identityCollection()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends Object>,RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RichIterable<? extends Object>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Object> value(RichIterable<? extends Object> _a, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_a);
			}
			
		};
	}
	
	/**
	 * Registered under transformResult $4. Applied to each value of a row, it turns [1.000000004,
	 * 7, 'x'] into [1.0, 7, 'x'].
	 */
	private static SharedPureFunction<?> valueToRoundedDoubles()
	{
		return new DefaultPureLambdaFunction1<Object,RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Object> value(Object _v, ExecutionSupport es)
			{
				// Only a single Double is rounded; every other value passes through unchanged, so
				// integers and strings are never altered.
				return (RichIterable<? extends Object>) CompiledSupport.toPureCollection((RichIterable<? extends Object>)(Pure.matches(_v,Double.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
					public Object valueOf(Object _f_As_Object)
					{
						Double _f = (Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_f_As_Object);
						return CoreGen.round(_f, (Long)8L);
					}}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v,Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
					public Object valueOf(Object _a_As_Object)
					{
						RichIterable _a = (RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_a_As_Object);
						return CompiledSupport.toPureCollection(_a);
					}}.valueOf(CompiledSupport.toPureCollection(_v))) : CompiledSupport.matchFailure(_v, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", -1, -1, 118, 71, -1, -1)))));
			}
			
		};
	}
	
	/**
	 * Registered under transformResult $5, and used by that method to normalise each row of the
	 * expected and actual results alike.
	 */
	private static SharedPureFunction<?> transformResultRow()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_relational_sdt_framework_TestResultRow,Root_meta_external_store_relational_sdt_framework_TestResultRow>()
		{
			@Override
			public Root_meta_external_store_relational_sdt_framework_TestResultRow execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_relational_sdt_framework_TestResultRow)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public Root_meta_external_store_relational_sdt_framework_TestResultRow value(Root_meta_external_store_relational_sdt_framework_TestResultRow _r, ExecutionSupport es)
			{
				// Works on a copy of the row, so the result passed in is not modified.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(_r, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_store_relational_sdt/sdtFramework.pure", 118, 35, 118, 122))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_r._values()), (Function2)core_external_store_relational_sdt_sdtFramework.__functions.get("meta$external$store$relational$sdt$framework$transformResult$8$system$imports$import__core_external_store_relational_sdt_sdtFramework_pure_1$4"), es)));
			}
			
		};
	}
	
	/**
	 * Registered under transformResult $7. For example, "Result" and "RESULT" both become
	 * "result".
	 */
	private static SharedPureFunction<?> lowerCaseColumnName()
	{
		return new DefaultPureLambdaFunction1<String,String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String)CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			@Override
			public String value(String _c, ExecutionSupport es)
			{
				// Lower-cases the name so that column names differing only in case compare equal.
				return CoreGen.toLowerCase(_c);
			}
			
		};
	}
	
	/**
	 * Registered under the full Pure signature of runSqlDialectTestQuery, so a lookup by that
	 * signature finds an entry.
	 */
	private static SharedPureFunction<?> runSqlDialectTestQueryFunction()
	{
		// A bare SharedPureFunction with only execute defined, unlike the lambda-based entries
		// above.
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Calling this registered entry through __functions always throws.
				// runSqlDialectTest reaches the query runner through compileExec instead.
				throw new java.lang.UnsupportedOperationException("Not Implemented for function: runSqlDialectTestQuery_String_1__String_1__String_MANY__String_MANY__ResultSet_1_");
			}
		};
	}
}
