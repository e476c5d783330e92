/*
 * Records, for the collection-membership tests of the in.pure source, what turning each Pure
 * expression into SQL is expected to give, and runs the tests whose SQL form should succeed. The
 * first static method builds one ReversesForSource value that pairs each test function path with
 * its Reverse entries, made through factory functions of core_reverse_pct_reversePCT. The second
 * method looks up one SQL framework function in the execution support's metadata and hands it to
 * three of those tests in a fixed order. Neither method keeps state between calls, and the only
 * static field is an empty map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

/**
 * Holds only static members and is never instantiated here; every method takes the
 * ExecutionSupport it needs as a parameter rather than reading it from a field.
 */
public class core_external_query_sql_reverse_pct_standard_collection_in
{
  /**
   * Map from name to shared function, created empty and fixed-size, so no function is registered
   * here and a put on it throws UnsupportedOperationException instead of growing the map.
   */
  public static org.eclipse.collections.api.map.MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

  /**
   * Builds a new record on every call instead of caching one, so two calls do not return the same
   * object. The source path names the Pure file whose tests are covered, and five ReversesForTest
   * entries follow, one per test function path. When a test has a single expected result, that one
   * Reverse goes straight to toPureCollection. When it has several, they are first wrapped in a
   * mutable list.
   */
  public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_standard_collection_in_reverses__ReversesForSource_1_(ExecutionSupport es)
  {
    // The entries fall into three kinds. The primitive test gets eleven revError entries, each
    // pairing a value tested against $col with the same error text, Unexpected token, and a note
    // quoting the SQL statement that was tried; the -5 case is written in prefix call form rather
    // than with the arrow. The non-primitive test gets six noRev entries for expressions over Firm
    // instances or variables, which have no SQL form. The empty, extend and filter tests get rev
    // entries that hold the SQL they must produce.
    return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")
  ._source("/core_functions_standard/collection/in.pure")
  ._reverses(Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest[] {
  org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::collection::tests::in::testInPrimitive_Function_1__Boolean_1_",
  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
  Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_pure_test_pct_reversePCT_framework_Reverse[] {
  org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|1->meta::pure::functions::collection::in($col)","","Unexpected token","postgres doesnt support mixed type array - should this be noRev - select 1 in (1, 2, 5, 2, Text'a', Boolean'true', Date'2014-02-01', Text'c')",es), org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|2->meta::pure::functions::collection::in($col)","","Unexpected token","postgres doesnt support mixed type array - should this be noRev - select 2 in (1, 2, 5, 2, Text'a', Boolean'true', Date'2014-02-01', Text'c')",es), org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|5->meta::pure::functions::collection::in($col)","","Unexpected token","postgres doesnt support mixed type array - should this be noRev - select 5 in (1, 2, 5, 2, Text'a', Boolean'true', Date'2014-02-01', Text'c')",es), org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|'a'->meta::pure::functions::collection::in($col)","","Unexpected token","postgres doesnt support mixed type array - should this be noRev - select Text'a' in (1, 2, 5, 2, Text'a', Boolean'true', Date'2014-02-01', Text'c')",es), org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|true->meta::pure::functions::collection::in($col)","","Unexpected token","postgres doesnt support mixed type array - should this be noRev - select Boolean'true' in (1, 2, 5, 2, Text'a', Boolean'true', Date'2014-02-01', Text'c')",es), org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|%2014-02-01->meta::pure::functions::collection::in($col)","","Unexpected token","postgres doesnt support mixed type array - should this be noRev - select Date'2014-02-01' in (1, 2, 5, 2, Text'a', Boolean'true', Date'2014-02-01', Text'c')",es), org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|'c'->meta::pure::functions::collection::in($col)","","Unexpected token","postgres doesnt support mixed type array - should this be noRev - select Text'c' in (1, 2, 5, 2, Text'a', Boolean'true', Date'2014-02-01', Text'c')",es), org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|meta::pure::functions::collection::in(-5, $col)","","Unexpected token","postgres doesnt support mixed type array - should this be noRev - select -5 in (1, 2, 5, 2, Text'a', Boolean'true', Date'2014-02-01', Text'c')",es), org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|%2014-02-02->meta::pure::functions::collection::in($col)","","Unexpected token","postgres doesnt support mixed type array - should this be noRev - select Date'2014-02-02' in (1, 2, 5, 2, Text'a', Boolean'true', Date'2014-02-01', Text'c')",es), org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|'the quick brown fox'->meta::pure::functions::collection::in($col)","","Unexpected token","postgres doesnt support mixed type array - should this be noRev - select Text'the quick brown fox' in (1, 2, 5, 2, Text'a', Boolean'true', Date'2014-02-01', Text'c')",es), org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|false->meta::pure::functions::collection::in($col)","","Unexpected token","postgres doesnt support mixed type array - should this be noRev - select Boolean'false' in (1, 2, 5, 2, Text'a', Boolean'true', Date'2014-02-01', Text'c')",es)
  })),
  es), org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::collection::tests::in::testInNonPrimitive_Function_1__Boolean_1_",
  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
  Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_pure_test_pct_reversePCT_framework_Reverse[] {
  org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|$f1->meta::pure::functions::collection::in($col)",es), org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|^meta::pure::functions::collection::tests::in::Firm(legalName='f1')->meta::pure::functions::collection::in($col)",es), org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|$f2->meta::pure::functions::collection::in($col)",es), org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|^meta::pure::functions::collection::tests::in::Firm(legalName='f2')->meta::pure::functions::collection::in($col)",es), org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|3->meta::pure::functions::collection::in($col)",es), org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|^meta::pure::functions::collection::tests::in::Firm(legalName='f3')->meta::pure::functions::collection::in($col)",es)
  })),
  es), org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::collection::tests::in::testInIsEmpty_Function_1__Boolean_1_",
  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
  org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|[]->meta::pure::functions::collection::in(['a', 'b'])","select null in (Text'a', Text'b')",es)),
  es), org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::collection::tests::in::testIn_relation_extend_Function_1__Boolean_1_",
  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
  org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
  Lists.mutable.with("|#TDS{\n","val:Integer[0..1],str:String[0..1]\n","1,a\n","3,ewe\n","4,qw\n","5,wwe\n","6,weq\n}#->meta::pure::functions::relation::extend(~[isValid:c: (val:Integer, str:String)[1]|$c.str->meta::pure::functions::collection::in(['a', 'ewe', 'wwe'])])")),es),"select \"table0_0\".val as \"val\", \"table0_0\".str as \"str\", \"table0_0\".str in (Text'a', Text'ewe', Text'wwe') as \"isValid\" from csv('val,str\n1,a\n3,ewe\n4,qw\n5,wwe\n6,weq') as \"table0_0\"",es)),
  es), org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::collection::tests::in::testIn_relation_filter_Function_1__Boolean_1_",
  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
  org.evtevo.legend.pure.generated.core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
  Lists.mutable.with("|#TDS{\n","val:Integer[0..1],str:String[0..1]\n","1,a\n","3,ewe\n","4,qw\n","5,wwe\n","6,weq\n}#->meta::pure::functions::relation::filter(c: (val:Integer, str:String)[1]|$c.str->meta::pure::functions::collection::in(['a', 'ewe', 'wwe']))")),es),"select \"table0_0\".val as \"val\", \"table0_0\".str as \"str\" from csv('val,str\n1,a\n3,ewe\n4,qw\n5,wwe\n6,weq') as \"table0_0\" where \"table0_0\".str in (Text'a', Text'ewe', Text'wwe')",es)),
  es)

  })
  );
  }

  /**
   * Runs only the three tests that have rev entries above: the empty-collection test, the relation
   * extend test and the relation filter test. The primitive and non-primitive tests, whose entries
   * are revError and noRev, are not called here. Each call receives the same function definition
   * as its first argument, and the boolean this method returns comes from the filter test alone.
   */
  public static boolean Root_meta_external_query_sql_reversePCT_tests_standard_collection_in_exec__Boolean_1_(ExecutionSupport es)
  {
    // The cast to CompiledExecutionSupport requires es to be of that type; otherwise a
    // ClassCastException is thrown before the test runs. The metadata lookup uses the classifier
    // path of ConcreteFunctionDefinition and the id of the sql function in the reversePCT
    // framework, and its result is cast down to ConcreteFunctionDefinition. This call's boolean is
    // discarded. Its expected entry turns [] in ['a', 'b'] into select null in (Text'a', Text'b'),
    // so an empty left side becomes null.
    core_functions_standard_collection_in.Root_meta_pure_functions_collection_tests_in_testInIsEmpty_Function_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    // Repeats the same lookup, and this call's result is also discarded. In the expected entry,
    // plus joins seven pieces into one expression: a TDS literal with columns val and str and rows
    // 1,a 3,ewe 4,qw 5,wwe 6,weq. The expected SQL keeps both columns, adds str in (Text'a',
    // Text'ewe', Text'wwe') as isValid, and reads the same rows from csv under the alias table0_0.
    core_functions_standard_collection_in.Root_meta_pure_functions_collection_tests_in_testIn_relation_extend_Function_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
    // For the filter test, the expected SQL moves the membership check into a where clause over
    // the same csv rows. Of the five rows, only those whose str is a, ewe or wwe pass, which are
    // val 1, 3 and 5. This call's boolean is what the method returns.
    return core_functions_standard_collection_in.Root_meta_pure_functions_collection_tests_in_testIn_relation_filter_Function_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_"), es);
  }
}
