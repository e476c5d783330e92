/*
 * Checks relation lineage for four fixed queries, each run against a named mapping looked up from
 * the execution support's metadata. Each test resolves its query lambda by key, scans it into a
 * relation tree, renders the tree as text and compares that text with an expected string joined
 * from many lines. Three tests scan without a runtime, and three scan with the shared relational
 * test runtime, where the labels in parentheses become flattened join conditions instead of join
 * names. Every method reads the static function map and is called with an execution support that
 * must be a CompiledExecutionSupport, because the metadata lookups cast to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

// Generated scan-relations tests: each builds relation trees from lambdas and mappings,
// compares their string forms against expected output, and returns the result of the assertion.
public class core_relational_relational_lineage_scanRelations_scanRelationsTests
{
    /**
     * Holds the compiled bodies that the lambda constructors below pair with their metadata;
     * nothing in this class puts entries into it, and a key absent at call time makes get return
     * null, which is then what the lambda receives.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Scans a union of two views, each built on a further view, and checks the tree twice: once
     * from the mapping alone and once through the test runtime.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testUnionViewOnView__Boolean_1_(ExecutionSupport es)
    {
        // The same key serves both the metadata lookup and the function map, so the lambda's
        // metadata and its body stay matched; a typo in either copy would pair them wrongly or
        // yield null.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                "meta$pure$lineage$scanRelations$test$testUnionViewOnView$21$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"),
                __functions.get("meta$pure$lineage$scanRelations$test$testUnionViewOnView$21$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"));
        // Fetches the mapping by its full path; the cast assumes the stored element is a Mapping
        // and would fail with ClassCastException otherwise.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::view::unionOnViewOnViewMapping");
        // The runtime-free scan returns a collection, so toOne narrows it to exactly one tree; the
        // SourceInformation places the call in the Pure test source so a multiplicity error can
        // point back to it.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(
                core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(
                        _query,
                        _mapping,
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                        es),
                new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 518, 117, -1, -1));
        // Joins the lines into one string with a newline after each; every level of nesting adds
        // two spaces before the arrow, and a "root" line opens the inner tree of the view entry
        // above it, so the union's two branches appear as two entries at depth one.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("root\n", "  ------> (v) orderNegativePnlViewOnView [ORDER_ID, pnl]\n", "    ------> (t) orderTable(OrderNegativePnlViewOnView_Order) [ID, settlementDateTime]\n", "    root\n", "      ------> (v) orderNegativePnlView [ORDER_ID, pnl]\n", "        root\n", "          ------> (t) orderPnlTable [ORDER_ID, pnl]\n", "            ------> (t) orderTable(OrderPnlTable_Order) [ID, accountID]\n", "              ------> (t) accountTable(Order_Account) [ID]\n", "              ------> (t) salesPersonTable(Order_SalesPerson) [ACCOUNT_ID, NAME, PERSON_ID]\n", "  ------> (v) orderPnlViewOnView [ORDER_ID, pnl]\n", "    ------> (t) orderTable(OrderPnlViewOnView_Order) [ID, settlementDateTime]\n", "    root\n", "      ------> (v) orderPnlView [ORDER_ID, pnl]\n", "        root\n", "          ------> (t) orderPnlTable [ORDER_ID, pnl]\n", "            ------> (t) orderTable(OrderPnlTable_Order) [ID, accountID]\n", "              ------> (t) accountTable(Order_Account) [ID]\n", "              ------> (t) salesPersonTable(Order_SalesPerson) [ACCOUNT_ID, NAME, PERSON_ID]\n")),
                es);
        // The Boolean from this first check is dropped, so it can only change the method's outcome
        // by not returning normally; the second scan below runs only after it passes.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(_expected),
                CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)),
                es);
        // This overload takes the test runtime as well and already returns a single tree, so no
        // toOne step is needed here, unlike the first scan.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(
                _query,
                _mapping,
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        // Matches the first expectation line for line except in the parentheses, which here hold
        // flattened conditions such as equal_orderPnlTableORDER_ID_orderTableID in place of join
        // names like OrderPnlTable_Order; the union branches also show their SQLNull-filled
        // subselects.
        String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("root\n", "  ------> (v) orderNegativePnlViewOnView [ORDER_ID, pnl]\n", "    ------> (t) orderTable(or_equal_SQLNull_orderTableID_equal_s(orderPnlViewOnViewORDER_ID_SQLNull_orderPnlViewOnViewpnl,orderPnlViewOnView,)s(SQLNull_orderNegativePnlViewOnViewORDER_ID_orderNegativePnlViewOnViewpnl,orderNegativePnlViewOnView,)ORDER_ID_1_orderTableID) [ID, settlementDateTime]\n", "    root\n", "      ------> (v) orderNegativePnlView [ORDER_ID, pnl]\n", "        root\n", "          ------> (t) orderPnlTable [ORDER_ID, pnl]\n", "            ------> (t) orderTable(equal_orderPnlTableORDER_ID_orderTableID) [ID, accountID]\n", "              ------> (t) accountTable(equal_orderTableaccountID_accountTableID) [ID]\n", "              ------> (t) salesPersonTable(equal_orderTableaccountID_salesPersonTableACCOUNT_ID) [ACCOUNT_ID, NAME, PERSON_ID]\n", "  ------> (v) orderPnlViewOnView [ORDER_ID, pnl]\n", "    ------> (t) orderTable(or_equal_s(orderPnlViewOnViewORDER_ID_SQLNull_orderPnlViewOnViewpnl,orderPnlViewOnView,)s(SQLNull_orderNegativePnlViewOnViewORDER_ID_orderNegativePnlViewOnViewpnl,orderNegativePnlViewOnView,)ORDER_ID_0_orderTableID_equal_SQLNull_orderTableID) [ID, settlementDateTime]\n", "    root\n", "      ------> (v) orderPnlView [ORDER_ID, pnl]\n", "        root\n", "          ------> (t) orderPnlTable [ORDER_ID, pnl]\n", "            ------> (t) orderTable(equal_orderPnlTableORDER_ID_orderTableID) [ID, accountID]\n", "              ------> (t) accountTable(equal_orderTableaccountID_accountTableID) [ID]\n", "              ------> (t) salesPersonTable(equal_orderTableaccountID_salesPersonTableACCOUNT_ID) [ACCOUNT_ID, NAME, PERSON_ID]\n")),
                es);
        // The method's result is only this second comparison, so a caller sees true only when both
        // renderings matched.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(_expected1),
                CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)),
                es);
    }

    /**
     * Follows the same two-scan pattern for a mapping where an embedded view sits inside a chain
     * of joins from orders through sales persons.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testViewEmbeddedInChainedJoin__Boolean_1_(ExecutionSupport es)
    {
        // Resolves the query with a key that ends in a different suffix from the first test; the
        // metadata entry and the function map entry must both exist under that exact text.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                "meta$pure$lineage$scanRelations$test$testViewEmbeddedInChainedJoin$22$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"),
                __functions.get("meta$pure$lineage$scanRelations$test$testViewEmbeddedInChainedJoin$22$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$6"));
        // Uses a mapping with an inner join and embedded mapping, so the view appears nested three
        // levels down rather than at the top of the tree.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::MappingWithInnerJoinAndEmbeddedMapping");
        // Same narrowing to one tree as in the first test, with source details pointing at this
        // test's own call site.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(
                core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(
                        _query,
                        _mapping,
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                        es),
                new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 569, 117, -1, -1));
        // Expects orderTable at the top, salesPersonTable under it, then PersonFirmView with its
        // own root holding personTable and firmTable; each entry lists the columns it reads in
        // brackets, such as [PERSON_ID, firm_name].
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("root\n", "  ------> (t) orderTable [ID, accountID]\n", "    ------> (t) salesPersonTable(Order_SalesPerson) [ACCOUNT_ID, PERSON_ID]\n", "      ------> (v) PersonFirmView(SalesPerson_PersonView) [PERSON_ID, firm_name]\n", "        root\n", "          ------> (t) personTable [FIRMID, ID, LASTNAME]\n", "            ------> (t) firmTable(Firm_Person) [ID, LEGALNAME]\n")),
                es);
        // Result discarded as before; the runtime scan after it is reached only if this comparison
        // returns normally.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(_expected),
                CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)),
                es);
        // Repeats the scan with the test runtime so the join labels are taken from the conditions
        // rather than from join names.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(
                _query,
                _mapping,
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        // The salesPersonTable label embeds a nested s(...) part naming the view column firm_name,
        // showing that the condition reaches into the embedded view; the tree shape and column
        // lists are the same as in the first expectation.
        String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("root\n", "  ------> (t) orderTable [ID, accountID]\n", "    ------> (t) salesPersonTable(equal_orderTableaccountID_s(salesPersonTableACCOUNT_ID_PersonFirmViewfirm_name,salesPersonTable_SalesPerson_PersonView,)ACCOUNT_ID) [ACCOUNT_ID, PERSON_ID]\n", "      ------> (v) PersonFirmView(equal_salesPersonTablePERSON_ID_PersonFirmViewPERSON_ID) [PERSON_ID, firm_name]\n", "        root\n", "          ------> (t) personTable [FIRMID, ID, LASTNAME]\n", "            ------> (t) firmTable(equal_firmTableID_personTableFIRMID) [ID, LEGALNAME]\n")),
                es);
        // Returns only the runtime comparison's Boolean, so both trees must match for the test to
        // report true.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(_expected1),
                CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)),
                es);
    }

    /**
     * Checks that repeated joins to the same tables under one parent are kept as separate entries,
     * using only the runtime scan.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testSameRelationsAtSameLevel__Boolean_1_(ExecutionSupport es)
    {
        // Looks up the query under its own key, with a suffix that differs from those in the other
        // tests.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                "meta$pure$lineage$scanRelations$test$testSameRelationsAtSameLevel$23$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$8"),
                __functions.get("meta$pure$lineage$scanRelations$test$testSameRelationsAtSameLevel$23$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$8"));
        // The union mapping yields two top-level branches, aTable1 and aTable2, whose subtrees
        // have the same structure with table numbers swapped.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::sqlQueryMerging::mapping::unionMapping");
        // Only the runtime overload is called here, so there is no runtime-free tree and no toOne
        // step in this test.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(
                _query,
                _mapping,
                core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                es);
        // bTable1 appears three times under aTable1, each with a different label and its own child
        // chain, which is the case being tested: the entries are not merged even though they name
        // the same table at the same depth; the third chain goes one level deeper, to dTable1.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("root\n", "  ------> (t) aTable1 [fk, pk]\n", "    ------> (t) bTable1(equal_aTable1fk_s(bTable1fk_cTable1c1,bTable1_B1C1_1,)fk) [fk]\n", "      ------> (t) cTable1(and_equal_bTable1fk_cTable1fk_equal_cTable1fk_8) [c1, fk]\n", "    ------> (t) bTable1(equal_aTable1fk_s(bTable1fk_cTable1c2,bTable1_B1C1_2,)fk) [fk]\n", "      ------> (t) cTable1(and_equal_bTable1fk_cTable1fk_equal_cTable1fk_9) [c2, fk]\n", "    ------> (t) bTable1(equal_aTable1fk_s(bTable1fk_dTable1pk,bTable1_B1C1_2_C1D1,)fk) [fk]\n", "      ------> (t) cTable1(and_equal_bTable1fk_cTable1fk_equal_cTable1fk_9) [fk]\n", "        ------> (t) dTable1(equal_cTable1fk_dTable1fk) [fk, pk]\n", "  ------> (t) aTable2 [fk, pk]\n", "    ------> (t) bTable2(equal_aTable2fk_s(bTable2fk_cTable2c1,bTable2_B2C2_1,)fk) [fk]\n", "      ------> (t) cTable2(and_equal_bTable2fk_cTable2fk_equal_cTable2fk_8) [c1, fk]\n", "    ------> (t) bTable2(equal_aTable2fk_s(bTable2fk_cTable2c2,bTable2_B2C2_2,)fk) [fk]\n", "      ------> (t) cTable2(and_equal_bTable2fk_cTable2fk_equal_cTable2fk_9) [c2, fk]\n", "    ------> (t) bTable2(equal_aTable2fk_s(bTable2fk_dTable2pk,bTable2_B2C2_2_C2D2,)fk) [fk]\n", "      ------> (t) cTable2(and_equal_bTable2fk_cTable2fk_equal_cTable2fk_9) [fk]\n", "        ------> (t) dTable2(equal_cTable2fk_dTable2fk) [fk, pk]\n")),
                es);
        // A single comparison decides the result, since this test builds only one tree.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(_expected),
                CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)),
                es);
    }

    /**
     * Scans a query that uses graph fetch against a simple relational mapping and checks only the
     * runtime-free tree.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testFunctionWithGraphFetch__Boolean_1_(ExecutionSupport es)
    {
        // Resolves the lambda by key as in the other tests; a missing map entry reaches the lambda
        // constructor as null.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                "meta$pure$lineage$scanRelations$test$testFunctionWithGraphFetch$24$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"),
                __functions.get("meta$pure$lineage$scanRelations$test$testFunctionWithGraphFetch$24$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$0"));
        // Looks up the simple relational mapping, which supplies the trade, product and synonym
        // tables seen in the expected output.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping");
        // Narrows the runtime-free scan result to one tree; there is no second, runtime-based scan
        // in this test.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(
                core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(
                        _query,
                        _mapping,
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                        es),
                new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 632, 117, -1, -1));
        // Builds the expected string inline rather than in a local variable: a three-level chain
        // from tradeTable through productTable to synonymTable, each child labelled with the join
        // that reaches it.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("root\n", "  ------> (t) tradeTable [ID, prodId]\n", "    ------> (t) productTable(Trade_Product) [ID, NAME]\n", "      ------> (t) synonymTable(Product_Synonym) [NAME, PRODID, TYPE]\n")),
                        es)),
                CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)),
                es);
    }
}
