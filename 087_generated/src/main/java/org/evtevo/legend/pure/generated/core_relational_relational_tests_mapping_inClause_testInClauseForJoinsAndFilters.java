/*
 * Holds four relational mapping tests, a shared setUp and a test runtime, plus a static registry
 * of the small lambdas those tests run. Each test builds a PureCompiledLambda by pairing the
 * lambda definition fetched from metadata with the Java body stored in __functions under the same
 * key. It passes that lambda, a named mapping, the runtime from
 * Root_meta_relational_tests_mapping_in_testRuntime__Runtime_1_ and the relational extensions to
 * the router's execute. The resulting SQL, with formatting removed, is then checked against a
 * literal expected query. The static block must fill the registry before any test runs, because
 * query bodies look up their helper lambdas by key when they are called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Registry keys all follow one pattern: the Pure test name and an index, then a $n suffix that
 * numbers the lambda within that test. Each of the three join tests uses $1, $3, $4 and $5, and
 * the filter test uses only $0.
 */
public class core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters
{
	/**
	 * Shared by every test method and by the lambdas themselves. Keys must equal the identifiers
	 * passed to getLambdaFunction, because a map lookup with a key that was never put returns null
	 * and the PureCompiledLambda would then get null as its body. Entries are only written in the
	 * static block below.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	/**
	 * Registration order does not matter. The $5 bodies fetch $1 and $4, and the $4 bodies fetch
	 * $3, only when they run, not when they are put.
	 */
	static
	{
		// $5 of the number-literal join test: the zero-argument query the router runs. It projects
		// every Person into the columns "person" and "firm".
		__functions.put("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The query takes no arguments, so vars is ignored and the call goes to valueOf.
				return this.valueOf(es);
			}
	
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Copies every Person instance held in metadata into a list and wraps this same
				// test's $1 and $4 as PureCompiledLambdas to serve as column functions. The column
				// names are passed in the same order, so $1 fills "person" and $4 fills "firm". A
				// new column needs a lambda, a registry entry and a name at the matching position
				// in both arrays.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$1"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$4"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$4"))})), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"person", "firm"})), es);
			}
		});
		// $0 of the filter test. It has no projection and returns the Firm instances themselves,
		// so the router receives a query over the Firm class rather than a tabular projection.
		__functions.put("meta$relational$tests$mapping$in$testFilterMappingWithPrefixInClause$4$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
	
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
			{
				// Copies the values that metadata holds for the Firm class into a mutable list and
				// converts it to a Pure collection.
				return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView()));
			}
		});
		// $1 of testJoinWithInClause0: the "person" column function, which reads a Person's last
		// name. It matches LASTNAME as "person" in that test's expected SQL.
		__functions.put("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The generic entry receives its arguments as a list. makeOne reduces the first
				// one to a single value, which is cast to Person and handed to the typed value
				// method. Every one-argument lambda below has this same shape.
				return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				return _p._lastName();
			}
		});
		// $1 of the string-literal join test. Its body is identical to the other $1 lambdas, but
		// each test keeps its own copy under its own key.
		__functions.put("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				return _p._lastName();
			}
		});
		// $3 of testJoinWithInClause0 maps a Firm to its legal name. It is not a column itself;
		// that test's $4 applies it to the person's firm.
		__functions.put("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
			{
				// This value is what appears as the firm table's LEGALNAME under the "firm" column
				// alias.
				return _v_automap._legalName();
			}
		});
		// $1 of the number-literal join test: the "person" column, reading the last name.
		__functions.put("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				return _p._lastName();
			}
		});
		// $4 of testJoinWithInClause0: the "firm" column, which navigates from a Person to its
		// firm. In the expected SQL this navigation matches the left outer join from personTable
		// to firmTable on FIRMID.
		__functions.put("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// Applies this test's $3, taken from the registry, to the person's firm, so the
				// column value is that firm's legal name. The result comes back untyped and is
				// cast to String. The key must name the same test's $3 entry.
				return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$3"), es);
			}
		});
		// $3 of the string-literal join test: Firm to legal name, applied by that test's $4.
		__functions.put("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
			{
				return _v_automap._legalName();
			}
		});
		// $5 of testJoinWithInClause0. It has the same projection shape as the other $5 queries
		// but is bound to this test's own $1 and $4 keys.
		__functions.put("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
	
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Takes the Person rows from metadata and the columns from $1 and $4 of
				// testJoinWithInClause0, named "person" and "firm" in that order.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$1"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$4"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$4"))})), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"person", "firm"})), es);
			}
		});
		// $3 of the number-literal join test: Firm to legal name, applied by that test's $4.
		__functions.put("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
			{
				return _v_automap._legalName();
			}
		});
		// $4 of the string-literal join test: the "firm" column, reached through the person's
		// firm.
		__functions.put("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// Resolves $3 of the string-literal test at call time and maps the person's firm
				// through it to a String.
				return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$3"), es);
			}
		});
		// $4 of the number-literal join test: the "firm" column, reached through the person's
		// firm.
		__functions.put("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}
	
			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
			{
				// Uses the number-literal test's own $3, so the three tests never share a registry
				// entry even though the bodies match.
				return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$3"), es);
			}
		});
		// $5 of the string-literal join test: the same Person projection with "person" and "firm"
		// columns.
		__functions.put("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
	
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Columns come from $1 and $4 of the string-literal test. The names list must stay
				// aligned with the lambda array.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$1"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$4"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$4"))})), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"person", "firm"})), es);
			}
		});
	}
	
	/**
	 * Runs the projection query $5 under inClauseMapping0. It expects the ID restriction in the
	 * firm join condition to be spelled out as equalities joined by or: ID = 2 or ID = 3 or ID =
	 * 4.
	 */
	public static boolean Root_meta_relational_tests_mapping_in_testJoinWithInClause0__Boolean_1_(ExecutionSupport es)
	{
		// The router's execute returns a result that castWithExceptionHandling checks against
		// Root_meta_pure_mapping_Result. The SourceInformation points any failure of that cast at
		// the Pure test's source file. The runtime is obtained from testRuntime on each call, and
		// the extensions list comes from the relational extensions.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$5"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$in$testJoinWithInClause0$1$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::in::inClauseMapping0"), Root_meta_relational_tests_mapping_in_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inClause/testInClauseForJoinsAndFilters.pure", -1, -1, 28, 17, -1, -1));
		// Strips formatting from the result's SQL and passes it, together with the expected text,
		// to assertSameSQL. That call's boolean becomes the test result. Changing the mapping's
		// join or the projected columns changes the text this must match.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".LASTNAME as \"person\", \"firmtable_0\".LEGALNAME as \"firm\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID and (\"firmtable_0\".ID = 2 or \"firmtable_0\".ID = 3 or \"firmtable_0\".ID = 4))", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es), es);
	}
	
	/**
	 * Same query shape as testJoinWithInClause0 but under inClausePrefixMapping1. Here the
	 * expected join keeps the numbers as one list: ID in (2, 3, 4).
	 */
	public static boolean Root_meta_relational_tests_mapping_in_testJoinWithPrefixInClauseContainingNumberLiterals__Boolean_1_(ExecutionSupport es)
	{
		// Only the lambda key and the mapping name differ from the previous test. The key must
		// name this test's $5 so that the registry body and the metadata definition describe the
		// same query.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$5"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingNumberLiterals$2$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::in::inClausePrefixMapping1"), Root_meta_relational_tests_mapping_in_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inClause/testInClauseForJoinsAndFilters.pure", -1, -1, 36, 17, -1, -1));
		// The expected SQL differs from the first test only inside the join's on clause, where the
		// or-chain becomes an in-list.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".LASTNAME as \"person\", \"firmtable_0\".LEGALNAME as \"firm\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID and \"firmtable_0\".ID in (2, 3, 4))", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es), es);
	}
	
	/**
	 * Uses inClausePrefixMapping2 with string literals. The expected join restricts LEGALNAME in
	 * ('Firm C', 'Firm A'), keeping the literals in that order.
	 */
	public static boolean Root_meta_relational_tests_mapping_in_testJoinWithPrefixInClauseContainingStringLiterals__Boolean_1_(ExecutionSupport es)
	{
		// The query key, mapping id and source location are the only inputs that differ from the
		// two tests above.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$5"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$in$testJoinWithPrefixInClauseContainingStringLiterals$3$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::in::inClausePrefixMapping2"), Root_meta_relational_tests_mapping_in_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inClause/testInClauseForJoinsAndFilters.pure", -1, -1, 44, 17, -1, -1));
		// The on clause combines the FIRMID equality with the string in-list using and.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".LASTNAME as \"person\", \"firmtable_0\".LEGALNAME as \"firm\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID and \"firmtable_0\".LEGALNAME in ('Firm C', 'Firm A'))", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es), es);
	}
	
	/**
	 * Queries Firm instances through filterMapping. The expected in-list sits in the where clause
	 * of a plain select on firmTable rather than in a join.
	 */
	public static boolean Root_meta_relational_tests_mapping_in_testFilterMappingWithPrefixInClause__Boolean_1_(ExecutionSupport es)
	{
		// The result is typed as Firm rather than TabularDataSet because $0 returns Firm
		// instances.
		final Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$in$testFilterMappingWithPrefixInClause$4$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$0"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$in$testFilterMappingWithPrefixInClause$4$system$imports$import__core_relational_relational_tests_mapping_inClause_testInClauseForJoinsAndFilters_pure_2$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::in::filterMapping"), Root_meta_relational_tests_mapping_in_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/inClause/testInClauseForJoinsAndFilters.pure", -1, -1, 52, 17, -1, -1));
		// Checked with assertEquals over one-element collections instead of assertSameSQL. The
		// expected text selects ID as "pk_0" and LEGALNAME as "legalName" and filters with
		// LEGALNAME in ('Firm C', 'Firm A'). Both strings are wrapped by toPureCollection to fit
		// the MANY parameters.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" where \"root\".LEGALNAME in ('Firm C', 'Firm A')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
	
	/**
	 * Delegates to the setUp of the join tests, so these tests share that setUp and return its
	 * boolean unchanged.
	 */
	public static boolean Root_meta_relational_tests_mapping_in_setUp__Boolean_1_(ExecutionSupport es)
	{
		return core_relational_relational_tests_mapping_join_advancedRelationalSetUp.Root_meta_relational_tests_mapping_join_setUp__Boolean_1_(es);
	}
	
	/**
	 * Every test calls this to get its runtime. It looks up the Database element by id in metadata
	 * and passes it to the general testRuntime helper.
	 */
	public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_mapping_in_testRuntime__Runtime_1_(ExecutionSupport es)
	{
		// The lookup pairs a classifier path with an element id. The cast to Database matches the
		// classifier requested.
		return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::in::db"), es);
	}
}
