/*
 * Runs two relational milestoning tests that compile a projection query over StockProduct, execute
 * it through the router with the otherwiseMapping, and compare the generated SQL text with an
 * expected string. Each test builds a PureCompiledLambda from a metadata lambda plus a matching
 * Java implementation looked up in the shared static __functions map. The zero-argument query
 * lambdas in that map project every StockProduct through a one-argument column lambda from the
 * same map. So test, query lambda and column lambda are tied together only by identical key
 * strings, which must match the ids used by the metadata accessor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_milestoning_tests_testOtherwise 
{
	/**
	 * Shared fixture for the tests below: it delegates to the business-date milestoning setup,
	 * which initialises the database and returns a Runtime, here typed as Object.
	 */
	public static Object Root_meta_relational_tests_milestoning_otherwise_setUp__Any_$0_1$_(ExecutionSupport es)
	{
		return core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es);
	}
	/**
	 * Checks a single-level association navigated at the latest milestone; true means the
	 * generated SQL matched.
	 */
	public static boolean Root_meta_relational_tests_milestoning_otherwise_testAssoWithOtherwise__Boolean_1_(ExecutionSupport es)
	{
		// The query lambda ($3) is paired from metadata and __functions under the same key, then
		// executed with the otherwiseMapping, the test runtime, all relational extensions and no
		// debugging. The result is cast to Result, with the SourceInformation locating the call in
		// testOtherwise.pure for error reports.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwise$2$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$3"), (SharedPureFunction<?>)__functions.get("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwise$2$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::otherwiseMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testOtherwise.pure", -1, -1, 24, 17, -1, -1));
		// Expected SQL: the %latest date becomes an equality on thru_z with the 9999-12-31 value,
		// applied both to the joined classification row and to the root row. The STOCK type filter
		// appears in the join condition and in the where clause. Any change in alias names,
		// spacing or clause order makes the comparison fail.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"productclassificationtable_0\".type_description as \"ok\" from ProductTable as \"root\" left outer join ProductClassificationTable as \"productclassificationtable_0\" on (\"root\".type = \"productclassificationtable_0\".type and \"productclassificationtable_0\".type = 'STOCK' and \"productclassificationtable_0\".thru_z = '9999-12-31 00:00:00.0000') where \"root\".type = 'STOCK' and \"root\".thru_z = '9999-12-31 00:00:00.0000'",_result, es);
	}
	/**
	 * Same pattern as the single-level test, but navigates two milestoned associations, each with
	 * its own explicit business date.
	 */
	public static boolean Root_meta_relational_tests_milestoning_otherwise_testAssoWithOtherwiseDeep__Boolean_1_(ExecutionSupport es)
	{
		// Differs from the single-level test only in the query lambda key ($4) and the source
		// position; the mapping, runtime and extensions are identical.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwiseDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$4"), (SharedPureFunction<?>)__functions.get("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwiseDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::otherwiseMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testOtherwise.pure", -1, -1, 32, 17, -1, -1));
		// Expected SQL traces the two dates. The 2008-10-10 date becomes a from_z <= / thru_z >
		// range on the classification join. The 2009-12-10 date is pushed into a subselect over
		// ProductExchangeTable, joined on exchange = name. The root row is still constrained to
		// the latest thru_z value, not to either supplied date.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"productexchangetable_0\".name as \"ok\" from ProductTable as \"root\" left outer join ProductClassificationTable as \"productclassificationtable_0\" on (\"root\".type = \"productclassificationtable_0\".type and \"productclassificationtable_0\".type = 'STOCK' and \"productclassificationtable_0\".from_z <= '2008-10-10' and \"productclassificationtable_0\".thru_z > '2008-10-10') left outer join (select \"productexchangetable_1\".name as name from ProductExchangeTable as \"productexchangetable_1\" where \"productexchangetable_1\".from_z <= '2009-12-10' and \"productexchangetable_1\".thru_z > '2009-12-10') as \"productexchangetable_0\" on (\"productclassificationtable_0\".exchange = \"productexchangetable_0\".name) where \"root\".type = 'STOCK' and \"root\".thru_z = '9999-12-31 00:00:00.0000'",_result, es);
	}
	/**
	 * Registry from lambda id to compiled Java implementation. It is declared before the static
	 * block so that, by textual initialisation order, the map exists before the block fills it.
	 * Being public and mutable, the map can receive further entries from other code.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Fills the registry once, when the class is initialised. The query lambdas look up their
	 * column lambdas only when valueOf runs, so the order of the puts here does not matter.
	 */
	static
	{
		// Column lambda for the deep test. execute unwraps the single argument with makeOne, then
		// value reads classification as of 2008-10-10, its exchange as of 2009-12-10, and returns
		// that exchange's name.
		__functions.put("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwiseDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_StockProduct, String>(){ public String execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_relational_tests_milestoning_StockProduct)CompiledSupport.makeOne(vars.get(0)), es); } public String value(Root_meta_relational_tests_milestoning_StockProduct _p, ExecutionSupport es){ return _p.classification(DateFormat.parseStrictDate("2008-10-10"), es).exchange(DateFormat.parseStrictDate("2009-12-10"), es)._name(); }
	});
		// Column lambda for the single-level test. It reads classification at the %latest date and
		// returns its description. The expected SQL shows this becoming the thru_z equality rather
		// than a date range.
		__functions.put("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwise$2$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_StockProduct, String>(){ public String execute(ListIterable<?> vars, ExecutionSupport es) { return value((Root_meta_relational_tests_milestoning_StockProduct)CompiledSupport.makeOne(vars.get(0)), es); } public String value(Root_meta_relational_tests_milestoning_StockProduct _p, ExecutionSupport es){ return _p.classification(DateFormat.parsePureDate("%latest"), es)._description(); }
	});
		// Query lambda for the single-level test. It takes every StockProduct instance from
		// metadata and projects them through the $2 column lambda into one column named "ok". That
		// column name must match the alias "ok" in the expected SQL.
		__functions.put("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwise$2$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){ public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) { return valueOf(es); } public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es){ return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::StockProduct").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwise$2$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$2"), (SharedPureFunction<?>)core_relational_relational_milestoning_tests_testOtherwise.__functions.get("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwise$2$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$2"))), CompiledSupport.toPureCollection("ok"), es); }
	});
		// Query lambda for the deep test, built the same way but projecting through the deep $3
		// column lambda. Its own key ends in $4, which is the key the deep test uses to find it.
		__functions.put("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwiseDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){ public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) { return valueOf(es); } public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es){ return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::StockProduct").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwiseDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$3"), (SharedPureFunction<?>)core_relational_relational_milestoning_tests_testOtherwise.__functions.get("meta$relational$tests$milestoning$otherwise$testAssoWithOtherwiseDeep$3$system$imports$import__core_relational_relational_milestoning_tests_testOtherwise_pure_1$3"))), CompiledSupport.toPureCollection("ok"), es); }
	});
	}
}
