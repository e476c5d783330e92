/*
 * Assembles a catalogue of reverses for the relation project source file and runs one project
 * test. Each reverse pairs a Pure lambda, held as text, with SQL text, and the reverses are
 * grouped per project test under the test's fully qualified id. The reverses method builds the
 * whole catalogue in one expression from the revsForTest, rev and revError helpers. The exec
 * method separately runs one project test with the function stored in metadata under the
 * sql_Function_1__X_o_ id. The two methods share no state and need no call order, and both pass
 * the caller's ExecutionSupport to every helper they call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;

/**
 * Has only static members, so callers use it through the class and never need an instance.
 */
public class core_external_query_sql_reverse_pct_relation_graph_project
{
    /**
     * Starts as an empty fixed-size map. A fixed-size map rejects new keys, so entries could only
     * appear by assigning a different map to this public field.
     */
    public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = Maps.fixedSize.<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>empty();
    /**
     * Builds a new ReversesForSource on each call, naming the project.pure source and four
     * ReversesForTest entries in a fixed order. testSimpleProject, testSimpleProjectList and
     * testSimpleProjectWithEmpty use revError, whose four strings are the Pure lambda, the SQL, an
     * assertEquals failure message about no function matching the name leSchema, and an empty
     * string. testSimpleRelationProject uses rev, which takes only the lambda and the SQL.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_query_sql_reversePCT_tests_relation_relation_functions_graph_project_reverses__ReversesForSource_1_(ExecutionSupport es)
    {
        // In the revError SQL, the address and container tables are left-outer-joined to the root
        // on pureId__. A root row therefore survives an empty collection, as in the values=[]
        // case, where the three column comes out null. In the rev entry, plus concatenates the
        // line strings into one lambda text with one TDS row per line. The SQL mirrors str +
        // toString(val) with concat over a varchar cast, so the row 1,a gives a1 on both sides.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source("/core_functions_relation/relation/functions/graph/project.pure")._reverses(org.eclipse.collections.impl.factory.Lists.mutable.with(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::project::testSimpleProject_Function_1__Boolean_1_" ,
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|^meta::pure::functions::relation::tests::project::TypeForProjectTest(name='ok', addresses=[^meta::pure::functions::relation::tests::project::Address(val='no'), ^meta::pure::functions::relation::tests::project::Address(val='other')], values=[^meta::pure::functions::relation::tests::project::PrimitiveContainer(val=1), ^meta::pure::functions::relation::tests::project::PrimitiveContainer(val=2), ^meta::pure::functions::relation::tests::project::PrimitiveContainer(val=3)])->meta::pure::functions::relation::project(~[one:x: meta::pure::functions::relation::tests::project::TypeForProjectTest[1]|$x.name,two:x: meta::pure::functions::relation::tests::project::TypeForProjectTest[1]|$x.addresses.val,three:x: meta::pure::functions::relation::tests::project::TypeForProjectTest[1]|$x.values.val])" ,
        "select \"root\".name as \"one\", \"address882735_1769195417424_0\".val as \"two\", \"primitivecontainer1077306_1769195417431_0\".val as \"three\" from leSchema.TypeForProjectTest1170310_1769195417417 as \"root\" left outer join leSchema.Address882735_1769195417424 as \"address882735_1769195417424_0\" on (\"root\".pureId__ = \"address882735_1769195417424_0\".TypeForProjectTest_addresses__) left outer join leSchema.PrimitiveContainer1077306_1769195417431 as \"primitivecontainer1077306_1769195417431_0\" on (\"root\".pureId__ = \"primitivecontainer1077306_1769195417431_0\".TypeForProjectTest_values__)" ,
        "Assert failure at (resource:/platform/pure/essential/tests/assertEquals.pure line:31 column:5), \"No function matches the given name \"leSchema\"\"" ,
        "" ,
        es)), es) ,
        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::project::testSimpleProjectList_Function_1__Boolean_1_" ,
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|[^meta::pure::functions::relation::tests::project::TypeForProjectTest(name='ok', addresses=[^meta::pure::functions::relation::tests::project::Address(val='no'), ^meta::pure::functions::relation::tests::project::Address(val='other')], values=[^meta::pure::functions::relation::tests::project::PrimitiveContainer(val=1), ^meta::pure::functions::relation::tests::project::PrimitiveContainer(val=2), ^meta::pure::functions::relation::tests::project::PrimitiveContainer(val=3)]), ^meta::pure::functions::relation::tests::project::TypeForProjectTest(name='ok3', addresses=^meta::pure::functions::relation::tests::project::Address(val='no'), values=[^meta::pure::functions::relation::tests::project::PrimitiveContainer(val=1), ^meta::pure::functions::relation::tests::project::PrimitiveContainer(val=2), ^meta::pure::functions::relation::tests::project::PrimitiveContainer(val=3)])]->meta::pure::functions::relation::project(~[one:x: meta::pure::functions::relation::tests::project::TypeForProjectTest[1]|$x.name,two:x: meta::pure::functions::relation::tests::project::TypeForProjectTest[1]|$x.addresses.val,three:x: meta::pure::functions::relation::tests::project::TypeForProjectTest[1]|$x.values.val])" ,
        "select \"root\".name as \"one\", \"address5993895_1769195419872_0\".val as \"two\", \"primitivecontainer458436_1769195419878_0\".val as \"three\" from leSchema.TypeForProjectTest2267388_1769195419866 as \"root\" left outer join leSchema.Address5993895_1769195419872 as \"address5993895_1769195419872_0\" on (\"root\".pureId__ = \"address5993895_1769195419872_0\".TypeForProjectTest_addresses__) left outer join leSchema.PrimitiveContainer458436_1769195419878 as \"primitivecontainer458436_1769195419878_0\" on (\"root\".pureId__ = \"primitivecontainer458436_1769195419878_0\".TypeForProjectTest_values__)" ,
        "Assert failure at (resource:/platform/pure/essential/tests/assertEquals.pure line:31 column:5), \"No function matches the given name \"leSchema\"\"" ,
        "" ,
        es)), es) ,
        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::project::testSimpleProjectWithEmpty_Function_1__Boolean_1_" ,
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|^meta::pure::functions::relation::tests::project::TypeForProjectTest(name='ok', addresses=[^meta::pure::functions::relation::tests::project::Address(val='no'), ^meta::pure::functions::relation::tests::project::Address(val='other')], values=[])->meta::pure::functions::relation::project(~[one:x: meta::pure::functions::relation::tests::project::TypeForProjectTest[1]|$x.name,two:x: meta::pure::functions::relation::tests::project::TypeForProjectTest[1]|$x.addresses.val,three:x: meta::pure::functions::relation::tests::project::TypeForProjectTest[1]|$x.values.val])" ,
        "select \"root\".name as \"one\", \"address7288949_1769195422240_0\".val as \"two\", \"primitivecontainer9036363_1769195422246_0\".val as \"three\" from leSchema.TypeForProjectTest5102073_1769195422233 as \"root\" left outer join leSchema.Address7288949_1769195422240 as \"address7288949_1769195422240_0\" on (\"root\".pureId__ = \"address7288949_1769195422240_0\".TypeForProjectTest_addresses__) left outer join leSchema.PrimitiveContainer9036363_1769195422246 as \"primitivecontainer9036363_1769195422246_0\" on (\"root\".pureId__ = \"primitivecontainer9036363_1769195422246_0\".TypeForProjectTest_values__)" ,
        "Assert failure at (resource:/platform/pure/essential/tests/assertEquals.pure line:31 column:5), \"No function matches the given name \"leSchema\"\"" ,
        "" ,
        es)), es) ,
        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("meta::pure::functions::relation::tests::project::testSimpleRelationProject_Function_1__Boolean_1_" ,
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("|#TDS{\n" ,"val:Integer[0..1],str:String[0..1]\n" ,"1,a\n" ,"3,ewe\n" ,"4,qw\n" ,"5,wwe\n" ,"6,weq\n" ,"}#->meta::pure::functions::relation::project(~[name:c: (val:Integer[0..1], str:String[0..1])[1]|$c.str->meta::pure::functions::multiplicity::toOne() + $c.val->meta::pure::functions::multiplicity::toOne()->meta::pure::functions::string::toString()])")), es) ,
        "select concat(Text'', \"table0_0\".str, cast(\"table0_0\".val as varchar), Text'') as \"name\" from csv('val,str\n1,a\n3,ewe\n4,qw\n5,wwe\n6,weq') as \"table0_0\"" ,
        es)), es)));
    }
    /**
     * Runs only testSimpleRelationProject, the single entry above built with rev, and returns that
     * test's Boolean. The three revError tests are not invoked by this method.
     */
    public static boolean Root_meta_external_query_sql_reversePCT_tests_relation_relation_functions_graph_project_exec__Boolean_1_(ExecutionSupport es)
    {
        // The test receives, as its function argument, the ConcreteFunctionDefinition kept in
        // metadata under the sql_Function_1__X_o_ id. The cast requires es to be a
        // CompiledExecutionSupport, otherwise it throws ClassCastException.
        return core_functions_relation_relation_functions_graph_project.Root_meta_pure_functions_relation_tests_project_testSimpleRelationProject_Function_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::reversePCT::framework::sql_Function_1__X_o_")), es);
    }
}
