/*
 * Runs five milestoning tests against an inheritance union mapping, and fills the tables those
 * tests read. Each test fetches a zero-argument query lambda from the static __functions map by
 * its string id. It pairs that lambda with the metadata lambda of the same id in a
 * PureCompiledLambda and executes it through the router with inheritanceUnionMapping, the test
 * runtime and the relational extensions. It then turns each row of the first tabular result into a
 * comma-joined string through another map entry. Those strings and the unformatted SQL are
 * compared with fixed expectations. The static block must fill __functions before any test looks
 * up an entry by its exact key.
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
 * Holds only static members: five tests that return Boolean, one setup function and the lambda
 * registry. All of them share the one __functions map and keep no per-instance state.
 */
public class core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes {
   // Compiled lambda bodies, looked up by their generated function ids.
   public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

   /**
    * Checks a projection that reaches from each order through its products and their CUSIP
    * synonyms to the synonym creator, answered from a union mapping in one SQL statement. The
    * Boolean from the row assertion is discarded, so only the Boolean of the SQL comparison is
    * returned.
    */
   public static boolean Root_meta_relational_tests_milestoning_inheritance_union_testLinkageBetweenUnionWithIsolatedMultiJoinSelectLHS__Boolean_1_(ExecutionSupport es) {
      // Executes entry $7, the projection of orderId and productSynonymCreator, on the union
      // mapping and the shared test runtime. The mapping, runtime and extensions are looked up
      // again on every call. The result is cast to Result, and the SourceInformation marks the
      // spot in the Pure source for error reporting.
      Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inheritance$union$testLinkageBetweenUnionWithIsolatedMultiJoinSelectLHS$1$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$7"), (SharedPureFunction)__functions.get("meta$relational$tests$milestoning$inheritance$union$testLinkageBetweenUnionWithIsolatedMultiJoinSelectLHS$1$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$7")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::inheritance::union::inheritanceUnionMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testInheritanceMappingWithMilestonedTypes.pure", -1, -1, 27, 17, -1, -1));
      // Takes the first value of the result as a TabularDataSet and maps every row through entry
      // $11, which joins the row's cells with commas, then compares the strings with the expected
      // list. Order 1 renders as 1,TDSNull because its creator cell is null after the left outer
      // joins. Order 2 appears four times with creator smith, so the joins produce four matching
      // rows for it.
      platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("1,TDSNull", "2,smith", "2,smith", "2,smith", "2,smith")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/milestoning/tests/testInheritanceMappingWithMilestonedTypes.pure", -1, -1, 28, 92, -1, -1)))._rows()), (Function2)__functions.get("meta$relational$tests$milestoning$inheritance$union$testLinkageBetweenUnionWithIsolatedMultiJoinSelectLHS$1$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$11"), es)), es);
      // Compares the expected SQL with the result's SQL after sqlRemoveFormatting. The expected
      // text isolates the product side and the synonym side as two subselects. The product
      // subselect keeps the business-date window from_z <= d and thru_z > d. The synonym side
      // joins a UNION ALL of two ProductSynonymTable branches tagged 'CUSIP' and 'ISIN', filtered
      // to CUSIP. Any change in aliases, column order or spacing of the produced query fails this
      // comparison.
      return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".id as \"orderId\", \"productsynonymintermediate_0\".\"ProductSynonymTablecreatedBy_ProductSynonymTablecreatedBy\" as \"productSynonymCreator\" from OrderTable as \"root\" left outer join (select \"orderproductintermediate_1\".orderId as orderId, \"producttable_0\".id as id from orderProductIntermediate as \"orderproductintermediate_1\" inner join ProductTable as \"producttable_0\" on (\"orderproductintermediate_1\".prodId = \"producttable_0\".id) where \"producttable_0\".from_z <= '2016-09-23' and \"producttable_0\".thru_z > '2016-09-23') as \"orderproductintermediate_0\" on (\"root\".id = \"orderproductintermediate_0\".orderId) left outer join (select \"productsynonymintermediate_1\".prodId as prodId, \"unionalias_0\".\"ProductSynonymTablecreatedBy_ProductSynonymTablecreatedBy\" as \"ProductSynonymTablecreatedBy_ProductSynonymTablecreatedBy\" from productSynonymIntermediate as \"productsynonymintermediate_1\" inner join (select \"root\".from_z as \"from_z_0\", \"root\".thru_z as \"thru_z_0\", null as \"from_z_1\", null as \"thru_z_1\", \"root\".prodId as prodId_0, null as prodId_1, 'CUSIP' as \"CUSIP_ISIN\", \"root\".createdBy as \"ProductSynonymTablecreatedBy_ProductSynonymTablecreatedBy\" from ProductSynonymTable as \"root\" UNION ALL select null as \"from_z_0\", null as \"thru_z_0\", \"root\".from_z as \"from_z_1\", \"root\".thru_z as \"thru_z_1\", null as prodId_0, \"root\".prodId as prodId_1, 'ISIN' as \"CUSIP_ISIN\", \"root\".createdBy as \"ProductSynonymTablecreatedBy_ProductSynonymTablecreatedBy\" from ProductSynonymTable as \"root\") as \"unionalias_0\" on (\"productsynonymintermediate_1\".synProdId = \"unionalias_0\".prodId_0 or \"productsynonymintermediate_1\".synProdId = \"unionalias_0\".prodId_1) where \"unionalias_0\".\"CUSIP_ISIN\" = 'CUSIP') as \"productsynonymintermediate_0\" on (\"orderproductintermediate_0\".id = \"productsynonymintermediate_0\".prodId)", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es), es);
   }

   /**
    * Checks that a filtered product navigation whose filter reaches a child node, the product's
    * reference system, is isolated into its own subselect. The filter is applied inside that
    * subselect, so the outer join to orders keeps every order.
    */
   public static boolean Root_meta_relational_tests_milestoning_inheritance_union_testIsolationOfSubselectWithChildNodesUsingCorrelatedSubQueryStrategy__Boolean_1_(ExecutionSupport es) {
      // Runs entry $10, which projects each Order to its id and to the ids of its filtered
      // products at the business date, using the same mapping, runtime and extensions as the other
      // tests.
      Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inheritance$union$testIsolationOfSubselectWithChildNodesUsingCorrelatedSubQueryStrategy$2$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$10"), (SharedPureFunction)__functions.get("meta$relational$tests$milestoning$inheritance$union$testIsolationOfSubselectWithChildNodesUsingCorrelatedSubQueryStrategy$2$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$10")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::inheritance::union::inheritanceUnionMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testInheritanceMappingWithMilestonedTypes.pure", -1, -1, 35, 17, -1, -1));
      // Each row is flattened by entry $14 into comma-joined values. Order 1 yields 1,TDSNull
      // because none of its products survive the filtered subselect. Order 2 yields 2,2, the id of
      // its one surviving product.
      platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("1,TDSNull", "2,2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/milestoning/tests/testInheritanceMappingWithMilestonedTypes.pure", -1, -1, 36, 55, -1, -1)))._rows()), (Function2)__functions.get("meta$relational$tests$milestoning$inheritance$union$testIsolationOfSubselectWithChildNodesUsingCorrelatedSubQueryStrategy$2$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$14"), es)), es);
      // The expected SQL keeps the id predicate and the systemtable_0.name = 'SYS1' predicate in
      // the subselect's where clause, next to the product date window, and joins SystemTable there
      // with a left outer join. The outer query joins only on orderId, which is why an order
      // without a surviving product still appears with nulls.
      return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".id as \"orderId\", \"orderproductintermediate_0\".id as \"filteredProductId\" from OrderTable as \"root\" left outer join (select \"orderproductintermediate_1\".orderId as orderId, \"producttable_0\".id as id, \"producttable_0\".referenceSystemName as referenceSystemName from orderProductIntermediate as \"orderproductintermediate_1\" inner join ProductTable as \"producttable_0\" on (\"orderproductintermediate_1\".prodId = \"producttable_0\".id) left outer join SystemTable as \"systemtable_0\" on (\"producttable_0\".referenceSystemName = \"systemtable_0\".name) where ((\"producttable_0\".id = 1 or \"producttable_0\".id = 2) and \"systemtable_0\".name = 'SYS1') and \"producttable_0\".from_z <= '2016-09-23' and \"producttable_0\".thru_z > '2016-09-23') as \"orderproductintermediate_0\" on (\"root\".id = \"orderproductintermediate_0\".orderId)", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es), es);
   }

   /**
    * Checks that two navigations of the same filtered product path, one projecting the id and one
    * the name, are merged into one subselect that carries both columns instead of producing two
    * joins.
    */
   public static boolean Root_meta_relational_tests_milestoning_inheritance_union_testSubSelectsWithDifferentColumnsMerge__Boolean_1_(ExecutionSupport es) {
      // Runs entry $12, a three-column projection of orderId, productId and productName, through
      // the union mapping.
      Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$12"), (SharedPureFunction)__functions.get("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$12")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::inheritance::union::inheritanceUnionMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testInheritanceMappingWithMilestonedTypes.pure", -1, -1, 43, 17, -1, -1));
      // Rows go through entry $16. The expected rows are 1,TDSNull,TDSNull and 2,2,ProductName2:
      // two rows for two orders. The merge must therefore neither duplicate order 2 nor drop order
      // 1, even though both product columns are filtered to id 2.
      platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("1,TDSNull,TDSNull", "2,2,ProductName2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/milestoning/tests/testInheritanceMappingWithMilestonedTypes.pure", -1, -1, 44, 76, -1, -1)))._rows()), (Function2)__functions.get("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$16"), es)), es);
      // In the expected SQL the subselect exposes both id and name, and the id = 2 filter sits in
      // the outer join condition rather than in a where clause. That placement leaves order 1 with
      // null product columns instead of removing it. The product date window stays inside the
      // subselect.
      return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".id as \"orderId\", \"orderproductintermediate_0\".id as \"productId\", \"orderproductintermediate_0\".name as \"productName\" from OrderTable as \"root\" left outer join (select \"orderproductintermediate_1\".orderId as orderId, \"producttable_0\".id as id, \"producttable_0\".name as name from orderProductIntermediate as \"orderproductintermediate_1\" inner join ProductTable as \"producttable_0\" on (\"orderproductintermediate_1\".prodId = \"producttable_0\".id) where \"producttable_0\".from_z <= '2016-09-23' and \"producttable_0\".thru_z > '2016-09-23') as \"orderproductintermediate_0\" on (\"root\".id = \"orderproductintermediate_0\".orderId and \"orderproductintermediate_0\".id = 2)", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es), es);
   }

   /**
    * Checks a name and type projection over BiTemporalProduct, whose SQL is a union of two tables
    * with opposite inclusivity of the business-date bounds. One branch reaches the type through a
    * join to ProductClassificationTable, and the other supplies a literal.
    */
   public static boolean Root_meta_relational_tests_milestoning_inheritance_union_testRootUnionQueryWithRelationalJoinsForDataTypes__Boolean_1_(ExecutionSupport es) {
      // Executes entry $4, which projects name via $1 and type via $3. Neither lambda passes a
      // date, yet the expected SQL still filters every branch on processing and business dates.
      Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalJoinsForDataTypes$4$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalJoinsForDataTypes$4$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::inheritance::union::inheritanceUnionMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testInheritanceMappingWithMilestonedTypes.pure", -1, -1, 52, 17, -1, -1));
      // Rows are flattened by $8. The three rows from the From_Inclusive table, ids 1 to 3, carry
      // STOCK from the classification join. The two rows from the Thru_Inclusive table, ids 10 and
      // 11, show notSet even though their own type column holds STOCK, because that branch selects
      // the constant 'notSet'.
      platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("p1s1,STOCK", "p2s1,STOCK", "p3s1,STOCK", "p10s2,notSet", "p11s2,notSet")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/milestoning/tests/testInheritanceMappingWithMilestonedTypes.pure", -1, -1, 53, 109, -1, -1)))._rows()), (Function2)__functions.get("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalJoinsForDataTypes$4$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$8"), es)), es);
      // The expected SQL builds a unionBase in which each branch fills its own from_z, thru_z,
      // in_z, out_z and pk columns and nulls the other branch's, so the outer select reads one
      // shared name column and one type column. The first branch uses from_z <= d and thru_z > d,
      // and the second uses from_z < d and thru_z >= d. Both require in_z < p and out_z >= p for
      // the processing date p.
      return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"unionBase\".\"BiTemporalProductTable_Out_From_Inclusivename_BiTemporalProductTable_Out_Thru_Inclusivename\" as \"name\", \"unionBase\".\"BiTemporalProductTable_Out_From_Inclusive_ClassificationProductClassificationTabletype_notSet\" as \"type\" from (select \"root\".from_z as \"from_z_0\", \"root\".thru_z as \"thru_z_0\", \"root\".in_z as \"in_z_0\", \"root\".out_z as \"out_z_0\", null as \"from_z_1\", null as \"thru_z_1\", null as \"in_z_1\", null as \"out_z_1\", \"root\".id as \"pk_0_0\", \"root\".name as \"pk_1_0\", null as \"pk_0_1\", null as \"pk_1_1\", \"root\".name as \"BiTemporalProductTable_Out_From_Inclusivename_BiTemporalProductTable_Out_Thru_Inclusivename\", \"productclassificationtable_0\".type as \"BiTemporalProductTable_Out_From_Inclusive_ClassificationProductClassificationTabletype_notSet\" from BiTemporalProductTable_Out_From_Inclusive as \"root\" left outer join ProductClassificationTable as \"productclassificationtable_0\" on (\"root\".type = \"productclassificationtable_0\".type and \"productclassificationtable_0\".from_z <= '2018-05-09' and \"productclassificationtable_0\".thru_z > '2018-05-09') where \"root\".in_z < '2018-05-10' and \"root\".out_z >= '2018-05-10' and \"root\".from_z <= '2018-05-09' and \"root\".thru_z > '2018-05-09' UNION ALL select null as \"from_z_0\", null as \"thru_z_0\", null as \"in_z_0\", null as \"out_z_0\", \"root\".from_z as \"from_z_1\", \"root\".thru_z as \"thru_z_1\", \"root\".in_z as \"in_z_1\", \"root\".out_z as \"out_z_1\", null as \"pk_0_0\", null as \"pk_1_0\", \"root\".id as \"pk_0_1\", \"root\".name as \"pk_1_1\", \"root\".name as \"BiTemporalProductTable_Out_From_Inclusivename_BiTemporalProductTable_Out_Thru_Inclusivename\", 'notSet' as \"BiTemporalProductTable_Out_From_Inclusive_ClassificationProductClassificationTabletype_notSet\" from BiTemporalProductTable_Out_Thru_Inclusive as \"root\" where \"root\".in_z < '2018-05-10' and \"root\".out_z >= '2018-05-10' and \"root\".from_z < '2018-05-09' and \"root\".thru_z >= '2018-05-09') as \"unionBase\"", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es), es);
   }

   /**
    * Checks the same name and type projection when the type is reached through a milestoned
    * property at an explicit business date. The join to ProductClassificationTable then sits
    * outside the union and must serve both branches.
    */
   public static boolean Root_meta_relational_tests_milestoning_inheritance_union_testRootUnionQueryWithRelationalPropertyJoin__Boolean_1_(ExecutionSupport es) {
      // Executes entry $5, which projects name through $1 and the classification type at the
      // business date through $4.
      Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalPropertyJoin$5$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalPropertyJoin$5$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$5")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::inheritance::union::inheritanceUnionMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/milestoning/tests/testInheritanceMappingWithMilestonedTypes.pure", -1, -1, 60, 17, -1, -1));
      // Rows are flattened by $9. All five products now show STOCK. Ids 10 and 11 get it because
      // both branches expose their raw type column, which the outer join matches against
      // ProductClassificationTable.
      platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("p1s1,STOCK", "p2s1,STOCK", "p3s1,STOCK", "p10s2,STOCK", "p11s2,STOCK")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/milestoning/tests/testInheritanceMappingWithMilestonedTypes.pure", -1, -1, 61, 107, -1, -1)))._rows()), (Function2)__functions.get("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalPropertyJoin$5$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$9"), es)), es);
      // The expected SQL carries type_0 from the first branch and type_1 from the second, each
      // null in the other branch. It joins ProductClassificationTable after the union on type_0 =
      // type or type_1 = type, plus the classification's own date window. Dropping either side of
      // that or would lose the classification for one table's rows.
      return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"unionBase\".\"BiTemporalProductTable_Out_From_Inclusivename_BiTemporalProductTable_Out_Thru_Inclusivename\" as \"name\", \"productclassificationtable_0\".type as \"type\" from (select \"root\".from_z as \"from_z_0\", \"root\".thru_z as \"thru_z_0\", \"root\".in_z as \"in_z_0\", \"root\".out_z as \"out_z_0\", null as \"from_z_1\", null as \"thru_z_1\", null as \"in_z_1\", null as \"out_z_1\", \"root\".id as \"pk_0_0\", \"root\".name as \"pk_1_0\", null as \"pk_0_1\", null as \"pk_1_1\", \"root\".name as \"BiTemporalProductTable_Out_From_Inclusivename_BiTemporalProductTable_Out_Thru_Inclusivename\", \"root\".type as type_0, null as type_1 from BiTemporalProductTable_Out_From_Inclusive as \"root\" where \"root\".in_z < '2018-05-10' and \"root\".out_z >= '2018-05-10' and \"root\".from_z <= '2018-05-09' and \"root\".thru_z > '2018-05-09' UNION ALL select null as \"from_z_0\", null as \"thru_z_0\", null as \"in_z_0\", null as \"out_z_0\", \"root\".from_z as \"from_z_1\", \"root\".thru_z as \"thru_z_1\", \"root\".in_z as \"in_z_1\", \"root\".out_z as \"out_z_1\", null as \"pk_0_0\", null as \"pk_1_0\", \"root\".id as \"pk_0_1\", \"root\".name as \"pk_1_1\", \"root\".name as \"BiTemporalProductTable_Out_From_Inclusivename_BiTemporalProductTable_Out_Thru_Inclusivename\", null as type_0, \"root\".type as type_1 from BiTemporalProductTable_Out_Thru_Inclusive as \"root\" where \"root\".in_z < '2018-05-10' and \"root\".out_z >= '2018-05-10' and \"root\".from_z < '2018-05-09' and \"root\".thru_z >= '2018-05-09') as \"unionBase\" left outer join ProductClassificationTable as \"productclassificationtable_0\" on ((\"unionBase\".type_0 = \"productclassificationtable_0\".type or \"unionBase\".type_1 = \"productclassificationtable_0\".type) and \"productclassificationtable_0\".from_z <= '2018-05-09' and \"productclassificationtable_0\".thru_z > '2018-05-09')", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es), es);
   }

   /**
    * Recreates and fills the link tables and the two bitemporal product tables that the union
    * tests query, using the first connection of the runtime from initDatabase. Each table is
    * dropped if present before it is created, so the routine can run again on the same database
    * without failing on existing tables. Returns the executeInDb result of the last insert, typed
    * as Object.
    */
   public static Object Root_meta_relational_tests_milestoning_inheritance_union_createTablesAndFillDb__Any_$0_1$_(ExecutionSupport es) {
      // initDatabase supplies the runtime; only its first connection is used below.
      Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es);
      // safeGet takes connection index 0, and the cast requires a TestDatabaseConnection. A
      // runtime whose first connection has another type fails here, before any SQL runs.
      Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling((Root_meta_pure_runtime_Connection)CompiledSupport.safeGet(_runtime._connections(), 0L, new SourceInformation("/core_relational/relational/milestoning/tests/testInheritanceMappingWithMilestonedTypes.pure", -1, -1, 69, 42, -1, -1)), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/milestoning/tests/testInheritanceMappingWithMilestonedTypes.pure", -1, -1, 69, 49, -1, -1));
      // Link table from a product id to a synonym product id; the linkage test's SQL joins it to
      // the ProductSynonymTable union on synProdId.
      core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists productSynonymIntermediate;", _connection, es);
      // Plain INT columns with no key, so it is the preceding drop that keeps reruns from doubling
      // the link rows.
      core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table productSynonymIntermediate (prodId INT, synProdId INT);", _connection, es);
      // Rows (1,1) and (2,2) link each product to the synonym id equal to its own id.
      core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productSynonymIntermediate values(1, 1);", _connection, es);
      core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productSynonymIntermediate values(2, 2);", _connection, es);
      // Link table from orders to products; every order-to-product navigation in the expected SQL
      // joins through it on orderId and prodId.
      core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists orderProductIntermediate;", _connection, es);
      // As with the synonym link table, no key constrains these rows, so reruns stay correct only
      // because of the drop above.
      core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table orderProductIntermediate (orderId INT, prodId INT);", _connection, es);
      // Order 1 links to product 1 and order 2 to product 2; the 2,2 and ProductName2 cells in the
      // tests come from this second link.
      core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into orderProductIntermediate values(1, 1);", _connection, es);
      core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into orderProductIntermediate values(2, 2);", _connection, es);
      // First branch of the BiTemporalProduct union; the expected SQL reads its business-date
      // bounds as from_z <= d and thru_z > d.
      core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists BiTemporalProductTable_Out_From_Inclusive;", _connection, es);
      // The union relies on both bitemporal tables having this column layout, since name, type and
      // all four milestone columns are read from each branch.
      core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table BiTemporalProductTable_Out_From_Inclusive (id Integer, name VARCHAR(200), type VARCHAR(200), in_z TIMESTAMP, out_z TIMESTAMP, from_z TIMESTAMP, thru_z TIMESTAMP);", _connection, es);
      // The three From_Inclusive rows, ids 1 to 3, all have type STOCK and open-ended out_z and
      // thru_z. Each in_z and from_z lies before the dates in the expected SQL, so all three
      // appear in both root union tests.
      core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into BiTemporalProductTable_Out_From_Inclusive values(1, 'p1s1', 'STOCK', '2018-05-02 00:00:00', '9999-12-31 00:00:00', '2018-05-01 00:00:00', '9999-12-31 00:00:00');", _connection, es);
      core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into BiTemporalProductTable_Out_From_Inclusive values(2, 'p2s1', 'STOCK', '2018-05-07 00:00:00', '9999-12-31 00:00:00', '2018-05-06 00:00:00', '9999-12-31 00:00:00');", _connection, es);
      core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into BiTemporalProductTable_Out_From_Inclusive values(3, 'p3s1', 'STOCK', '2018-05-09 00:00:00', '9999-12-31 00:00:00', '2018-05-08 00:00:00', '9999-12-31 00:00:00');", _connection, es);
      // Second branch of the union; the expected SQL reads its business-date bounds as from_z < d
      // and thru_z >= d.
      core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists BiTemporalProductTable_Out_Thru_Inclusive;", _connection, es);
      // Same columns in the same order as the first table, so the positional values in the inserts
      // below line up with them.
      core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table BiTemporalProductTable_Out_Thru_Inclusive (id Integer, name VARCHAR(200), type VARCHAR(200), in_z TIMESTAMP, out_z TIMESTAMP, from_z TIMESTAMP, thru_z TIMESTAMP);", _connection, es);
      // Ids 10 and 11 also hold type STOCK, yet the relational-join test reports them as notSet
      // because that branch does not read this column.
      core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into BiTemporalProductTable_Out_Thru_Inclusive values(10, 'p10s2', 'STOCK', '2018-05-07 00:00:00', '9999-12-31 00:00:00', '2018-05-06 00:00:00', '9999-12-31 00:00:00');", _connection, es);
      // The last insert's result becomes the function's return value; no earlier statement's
      // result is kept.
      return core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into BiTemporalProductTable_Out_Thru_Inclusive values(11, 'p11s2', 'STOCK', '2018-05-09 00:00:00', '9999-12-31 00:00:00', '2018-05-08 00:00:00', '9999-12-31 00:00:00');", _connection, es);
   }

   static {
      // Registers row formatter $14 for the isolation test. Each TDSRow becomes its cell values
      // joined with commas, so a row with order 2 and product 2 becomes 2,2.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testIsolationOfSubselectWithChildNodesUsingCorrelatedSubQueryStrategy$2$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
         // execute is the generic entry that takes the argument list. It unwraps the single
         // argument with makeOne, casts it to TDSRow and delegates to value. Every one-argument
         // entry below follows this same pattern.
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
         }

         // value is the typed body; the row's values are converted with toPureCollection before
         // makeString sees them.
         public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
            // makeString renders each value and puts ',' between them, with no prefix or suffix;
            // per the tests' expectations, a null cell shows as TDSNull.
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
         }
      });
      // Row formatter $16 for the merge test, with the same body as $14. A three-cell row such as
      // order 2 renders as 2,2,ProductName2.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
         }
      });
      // Registers the zero-argument query $10 for the isolation test; execute ignores its argument
      // list and calls valueOf.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testIsolationOfSubselectWithChildNodesUsingCorrelatedSubQueryStrategy$2$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
         public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         // valueOf builds the projection, looking up the Order metadata and both column lambdas
         // again on each call.
         public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
            // Projects over the Order class's metadata values with two column lambdas, each
            // wrapped together with its metadata lambda. Column names pair with the lambdas by
            // position: orderId with $1 and filteredProductId with $9, so both lists must keep the
            // same order and length.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inheritance$union$testIsolationOfSubselectWithChildNodesUsingCorrelatedSubQueryStrategy$2$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$1"), (SharedPureFunction)core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes.__functions.get("meta$relational$tests$milestoning$inheritance$union$testIsolationOfSubselectWithChildNodesUsingCorrelatedSubQueryStrategy$2$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inheritance$union$testIsolationOfSubselectWithChildNodesUsingCorrelatedSubQueryStrategy$2$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$9"), (SharedPureFunction)core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes.__functions.get("meta$relational$tests$milestoning$inheritance$union$testIsolationOfSubselectWithChildNodesUsingCorrelatedSubQueryStrategy$2$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$9"))})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"orderId", "filteredProductId"})), es);
         }
      });
      // Row formatter $8 for the relational-join test; a row from the second table renders as
      // p10s2,notSet.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalJoinsForDataTypes$4$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
         }
      });
      // Column lambda $11 of the merge test, projected as productName: from an Order to the names
      // of its products with id 2 at the business date.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, RichIterable<? extends String>>() {
         public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_Order)CompiledSupport.makeOne(vars.get(0)), es);
         }

         // The column value is a collection rather than a single String, so one order can
         // contribute zero or more names.
         public RichIterable<? extends String> value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es) {
            // Navigates product at a business date parsed strictly as a date, keeps the products
            // whose id equals 2 through the inline predicate, then maps each kept product to its
            // name through entry $10. An order without a product of id 2 yields an empty
            // collection, which the expected rows show as TDSNull.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2016-09-23"), es)).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>() {
               public boolean accept(Root_meta_relational_tests_milestoning_Product _p) {
                  // CompiledSupport.equal compares the Long id with the literal 2L; entries $4 and
                  // $9 also hold this same test as standalone lambdas.
                  return CompiledSupport.equal(_p._id(), 2L);
               }
            })), (Function2)core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes.__functions.get("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$10"), es));
         }
      });
      // Entry $10 of the merge test maps a Product to its name; $11 calls it after filtering.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>() {
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
         }

         // Returns the name as read, with no default, so a product without a name gives null here.
         public String value(Root_meta_relational_tests_milestoning_Product _item, ExecutionSupport es) {
            return _item._name();
         }
      });
      // Zero-argument query $7 of the linkage test, run by the first test method.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testLinkageBetweenUnionWithIsolatedMultiJoinSelectLHS$1$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
         public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
            // Projects Orders to orderId through $1 and productSynonymCreator through $6, with
            // names paired to lambdas by position.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inheritance$union$testLinkageBetweenUnionWithIsolatedMultiJoinSelectLHS$1$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$1"), (SharedPureFunction)core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes.__functions.get("meta$relational$tests$milestoning$inheritance$union$testLinkageBetweenUnionWithIsolatedMultiJoinSelectLHS$1$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inheritance$union$testLinkageBetweenUnionWithIsolatedMultiJoinSelectLHS$1$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$6"), (SharedPureFunction)core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes.__functions.get("meta$relational$tests$milestoning$inheritance$union$testLinkageBetweenUnionWithIsolatedMultiJoinSelectLHS$1$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$6"))})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"orderId", "productSynonymCreator"})), es);
         }
      });
      // Zero-argument query $12 of the merge test.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$12", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
         public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
            // Three columns: orderId via $1, productId via $6 and productName via $11. $6 and $11
            // apply the same id 2 filter to the same product navigation, which is the pair the
            // test expects to merge into one subselect.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$1"), (SharedPureFunction)core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes.__functions.get("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$6"), (SharedPureFunction)core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes.__functions.get("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$11"), (SharedPureFunction)core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes.__functions.get("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$11"))})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"orderId", "productId", "productName"})), es);
         }
      });
      // Entry $1 of the relational-join test returns a BiTemporalProduct's name and takes no date
      // argument.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalJoinsForDataTypes$4$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>() {
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _p, ExecutionSupport es) {
            return _p._name();
         }
      });
      // Entry $3 of the relational-join test returns the product's type. In the expected SQL this
      // column is the ProductClassificationTable join in one branch and the 'notSet' literal in
      // the other.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalJoinsForDataTypes$4$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>() {
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _p, ExecutionSupport es) {
            // _type_2 is the type accessor used here, and it takes no date argument.
            return _p._type_2();
         }
      });
      // Zero-argument query $4 of the relational-join test.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalJoinsForDataTypes$4$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
         public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
            // Projects all BiTemporalProduct instances to name via $1 and type via $3, paired by
            // position with the names name and type.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalJoinsForDataTypes$4$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$1"), (SharedPureFunction)core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes.__functions.get("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalJoinsForDataTypes$4$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalJoinsForDataTypes$4$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$3"), (SharedPureFunction)core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes.__functions.get("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalJoinsForDataTypes$4$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$3"))})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"name", "type"})), es);
         }
      });
      // Entry $7 of the isolation test is the product filter as a standalone lambda: true when the
      // id is 1 or 2 and the reference system's name is SYS1. Entry $9 repeats this condition
      // inline instead of calling it.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testIsolationOfSubselectWithChildNodesUsingCorrelatedSubQueryStrategy$2$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>() {
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public Boolean value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es) {
            // The id test runs first, so the reference system is read only for products 1 and 2.
            // Its name comes from entry $6 through mapToOneOverOne and must equal SYS1 exactly.
            // For example, product 2 in system SYS1 gives true, and product 3 gives false without
            // its system being read.
            return (CompiledSupport.equal(_p._id(), 1L) || CompiledSupport.equal(_p._id(), 2L)) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._referenceSystem(), (Function2)core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes.__functions.get("meta$relational$tests$milestoning$inheritance$union$testIsolationOfSubselectWithChildNodesUsingCorrelatedSubQueryStrategy$2$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$6"), es), "SYS1");
         }
      });
      // Entry $4 of the merge test is true only when the product id equals 2, the same test as $9
      // and the inline predicates in $6 and $11.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>() {
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public Boolean value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es) {
            return CompiledSupport.equal(_p._id(), 2L);
         }
      });
      // Entry $8 of the isolation test maps a kept Product to its id; $9 applies it after
      // filtering.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testIsolationOfSubselectWithChildNodesUsingCorrelatedSubQueryStrategy$2$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>() {
         public Long execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public Long value(Root_meta_relational_tests_milestoning_Product _item, ExecutionSupport es) {
            return _item._id();
         }
      });
      // Column lambda $9 of the isolation test, projected as filteredProductId.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testIsolationOfSubselectWithChildNodesUsingCorrelatedSubQueryStrategy$2$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, RichIterable<? extends Long>>() {
         public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_Order)CompiledSupport.makeOne(vars.get(0)), es);
         }

         // Returns a collection, so an order can produce zero, one or several product ids.
         public RichIterable<? extends Long> value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es) {
            // Navigates the order's products at the fixed business date, filters them with the
            // inline predicate, then maps each survivor to its id through $8. Order 2 yields 2;
            // for order 1 the expected row shows that no product survives.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2016-09-23"), es)).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>() {
               public boolean accept(Root_meta_relational_tests_milestoning_Product _p) {
                  // Same condition as entry $7: id 1 or 2, then the reference system's name
                  // through $6 compared with SYS1, evaluated left to right with short-circuiting.
                  return (CompiledSupport.equal(_p._id(), 1L) || CompiledSupport.equal(_p._id(), 2L)) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._referenceSystem(), (Function2)core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes.__functions.get("meta$relational$tests$milestoning$inheritance$union$testIsolationOfSubselectWithChildNodesUsingCorrelatedSubQueryStrategy$2$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$6"), es), "SYS1");
               }
            })), (Function2)core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes.__functions.get("meta$relational$tests$milestoning$inheritance$union$testIsolationOfSubselectWithChildNodesUsingCorrelatedSubQueryStrategy$2$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$8"), es));
         }
      });
      // Zero-argument query $5 of the property-join test.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalPropertyJoin$5$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
         public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.valueOf(es);
         }

         public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
            // Projects BiTemporalProduct to name via $1 and type via $4 of this test; unlike the
            // relational-join test, $4 navigates classification at an explicit date.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::BiTemporalProduct").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalPropertyJoin$5$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$1"), (SharedPureFunction)core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes.__functions.get("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalPropertyJoin$5$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalPropertyJoin$5$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$4"), (SharedPureFunction)core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes.__functions.get("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalPropertyJoin$5$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$4"))})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"name", "type"})), es);
         }
      });
      // Entry $1 of the merge test maps an Order to its id for the orderId column.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Long>() {
         public Long execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_Order)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public Long value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es) {
            return _o._id();
         }
      });
      // Entry $4 of the property-join test returns the product's classification type.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalPropertyJoin$5$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>() {
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _p, ExecutionSupport es) {
            // Calls the milestoned classification property at a fixed business date and reads its
            // type. The expected SQL turns this into a left outer join on
            // ProductClassificationTable under that date's window.
            return _p.classification(DateFormat.parseStrictDate("2018-05-09"), es)._type_2();
         }
      });
      // Entry $1 of the property-join test returns the product name, the same body as $1 of the
      // relational-join test.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalPropertyJoin$5$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProduct, String>() {
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_BiTemporalProduct)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public String value(Root_meta_relational_tests_milestoning_BiTemporalProduct _p, ExecutionSupport es) {
            return _p._name();
         }
      });
      // Entry $4 of the linkage test goes from a ProductSynonym to its createActivity object.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testLinkageBetweenUnionWithIsolatedMultiJoinSelectLHS$1$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductSynonym, Root_meta_relational_tests_milestoning_NewActivityInfo>() {
         public Root_meta_relational_tests_milestoning_NewActivityInfo execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_ProductSynonym)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public Root_meta_relational_tests_milestoning_NewActivityInfo value(Root_meta_relational_tests_milestoning_ProductSynonym _item, ExecutionSupport es) {
            return _item._createActivity();
         }
      });
      // Entry $3 of the linkage test returns a Product's synonyms of type CUSIP.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testLinkageBetweenUnionWithIsolatedMultiJoinSelectLHS$1$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym>>() {
         public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> value(Root_meta_relational_tests_milestoning_Product _item, ExecutionSupport es) {
            // synonymsByType gets the constant CUSIP, which the expected SQL shows as the filter
            // CUSIP_ISIN = 'CUSIP' on the union of synonym branches.
            return CompiledSupport.toPureCollection(_item.synonymsByType("CUSIP", es));
         }
      });
      // Column lambda $6 of the linkage test, projected as productSynonymCreator.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testLinkageBetweenUnionWithIsolatedMultiJoinSelectLHS$1$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, RichIterable<? extends String>>() {
         public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_Order)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public RichIterable<? extends String> value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es) {
            // Chains four steps: the products at the fixed business date; then every CUSIP synonym
            // of each product through $3 with mapToManyOverMany, which flattens the per-product
            // lists; then each synonym's createActivity through $4; then its createdBy through $5.
            // An order with no products, or whose products have no CUSIP synonym, yields an empty
            // list.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2016-09-23"), es)), (Function2)core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes.__functions.get("meta$relational$tests$milestoning$inheritance$union$testLinkageBetweenUnionWithIsolatedMultiJoinSelectLHS$1$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$3"), es)), (Function2)core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes.__functions.get("meta$relational$tests$milestoning$inheritance$union$testLinkageBetweenUnionWithIsolatedMultiJoinSelectLHS$1$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$4"), es)), (Function2)core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes.__functions.get("meta$relational$tests$milestoning$inheritance$union$testLinkageBetweenUnionWithIsolatedMultiJoinSelectLHS$1$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$5"), es));
         }
      });
      // Entry $5 of the linkage test reads the creator name from an activity; values such as smith
      // appear in the expected rows.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testLinkageBetweenUnionWithIsolatedMultiJoinSelectLHS$1$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_NewActivityInfo, String>() {
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_NewActivityInfo)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public String value(Root_meta_relational_tests_milestoning_NewActivityInfo _item, ExecutionSupport es) {
            return _item._createdBy();
         }
      });
      // Entry $9 of the merge test holds the id 2 test again as its own lambda.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>() {
         public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public Boolean value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es) {
            return CompiledSupport.equal(_p._id(), 2L);
         }
      });
      // Column lambda $6 of the merge test, projected as productId.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, RichIterable<? extends Long>>() {
         public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_Order)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public RichIterable<? extends Long> value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es) {
            // Same navigation and id 2 filter as $11, but mapped through $5 to the product id
            // instead of the name. Order 2 yields 2, and order 1 yields nothing, which matches the
            // expected TDSNull.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_o.product(DateFormat.parseStrictDate("2016-09-23"), es)).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>() {
               public boolean accept(Root_meta_relational_tests_milestoning_Product _p) {
                  // Inline copy of the id 2 test, applied before $5 maps the kept products to
                  // their ids.
                  return CompiledSupport.equal(_p._id(), 2L);
               }
            })), (Function2)core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes.__functions.get("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$5"), es));
         }
      });
      // Row formatter $9 of the property-join test; a row renders as p10s2,STOCK.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testRootUnionQueryWithRelationalPropertyJoin$5$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
         }
      });
      // Entry $1 of the linkage test returns the order id for the orderId column.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testLinkageBetweenUnionWithIsolatedMultiJoinSelectLHS$1$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Long>() {
         public Long execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_Order)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public Long value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es) {
            return _o._id();
         }
      });
      // Entry $5 of the merge test maps a kept Product to its id; $6 applies it after the id 2
      // filter.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testSubSelectsWithDifferentColumnsMerge$3$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>() {
         public Long execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public Long value(Root_meta_relational_tests_milestoning_Product _item, ExecutionSupport es) {
            return _item._id();
         }
      });
      // Entry $1 of the isolation test returns the order id for the orderId column.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testIsolationOfSubselectWithChildNodesUsingCorrelatedSubQueryStrategy$2$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Long>() {
         public Long execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_Order)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public Long value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es) {
            return _o._id();
         }
      });
      // Entry $6 of the isolation test returns the name of a System, which the product filter
      // compares with SYS1.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testIsolationOfSubselectWithChildNodesUsingCorrelatedSubQueryStrategy$2$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_System, String>() {
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_relational_tests_milestoning_System)CompiledSupport.makeOne(vars.get(0)), es);
         }

         public String value(Root_meta_relational_tests_milestoning_System _item, ExecutionSupport es) {
            return _item._name();
         }
      });
      // Row formatter $11 of the linkage test; order 1 renders as 1,TDSNull and order 2 as
      // 2,smith.
      __functions.put("meta$relational$tests$milestoning$inheritance$union$testLinkageBetweenUnionWithIsolatedMultiJoinSelectLHS$1$system$imports$import__core_relational_relational_milestoning_tests_testInheritanceMappingWithMilestonedTypes_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
         public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
         }

         // Same comma join as the other row formatters, so the expected strings in every test
         // share one format.
         public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
         }
      });
   }
}
