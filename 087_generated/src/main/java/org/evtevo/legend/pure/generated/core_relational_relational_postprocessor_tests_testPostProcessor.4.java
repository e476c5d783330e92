/*
 * Runs relational query-generation tests: each test executes a stored Pure lambda against a
 * mapping, runtime and the relational extensions, then checks the SQL the engine produced against
 * an exact expected string. Every test method follows the same two steps: build a
 * PureCompiledLambda from a metadata lambda plus the compiled body registered under the same key
 * in __functions, pass it to the router's execute, and cast the result. The Result is then handed
 * to assertSameSQL, whose boolean becomes the test's return value. The first test uses a runtime
 * built in this class that carries a SQL post-processor. The push-down tests use the shared test
 * runtime from the relational setup.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so every test reads state through the ExecutionSupport argument and
 * the shared __functions map rather than through an instance.
 */
public class core_relational_relational_postprocessor_tests_testPostProcessor
{
    /**
     * Maps a lambda key to its compiled body; each test reads it with the same key it uses for the
     * metadata lookup, so the two halves of a PureCompiledLambda always refer to one lambda, and
     * MutableMap.get yields null for a key never put here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Checks that a runtime carrying a SQL query post-processor changes the generated SQL, using
     * runtimeWithNonExecutable instead of the standard test runtime.
     */
    public static boolean Root_meta_relational_tests_postProcessor_nonExecutable_testReplaceTablePostProcessorWithSubQueries__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result < ? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$11"), __functions.get("meta$relational$tests$postProcessor$nonExecutable$testReplaceTablePostProcessorWithSubQueries$9$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$11")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), Root_meta_relational_tests_postProcessor_nonExecutable_runtimeWithNonExecutable__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 115, 17, -1, -1)));
        // The expected SQL joins synonymTable twice. The first join, aliased synonymtable_0,
        // becomes a subquery that filters TYPE = 'CUSIP' and adds 1 = 2, and the outer where
        // clause also gains 1 = 2. The second join, synonymtable_1, stays a plain table. The query
        // text must match this string exactly, aliases and spacing included, for the method to
        // return true.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"synonymtable_0\".NAME as \"Cusip\", sum(\"root\".quantity) as \"Total Quantity\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) left outer join (select \"synonymtable_0\".PRODID as PRODID, \"synonymtable_0\".NAME as NAME from productSchema.synonymTable as \"synonymtable_0\" where \"synonymtable_0\".TYPE = 'CUSIP' and 1 = 2) as \"synonymtable_0\" on (\"synonymtable_0\".PRODID = \"producttable_0\".ID) left outer join productSchema.synonymTable as \"synonymtable_1\" on (\"synonymtable_1\".PRODID = \"producttable_0\".ID and \"synonymtable_1\".TYPE = 'CUSIP') where \"synonymtable_1\".NAME = 'CUSIP1' and 1 = 2 group by \"Cusip\"", _result, es);
    }

    /**
     * Builds a fresh Runtime on every call, so a test never shares connection state with another.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_postProcessor_nonExecutable_runtimeWithNonExecutable__Runtime_1_(ExecutionSupport es)
    {
        // The runtime holds exactly one TestDatabaseConnection, bound to the db database with type
        // H2, and exactly one sqlQueryPostProcessors entry. That entry is the lambda stored under
        // the runtimeWithNonExecutable key, built the same way as the test lambdas.
        // "Anonymous_NoCounter" is passed as the id of both new instances.
        return new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._element((Database) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))._sqlQueryPostProcessors(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$nonExecutable$runtimeWithNonExecutable$10$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"), __functions.get("meta$relational$tests$postProcessor$nonExecutable$runtimeWithNonExecutable$10$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$1"))))));
    }

    /**
     * Checks that a filter on the root class property is copied into the join condition of the
     * aggregated trade-event subquery.
     */
    public static boolean Root_meta_relational_tests_postProcessor_filterPushDown_testPushFiltersDownToJoinsPostProcessorSimpleObjectFilterEqual__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result < ? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleObjectFilterEqual$11$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8"), __functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleObjectFilterEqual$11$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 139, 17, -1, -1)));
        // The root filter "root".ID = 100 appears twice: in the where clause and inside the left
        // outer join's on clause. Because the join equates root.ID with trade_id, the copy is
        // written against tradeeventviewmaxtradeeventdate_0.trade_id = 100. The filter is not
        // moved inside the group-by subquery.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"TradeID\", \"root\".quantity as \"Quantity\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"LastEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id and \"tradeeventviewmaxtradeeventdate_0\".trade_id = 100) where \"root\".ID = 100", _result, es);
    }

    /**
     * A TDS-level variant of the simple equality test; it must produce the same SQL as the
     * object-filter version even though its lambda comes from a different key.
     */
    public static boolean Root_meta_relational_tests_postProcessor_filterPushDown_testPushFiltersDownToJoinsPostProcessorSimpleTDSFilterEqual__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result < ? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleTDSFilterEqual$12$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8"), __functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorSimpleTDSFilterEqual$12$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 145, 17, -1, -1)));
        // The expected string is character for character the same as the object-filter test. The
        // TDS filter on TradeID and the class filter on ID must both end up as "root".ID = 100,
        // with the copy trade_id = 100 in the join.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"TradeID\", \"root\".quantity as \"Quantity\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"LastEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id and \"tradeeventviewmaxtradeeventdate_0\".trade_id = 100) where \"root\".ID = 100", _result, es);
    }

    /**
     * Checks that push-down keeps the comparison operator rather than assuming equality.
     */
    public static boolean Root_meta_relational_tests_postProcessor_filterPushDown_testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThan__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result < ? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThan$13$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8"), __functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThan$13$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 151, 17, -1, -1)));
        // Here the operator is greater-than. The where clause holds "root".ID > 100 and the join
        // condition gains trade_id > 100. This shows the predicate is rewritten column for column
        // with the operator kept as is.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"TradeID\", \"root\".quantity as \"Quantity\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"LastEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id and \"tradeeventviewmaxtradeeventdate_0\".trade_id > 100) where \"root\".ID > 100", _result, es);
    }

    /**
     * Checks push-down when the right side of the comparison is an expression rather than a
     * literal.
     */
    public static boolean Root_meta_relational_tests_postProcessor_filterPushDown_testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThanWithDyna__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result < ? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThanWithDyna$14$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8"), __functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterGreaterThanWithDyna$14$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 157, 17, -1, -1)));
        // The expression on the right is written out as (100 + 2) in both the where clause and the
        // join condition, not folded to 102. So the expected SQL must repeat the parenthesised
        // form in both places.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"TradeID\", \"root\".quantity as \"Quantity\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"LastEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id and \"tradeeventviewmaxtradeeventdate_0\".trade_id > (100 + 2)) where \"root\".ID > (100 + 2)", _result, es);
    }

    /**
     * Checks push-down of a one-operand predicate, where there is no right-hand value to carry
     * over.
     */
    public static boolean Root_meta_relational_tests_postProcessor_filterPushDown_testPushFiltersDownToJoinsPostProcessorTDSFilterUnaryOp__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result < ? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterUnaryOp$15$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8"), __functions.get("meta$relational$tests$postProcessor$filterPushDown$testPushFiltersDownToJoinsPostProcessorTDSFilterUnaryOp$15$system$imports$import__core_relational_relational_postprocessor_tests_testPostProcessor_pure_1$8")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/postprocessor/tests/testPostProcessor.pure", -1, -1, 163, 17, -1, -1)));
        // The unary is not null test on "root".ID is copied into the join as trade_id is not null.
        // The column is swapped through the join equality in the same way as in the binary
        // comparisons above.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"TradeID\", \"root\".quantity as \"Quantity\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"LastEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id and \"tradeeventviewmaxtradeeventdate_0\".trade_id is not null) where \"root\".ID is not null", _result, es);
    }
}
