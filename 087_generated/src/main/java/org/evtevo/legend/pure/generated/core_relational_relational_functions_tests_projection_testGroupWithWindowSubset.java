/*
 * Runs a Pure test of groupByWithWindowSubset against the ContractMoney relational mapping,
 * checking both the SQL each query produces and the shape of the tabular data it returns. The
 * single test method prepares the scenario first. It then sends three zero-argument query lambdas
 * through the router's execute, with the scenario runtime and the relational extensions, and
 * asserts on each result's SQL text, selected rows and column order. Every lambda body lives in
 * the static __functions map under a string key. The test method and the three query bodies fetch
 * lambdas from that map and pair each one with its metadata definition. The three queries share
 * the same kinds of column functions, aggregates and six column names, and differ only in which
 * columns and aggregates they keep and in what order.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds one static test function and a static registry of lambda bodies; all members are static,
 * and the code creates no instance of the class.
 */
public class core_relational_relational_functions_tests_projection_testGroupWithWindowSubset
{
	/**
	 * Runs the three groupByWithWindowSubset queries in a fixed order and checks each result right
	 * after it is produced. The execution support must be a CompiledExecutionSupport, because
	 * every metadata lookup below casts it to that type; any other implementation fails with
	 * ClassCastException. The value returned is the last column-order assertion's Boolean, wrapped
	 * as a Pure collection; the results of the earlier assertions are discarded.
	 */
	public static RichIterable<? extends Object> Root_meta_relational_tests_projection_testGroupByWithWindowSubset__Any_MANY_(final ExecutionSupport es)
	{
		// Runs the contract money scenario's setUp before any query, so every execute call and row
		// check below works on whatever state it establishes. Moving a query above this call would
		// run it without that preparation.
		core_relational_relational_tests_advanced_testContractMoneyScenario.Root_meta_relational_tests_advanced_contractmoneyscenario_setUp__Boolean_1_(es);
		// Fetches the ContractMoney mapping by metamodel class name and full element path; each
		// execute call below repeats the same lookup inline when it passes the mapping.
		final Mapping _ContractMoney = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::advanced::contractmoneyscenario::ContractMoney");
		// Executes the first query through the router. The PureCompiledLambda pairs the $23
		// lambda's metadata definition with its compiled body from __functions. The router also
		// gets the ContractMoney mapping, the scenario's test runtime and the relational
		// extensions. The returned value is cast to Result, and the SourceInformation gives the
		// Pure source position to report if that cast fails. The result's first value is the
		// TabularDataSet that the row checks read.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _results = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$23"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$23")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::advanced::contractmoneyscenario::ContractMoney"), core_relational_relational_tests_advanced_testContractMoneyScenario.Root_meta_relational_tests_advanced_contractmoneyscenario_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 24, 18, -1, -1));
		// Checks the first query's SQL after sqlRemoveFormatting strips its layout. The query
		// keeps only the Amount column and only the Amount-Sum aggregate, so the SELECT carries
		// just price and sum(price). No join to Currency or FX is emitted, unlike the second
		// query, which keeps Rate and Rate-Average.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".price as \"Amount\", sum(\"root\".price) as \"Amount-Sum\" from Contract as \"root\" group by \"Amount\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_results, es)), es);
		// Counts the rows of the first result whose Amount-Sum equals 10.0 and requires exactly
		// one. Grouping is by price, so each row is one distinct Amount. A sum of 10.0 arises, for
		// example, from two contracts each priced 5.0, the pairing the later combined check
		// requires. The count comes from safeSize over a select with an inline predicate and is
		// compared, as a Long, against 1.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_results._values().getFirst())._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>(){@Override public boolean accept(Root_meta_pure_tds_TDSRow _x){return CompiledSupport.equal(_x.getFloat("Amount-Sum", es), 10.0);}})))), CompiledSupport.toPureCollection(Long.valueOf(1L)), es);
		// Requires exactly one row whose Amount-Sum is 5.75. The later combined check pins that
		// row to Amount 5.75, so the group sums the price of a single contract.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_results._values().getFirst())._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>(){@Override public boolean accept(Root_meta_pure_tds_TDSRow _x){return CompiledSupport.equal(_x.getFloat("Amount-Sum", es), 5.75);}})))), CompiledSupport.toPureCollection(Long.valueOf(1L)), es);
		// Executes the second query, the $55 lambda, with the same mapping, runtime and extensions
		// as the first; only the lambda and the SourceInformation position differ.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _results2 = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$55"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$55")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::advanced::contractmoneyscenario::ContractMoney"), core_relational_relational_tests_advanced_testContractMoneyScenario.Root_meta_relational_tests_advanced_contractmoneyscenario_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 45, 19, -1, -1));
		// The second query keeps Amount and Rate plus both aggregates, so the expected SQL gains
		// two left outer joins. Currency joins on the contract id. FX joins on currency, with a
		// date condition matching the 2003-10-10 date passed to usdRate and usdValueNoMap, plus a
		// tenor condition. Rate-Average becomes avg over a CASE that takes price directly when the
		// currency value is 'USD' and price times the FX rate otherwise. The GROUP BY lists
		// Amount, then Rate.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".price as \"Amount\", \"fx_0\".rate as \"Rate\", sum(\"root\".price) as \"Amount-Sum\", avg(1.0 * case when \"currency_0\".value = 'USD' then \"root\".price else (\"root\".price * \"fx_0\".rate) end) as \"Rate-Average\" from Contract as \"root\" left outer join Currency as \"currency_0\" on (\"root\".id = \"currency_0\".contractId) left outer join FX as \"fx_0\" on (\"root\".currency = \"fx_0\".currency and (\"fx_0\".date = '2003-10-10' and \"fx_0\".tenor = 1)) group by \"Amount\",\"Rate\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_results2, es)), es);
		// Reads the column list of the second result, maps each column through the $59 lambda to
		// its name, and joins the names with ' | '. The expected 'Amount | Rate | Amount-Sum |
		// Rate-Average' shows that the kept columns come first, in the order given, followed by
		// the kept aggregates. The dropped Contract ID and Value columns are absent.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Amount | Rate | Amount-Sum | Rate-Average"), CompiledSupport.toPureCollection((String)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_results2._values().getFirst())._columns()), (Function2)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$59"), es)), " | ", es), String.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 64, 140, -1, -1))), es);
		// Executes the third query, the $83 lambda, which keeps the same columns and aggregates as
		// the second but lists each group of names in reverse order.
		final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _results3 = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$83"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$83")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::advanced::contractmoneyscenario::ContractMoney"), core_relational_relational_tests_advanced_testContractMoneyScenario.Root_meta_relational_tests_advanced_contractmoneyscenario_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 67, 20, -1, -1));
		// With Rate before Amount and Rate-Average before Amount-Sum, the expected SQL reorders
		// both the SELECT list and the GROUP BY to Rate, then Amount. The FROM clause and the
		// joins stay identical to the second query's. Swapping the order within either kept list
		// changes this string, so the assertion tests order, not only membership.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"fx_0\".rate as \"Rate\", \"root\".price as \"Amount\", avg(1.0 * case when \"currency_0\".value = 'USD' then \"root\".price else (\"root\".price * \"fx_0\".rate) end) as \"Rate-Average\", sum(\"root\".price) as \"Amount-Sum\" from Contract as \"root\" left outer join Currency as \"currency_0\" on (\"root\".id = \"currency_0\".contractId) left outer join FX as \"fx_0\" on (\"root\".currency = \"fx_0\".currency and (\"fx_0\".date = '2003-10-10' and \"fx_0\".tenor = 1)) group by \"Rate\",\"Amount\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_results3, es)), es);
		// Filters the rows of the first query's result for Amount-Sum 10.0 together with Amount
		// 5.0 and requires exactly one match. Because of the &&, Amount is read only for rows
		// whose sum already matched.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_results._values().getFirst())._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>(){@Override public boolean accept(Root_meta_pure_tds_TDSRow _x){return CompiledSupport.equal(_x.getFloat("Amount-Sum", es), 10.0) && CompiledSupport.equal(_x.getFloat("Amount", es), 5.0);}})))), CompiledSupport.toPureCollection(Long.valueOf(1L)), es);
		// Likewise requires exactly one row of the first query's result with both Amount-Sum and
		// Amount equal to 5.75; a group holding one contract priced 5.75 yields exactly this pair.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_results._values().getFirst())._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>(){@Override public boolean accept(Root_meta_pure_tds_TDSRow _x){return CompiledSupport.equal(_x.getFloat("Amount-Sum", es), 5.75) && CompiledSupport.equal(_x.getFloat("Amount", es), 5.75);}})))), CompiledSupport.toPureCollection(Long.valueOf(1L)), es);
		// Checks the third result's column names joined by ' | ', expecting Rate, Amount,
		// Rate-Average, Amount-Sum in the order of the reversed kept lists. The name extraction
		// uses the $97 lambda, which works like $59. Returns this assertion's Boolean as a
		// one-element Pure collection.
		return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Rate | Amount | Rate-Average | Amount-Sum"), CompiledSupport.toPureCollection((String)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)_results3._values().getFirst())._columns()), (Function2)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$97"), es)), " | ", es), String.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 88, 140, -1, -1))), es)));
	}
	
	/**
	 * Registry of every lambda body the class uses, keyed by its full lambda name. The test method
	 * and the three query bodies fetch entries by exact key and pair each with the metadata lambda
	 * of the same name. A key with no entry makes get return null rather than fail at the lookup
	 * itself. Being public, static and mutable, the map is shared by every caller for the lifetime
	 * of the class.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Fills __functions once, during class initialization, which the JVM completes before the test
	 * method can run, so the method's lookups find every entry. The query bodies look up other
	 * entries only inside valueOf, at call time, so the order of the put calls here does not
	 * matter. For instance, $23 is put before $1 and $4, which it uses.
	 */
	static
	{
		// Zero-argument body of the second query, fetched under this key by the test method's
		// second execute call.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$55",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The lambda declares no parameters, so vars is ignored and execution goes
				// straight to valueOf.
				return valueOf(es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Calls groupByWithWindowSubset with these arguments: every Contract instance the
				// metadata holds as the source; four column functions ($33 id, $36 amount, $41
				// rate, $45 USD value); and two aggregates built by agg from a map and a reduce
				// lambda ($48 amounts summed by $49, $53 USD values averaged by $54). It also
				// passes the six column names, matched by position to the four functions and then
				// the two aggregates, followed by the kept columns Amount and Rate and the kept
				// aggregates Amount-Sum and Rate-Average. The expected SQL confirms this pairing.
				return core_pure_tds_tds.Root_meta_pure_tds_groupByWithWindowSubset_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__String_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Contract").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$33"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$33")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$36"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$36")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$41"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$41")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$45"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$45"))})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_pure_functions_collection_AggregateValue[]{(Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$48"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$48")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$49"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$49")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 53, 55, -1, -1)), (Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$53"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$53")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$54"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$54")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 54, 55, -1, -1))})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Contract ID", "Amount", "Rate", "Value", "Amount-Sum", "Rate-Average"})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Amount", "Rate"})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Amount-Sum", "Rate-Average"})), es);
			}
		});
		// Amount column function of the second query: reads the contract's money amount, which the
		// expected SQL renders as the contract's price column.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$36",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// makeOne reduces the first entry of vars to a single value, since the lambda's
				// one parameter is single-valued, and the cast then requires a Contract; any other
				// argument fails with ClassCastException.
				return value((Root_meta_relational_tests_model_simple_Contract)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
			{
				return _c._money()._amount();
			}
		});
		// Reducer for the second query's Rate-Average aggregate: receives the mapped USD values of
		// one group and returns their average through the Pure average function.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$54",new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The parameter is many-valued, so the first variable goes through
				// toPureCollection instead of makeOne, letting a whole group's values arrive as
				// one argument.
				return value((RichIterable<? extends Double>)CompiledSupport.toPureCollection((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final RichIterable<? extends Double> _y, final ExecutionSupport es)
			{
				return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
			}
		});
		// Contract ID column function of the second query; returns the contract's id. It is not
		// among the kept columns, so that query's expected SQL never selects it.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$33",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, String>()
		{
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Contract)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public String value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
			{
				return _c._id();
			}
		});
		// Maps one TDS column to its name for the second query's column-order check. makeString
		// with ',' joins the name values into one string, which for a single name is just that
		// name.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$59",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
		{
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public String value(final Root_meta_pure_tds_TDSColumn _r, final ExecutionSupport es)
			{
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._name()), ",", es);
			}
		});
		// Map step of the third query's Amount-Sum aggregate: takes the money amount of each
		// contract in a group, for the $77 reducer to sum.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$76",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Contract)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final Root_meta_relational_tests_model_simple_Contract _g, final ExecutionSupport es)
			{
				return _g._money()._amount();
			}
		});
		// Reducer for the third query's Amount-Sum: sums the group's amounts with the Pure Float
		// sum; for example, two contracts at 5.0 give 10.0.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$77",new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((RichIterable<? extends Double>)CompiledSupport.toPureCollection((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final RichIterable<? extends Double> _y, final ExecutionSupport es)
			{
				return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
			}
		});
		// Row predicate that holds when both Amount-Sum and Amount are 5.75, the same condition
		// the test method checks inline on the first result. getFloat reads each column by name,
		// so the row must carry both columns.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$93",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public Boolean value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
			{
				// && short-circuits, so Amount is read only for rows whose Amount-Sum already
				// equals 5.75.
				return CompiledSupport.equal(_x.getFloat("Amount-Sum", es), 5.75) && CompiledSupport.equal(_x.getFloat("Amount", es), 5.75);
			}
		});
		// Value column function of the third query: converts the contract's money to a USD value
		// as of the strict date 2003-10-10, with the S NonStandardTenorQualifier. The Rate-Average
		// map step uses the same expression, and in the expected SQL it appears as the CASE that
		// keeps price for USD and multiplies by the FX rate otherwise.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$73",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Contract)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
			{
				// The qualifier enum is looked up from metadata by path and value name on every
				// call, and the date is parsed anew each time; both are the same fixed inputs for
				// every contract.
				return _c._money().usdValueNoMap(DateFormat.parseStrictDate("2003-10-10"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S"), es);
			}
		});
		// Column-name extractor for the third query's column-order check, working like $59.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$97",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
		{
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public String value(final Root_meta_pure_tds_TDSColumn _r, final ExecutionSupport es)
			{
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._name()), ",", es);
			}
		});
		// Predicate that is true when a row's Amount-Sum is 5.75; it is the single-condition
		// counterpart of $93.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$31",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public Boolean value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_x.getFloat("Amount-Sum", es), 5.75);
			}
		});
		// Value column function of the first query: the USD value as of 2003-10-10 with qualifier
		// S. The first query keeps only Amount, so this column is dropped and no FX join shows in
		// its SQL.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$13",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Contract)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
			{
				return _c._money().usdValueNoMap(DateFormat.parseStrictDate("2003-10-10"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S"), es);
			}
		});
		// Map step of the second query's Rate-Average aggregate: each contract's USD value, which
		// $54 averages per group. Despite its label, the aggregate averages USD values, not rates.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$53",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Contract)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final Root_meta_relational_tests_model_simple_Contract _g, final ExecutionSupport es)
			{
				return _g._money().usdValueNoMap(DateFormat.parseStrictDate("2003-10-10"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S"), es);
			}
		});
		// Map step of the first query's Amount-Sum aggregate: the contract's amount, which $17
		// sums.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$16",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Contract)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final Root_meta_relational_tests_model_simple_Contract _g, final ExecutionSupport es)
			{
				return _g._money()._amount();
			}
		});
		// Reducer for the first query's Amount-Sum; its output is what the 10.0 and 5.75 row
		// checks compare against.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$17",new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((RichIterable<? extends Double>)CompiledSupport.toPureCollection((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final RichIterable<? extends Double> _y, final ExecutionSupport es)
			{
				return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
			}
		});
		// Rate column function of the first query: calls usdRate for 2003-10-10 and qualifier S
		// and reads _rate from the returned object. Because the first query drops Rate, the FX
		// join this column needs never reaches its SQL.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$9",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Contract)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
			{
				return _c._money().usdRate(DateFormat.parseStrictDate("2003-10-10"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S"), es)._rate();
			}
		});
		// Predicate for Amount-Sum equal to 10.0 alone; CompiledSupport.equal compares the Float
		// read by getFloat with the literal 10.0.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$27",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public Boolean value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_x.getFloat("Amount-Sum", es), 10.0);
			}
		});
		// Value column function of the second query, computed like $13 and $73. It is not kept, so
		// the Value column is absent from that query's output.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$45",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Contract)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
			{
				return _c._money().usdValueNoMap(DateFormat.parseStrictDate("2003-10-10"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S"), es);
			}
		});
		// Reducer for the first query's Rate-Average aggregate, averaging a group's USD values.
		// That query keeps only Amount-Sum, so no avg expression appears in its expected SQL.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$22",new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((RichIterable<? extends Double>)CompiledSupport.toPureCollection((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final RichIterable<? extends Double> _y, final ExecutionSupport es)
			{
				return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
			}
		});
		// Map step of the second query's Amount-Sum aggregate: reads each contract's amount for
		// $49 to sum; the SQL shows it as sum(price).
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$48",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Contract)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final Root_meta_relational_tests_model_simple_Contract _g, final ExecutionSupport es)
			{
				return _g._money()._amount();
			}
		});
		// Map step of the first query's Rate-Average aggregate, producing USD values for $22 to
		// average.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$21",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Contract)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final Root_meta_relational_tests_model_simple_Contract _g, final ExecutionSupport es)
			{
				return _g._money().usdValueNoMap(DateFormat.parseStrictDate("2003-10-10"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S"), es);
			}
		});
		// Zero-argument body of the first query, fetched by the test method's first execute call.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$23",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// No parameters, so execution ignores vars and delegates to valueOf.
				return valueOf(es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Uses the same six names and the same kinds of column functions and aggregates as
				// the other queries: $1 id, $4 amount, $9 rate and $13 USD value, with $16 summed
				// by $17 and $21 averaged by $22. Here, though, the kept column and kept aggregate
				// are single strings, Amount and Amount-Sum, which toPureCollection wraps into
				// one-element collections. The resulting table therefore has just those two
				// columns, matching the two-column SELECT the test expects.
				return core_pure_tds_tds.Root_meta_pure_tds_groupByWithWindowSubset_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__String_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Contract").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$9"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$9")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$13"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$13"))})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_pure_functions_collection_AggregateValue[]{(Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$16"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$16")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$17"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$17")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 32, 55, -1, -1)), (Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$21"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$21")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$22"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$22")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 33, 55, -1, -1))})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Contract ID", "Amount", "Rate", "Value", "Amount-Sum", "Rate-Average"})), CompiledSupport.toPureCollection("Amount"), CompiledSupport.toPureCollection("Amount-Sum"), es);
			}
		});
		// Reducer for the second query's Amount-Sum: sums the group's amounts with the Pure Float
		// sum.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$49",new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((RichIterable<? extends Double>)CompiledSupport.toPureCollection((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final RichIterable<? extends Double> _y, final ExecutionSupport es)
			{
				return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
			}
		});
		// Amount column function of the first query: the contract's money amount, selected as
		// price in the expected SQL and used as the group key.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Contract)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
			{
				return _c._money()._amount();
			}
		});
		// Rate column function of the third query. Kept first, it yields the FX rate column that
		// leads the third query's SELECT and GROUP BY.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$69",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Contract)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
			{
				return _c._money().usdRate(DateFormat.parseStrictDate("2003-10-10"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S"), es)._rate();
			}
		});
		// Predicate that is true for a row with Amount-Sum 10.0 and Amount 5.0, the pairing that
		// identifies the group of contracts priced 5.0.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$88",new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public Boolean value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_x.getFloat("Amount-Sum", es), 10.0) && CompiledSupport.equal(_x.getFloat("Amount", es), 5.0);
			}
		});
		// Contract ID column function of the first query; returns the contract id, and that
		// query's kept list drops it.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, String>()
		{
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Contract)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public String value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
			{
				return _c._id();
			}
		});
		// Contract ID column function of the third query. Listed first, it takes the name Contract
		// ID by position and is left out of the kept columns.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$61",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, String>()
		{
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Contract)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public String value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
			{
				return _c._id();
			}
		});
		// Amount column function of the third query. It is kept second, after Rate, so Amount
		// follows Rate in both the SELECT and the GROUP BY.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$64",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Contract)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
			{
				return _c._money()._amount();
			}
		});
		// Reducer for the third query's Rate-Average: averages the USD values that $81 maps for
		// each group.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$82",new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((RichIterable<? extends Double>)CompiledSupport.toPureCollection((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final RichIterable<? extends Double> _y, final ExecutionSupport es)
			{
				return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
			}
		});
		// Map step of the third query's Rate-Average aggregate; the same USD value computation as
		// $53 and $21.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$81",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Contract)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final Root_meta_relational_tests_model_simple_Contract _g, final ExecutionSupport es)
			{
				return _g._money().usdValueNoMap(DateFormat.parseStrictDate("2003-10-10"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S"), es);
			}
		});
		// Zero-argument body of the third query, fetched by the test method's third execute call.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$83",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Ignores vars and delegates to valueOf, because the lambda has no parameters.
				return valueOf(es);
			}
			
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// Builds the same column functions ($61, $64, $69, $73) and aggregates ($76 with
				// $77, $81 with $82) as the second query. The kept lists are reversed, though:
				// Rate then Amount, and Rate-Average then Amount-Sum. The order of these lists,
				// not the order of the six names, decides the output column order, which the test
				// checks as 'Rate | Amount | Rate-Average | Amount-Sum'.
				return core_pure_tds_tds.Root_meta_pure_tds_groupByWithWindowSubset_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__String_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Contract").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$61"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$61")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$64"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$64")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$69"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$69")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$73"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$73"))})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_pure_functions_collection_AggregateValue[]{(Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$76"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$76")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$77"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$77")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 75, 55, -1, -1)), (Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$81"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$81")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$82"), (SharedPureFunction)__functions.get("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$82")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testGroupWithWindowSubset.pure", -1, -1, 76, 55, -1, -1))})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Contract ID", "Amount", "Rate", "Value", "Amount-Sum", "Rate-Average"})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Rate", "Amount"})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Rate-Average", "Amount-Sum"})), es);
			}
		});
		// Rate column function of the second query: the FX rate from usdRate for 2003-10-10 and
		// qualifier S. It is kept, so the expected SQL selects fx_0.rate and groups by it.
		__functions.put("meta$relational$tests$projection$testGroupByWithWindowSubset$1$system$imports$import__core_relational_relational_functions_tests_projection_testGroupWithWindowSubset_pure_1$41",new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Contract, Double>()
		{
			@Override
			public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Contract)CompiledSupport.makeOne((Object)(vars.get(0))), es);
			}
			
			@Override
			public Double value(final Root_meta_relational_tests_model_simple_Contract _c, final ExecutionSupport es)
			{
				// _rate is read from the object usdRate returns, so the column holds a Float
				// rather than that object.
				return _c._money().usdRate(DateFormat.parseStrictDate("2003-10-10"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::NonStandardTenorQualifier", "S"), es)._rate();
			}
		});
	}
}
