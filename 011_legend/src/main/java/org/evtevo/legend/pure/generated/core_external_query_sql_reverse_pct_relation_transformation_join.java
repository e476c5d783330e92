/*
 * Builds the expected Pure-to-SQL pairs for three relation join tests and runs those same tests.
 * One method packs them into a ReversesForSource record tagged with the join source path. Each
 * test name maps to one or more (Pure query text, SQL text) pairs built through reversePCT
 * helpers. The other method runs the three tests in the same order, each time passing the
 * definition registered at the path ending in sql_Function_1__X_o_, and returns the last test's
 * Boolean. Both methods thread the caller's ExecutionSupport through every helper call and share
 * no state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_sql_reverse_pct_relation_transformation_join
{
 /**
  * Built with the fixed-size factory and no entries, and no code in this class puts anything into
  * it.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
 
 /**
  * Builds a new record on every call rather than caching one. The record's source is the join file
  * path, and its reverses list has three per-test entries in a fixed order: testSimpleJoinShared
  * with INNER and LEFT pairs, testSimpleJoin_MultipleExpressions with INNER and LEFT pairs, and
  * testJoin_forFailedJoinWhenNoRowsMatchJoinCondition with a single LEFT pair. The first test's
  * strings are plain literals. The other two assemble each string from fragments joined by the
  * Pure plus function, so a fragment's text must keep its own newline and leading space to
  * reproduce the full query.
  */
 public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_relation_functions_transformation_join_reverses__ReversesForSource_1_(ExecutionSupport es)
 {
  // In each pair, the first string is a Pure lambda over the relations and the second is the SQL
  // it corresponds to. JoinKind.INNER pairs with "inner join" and JoinKind.LEFT with "left outer
  // join", and the lambda condition $x.id == $y.id2 becomes the ON equality on id and id2. In the
  // first test the two inputs appear inline as csv(...) subqueries. With left ids 1,2,3,4 and
  // right id2 values 1,1,4, the inner join yields 3 rows (George twice, David once). The left join
  // yields those 3 rows plus Pierre and Sachin with null right-side columns, 5 rows in total. In
  // the later tests the let-bound t1 and t2 become WITH clauses named t1 and t2, which the join
  // subqueries then select from. In the failed-join test, left ids 1 and 2 never equal the right
  // id2 of 3. Under the left outer join, both left rows survive with id2 and name null. Each
  // reverse list's order is the order in which the pairs are added here.
  return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_relation/relation/functions/transformation/join.pure")._reverses(
  org.eclipse.collections.impl.factory.Lists.mutable.with(
   core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::join::testSimpleJoinShared_Function_1__Boolean_1_",CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|$tds->meta::pure::functions::relation::join($tds2, meta::pure::functions::relation::JoinKind.INNER, {x: (id:Integer[0..1], name:String[0..1])[1], y: (id2:Integer[0..1], col:String[0..1], other:Integer[0..1])[1]|$x.id == $y.id2})", "select \"table0_0\".\"id\" as \"id\", \"table0_0\".\"name\" as \"name\", \"table0_0\".\"id2\" as \"id2\", \"table0_0\".\"col\" as \"col\", \"table0_0\".\"other\" as \"other\" from (select \"table0_1\".\"id\" as \"id\", \"table0_1\".\"name\" as \"name\", \"table1_0\".\"id2\" as \"id2\", \"table1_0\".\"col\" as \"col\", \"table1_0\".\"other\" as \"other\" from (select \"table0_2\".id as \"id\", \"table0_2\".name as \"name\" from csv('id,name\n1,George\n2,Pierre\n3,Sachin\n4,David') as \"table0_2\") as \"table0_1\" inner join (select \"table1_1\".id2 as \"id2\", \"table1_1\".col as \"col\", \"table1_1\".other as \"other\" from csv('id2,col,other\n1,More George 1,1\n1,More George 2,2\n4,More David,1') as \"table1_1\") as \"table1_0\" on (\"table0_1\".\"id\" = \"table1_0\".\"id2\")) as \"table0_0\"", es)
   ,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|$tds->meta::pure::functions::relation::join($tds2, meta::pure::functions::relation::JoinKind.LEFT, {x: (id:Integer[0..1], name:String[0..1])[1], y: (id2:Integer[0..1], col:String[0..1], other:Integer[0..1])[1]|$x.id == $y.id2})", "select \"table0_0\".\"id\" as \"id\", \"table0_0\".\"name\" as \"name\", \"table0_0\".\"id2\" as \"id2\", \"table0_0\".\"col\" as \"col\", \"table0_0\".\"other\" as \"other\" from (select \"table0_1\".\"id\" as \"id\", \"table0_1\".\"name\" as \"name\", \"table1_0\".\"id2\" as \"id2\", \"table1_0\".\"col\" as \"col\", \"table1_0\".\"other\" as \"other\" from (select \"table0_2\".id as \"id\", \"table0_2\".name as \"name\" from csv('id,name\n1,George\n2,Pierre\n3,Sachin\n4,David') as \"table0_2\") as \"table0_1\" left outer join (select \"table1_1\".id2 as \"id2\", \"table1_1\".col as \"col\", \"table1_1\".other as \"other\" from csv('id2,col,other\n1,More George 1,1\n1,More George 2,2\n4,More David,1') as \"table1_1\") as \"table1_0\" on (\"table0_1\".\"id\" = \"table1_0\".\"id2\")) as \"table0_0\"", es)
   )), es)
  ,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::join::testSimpleJoin_MultipleExpressions_Function_1__Boolean_1_",CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("|let t1 = #TDS{\n",
  "id:Integer[0..1],name:String[0..1]\n",
  "1,George\n",
  "2,Pierre\n",
  "3,Sachin\n",
  "4,David\n}#;\n",
  " let t2 = #TDS{\n",
  "id2:Integer[0..1],col:String[0..1],other:Integer[0..1]\n",
  "1,More George 1,1\n",
  "1,More George 2,2\n",
  "4,More David,1\n}#;\n",
  " $t1->meta::pure::functions::relation::join($t2, meta::pure::functions::relation::JoinKind.INNER, {x: (id:Integer[0..1], name:String[0..1])[1], y: (id2:Integer[0..1], col:String[0..1], other:Integer[0..1])[1]|$x.id == $y.id2});\n")), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("WITH t1 AS (select \"table0_0\".id as \"id\", \"table0_0\".name as \"name\" from csv('id,name\n              1,George\n              2,Pierre\n              3,Sachin\n              4,David') as \"table0_0\"), ",
  "t2 AS (select \"table0_0\".id2 as \"id2\", \"table0_0\".col as \"col\", \"table0_0\".other as \"other\" from csv('id2,col,other\n              1,More George 1,1\n              1,More George 2,2\n              4,More David,1') as \"table0_0\") ",
  "select \"t1_0\".\"id\" as \"id\", \"t1_0\".\"name\" as \"name\", \"t1_0\".\"id2\" as \"id2\", \"t1_0\".\"col\" as \"col\", \"t1_0\".\"other\" as \"other\" from (select \"t1_1\".\"id\" as \"id\", \"t1_1\".\"name\" as \"name\", \"t2_0\".\"id2\" as \"id2\", \"t2_0\".\"col\" as \"col\", \"t2_0\".\"other\" as \"other\" from (select \"t1_2\".\"id\", \"t1_2\".\"name\" from t1 as \"t1_2\") as \"t1_1\" inner join (select \"t2_1\".\"id2\", \"t2_1\".\"col\", \"t2_1\".\"other\" from t2 as \"t2_1\") as \"t2_0\" on (\"t1_1\".\"id\" = \"t2_0\".\"id2\")) as \"t1_0\"")), es), es), core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("|let t1 = #TDS{\n",
  "id:Integer[0..1],name:String[0..1]\n",
  "1,George\n",
  "2,Pierre\n",
  "3,Sachin\n",
  "4,David\n}#;\n",
  " let t2 = #TDS{\n",
  "id2:Integer[0..1],col:String[0..1],other:Integer[0..1]\n",
  "1,More George 1,1\n",
  "1,More George 2,2\n",
  "4,More David,1\n}#;\n",
  " $t1->meta::pure::functions::relation::join($t2, meta::pure::functions::relation::JoinKind.LEFT, {x: (id:Integer[0..1], name:String[0..1])[1], y: (id2:Integer[0..1], col:String[0..1], other:Integer[0..1])[1]|$x.id == $y.id2});\n",
  "")), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("WITH t1 AS (select \"table0_0\".id as \"id\", \"table0_0\".name as \"name\" from csv('id,name\n              1,George\n              2,Pierre\n              3,Sachin\n              4,David') as \"table0_0\"), ",
  "t2 AS (select \"table0_0\".id2 as \"id2\", \"table0_0\".col as \"col\", \"table0_0\".other as \"other\" from csv('id2,col,other\n              1,More George 1,1\n              1,More George 2,2\n              4,More David,1') as \"table0_0\") ",
  "select \"t1_0\".\"id\" as \"id\", \"t1_0\".\"name\" as \"name\", \"t1_0\".\"id2\" as \"id2\", \"t1_0\".\"col\" as \"col\", \"t1_0\".\"other\" as \"other\" from (select \"t1_1\".\"id\" as \"id\", \"t1_1\".\"name\" as \"name\", \"t2_0\".\"id2\" as \"id2\", \"t2_0\".\"col\" as \"col\", \"t2_0\".\"other\" as \"other\" from (select \"t1_2\".\"id\", \"t1_2\".\"name\" from t1 as \"t1_2\") as \"t1_1\" left outer join (select \"t2_1\".\"id2\", \"t2_1\".\"col\", \"t2_1\".\"other\" from t2 as \"t2_1\") as \"t2_0\" on (\"t1_1\".\"id\" = \"t2_0\".\"id2\")) as \"t1_0\"")), es), es))), es)
  ,core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::join::testJoin_forFailedJoinWhenNoRowsMatchJoinCondition_Function_1__Boolean_1_",CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("|let t1 = #TDS{\n",
  "id:Integer[0..1],col:String[0..1],other:Integer[0..1]\n",
  "1,More Test 1,1\n",
  "2,More Test 2,2\n}#;\n",
  " let t2 = #TDS{\n",
  "id2:Integer[0..1],name:String[0..1]\n",
  "3,Pierre\n}#;\n",
  " $t1->meta::pure::functions::relation::join($t2, meta::pure::functions::relation::JoinKind.LEFT, {x: (id:Integer[0..1], col:String[0..1], other:Integer[0..1])[1], y: (id2:Integer[0..1], name:String[0..1])[1]|$x.id == $y.id2});\n",
  "")), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("WITH t1 AS (select \"table0_0\".id as \"id\", \"table0_0\".col as \"col\", \"table0_0\".other as \"other\" from csv('id,col,other\n              1,More Test 1,1\n              2,More Test 2,2') as \"table0_0\"), ",
  "t2 AS (select \"table0_0\".id2 as \"id2\", \"table0_0\".name as \"name\" from csv('id2,name\n              3,Pierre') as \"table0_0\") ",
  "select \"t1_0\".\"id\" as \"id\", \"t1_0\".\"col\" as \"col\", \"t1_0\".\"other\" as \"other\", \"t1_0\".\"id2\" as \"id2\", \"t1_0\".\"name\" as \"name\" from (select \"t1_1\".\"id\" as \"id\", \"t1_1\".\"col\" as \"col\", \"t1_1\".\"other\" as \"other\", \"t2_0\".\"id2\" as \"id2\", \"t2_0\".\"name\" as \"name\" from (select \"t1_2\".\"id\", \"t1_2\".\"col\", \"t1_2\".\"other\" from t1 as \"t1_2\") as \"t1_1\" left outer join (select \"t2_1\".\"id2\", \"t2_1\".\"name\" from t2 as \"t2_1\") as \"t2_0\" on (\"t1_1\".\"id\" = \"t2_0\".\"id2\")) as \"t1_0\"")), es), es)), es)
  ));
 } 
 
 /**
  * Runs the three join tests in the order they are listed in the reverses record. The first two
  * calls are plain statements, so their Boolean results are not part of what this method returns.
  * Only the third test's result comes back to the caller, and an exception from any call
  * propagates before the later tests run. The method requires es to be a CompiledExecutionSupport,
  * because each lookup casts it.
  */
 public static boolean Root_meta_external_query_sql_reversePCT_tests_relation_functions_transformation_join_exec__Boolean_1_(ExecutionSupport es)
 {
  // Looks up the ConcreteFunctionDefinition stored in metadata under the sql_Function_1__X_o_ path
  // and passes it to the shared-join test. The metadata lookup and cast are repeated in each of
  // the three calls, and each call fetches the same path from the same es.
  core_functions_relation_relation_functions_transformation_join.Root_meta_pure_functions_relation_tests_join_testSimpleJoinShared_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
  // Same function argument, for the multiple-expressions test.
  core_functions_relation_relation_functions_transformation_join.Root_meta_pure_functions_relation_tests_join_testSimpleJoin_MultipleExpressions_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
  // Same function argument, for the no-matching-rows test, and this call's Boolean becomes the
  // method's return value.
  return core_functions_relation_relation_functions_transformation_join.Root_meta_pure_functions_relation_tests_join_testJoin_forFailedJoinWhenNoRowsMatchJoinCondition_Function_1__Boolean_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
 } 

}
