/*
 * Runs three relational aggregation tests against the simple relational mapping and test runtime.
 * Each test builds a query lambda by pairing lambda metadata with a function looked up in the
 * shared `__functions` map under the same key. It executes the lambda through the router with the
 * relational extensions and takes the first value of the result as a tabular data set. It then
 * checks the row count and the rows rendered as strings, and returns the outcome of comparing the
 * emitted SQL, stripped of formatting, to an expected string. Two of the tests describe the same
 * query with different column set-ups and expect identical rows and SQL, so a change to one
 * expectation should normally be mirrored in the other.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

// Relational aggregation projection tests: each test builds a lambda, executes it
// against the test mapping and runtime, and checks the resulting rows and SQL.
public class core_relational_relational_functions_tests_projection_testAggregation
{
	/**
	 * Registry of shared functions keyed by lambda identifiers; the tests here only read it, by
	 * key, both to pair with lambda metadata and to obtain the row-to-string formatter passed to
	 * mapToOneOverMany. Because every lookup happens when a test runs, the entries for these keys
	 * must already be present by then; a key whose text is changed here must match the key it was
	 * registered under.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Checks a projection of firm name, employee last name and a per-employee aggregate offset by
	 * two, where the aggregate navigates deeper (person to location) along a path that overlaps
	 * the person join already used for the last-name column.
	 */
	public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithDeepAndOverlap__Boolean_1_(ExecutionSupport es)
	{
		// The same lambda object is printed and then reused for execution, so both steps see one
		// instance; the key suffix 11 identifies the query lambda, while suffix 19 is the row
		// formatter used further down.
		LambdaFunction<? extends Object> lambdaFunction = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$11"),(SharedPureFunction)(__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$11"))); /*meta::pure::functions::io::println_Any_MANY__Nil_0_*/core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(lambdaFunction),es);
		// Execution takes the mapping fetched by its fully qualified path, a fresh test runtime
		// and the relational extension list; the first result value is then expected to hold seven
		// rows, one per firm/employee pair, each rendered by the formatter as name, last name and
		// the column c value and compared with the expected strings.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(/*meta::pure::router::execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_*/core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(lambdaFunction, (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), /*meta::relational::tests::testRuntime_Runtime_1_*/core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(/*meta::relational::extension::relationalExtensions_Extension_MANY_*/core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 135, 17, -1, -1));
		/*meta::pure::functions::asserts::assertSize_Any_MANY__Integer_1__Boolean_1_*/platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)result._values().getFirst())._rows()), 7L, es);
		/*meta::pure::functions::asserts::assertSameElements_Any_MANY__Any_MANY__Boolean_1_*/platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("Firm A Roberts 4", 
		"Firm X Allen 4", 
		"Firm X Smith 4", 
		"Firm X Johnson 4", 
		"Firm X Hill 4", 
		"Firm C Harris 3", 
		"Firm B Hill 4")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)result._values().getFirst())._rows()),(Function2)(__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap$10$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$19")),es)), es);
		// The expected SQL joins firms to persons once for the last name, and separately
		// left-joins a subquery that counts location places per person id, so the overlap is
		// resolved into two person aliases rather than a shared one. Column c is 2 plus that
		// count: for example, Harris has one place, so 2 + 1 = 3, giving "Firm C Harris 3", while
		// each row showing 4 has a count of 2. Only this final assertion's result is returned.
		return /*meta::pure::functions::asserts::assertEquals_Any_MANY__Any_MANY__Boolean_1_*/platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"a\", \"persontable_0\".LASTNAME as \"b\", (2 + \"persontable_1\".aggCol) as \"c\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join (select \"persontable_2\".ID as ID, count(\"locationtable_0\".PLACE) as aggCol from personTable as \"persontable_2\" left outer join locationTable as \"locationtable_0\" on (\"persontable_2\".ID = \"locationtable_0\".PERSONID) group by \"persontable_2\".ID) as \"persontable_1\" on (\"persontable_0\".ID = \"persontable_1\".ID)"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(/*meta::relational::mapping::sqlRemoveFormatting_Result_1__String_1_*/core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
	}

	/**
	 * Same query, rows and SQL as the deep-and-overlap test, but the column specifications are
	 * first built into a local list and the projection lambda captures that list as a variable
	 * instead of declaring columns inline.
	 */
	public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithDeepAndOverlap_WithColVar__Boolean_1_(ExecutionSupport es)
	{
		// Builds the three columns named a, b and c from column lambdas stored under key suffixes
		// 1, 5 and 10, then casts the whole list to column specifications; the order here fixes
		// the column order, which the expected SQL aliases "a", "b", "c" and the row strings rely
		// on.
		RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_relational_tests_model_simple_Firm>> cols = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(/*meta::pure::tds::col_Function_1__String_1__BasicColumnSpecification_1_*/core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"),(SharedPureFunction)(__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$1"))), "a", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 145, 47, -1, -1)),
		(Root_meta_pure_tds_BasicColumnSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(/*meta::pure::tds::col_Function_1__String_1__BasicColumnSpecification_1_*/core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"),(SharedPureFunction)(__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"))), "b", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 146, 47, -1, -1)),
		(Root_meta_pure_tds_BasicColumnSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(/*meta::pure::tds::col_Function_1__String_1__BasicColumnSpecification_1_*/core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$10"),(SharedPureFunction)(__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$10"))), "c", es), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 147, 47, -1, -1)))), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 148, 49, -1, -1));
		// The query lambda pairs metadata stored under suffix 11 with an inline function object
		// rather than a registry entry, because its body has to close over the local cols list.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(/*meta::pure::router::execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_*/core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$11"),new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			// Exposes the captured cols list under the variable name "cols", so anything that
			// inspects the lambda's free variables can resolve it to the list built above; the
			// fixed-size map cannot have entries added or removed.
			private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("cols", cols);
			// The lambda takes no parameters, so any supplied parameter list is ignored and
			// evaluation is the same as the zero-argument path.
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> __params, ExecutionSupport es)
			{
				// Delegating keeps a single implementation of the body, so execute and valueOf
				// cannot diverge.
				return valueOf(es);
			}
			// Evaluated each time the lambda is called, reading cols from the enclosing method
			// rather than from __vars.
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Projects every Firm instance held in the metadata over the captured columns;
				// when routed through the relational mapping, this projection is what becomes the
				// SQL select below.
				return /*meta::pure::tds::project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_*/core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(cols), es); /*Generated lambda*/
			}
			// Returns the same map instance on every call, so the captured value stays tied to the
			// list built when this object was created.
			public MutableMap<String, Object> getOpenVariables()
			{
				// Callers receive the live map rather than a copy made here.
				return this.__vars;
			}
		}), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), /*meta::relational::tests::testRuntime_Runtime_1_*/core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(/*meta::relational::extension::relationalExtensions_Extension_MANY_*/core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 150, 17, -1, -1));
		/*meta::pure::functions::asserts::assertSize_Any_MANY__Integer_1__Boolean_1_*/platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)result._values().getFirst())._rows()), 7L, es);
		/*meta::pure::functions::asserts::assertSameElements_Any_MANY__Any_MANY__Boolean_1_*/platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("Firm A Roberts 4", 
		"Firm X Allen 4", 
		"Firm X Smith 4", 
		"Firm X Johnson 4", 
		"Firm X Hill 4", 
		"Firm C Harris 3", 
		"Firm B Hill 4")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)result._values().getFirst())._rows()),(Function2)(__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeepAndOverlap_WithColVar$11$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$19")),es)), es);
		// The expected SQL is character-for-character the same as in the inline-column test, which
		// shows that supplying columns through a captured variable must not change the query the
		// relational layer emits.
		return /*meta::pure::functions::asserts::assertEquals_Any_MANY__Any_MANY__Boolean_1_*/platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"a\", \"persontable_0\".LASTNAME as \"b\", (2 + \"persontable_1\".aggCol) as \"c\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join (select \"persontable_2\".ID as ID, count(\"locationtable_0\".PLACE) as aggCol from personTable as \"persontable_2\" left outer join locationTable as \"locationtable_0\" on (\"persontable_2\".ID = \"locationtable_0\".PERSONID) group by \"persontable_2\".ID) as \"persontable_1\" on (\"persontable_0\".ID = \"persontable_1\".ID)"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(/*meta::relational::mapping::sqlRemoveFormatting_Result_1__String_1_*/core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
	}

	/**
	 * Checks a projection of firm name against a count of location places reached through two
	 * hops, firm to person to location, aggregated per firm in a single subquery.
	 */
	public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithDeep__Boolean_1_(ExecutionSupport es)
	{
		// Executes the lambda stored under suffix 6 and expects four rows, one per firm; suffix 13
		// names the formatter that renders each row as firm name and count.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(/*meta::pure::router::execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_*/core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"),(SharedPureFunction)(__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"))), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"), /*meta::relational::tests::testRuntime_Runtime_1_*/core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(/*meta::relational::extension::relationalExtensions_Extension_MANY_*/core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 158, 17, -1, -1));
		/*meta::pure::functions::asserts::assertSize_Any_MANY__Integer_1__Boolean_1_*/platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)result._values().getFirst())._rows()), 4L, es);
		/*meta::pure::functions::asserts::assertSameElements_Any_MANY__Any_MANY__Boolean_1_*/platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("Firm A 2", 
		"Firm X 8", 
		"Firm C 1", 
		"Firm B 2")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)result._values().getFirst())._rows()),(Function2)(__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithDeep$12$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$13")),es)), es);
		// The subquery joins firms to persons to locations and groups by firm id, so the count
		// sums the places of all of a firm's employees. These figures agree with the per-person
		// counts in the first test: Firm X's four employees each have 2 places, giving 8; Firm A's
		// Roberts has 2, Firm B's Hill has 2 and Firm C's Harris has 1. Because the joins are left
		// outer joins, a firm whose people have no locations still yields a row.
		return /*meta::pure::functions::asserts::assertEquals_Any_MANY__Any_MANY__Boolean_1_*/platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"a\", \"firmtable_1\".aggCol as \"b\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, count(\"locationtable_0\".PLACE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) left outer join locationTable as \"locationtable_0\" on (\"persontable_0\".ID = \"locationtable_0\".PERSONID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(/*meta::relational::mapping::sqlRemoveFormatting_Result_1__String_1_*/core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, es)), es);
	}


}
