/*
 * Runs relational milestoning tests that execute queries under the noMilestoningMap mapping and
 * compare the SQL each one produces with an expected string. Each test builds a PureCompiledLambda
 * from two halves found under one key string: the lambda's metadata from the metadata accessor and
 * its compiled body from the static __functions map. The test then routes that lambda with the
 * shared test runtime and the relational extensions. The filter bodies navigate product or
 * biTemporalProduct with "%latest" or fixed dates, and at run time they fetch small type-reading
 * lambdas from the same map. The static block fills the map during class initialization, which
 * Java completes before any static test method here can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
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
 * Holds only static members, namely the test entry points and the shared __functions map, so no
 * instance is ever created and all state lives in that map.
 */
public class core_relational_relational_milestoning_tests_testLatestDateMilestoning
{
	/**
	 * Setup hook that delegates to the business-date milestoning setup's initDatabase and returns
	 * the Runtime it gets as a plain Object; none of the test methods below call it.
	 */
	public static Object Root_meta_relational_tests_milestoning_latestDate_setUp__Any_$0_1$_(ExecutionSupport es)
	{
		return core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es);
	}

	/**
	 * Checks that querying every Product under noMilestoningMap yields a plain select of
	 * ProductTableNoMilestoning with no date condition, and returns the Boolean from that SQL
	 * comparison.
	 */
	public static boolean Root_meta_relational_tests_milestoning_latestDate_testLatestIgnoredForNonMilestonedMappedClassesAllQuery__Boolean_1_(ExecutionSupport es)
	{
		// The key string is used twice, once for getLambdaFunction and once for the __functions
		// lookup, so the metadata lambda and its compiled body pair up. The mapping comes from
		// metadata by its path. The untyped router result is cast to Result, and the
		// SourceInformation carries the Pure source position that castWithExceptionHandling
		// attaches to a cast failure.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Product> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Product>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClassesAllQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$0"), (SharedPureFunction<?>) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClassesAllQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::noMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testLatestDateMilestoning.pure", -1, -1, 27, 17, -1, -1));
		// Besides the mapped id and type columns, the expected text selects id and name again as
		// pk_0 and pk_1. It has no where clause, so any milestoning predicate added to the SQL
		// would break the match.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".name as \"pk_1\", \"root\".id as \"id\", \"root\".type as \"type\" from ProductTableNoMilestoning as \"root\"", _result, es);
	}

	/**
	 * Same all-instances check for BiTemporalProduct: a class with two date dimensions must still
	 * produce a date-free select when its mapping is not milestoned.
	 */
	public static boolean Root_meta_relational_tests_milestoning_latestDate_testLatestIgnoredForNonMilestonedMappedBiTemporalClassesAllQuery__Boolean_1_(ExecutionSupport es)
	{
		// Only the lambda key differs from the Product test; the mapping, runtime and extensions
		// come from the same lookups, repeated on each call.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesAllQuery$3$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$0"), (SharedPureFunction<?>) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesAllQuery$3$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::noMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testLatestDateMilestoning.pure", -1, -1, 34, 17, -1, -1));
		// Differs from the Product expectation by also selecting name as "name" next to pk_1; the
		// table and the lack of a where clause are unchanged.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".name as \"pk_1\", \"root\".id as \"id\", \"root\".name as \"name\", \"root\".type as \"type\" from ProductTableNoMilestoning as \"root\"", _result, es);
	}

	/**
	 * Runs two Order filters that go through the product association, one passing %latest and one
	 * passing fixed dates, and expects both to translate to the same SQL. That means neither kind
	 * of date argument leaves a trace in the query for the non-milestoned product mapping.
	 */
	public static boolean Root_meta_relational_tests_milestoning_latestDate_testLatestIgnoredForNonMilestonedMappedClasses__Boolean_1_(ExecutionSupport es)
	{
		// First query: the %latest STOCK-or-OPTION filter registered under this test's $5 key.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$5"), (SharedPureFunction<?>) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$5")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::noMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testLatestDateMilestoning.pure", -1, -1, 40, 17, -1, -1));
		// Second query: the filter under the $11 key, which gives product a fixed strict date in
		// each branch instead of %latest; its SQL is checked later against the same expected
		// string as the first.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order> _result2 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$11"), (SharedPureFunction<?>) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$11")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::noMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testLatestDateMilestoning.pure", -1, -1, 41, 18, -1, -1));
		// Only the first result's values are inspected here; _result2 is checked through its SQL
		// alone.
		RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders = _result._values();
		// Expects exactly one matching Order; safeSize's count is boxed as a Long so that it has
		// the same type as the 1L expectation.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_orders))), es);
		// Takes the Order at index 0 and expects its id to be 1; the SourceInformation passed to
		// safeGet points at the Pure expression that reads the element.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(Long.valueOf(((Root_meta_relational_tests_milestoning_Order)CompiledSupport.safeGet(_orders, 0, new SourceInformation("/core_relational/relational/milestoning/tests/testLatestDateMilestoning.pure", -1, -1, 45, 29, -1, -1)))._id())), es);
		// The expected translation of the filter is a left outer join on prodFk and an OR of the
		// two type literals, with no business-date column anywhere.
		core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".id as \"id\" from OrderTable as \"root\" left outer join ProductTableNoMilestoning as \"producttablenomilestoning_0\" on (\"root\".prodFk = \"producttablenomilestoning_0\".id) where (\"producttablenomilestoning_0\".type = 'STOCK' or \"producttablenomilestoning_0\".type = 'OPTION')", _result, es);
		// The fixed-date query must produce this same SQL text, and the method returns only this
		// last comparison's Boolean.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".id as \"id\" from OrderTable as \"root\" left outer join ProductTableNoMilestoning as \"producttablenomilestoning_0\" on (\"root\".prodFk = \"producttablenomilestoning_0\".id) where (\"producttablenomilestoning_0\".type = 'STOCK' or \"producttablenomilestoning_0\".type = 'OPTION')", _result2, es);
	}

	/**
	 * Bitemporal variant of the filter test: the Order filter navigates biTemporalProduct with
	 * %latest for both dates and must still translate to the plain join-and-OR SQL.
	 */
	public static boolean Root_meta_relational_tests_milestoning_latestDate_testLatestIgnoredForNonMilestonedMappedBiTemporalClasses__Boolean_1_(ExecutionSupport es)
	{
		// Uses the filter registered under this test's $5 key, which selects Orders by their
		// bitemporal product's type.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_milestoning_Order>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$5"), (SharedPureFunction<?>) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$5")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::noMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testLatestDateMilestoning.pure", -1, -1, 52, 17, -1, -1));
		// The expected SQL is the same text as in the Product filter test, join alias included, so
		// the two date arguments add no condition.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"pk_0\", \"root\".id as \"id\" from OrderTable as \"root\" left outer join ProductTableNoMilestoning as \"producttablenomilestoning_0\" on (\"root\".prodFk = \"producttablenomilestoning_0\".id) where (\"producttablenomilestoning_0\".type = 'STOCK' or \"producttablenomilestoning_0\".type = 'OPTION')", _result, es);
	}

	/**
	 * Projects Orders to their product's type twice, first with a named lambda column and then
	 * with a Path, and checks the SQL that each form produces under the non-milestoned mapping.
	 */
	public static boolean Root_meta_relational_tests_milestoning_latestDate_testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject__Boolean_1_(ExecutionSupport es)
	{
		// Runs the lambda-based projection registered under the $3 key.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$3"), (SharedPureFunction<?>) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::noMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testLatestDateMilestoning.pure", -1, -1, 58, 17, -1, -1));
		// The lambda column takes its name from the "productType" string passed to project, so
		// that is the alias the SQL must carry.
		core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"producttablenomilestoning_0\".type as \"productType\" from OrderTable as \"root\" left outer join ProductTableNoMilestoning as \"producttablenomilestoning_0\" on (\"root\".prodFk = \"producttablenomilestoning_0\".id)", _result, es);
		// Runs the Path-based projection under the $4 key; the Path object itself is read from
		// metadata, not built in this class.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _pathResult = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$4"), (SharedPureFunction<?>) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::noMilestoningMap"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testLatestDateMilestoning.pure", -1, -1, 61, 21, -1, -1));
		// With the Path form the expected alias is "type", not "productType"; only this final
		// comparison's Boolean is returned.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"producttablenomilestoning_0\".type as \"type\" from OrderTable as \"root\" left outer join ProductTableNoMilestoning as \"producttablenomilestoning_0\" on (\"root\".prodFk = \"producttablenomilestoning_0\".id)", _pathResult, es);
	}

	/**
	 * Registry of compiled lambda bodies, keyed by the same strings passed to getLambdaFunction.
	 * The static block fills it once, and afterwards it is read both by the tests and by lambdas
	 * that call one another. It is public and mutable, so replacing an entry changes what the
	 * tests run; for a key with no entry, get returns null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

	/**
	 * The map field above is initialized before this block because of textual order, so the puts
	 * never meet a null map. An entry may refer to a key that is registered later, as the $5
	 * filter does with $1, because every lookup happens inside a lambda body at call time and not
	 * while this block runs.
	 */
	static
	{
		// Reads a Product's type through _type_2; the %latest filter looks it up for its OPTION
		// comparison.
		__functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product,String>()
		{
			// Generic entry point: takes the first element of the parameter list, makeOne reduces
			// it to a single value, and the cast hands it on to the typed value method.
			@Override
			public String execute(ListIterable<?> ps, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(ps.get(0)), es);
			}

			// Typed body: returns the Product's _type_2 value as it is.
			@Override
			public String value(Root_meta_relational_tests_milestoning_Product _v_automap, ExecutionSupport es)
			{
				return ((Root_meta_relational_tests_milestoning_Product)_v_automap)._type_2();
			}
		});
		// Zero-argument query for the first half of the filter test: all Order instances whose
		// %latest product has type STOCK or OPTION.
		__functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Order>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> execute(ListIterable<?> ps, ExecutionSupport es)
			{
				// The lambda takes no parameters, so ps is ignored and the call goes straight to
				// valueOf.
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> valueOf(ExecutionSupport es)
			{
				// Copies the Order instances held in metadata into a new list, wraps it as a Pure
				// collection and keeps the elements the predicate accepts; the outer
				// toPureCollection wraps the selection again to fit the return type.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
					{
						// Keeps an order when its product's type equals STOCK, and otherwise when
						// it equals OPTION. Because of ||, the OPTION branch, which navigates
						// product a second time, runs only after the STOCK test fails. Example: a
						// product of type OPTION gives false and then true, so the order is kept;
						// any other type gives false twice and the order is dropped.
						return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parsePureDate("%latest"), es)), (Function2) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$1"), es), "STOCK") || CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parsePureDate("%latest"), es)), (Function2) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$3"), es), "OPTION");
					}
				}));
			}
		});
		// Standalone Boolean form of the same STOCK-or-OPTION test over a %latest product, taking
		// the Order as its single parameter.
		__functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> ps, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_milestoning_Order)CompiledSupport.makeOne(ps.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
			{
				// Fetches the type readers $1 and $3 from __functions on every call, maps each
				// over the navigated product, and CompiledSupport.equal compares the mapped value
				// with the literal.
				return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parsePureDate("%latest"), es)), (Function2) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$1"), es), "STOCK") || CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parsePureDate("%latest"), es)), (Function2) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$3"), es), "OPTION");
			}
		});
		// Type reader used for the STOCK comparison in this test's %latest filters.
		__functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product,String>()
		{
			@Override
			public String execute(ListIterable<?> ps, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(ps.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_milestoning_Product _v_automap, ExecutionSupport es)
			{
				return ((Root_meta_relational_tests_milestoning_Product)_v_automap)._type_2();
			}
		});
		// All-instances query for the bitemporal AllQuery test.
		__functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesAllQuery$3$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> execute(ListIterable<?> ps, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> valueOf(ExecutionSupport es)
			{
				// Returns every BiTemporalProduct held in metadata as a Pure collection, with no
				// filter applied.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct").valuesView()));
			}
		});
		// Path-based projection of every Order, used by the project test.
		__functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> ps, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Passes project all Orders and a one-element collection holding the Path fetched
				// from metadata by its id. Unlike the lambda form, no column name is given here.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())), CompiledSupport.toPureCollection((Path) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/milestoning/tests/testLatestDateMilestoning.pure:61cc52-99")), es);
			}
		});
		// Column function for the lambda projection: maps an Order to the type of its bitemporal
		// product.
		__functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order,RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> ps, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_milestoning_Order)CompiledSupport.makeOne(ps.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
			{
				// Navigates biTemporalProduct with %latest for both date arguments, maps the $1
				// type reader over the result, and returns it wrapped as a collection of strings.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.biTemporalProduct(DateFormat.parsePureDate("%latest"), DateFormat.parsePureDate("%latest"), es)), (Function2) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$1"), es));
			}
		});
		// Lambda-based projection of every Order, used by the project test.
		__functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> ps, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Passes all Orders, then the $2 column function wrapped in a PureCompiledLambda
				// built with the same two lookups as in the tests, then the single column name
				// "productType"; the function and name collections each hold one element.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$2"), (SharedPureFunction<?>) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$2"))), CompiledSupport.<String>toPureCollection("productType"), es);
			}
		});
		// All-instances query for the Product AllQuery test.
		__functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClassesAllQuery$2$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Product>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> execute(ListIterable<?> ps, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> valueOf(ExecutionSupport es)
			{
				// Returns every Product held in metadata as a Pure collection, with no filter
				// applied.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Product").valuesView()));
			}
		});
		// Type reader for a BiTemporalProduct, used by the $2 column function of the project test.
		__functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClassesWithProject$6$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct,String>()
		{
			@Override
			public String execute(ListIterable<?> ps, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.makeOne(ps.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, ExecutionSupport es)
			{
				return ((Root_meta_relational_tests_milestoning_BiTemporalProduct)_v_automap)._type_2();
			}
		});
		// Type reader for the STOCK comparison in the bitemporal filters.
		__functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct,String>()
		{
			@Override
			public String execute(ListIterable<?> ps, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.makeOne(ps.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, ExecutionSupport es)
			{
				return ((Root_meta_relational_tests_milestoning_BiTemporalProduct)_v_automap)._type_2();
			}
		});
		// Type reader for the OPTION comparison in the bitemporal filters; its body matches $1,
		// but each comparison looks up its own key, so the two can be changed separately.
		__functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct,String>()
		{
			@Override
			public String execute(ListIterable<?> ps, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.makeOne(ps.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_automap, ExecutionSupport es)
			{
				return ((Root_meta_relational_tests_milestoning_BiTemporalProduct)_v_automap)._type_2();
			}
		});
		// Standalone Boolean form of the bitemporal STOCK-or-OPTION test, taking the Order as its
		// single parameter.
		__functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> ps, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_milestoning_Order)CompiledSupport.makeOne(ps.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
			{
				// Both %latest arguments go to biTemporalProduct. As in the other filters, the
				// navigation is repeated in the OPTION branch, which runs only when the STOCK
				// comparison fails.
				return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.biTemporalProduct(DateFormat.parsePureDate("%latest"), DateFormat.parsePureDate("%latest"), es)), (Function2) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$1"), es), "STOCK") || CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.biTemporalProduct(DateFormat.parsePureDate("%latest"), DateFormat.parsePureDate("%latest"), es)), (Function2) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$3"), es), "OPTION");
			}
		});
		// Query for the bitemporal filter test: all Orders kept by the bitemporal STOCK-or-OPTION
		// predicate.
		__functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Order>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> execute(ListIterable<?> ps, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> valueOf(ExecutionSupport es)
			{
				// Selects from a new list of the Order instances held in metadata; the anonymous
				// predicate uses the es that was passed to valueOf.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
					{
						// Same decision as the standalone bitemporal filter: STOCK keeps the order
						// at once, otherwise OPTION is tried, and any other type drops it.
						return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.biTemporalProduct(DateFormat.parsePureDate("%latest"), DateFormat.parsePureDate("%latest"), es)), (Function2) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$1"), es), "STOCK") || CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.biTemporalProduct(DateFormat.parsePureDate("%latest"), DateFormat.parsePureDate("%latest"), es)), (Function2) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedBiTemporalClasses$5$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$3"), es), "OPTION");
					}
				}));
			}
		});
		// Query for the second half of the filter test, in which the STOCK and OPTION checks each
		// pass their own fixed strict date instead of %latest.
		__functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$11", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_milestoning_Order>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> execute(ListIterable<?> ps, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> valueOf(ExecutionSupport es)
			{
				// Builds the same select over all Orders as the %latest filter; only the
				// predicate's date arguments and its type readers differ.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
					{
						// The STOCK branch reads product at one fixed date through the $7 reader,
						// and the OPTION branch reads it at another through $9. The test expects
						// the resulting SQL to hold no date condition for either of them.
						return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-08-15"), es)), (Function2) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$7"), es), "STOCK") || CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-10-16"), es)), (Function2) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$9"), es), "OPTION");
					}
				}));
			}
		});
		// Type reader used by the STOCK branch of the fixed-date filter.
		__functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product,String>()
		{
			@Override
			public String execute(ListIterable<?> ps, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(ps.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_milestoning_Product _v_automap, ExecutionSupport es)
			{
				return ((Root_meta_relational_tests_milestoning_Product)_v_automap)._type_2();
			}
		});
		// Type reader used by the OPTION branch of the fixed-date filter.
		__functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product,String>()
		{
			@Override
			public String execute(ListIterable<?> ps, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(ps.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_milestoning_Product _v_automap, ExecutionSupport es)
			{
				return ((Root_meta_relational_tests_milestoning_Product)_v_automap)._type_2();
			}
		});
		// Standalone Boolean form of the fixed-date STOCK-or-OPTION test, taking the Order as its
		// single parameter.
		__functions.put("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order,Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> ps, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_milestoning_Order)CompiledSupport.makeOne(ps.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
			{
				// parseStrictDate turns each literal into a Pure strict date, which has no time
				// part, and does so afresh on every call. The type readers' results are then
				// compared exactly as in the %latest form.
				return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-08-15"), es)), (Function2) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$7"), es), "STOCK") || CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2015-10-16"), es)), (Function2) core_relational_relational_milestoning_tests_testLatestDateMilestoning.__functions.get("meta$relational$tests$milestoning$latestDate$testLatestIgnoredForNonMilestonedMappedClasses$4$system$imports$import__core_relational_relational_milestoning_tests_testLatestDateMilestoning_pure_1$9"), es), "OPTION");
			}
		});
	}
}
