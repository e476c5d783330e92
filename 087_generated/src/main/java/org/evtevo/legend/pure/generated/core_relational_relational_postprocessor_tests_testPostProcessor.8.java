/*
 * Three test functions check that a SQL query post-processor registered on a test connection
 * changes the SQL text produced for a Pure query. Each test takes the shared test runtime and
 * passes it through CompiledSupport.copy. It replaces the runtime's connections with one
 * connection that carries a post-processor list, translates a query lambda through
 * simpleRelationalMapping into SQL, and renders the first resulting query for a DatabaseType. It
 * then returns the boolean from asserting that string equals a fixed expected text. The first test
 * takes its post-processor body from __functions, while the other two build an inline closure
 * around a local post-process function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// Compiled test functions that run post-processing scenarios over generated SQL
// and compare the result with expected text.
public class core_relational_relational_postprocessor_tests_testPostProcessor
{
	/**
	 * Maps lambda id strings to compiled function bodies. Each lookup here uses exactly the same
	 * string as the metadata lambda it is paired with in PureCompiledLambda, so the two keys must
	 * stay identical. The shown code only reads from the map.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Registers a single post-processor lambda taken from __functions, renders the resulting query
	 * for the DatabaseType constant H2, and returns whether it matches the expected text.
	 */
	public static boolean Root_meta_relational_tests_postProcessor_testPostProcessTransformJoinOp__Boolean_1_(ExecutionSupport es)
	{
		// Runtime from the shared relational test setup; its connection list supplies the
		// connection that the post-processor is attached to.
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		// Only the connection at index 0 is used, and it must be a TestDatabaseConnection, because
		// _sqlQueryPostProcessors is called on it below; the checked cast fails for any other
		// connection type.
		Root_meta_relational_runtime_TestDatabaseConnection _conn = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling((Root_meta_pure_runtime_Connection)CompiledSupport.safeGet(_runtime._connections(), 0L, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 260, 37, -1, -1)),Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 260, 44, -1, -1));
		// The runtime returned by copy gets a connection list of exactly one element: the copied
		// TestDatabaseConnection with its post-processor list set to the single lambda. Any
		// further connections of the test runtime are not placed in _runtimeWithPostProcessor.
		Root_meta_pure_runtime_Runtime _runtimeWithPostProcessor = ((Root_meta_pure_runtime_Runtime)CompiledSupport.copy(_runtime, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure",261,35,261,405)))._connections(CompiledSupport.toPureCollection(((Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.copy(_conn, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure",261,59,261,404)))._sqlQueryPostProcessors(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testPostProcessTransformJoinOp$30$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8"), (SharedPureFunction) __functions.get("meta$relational$tests$postProcessor$testPostProcessTransformJoinOp$30$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8"))))));
		// Translation and rendering happen in one expression. toSQL turns the query lambda into an
		// SQLResult using simpleRelationalMapping, the post-processing runtime and the relational
		// extensions. The entry at index 0 of _sqlQueries must cast to SelectSQLQuery, and it is
		// rendered with H2, an empty string and a null Boolean for the optional parameters. The
		// extension list is fetched separately for each of the two calls.
		String _result = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_((SQLQuery)CompiledSupport.castWithExceptionHandling((SQLQuery)CompiledSupport.safeGet(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__SQLResult_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testPostProcessTransformJoinOp$30$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$14"), (SharedPureFunction) __functions.get("meta$relational$tests$postProcessor$testPostProcessTransformJoinOp$30$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$14")),(Mapping)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"),_runtimeWithPostProcessor,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es)._sqlQueries(),0L, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 263, 261, -1, -1)),SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 263, 268, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), "",(Boolean)null,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es);
		// Expected and actual are each wrapped as a one-element collection, so the check is an
		// exact string match. The literal 2 in the select list and the 2 = 2 join conditions in
		// the expected text are what the post-processed query must render to.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select 2 as \"TradeID\", concat(\"persontable_0\".FIRSTNAME, ' ', \"persontable_0\".LASTNAME) as \"Initiator\" from tradeTable as \"root\" left outer join tradeEventTable as \"tradeeventtable_0\" on (2 = 2 and \"tradeeventtable_0\".eventDate = \"root\".tradeDate) left outer join personTable as \"persontable_0\" on (2 = 2)"), CompiledSupport.toPureCollection(_result), es);
	}
	
	
	/**
	 * Follows the same flow as the first test, but builds the post-processor inline so it can
	 * carry a local function. It renders for the Snowflake DatabaseType constant instead of H2.
	 */
	public static boolean Root_meta_relational_tests_postProcessor_testPostProcessingOfGroupByAndHavingOp__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_relational_runtime_TestDatabaseConnection _conn = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling((Root_meta_pure_runtime_Connection)CompiledSupport.safeGet(_runtime._connections(), 0L, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 271, 37, -1, -1)),Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 271, 44, -1, -1));
		// Function that the post-processor applies to each query. The anonymous class below
		// captures it, so it must be assigned before that class is created.
		LambdaFunction<? extends Object> _postProcessFunction = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9"), (SharedPureFunction) __functions.get("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9"));
		// Here the lambda body is an inline DefendedPureLambdaFunction1 rather than an entry from
		// __functions, because the body closes over the local _postProcessFunction. The connection
		// list is replaced with one element, just as in the first test.
		Root_meta_pure_runtime_Runtime _runtimeWithPostProcessor = ((Root_meta_pure_runtime_Runtime)CompiledSupport.copy(_runtime, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure",278,35,278,234)))._connections(CompiledSupport.toPureCollection(((Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.copy(_conn, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure",278,59,278,233)))._sqlQueryPostProcessors(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10"), new DefendedPureLambdaFunction1<SelectSQLQuery, Root_meta_pure_mapping_Result<? extends SelectSQLQuery>>()
		{
			// Exposes the captured function under the single name postProcessFunction through
			// getOpenVariables. The fixed-size map holds only that entry.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("postProcessFunction",_postProcessFunction);

		    // Generic entry point that takes the first argument, reduces it to one value with
		    // makeOne and casts it to SelectSQLQuery. It then hands that value to value, so an
		    // argument of another type fails at the cast.
		    @Override
		    public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        return value((SelectSQLQuery)CompiledSupport.makeOne((Object)vars.get(0)), es);
		    }

		    // Typed entry point that returns what postprocess produces for the incoming query and
		    // the captured function, with no further wrapping.
		    @Override
		    public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> value(SelectSQLQuery _query, ExecutionSupport es)
		    {
		        return core_relational_relational_postprocessor_postProcessor.Root_meta_relational_postProcessor_postprocess_SelectSQLQuery_1__Function_1__Result_1_(_query, _postProcessFunction,  es);
		    }

		    // Reports the captured variables, here only postProcessFunction, read from the
		    // fixed-size map built at construction.
		    public MutableMap<String, Object> getOpenVariables()
		    {
		        return __vars;
		    }
		})))));
		// Same translation and rendering steps as the first test, using a different query lambda
		// and the Snowflake constant. Only the SQL query at index 0 is rendered.
		String _result = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_((SQLQuery)CompiledSupport.castWithExceptionHandling((SQLQuery)CompiledSupport.safeGet(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__SQLResult_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$19"), (SharedPureFunction) __functions.get("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOp$31$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$19")),(Mapping)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"),_runtimeWithPostProcessor,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es)._sqlQueries(),0L, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 285, 18, -1, -1)),SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 285, 25, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), "",(Boolean)null,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es);
		// The expected text is a grouping query with sum(quantity), a having filter of upper(NAME)
		// in ('ABC', 'DEF') and an order by on ProductName. Any difference in spacing, quoting or
		// alias names fails the exact match.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select upper(\"producttable_0\".NAME) as \"ProductName\", sum(\"root\".quantity) as \"QuantitySum\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) group by upper(\"producttable_0\".NAME) having upper(\"producttable_0\".NAME) in ('ABC', 'DEF') order by \"ProductName\""), CompiledSupport.toPureCollection(_result), es);
	}
	
	/**
	 * Runs the same scenario as the previous test against the same expected SQL. Here the inline
	 * post-processor calls transform directly and wraps its output in a Result itself, instead of
	 * going through postprocess.
	 */
	public static boolean Root_meta_relational_tests_postProcessor_testPostProcessingOfGroupByAndHavingOpCachedTransform__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		Root_meta_relational_runtime_TestDatabaseConnection _conn = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling((Root_meta_pure_runtime_Connection)CompiledSupport.safeGet(_runtime._connections(), 0L, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 293, 37, -1, -1)),Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 293, 44, -1, -1));
		// Post-process function captured by the closure below, assigned before the closure is
		// built for the same reason as in the previous test.
		LambdaFunction<? extends Object> _postProcessFunction = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9"), (SharedPureFunction) __functions.get("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$9"));
		// The connection list is again replaced with one copied TestDatabaseConnection whose only
		// post-processor is the inline closure defined here.
		Root_meta_pure_runtime_Runtime _runtimeWithPostProcessor = ((Root_meta_pure_runtime_Runtime)CompiledSupport.copy(_runtime, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure",300,35,300,277)))._connections(CompiledSupport.toPureCollection(((Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.copy(_conn, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure",300,59,300,276)))._sqlQueryPostProcessors(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$10"), new DefendedPureLambdaFunction1<SelectSQLQuery, Root_meta_pure_mapping_Result<? extends SelectSQLQuery>>()
		{
			// Exposes the captured function as the single open variable postProcessFunction.
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("postProcessFunction",_postProcessFunction);

		    // Reduces the first argument to one value, casts it to SelectSQLQuery and delegates to
		    // value.
		    @Override
		    public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        return value((SelectSQLQuery)CompiledSupport.makeOne((Object)vars.get(0)), es);
		    }

		    // Builds the Result by hand. Its classifier generic type is Result, with
		    // SelectSQLQuery as the type argument and PureOne as the multiplicity argument, both
		    // looked up from metadata on each call.
		    @Override
		    public Root_meta_pure_mapping_Result<? extends SelectSQLQuery> value(SelectSQLQuery _query, ExecutionSupport es)
		    {
		        // The values collection holds exactly one element: the output of transform cast
		        // back to SelectSQLQuery. The cast fails if transform returns any other
		        // RelationalOperationElement.
		        return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(
		        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
		        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Result"))
		        ._typeArguments(
		        (RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
		        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::relational::metamodel::relation::SelectSQLQuery")))
		        )
		        ._multiplicityArguments(
		        (RichIterable)Lists.fixedSize.of(((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne")))
		        )
		        )
		        ._values(CompiledSupport.toPureCollection(
		        (SelectSQLQuery)CompiledSupport.castWithExceptionHandling(core_relational_relational_postprocessor_postProcessor.Root_meta_relational_postProcessor_transform_RelationalOperationElement_1__Function_1__RelationalOperationElement_1_(
		        _query
		        ,
		        _postProcessFunction
		        ,
		        es
		        )
		        , SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 300, 252, -1, -1))))
		        ;
		    }

		    // Returns the fixed-size map holding only postProcessFunction.
		    public MutableMap<String, Object> getOpenVariables()
		    {
		        // Same map instance on every call; it is created once when the anonymous class is
		        // constructed.
		        return __vars;
		    }
		})))));
		// Same translation and rendering as the previous test, with the Snowflake constant. The
		// result comes from the query at index 0 of the SQLResult produced with the hand-built
		// Result path.
		String _result = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__Extension_MANY__String_1_((SQLQuery)CompiledSupport.castWithExceptionHandling((SQLQuery)CompiledSupport.safeGet(core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__SQLResult_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$19"), (SharedPureFunction) __functions.get("meta$relational$tests$postProcessor$testPostProcessingOfGroupByAndHavingOpCachedTransform$32$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$19")),(Mapping)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping"),_runtimeWithPostProcessor,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es)._sqlQueries(),0L, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 307, 18, -1, -1)),SelectSQLQuery.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 307, 25, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), "",(Boolean)null,CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es);
        // The expected string is identical to the previous test's, so the postprocess path and the
        // direct transform path must render exactly the same SQL for both tests to pass.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select upper(\"producttable_0\".NAME) as \"ProductName\", sum(\"root\".quantity) as \"QuantitySum\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) group by upper(\"producttable_0\".NAME) having upper(\"producttable_0\".NAME) in ('ABC', 'DEF') order by \"ProductName\""), CompiledSupport.toPureCollection(_result), es);
	}
}
