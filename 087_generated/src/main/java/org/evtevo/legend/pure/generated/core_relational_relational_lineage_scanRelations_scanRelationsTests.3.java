/*
 * Holds four relation-lineage tests, each run against an execution support that must be a
 * CompiledExecutionSupport. Each test does the same steps. It builds a query lambda, loads a
 * mapping by path, and scans the relations that the query touches, first without a runtime and
 * then with the test runtime. It renders each resulting tree as text and compares that text with
 * an expected string. The static function map is shared by all four tests and is read, not
 * written, here.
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

// Scan-relations tests for milestoned table trees, chained joins, let-bound milestoning
// and union mappings, each comparing a relation tree string against the expected output.
public class core_relational_relational_lineage_scanRelations_scanRelationsTests {
    /**
     * Shared lambda bodies keyed by the same identifier used for the metadata lookup. A test can
     * only pair the two halves of its lambda if an entry for its key is present in this map before
     * the test runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Scans a query over the latest-bitemporal mapping twice. It returns the result of the second
     * comparison, and the boolean from the first assertEquals is not kept.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTreeMilestoning__Boolean_1_(ExecutionSupport es) {
        // Joins the lambda metadata and its shared function body under one identifier. The cast
        // through Object lets the parameter be treated as CompiledExecutionSupport, and any other
        // ExecutionSupport fails here with a ClassCastException.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTreeMilestoning$9$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"), (SharedPureFunction) __functions.get("meta$pure$lineage$scanRelations$test$testTableTreeMilestoning$9$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));
        // Loads the mapping by its package path. The cast assumes the metadata entry really is a
        // Mapping.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::latestbitemporalmap");
        // Calls the overload without a runtime, passing the relational extensions. toOne requires
        // that exactly one tree comes back, and the SourceInformation locates the check in the
        // Pure test source.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 203, 117, -1, -1));
        // The parts are concatenated into one string, and each row already ends in a newline. Each
        // tree level adds two spaces before the arrow: root, then "  ------>" for OrderTable, then
        // "    ------>" for the product table. Without a runtime, a join is shown by its mapping
        // join name, such as Order_BiTemporalProductWithLatest.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("root\n", "  ------> (t) OrderTable [prodFk]\n", "    ------> (t) BiTemporalProductTableWithLatest(Order_BiTemporalProductWithLatest) [id, type]\n", "      ------> (t) BiTemporalProductClassificationTableWithLatest(BiTemporalProductWithLatest_BiTemporalClassificationWithLatest) [type]\n")), es);
        // Both sides are wrapped as collections because assertEquals takes Any_MANY arguments.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
        // The overload that also takes the test runtime returns a single tree directly, so no
        // toOne is applied. Its rendering of the same query differs from the first scan.
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // With the runtime, each join is labelled by text built from its join condition instead of
        // its name. Each table also lists the extra from_z, in_z, out_z and thru_z columns. The
        // deepest join's label nests a whole grouped condition over those columns, so any change
        // to how conditions are printed changes this string.
        String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("root\n", "  ------> (t) OrderTable [prodFk]\n", "    ------> (t) BiTemporalProductTableWithLatest(equal_OrderTableprodFk_BiTemporalProductTableWithLatestid) [from_z, id, in_z, out_z, thru_z, type]\n", "      ------> (t) BiTemporalProductClassificationTableWithLatest(equal_BiTemporalProductTableWithLatesttype_s(BiTemporalProductClassificationTableWithLatesttype,BiTemporalProductClassificationTableWithLatest,group_and_and_lessThanEqual_BiTemporalProductClassificationTableWithLatestin_z_2017-06-11_greaterThan_BiTemporalProductClassificationTableWithLatestout_z_2017-06-11_and_lessThanEqual_BiTemporalProductClassificationTableWithLatestfrom_z_2017-06-10_greaterThan_BiTemporalProductClassificationTableWithLatestthru_z_2017-06-10)type) [from_z, in_z, out_z, thru_z, type]\n")), es);
        // Only this comparison's outcome becomes the method's return value.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
    }

    /**
     * The same two-pass check on the milestoningmap mapping, where the query reaches two separate
     * branches from OrderTable.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTreeMilestoning_ChainJoins__Boolean_1_(ExecutionSupport es) {
        // Uses its own lambda identifier, and it must match a key in the shared function map.
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTreeMilestoning_ChainJoins$10$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$7"), (SharedPureFunction) __functions.get("meta$pure$lineage$scanRelations$test$testTableTreeMilestoning_ChainJoins$10$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$7"));
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap");
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 224, 117, -1, -1));
        // OrderTable has two children at depth one: the product chain, and
        // OrderToSystemADescriptions with its own child. Both branches sit at four-space
        // indentation under OrderTable, and OrderTable now lists id as well as prodFk because the
        // second branch joins on id.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("root\n", "  ------> (t) OrderTable [id, prodFk]\n", "    ------> (t) BiTemporalProductTable(Order_BiTemporalProduct) [id, type]\n", "      ------> (t) BiTemporalProductClassificationTable(BiTemporalProduct_BiTemporalClassification) [type]\n", "    ------> (t) OrderToSystemADescriptions(Order_OrderToSystemADescriptions) [orderId, systemADescriptionId]\n", "      ------> (t) SystemAOrderDescriptionTable(OrderToSystemADescriptions_SystemAOrderDescriptionTable) [description, descriptionId]\n")), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // In the runtime pass, the description branch's joins are labelled as equality conditions
        // between the linked columns. OrderToSystemADescriptions gains from_z and thru_z but not
        // in_z or out_z, while the description table gains no extra columns.
        String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("root\n", "  ------> (t) OrderTable [id, prodFk]\n", "    ------> (t) BiTemporalProductTable(equal_OrderTableprodFk_BiTemporalProductTableid) [from_z, id, in_z, out_z, thru_z, type]\n", "      ------> (t) BiTemporalProductClassificationTable(equal_BiTemporalProductTabletype_s(BiTemporalProductClassificationTabletype,BiTemporalProductClassificationTable,group_and_and_lessThanEqual_BiTemporalProductClassificationTablein_z_2017-06-11_greaterThan_BiTemporalProductClassificationTableout_z_2017-06-11_and_lessThanEqual_BiTemporalProductClassificationTablefrom_z_2017-06-10_greaterThan_BiTemporalProductClassificationTablethru_z_2017-06-10)type) [from_z, in_z, out_z, thru_z, type]\n", "    ------> (t) OrderToSystemADescriptions(equal_OrderTableid_OrderToSystemADescriptionsorderId) [from_z, orderId, systemADescriptionId, thru_z]\n", "      ------> (t) SystemAOrderDescriptionTable(equal_OrderToSystemADescriptionssystemADescriptionId_SystemAOrderDescriptionTabledescriptionId) [description, descriptionId]\n")), es);
        // Returns the second comparison's result, as in the other tests.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
    }

    /**
     * Uses the same mapping and the same two expected strings as the first test, and only the
     * lambda differs. The lambda's identifier includes the let-bound name, so the two scans must
     * give identical trees for that query.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testTableTreeMilestoningWithLet__Boolean_1_(ExecutionSupport es) {
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testTableTreeMilestoningWithLet$11$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"), (SharedPureFunction) __functions.get("meta$pure$lineage$scanRelations$test$testTableTreeMilestoningWithLet$11$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$4"));
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::latestbitemporalmap");
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 250, 117, -1, -1));
        // Matches the first test's expected text exactly. A difference here means the scan treats
        // the let-bound query differently from the direct one.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("root\n", "  ------> (t) OrderTable [prodFk]\n", "    ------> (t) BiTemporalProductTableWithLatest(Order_BiTemporalProductWithLatest) [id, type]\n", "      ------> (t) BiTemporalProductClassificationTableWithLatest(BiTemporalProductWithLatest_BiTemporalClassificationWithLatest) [type]\n")), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Also identical to the first test's runtime-pass text.
        String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("root\n", "  ------> (t) OrderTable [prodFk]\n", "    ------> (t) BiTemporalProductTableWithLatest(equal_OrderTableprodFk_BiTemporalProductTableWithLatestid) [from_z, id, in_z, out_z, thru_z, type]\n", "      ------> (t) BiTemporalProductClassificationTableWithLatest(equal_BiTemporalProductTableWithLatesttype_s(BiTemporalProductClassificationTableWithLatesttype,BiTemporalProductClassificationTableWithLatest,group_and_and_lessThanEqual_BiTemporalProductClassificationTableWithLatestin_z_2017-06-11_greaterThan_BiTemporalProductClassificationTableWithLatestout_z_2017-06-11_and_lessThanEqual_BiTemporalProductClassificationTableWithLatestfrom_z_2017-06-10_greaterThan_BiTemporalProductClassificationTableWithLatestthru_z_2017-06-10)type) [from_z, in_z, out_z, thru_z, type]\n")), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTreeFromPureToSQL, es)), es);
    }

    /**
     * Scans a query over a union mapping in which both union branches use the same join in one
     * property.
     */
    public static boolean Root_meta_pure_lineage_scanRelations_test_testUnion__Boolean_1_(ExecutionSupport es) {
        LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanRelations$test$testUnion$12$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"), (SharedPureFunction) __functions.get("meta$pure$lineage$scanRelations$test$testUnion$12$system$imports$import__core_relational_relational_lineage_scanRelations_scanRelationsTests_pure_1$5"));
        // Loads the union mapping whose two sets both join to PersonMaster.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::unionMappingWithSameJoinInPropertyInBothUnions");
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTree = (Root_meta_pure_lineage_scanRelations_RelationTree) CompiledSupport.toOne(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Extension_MANY__RelationTree_1_(_query, _mapping, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), new SourceInformation("/core_relational/relational/lineage/scanRelations/scanRelationsTests.pure", -1, -1, 270, 117, -1, -1));
        // Without a runtime, the root has two children, FirmSet1 and FirmSet2, one per union
        // branch. Each has a single PersonMaster child labelled by its branch-specific join name.
        String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("root\n", "  ------> (t) FirmSet1 [ID, name]\n", "    ------> (t) PersonMaster(PersonMasterFirmSet1) [FirmID, firstName, lastName]\n", "  ------> (t) FirmSet2 [ID, name]\n", "    ------> (t) PersonMaster(PersonMasterFirmSet2) [FirmID, firstName, lastName]\n")), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__String_1_(_relationTree, es)), es);
        Root_meta_pure_lineage_scanRelations_RelationTree _relationTreeFromPureToSQL = core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_scanRelations_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__RelationTree_1_(_query, _mapping, core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // In the runtime pass, each firm set has two PersonMaster children instead of one, and
        // neither shows a join label. PersonMaster also lists ID in addition to FirmID and the
        // name columns.
        String _expected1 = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("root\n", "  ------> (t) FirmSet1 [ID, name]\n", "    ------> (t) PersonMaster [FirmID, ID, firstName, lastName]\n", "    ------> (t) PersonMaster [FirmID, ID, firstName, lastName]\n", "  ------> (t) FirmSet2 [ID, name]\n", "    ------> (t) PersonMaster [FirmID, ID, firstName, lastName]\n", "    ------> (t) PersonMaster [FirmID, ID, firstName, lastName]\n")), es);
        // Calls the relationTreeAsString overload that takes an extra Boolean, passing false. The
        // expected text above, which has no parenthesised join labels, is what this call must
        // produce.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expected1), CompiledSupport.toPureCollection(core_relational_relational_lineage_scanRelations_scanRelations.Root_meta_pure_lineage_scanRelations_relationTreeAsString_RelationTree_1__Boolean_1__String_1_(_relationTreeFromPureToSQL, false, es)), es);
    }
}
