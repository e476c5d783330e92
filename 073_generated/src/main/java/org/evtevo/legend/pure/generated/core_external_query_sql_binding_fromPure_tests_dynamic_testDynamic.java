/*
 * Pure test functions that check how SQL over dynamic sources (csv, var, tb, func and a custom
 * table function) is turned into Pure. Most tests parse a SQL string, transform it into a Pure
 * function, print that function as Pure grammar and compare the text with an expected string; one
 * test instead builds an execution plan and compares the SQL it produces. Most tests go through
 * the two transform methods: the three-argument form adds an empty scope map and delegates to the
 * four-argument form, which parses, transforms and prints. Lambdas handed to the transformer are
 * looked up by key in the shared static __functions map, which the static block fills when the
 * class is initialised. testFuncSource and testFuncSourceWithParam are the relation-returning
 * functions that the func(...) SQL source names by path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives.LegendCompile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * Every member is static, so the class holds no instance state; the only shared state is the
 * __functions map of lambdas.
 */
public class core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic
{
    /**
     * Lambda registry keyed by a path-derived name; callers fetch entries with get and cast them
     * to SharedPureFunction or Function2. This declaration must stay above the static block,
     * because Java runs static initialisers in textual order and the puts would otherwise hit a
     * null map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Checks that the csv(...) table function becomes an inline TDS literal restricted to the
     * selected column.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_testDynamicCSV__Boolean_1_(ExecutionSupport es)
    {
        // Worked case: the CSV text 'a,b\n1,2\n2,3' has header a,b, so the expected TDS declares a
        // and b as Integer[0..1] and keeps the rows 1,2 and 2,3 unchanged; "select a" becomes
        // select(~[a]). Passing null for the extra packages means no extra elements are supplied.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("|#TDS{\na:Integer[0..1],b:Integer[0..1]\n1,2\n2,3\n}#->meta::pure::functions::relation::select(~[a])"), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic.Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_transform_String_1__PackageableElement_MANY__String_1_("select a from csv('a,b\n1,2\n2,3')", (RichIterable)null, es)), es);
    }

    /**
     * Checks a custom dynamic source called "variant" whose table yields a non-primitive Variant
     * column, calling sqlToPure directly with its own source list instead of going through
     * transform.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_testDynamicWithNonDataTypeColumn__Boolean_1_(ExecutionSupport es)
    {
        // The source object pairs the name "variant" with two lambdas from __functions: _func,
        // which returns 1 for any string argument, and _generationFunction, which returns a fixed
        // TDS for any table function and context. Both keys must be registered in the static
        // block, or get returns null and the cast lambda has no body.
        Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _source = new Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource_Impl("Anonymous_NoCounter")._type("variant")._func(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::dynamic::testDynamicWithNonDataTypeColumn__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$dynamic$testDynamicWithNonDataTypeColumn$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$0"))
                        )._generationFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::dynamic::testDynamicWithNonDataTypeColumn__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$dynamic$testDynamicWithNonDataTypeColumn$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$1")));
        // The String overload of sqlToPure is given only _source, so "variant('a')" resolves
        // against this one source; the result is cast to FunctionDefinition, and the cast fails
        // with the given source location if the transformer returns anything else.
        FunctionDefinition<? extends Object> _lambda = (FunctionDefinition)CompiledSupport.castWithExceptionHandling(core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_sqlToPure_String_1__DynamicSQLSource_MANY__PackageableElement_MANY__Map_1__Function_1_("select id from variant('a')", CompiledSupport.toPureCollection(_source), (RichIterable)null, CoreGen.newMap(), es), FunctionDefinition.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/dynamic/testDynamic.pure", -1, -1, 50, 166, -1, -1));
        // The expected text shows that the Variant-typed payload column is kept in the TDS
        // literal's header and rows while only id is selected; the printer uses the same dynamic
        // grammar configuration and empty-space context as transform does.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("|#TDS{\nid:Integer[0..1],payload:meta::pure::metamodel::variant::Variant[0..1]\n1,'[1,2,3]'\n2,'[4,5,6]'\n}#->meta::pure::functions::relation::select(~[id])"), CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(_lambda, core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_dynamicGrammarConfiguration__Configuration_1_(es), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es)), es);
    }

    /**
     * Checks that var('name') in SQL is resolved through the scope-variable map and printed as a
     * Pure variable reference.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_testDynamicVar__Boolean_1_(ExecutionSupport es)
    {
        // _rel and _value hold the values behind the Pure test's variables; the transformation
        // below only sees the VariableExpression entries in the scope map.
        TDS<? extends Object> _rel = (TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::query::sql::transformation::queryToPure::tests::dynamic::testDynamicVar__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        long _value = 2L;
        // The expected output refers to $rel and $value by name instead of inlining a TDS or the
        // number 2, because the map values are variable expressions. The filter lambda's row type
        // (a:Integer[0..1], b:Integer[0..1]) comes from the type of rel.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("|$rel->meta::pure::functions::relation::filter(x: (a:Integer[0..1], b:Integer[0..1])[1]|$x.b == $value)"), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic.Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_transform_String_1__PackageableElement_MANY__Map_1__String_1_("select * from var('rel') where b = var('value')", (RichIterable)null, CoreGen.newMap(Lists.mutable.with(new Pair[]{
                (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("rel", (VariableExpression)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::VariableExpression", "meta::external::query::sql::transformation::queryToPure::tests::dynamic::testDynamicVar__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[2].parametersValues[0].values[0].parametersValues[1].parametersValues[0]"), es), Pair.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/dynamic/testDynamic.pure", -1, -1, 69, 19, -1, -1)), 
                (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("value", (VariableExpression)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::VariableExpression", "meta::external::query::sql::transformation::queryToPure::tests::dynamic::testDynamicVar__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[2].parametersValues[0].values[1].parametersValues[1].parametersValues[0]"), es), Pair.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/dynamic/testDynamic.pure", -1, -1, 70, 19, -1, -1))
            }), es), es)), es);
    }

    /**
     * Checks that tb('path') becomes a relation accessor #>{path}# followed by a column select.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_testDynamicTable__Boolean_1_(ExecutionSupport es)
    {
        // The path names a database and table that the transformer resolves by itself, so no extra
        // packages are passed (null).
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("|#>{meta::external::query::sql::transformation::queryToPure::tests::dynamic::db.tb}#->meta::pure::functions::relation::select(~[n])"), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic.Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_transform_String_1__PackageableElement_MANY__String_1_("select n from tb('meta::external::query::sql::transformation::queryToPure::tests::dynamic::db.tb')", (RichIterable)null, es)), es);
    }

    /**
     * Checks that a WITH clause over a dynamic table becomes a let binding followed by a filter on
     * the bound variable.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_testDynamicTableUsingCTE__Boolean_1_(ExecutionSupport es)
    {
        // The expected text is two strings joined by plus; the first ends with a newline and the
        // second starts with a space, and both must match the printer's output exactly. The
        // filter's row type shows n typed as Varchar(200)[0..1], taken from the table definition
        // rather than from the SQL literal 'a'.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>)Lists.mutable.with("|let tab = #>{meta::external::query::sql::transformation::queryToPure::tests::dynamic::db.tb}#->meta::pure::functions::relation::select(~[n]);\n", " $tab->meta::pure::functions::relation::filter(x: (n:meta::pure::precisePrimitives::Varchar(200)[0..1])[1]|$x.n == 'a');\n")), es)), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic.Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_transform_String_1__PackageableElement_MANY__String_1_("with tab as (select n from tb('meta::external::query::sql::transformation::queryToPure::tests::dynamic::db.tb')) select n from tab where n = 'a'", (RichIterable)null, es)), es);
    }

    /**
     * Checks tb(...) against a table that exists only in an external Legend file, supplied to the
     * transformer as extra packages.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_testDynamicTableInjectedSpec__Boolean_1_(ExecutionSupport es)
    {
        // The file is read, toOne requires the read to return exactly one string, and
        // LegendCompile.compileExec turns it into elements passed as _extraPacks, so that
        // legend::db.myTb can be resolved; without them the path would not be found.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("|#>{legend::db.myTb}#->meta::pure::functions::relation::select(~[a])"), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic.Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_transform_String_1__PackageableElement_MANY__String_1_("select a from tb('legend::db.myTb')", CompiledSupport.toPureCollection((RichIterable)LegendCompile.compileExec((String)CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_query_sql/binding/fromPure/tests/dynamic/db.legend", es), new SourceInformation("/core_external_query_sql/binding/fromPure/tests/dynamic/testDynamic.pure", -1, -1, 90, 169, -1, -1)), es)), es)), es);
    }

    /**
     * Checks that a table can also be named in schema form, tb__<path with :: replaced by
     * _>.<table>, both unquoted and with quoted identifiers, giving the same Pure as the
     * tb('legend::db.myTb') call.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_testDynamicTableInjectedSpecSchemaForm__Boolean_1_(ExecutionSupport es)
    {
        // Unquoted form "tb__legend_db.myTb". The Boolean this assertion returns is not kept; the
        // method's result is the quoted-form check below.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("|#>{legend::db.myTb}#->meta::pure::functions::relation::select(~[a])"), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic.Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_transform_String_1__PackageableElement_MANY__String_1_("select a from tb__legend_db.myTb", CompiledSupport.toPureCollection((RichIterable)LegendCompile.compileExec((String)CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_query_sql/binding/fromPure/tests/dynamic/db.legend", es), new SourceInformation("/core_external_query_sql/binding/fromPure/tests/dynamic/testDynamic.pure", -1, -1, 96, 164, -1, -1)), es)), es)), es);
        // Quoted form: each identifier is in double quotes, and the expected Pure is identical to
        // the unquoted case.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("|#>{legend::db.myTb}#->meta::pure::functions::relation::select(~[a])"), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic.Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_transform_String_1__PackageableElement_MANY__String_1_("select a from \"tb__legend_db\".\"myTb\"", CompiledSupport.toPureCollection((RichIterable)LegendCompile.compileExec((String)CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_query_sql/binding/fromPure/tests/dynamic/db.legend", es), new SourceInformation("/core_external_query_sql/binding/fromPure/tests/dynamic/testDynamic.pure", -1, -1, 99, 168, -1, -1)), es)), es)), es);
    }

    /**
     * Checks that select * over a dynamic table gives the bare accessor with no select call.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_testStarOnDynamicTable__Boolean_1_(ExecutionSupport es)
    {
        // Because * keeps every column, the expected text is just #>{legend::db.myTb}#; compare
        // with the select(~[a]) forms above.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("|#>{legend::db.myTb}#"), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic.Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_transform_String_1__PackageableElement_MANY__String_1_("select * from tb('legend::db.myTb')", CompiledSupport.toPureCollection((RichIterable)LegendCompile.compileExec((String)CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("/core_external_query_sql/binding/fromPure/tests/dynamic/db.legend", es), new SourceInformation("/core_external_query_sql/binding/fromPure/tests/dynamic/testDynamic.pure", -1, -1, 105, 169, -1, -1)), es)), es)), es);
    }

    /**
     * Checks that func('path') in SQL becomes a call to the named Pure function, with and without
     * named arguments.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_testDynamicFunc__Boolean_1_(ExecutionSupport es)
    {
        // No parameters: the path ending __Relation_1_ maps to a plain call testFuncSource().
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("|meta::external::query::sql::transformation::queryToPure::tests::dynamic::testFuncSource()"), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic.Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_transform_String_1__PackageableElement_MANY__String_1_("select n from func('meta::external::query::sql::transformation::queryToPure::tests::dynamic::testFuncSource__Relation_1_')", (RichIterable)null, es)), es);
        // With "param => 123" the first argument becomes the receiver of an arrow call (123->...),
        // and the second parameter, Integer[0..1], which is not given in the SQL, is filled with
        // the empty collection [].
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("|123->meta::external::query::sql::transformation::queryToPure::tests::dynamic::testFuncSourceWithParam([])"), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic.Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_transform_String_1__PackageableElement_MANY__String_1_("select * from func('meta::external::query::sql::transformation::queryToPure::tests::dynamic::testFuncSourceWithParam_Integer_1__Integer_$0_1$__Relation_1_', param => 123)", (RichIterable)null, es)), es);
    }

    /**
     * Relation source used by testDynamicFunc: selects column n from a relation store accessor
     * loaded from metadata.
     */
    public static Relation<? extends Object> Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_testFuncSource__Relation_1_(ExecutionSupport es)
    {
        // The ColSpecArray for ~[n] is given an explicit classifier generic type
        // ColSpecArray<(n:[0..1])>, built from a relation type with one column n of multiplicity
        // 0..1; select relies on this type to know which columns it keeps.
        return RelationNativeImplementation.select((Relation)(RelationStoreAccessor)((CompiledExecutionSupport)es).getMetadata("meta::pure::store::RelationStoreAccessor", "meta::external::query::sql::transformation::queryToPure::tests::dynamic::testFuncSource__Relation_1_.expressionSequence[0].parametersValues[0].values[0]"), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("n"), null, es), ColSpecArray.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/dynamic/testDynamic.pure", -1, -1, 120, 95, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("n", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
    }

    /**
     * Relation source with parameters: keeps rows whose n is strictly longer than _param and
     * strictly shorter than _param2, then selects n. Example: with _param 1 and _param2 5, "abc"
     * (length 3) is kept while "a" (length 1) is dropped, since 1 > 1 is false.
     */
    public static Relation<? extends Object> Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_testFuncSourceWithParam_Integer_1__Integer_$0_1$__Relation_1_(final long _param, final Long _param2, ExecutionSupport es)
    {
        // filter runs first on the accessor's rows and select(~[n]) runs on the filtered result;
        // the row predicate is wrapped as a compiled lambda and turned into a Function2 for the
        // native filter.
        return RelationNativeImplementation.select(RelationNativeImplementation.filter((Relation)(RelationStoreAccessor)((CompiledExecutionSupport)es).getMetadata("meta::pure::store::RelationStoreAccessor", "meta::external::query::sql::transformation::queryToPure::tests::dynamic::testFuncSourceWithParam_Integer_1__Integer_$0_1$__Relation_1_.expressionSequence[0].parametersValues[0].parametersValues[0].values[0]"), (Function2)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::dynamic::testFuncSourceWithParam_Integer_1__Integer_$0_1$__Relation_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Object, Boolean>()
        {
            // Open variables of the lambda: both parameters are captured by name so that the
            // lambda can report what it closes over; param2 may be null, since its Pure
            // multiplicity is [0..1].
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("param", (Object)_param, "param2", _param2);
            
            // Generic entry point: unwraps the first argument with makeOne and delegates to value.
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.value(CompiledSupport.<Object>makeOne((Object)vars.get(0)), es);
            }
            
            // _x is a row; each reading of column n goes through an inline block that checks the
            // value against Varchar(200) before returning it.
            public Boolean value(final Object _x, final ExecutionSupport es) {
                // Length is compared first with greaterThan against _param; && skips the
                // upper-bound check when that fails, so the second block and its validation run
                // only for rows that pass the first test.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(CompiledSupport.<String>toOne((String)new DefendedFunction0<Object>() {
                    public Object value() {
                        // Validates that n fits the Varchar(200) column type before use; this same
                        // check is repeated in the second block below, because each read of n is
                        // handled on its own.
                        Root_meta_pure_precisePrimitives_Varchar_Impl._validate(200L, (String)((RowContainer)_x).apply("n"), null, es);
                        return (String)((RowContainer)_x).apply("n");
                    }
                }.value(), new SourceInformation("/core_external_query_sql/binding/fromPure/tests/dynamic/testDynamic.pure", -1, -1, 125, 106, -1, -1))), _param, es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_1__Number_$0_1$__Boolean_1_(CompiledSupport.length((String)CompiledSupport.<String>toOne((String)new DefendedFunction0<Object>() {
                    // Second read of n for the lessThan test, which takes _param2 as a
                    // Number[0..1].
                    public Object value() {
                        Root_meta_pure_precisePrimitives_Varchar_Impl._validate(200L, (String)((RowContainer)_x).apply("n"), null, es);
                        return (String)((RowContainer)_x).apply("n");
                    }
                }.value(), new SourceInformation("/core_external_query_sql/binding/fromPure/tests/dynamic/testDynamic.pure", -1, -1, 125, 154, -1, -1))), _param2, es);
            }
            
            // Returns the captured parameters built when this lambda object was created.
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }), es), es), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("n"), null, es), ColSpecArray.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/dynamic/testDynamic.pure", -1, -1, 125, 192, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments((RichIterable)Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable)Lists.mutable.with(new Column[]{_Column.getColumnInstance("n", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
    }

    /**
     * Short form of transform for callers without scope variables: passes an empty map to the
     * four-argument overload and returns its printed Pure text.
     */
    public static String Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_transform_String_1__PackageableElement_MANY__String_1_(String _sql, RichIterable<? extends PackageableElement> _extraPacks, ExecutionSupport es)
    {
        // _extraPacks may be null, as in most tests; it is passed through toPureCollection rather
        // than passed on directly.
        return core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic.Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_transform_String_1__PackageableElement_MANY__Map_1__String_1_(_sql, CompiledSupport.toPureCollection(_extraPacks), CoreGen.newMap(), es);
    }

    /**
     * Parses _sql with the Postgres SQL parser, requires the result to be a Query, transforms it
     * into a Pure function using the built-in dynamic sources, extra packages and scope variables,
     * and prints it as Pure grammar text for string comparison.
     */
    public static String Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_transform_String_1__PackageableElement_MANY__Map_1__String_1_(String _sql, RichIterable<? extends PackageableElement> _extraPacks, PureMap _scopeVariables, ExecutionSupport es)
    {
        // toOne requires _sql to be present, and the cast to Query fails with a located error for
        // statements that are not queries. The built-in sources come from getSources, the Boolean
        // argument is false, and the last argument is a lambda from __functions that recompiles
        // the result through grammar with a true flag. The returned function must be a
        // FunctionDefinition or the outer cast fails.
        FunctionDefinition<? extends Object> _transformed = (FunctionDefinition)CompiledSupport.castWithExceptionHandling(core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_sqlToPure_Query_1__SQLSource_MANY__PackageableElement_MANY__Map_1__Boolean_1__Function_1__Function_1_((Root_meta_external_query_sql_metamodel_Query)CompiledSupport.castWithExceptionHandling(core_external_store_relational_postgres_sql_parser_postgresSqlParser.Root_meta_external_store_relational_postgresSql_parser_parseSqlStatement_String_1__Statement_1_((String)CompiledSupport.<String>toOne(_sql, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/dynamic/testDynamic.pure", -1, -1, 135, 112, -1, -1)), es), Root_meta_external_query_sql_metamodel_Query.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/dynamic/testDynamic.pure", -1, -1, 135, 122, -1, -1)), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_getSources__DynamicSQLSource_MANY_(es)), CompiledSupport.toPureCollection(_extraPacks), _scopeVariables, false, new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::dynamic::transform_String_1__PackageableElement_MANY__Map_1__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[5].values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$dynamic$transform$13$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$0")), es), FunctionDefinition.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/dynamic/testDynamic.pure", -1, -1, 135, 302, -1, -1));
        // Printing uses the dynamic grammar configuration and a context whose space is "", which
        // is why expected strings elsewhere begin with "|" and have no leading indentation.
        return core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(_transformed, core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_dynamicGrammarConfiguration__Configuration_1_(es), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es);
    }

    /**
     * Checks that a CTE over a dynamic table still gives correct SQL after the Pure lambda is
     * wrapped in a SQL expression, extracted again, and run through execution-plan generation
     * against the test database.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_dynamic_testDynamicTableUsingCTEInsideSqlExpressionOnPlanPath__Boolean_1_(ExecutionSupport es)
    {
        String _sql = "with tab as (select n from tb('meta::external::query::sql::transformation::queryToPure::tests::dynamic::db.tb')) select n from tab where n = 'a'";
        // The parsed statement is kept, because the SQLExpression below links back to it.
        Root_meta_external_query_sql_metamodel_Statement _statement = core_external_store_relational_postgres_sql_parser_postgresSqlParser.Root_meta_external_store_relational_postgresSql_parser_parseSqlStatement_String_1__Statement_1_("with tab as (select n from tb('meta::external::query::sql::transformation::queryToPure::tests::dynamic::db.tb')) select n from tab where n = 'a'", es);
        // Same transformation as in transform, but with null extra packages and the result cast to
        // LambdaFunction, since the copy step below needs a lambda.
        LambdaFunction<? extends Object> _sqlLambda = (LambdaFunction)CompiledSupport.castWithExceptionHandling(core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_sqlToPure_Query_1__SQLSource_MANY__PackageableElement_MANY__Map_1__Boolean_1__Function_1__Function_1_((Root_meta_external_query_sql_metamodel_Query)CompiledSupport.castWithExceptionHandling(_statement, Root_meta_external_query_sql_metamodel_Query.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/dynamic/testDynamic.pure", -1, -1, 143, 41, -1, -1)), CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_getSources__DynamicSQLSource_MANY_(es)), null, CoreGen.newMap(), false, new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::dynamic::testDynamicTableUsingCTEInsideSqlExpressionOnPlanPath__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[5].values[0]", (SharedPureFunction) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$dynamic$testDynamicTableUsingCTEInsideSqlExpressionOnPlanPath$14$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$0")), es), LambdaFunction.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/dynamic/testDynamic.pure", -1, -1, 143, 175, -1, -1));
        // Wraps the SQL text, the parsed statement and the lambda into a SQLExpression<Any>, whose
        // raw type and type argument are looked up as metadata classes.
        Root_meta_external_query_sql_expression_SQLExpression<? extends Object> _sqlExpression = new Root_meta_external_query_sql_expression_SQLExpression_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::query::sql::expression::SQLExpression"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._sqlString("with tab as (select n from tb('meta::external::query::sql::transformation::queryToPure::tests::dynamic::db.tb')) select n from tab where n = 'a'")._linkedStatement(_statement)._pureFunction(_sqlLambda);
        // Copies the lambda and replaces its expression sequence with the single function
        // expression extracted from the SQLExpression, so the plan is built from what the
        // extraction yields rather than from the lambda body itself.
        LambdaFunction<? extends Object> _evalLambda = ((LambdaFunction) CompiledSupport.copy(_sqlLambda, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/dynamic/testDynamic.pure", 145, 20, 145, 141)))._expressionSequence(CompiledSupport.toPureCollection(core_external_query_sql_expression_frameworkExtension.Root_meta_external_query_sql_expression_extractFunctionFromSQLExpression_SQLExpression_1__FunctionExpression_1_(_sqlExpression, es)));
        // The same relational extensions are used for plan generation and for walking its nodes,
        // so both steps see the same node types.
        RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es);
        // wrapWithLambdaFrom wraps the lambda with no mapping (null) and a test runtime for the db
        // database; the plan is then generated without debugging.
        Root_meta_pure_executionPlan_ExecutionPlan _plan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_wrapWithLambdaFrom_LambdaFunction_1__Mapping_$0_1$__Any_$0_1$__LambdaFunction_1_(_evalLambda, (Mapping)null, core_relational_relational_tests_relationalSetUp.Root_meta_external_store_relational_tests_testRuntime_Database_1__Runtime_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "meta::external::query::sql::transformation::queryToPure::tests::dynamic::db"), es), es), CompiledSupport.toPureCollection(_extensions), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // All plan nodes are collected, only SQLExecutionNodes are kept, each is mapped to its SQL
        // query with the __functions entry ending 3$3, and toOne requires exactly one result. The
        // expected SQL shows the aliases the plan assigns: tb_0 inside the CTE and tab_0 outside
        // it, with the CTE name tab kept as is.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("with tab as (select \"tb_0\".n as \"n\" from tb as \"tb_0\") select \"tab_0\".\"n\" as \"n\" from tab as \"tab_0\" where \"tab_0\".\"n\" = 'a'"), CompiledSupport.toPureCollection((String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_allNodes_ExecutionNode_1__Extension_MANY__ExecutionNode_MANY_(_plan._rootExecutionNode(), CompiledSupport.toPureCollection(_extensions), es)).select(new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionNode>()
        {
            // Keeps a node only if it is an SQLExecutionNode; other node kinds in the plan are
            // dropped before the cast and mapping.
            public boolean accept(final Root_meta_pure_executionPlan_ExecutionNode _n) {
                return Root_meta_relational_mapping_SQLExecutionNode.class.isInstance(_n);
            }
        })), Root_meta_relational_mapping_SQLExecutionNode.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/dynamic/testDynamic.pure", -1, -1, 151, 151, -1, -1))), (Function2)__functions.get("meta$external$query$sql$transformation$queryToPure$tests$dynamic$testDynamicTableUsingCTEInsideSqlExpressionOnPlanPath$14$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$3"), es), new SourceInformation("/core_external_query_sql/binding/fromPure/tests/dynamic/testDynamic.pure", -1, -1, 151, 212, -1, -1))), es);
    }

    /**
     * Runs once when the class is initialised, before any static method can run, so every lookup
     * in __functions made by the tests above finds its entry.
     */
    static
    {
        // Key ending 3$0 for the CTE plan test: the recompile-through-grammar lambda passed to
        // sqlToPure.
        core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic.__functions.put("meta$external$query$sql$transformation$queryToPure$tests$dynamic$testDynamicTableUsingCTEInsideSqlExpressionOnPlanPath$14$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$0", meta$external$query$sql$transformation$queryToPure$tests$dynamic$testDynamicTableUsingCTEInsideSqlExpressionOnPlanPath$14$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$0());
        core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic.__functions.put("meta$external$query$sql$transformation$queryToPure$tests$dynamic$testDynamicTableUsingCTEInsideSqlExpressionOnPlanPath$14$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$2", meta$external$query$sql$transformation$queryToPure$tests$dynamic$testDynamicTableUsingCTEInsideSqlExpressionOnPlanPath$14$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$2());
        // Key ending 3$3 for the CTE plan test: the node-to-SQL-text mapper used by
        // mapToOneOverMany; without it that call would receive null.
        core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic.__functions.put("meta$external$query$sql$transformation$queryToPure$tests$dynamic$testDynamicTableUsingCTEInsideSqlExpressionOnPlanPath$14$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$3", meta$external$query$sql$transformation$queryToPure$tests$dynamic$testDynamicTableUsingCTEInsideSqlExpressionOnPlanPath$14$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$3());
        // The two "variant" source lambdas; keys 3$0 and 3$1 match the _func and
        // _generationFunction lookups in the non-datatype column test.
        core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic.__functions.put("meta$external$query$sql$transformation$queryToPure$tests$dynamic$testDynamicWithNonDataTypeColumn$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$0", meta$external$query$sql$transformation$queryToPure$tests$dynamic$testDynamicWithNonDataTypeColumn$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$0());
        core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic.__functions.put("meta$external$query$sql$transformation$queryToPure$tests$dynamic$testDynamicWithNonDataTypeColumn$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$1", meta$external$query$sql$transformation$queryToPure$tests$dynamic$testDynamicWithNonDataTypeColumn$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$1());
        // Used by the four-argument transform for every transform-based test, so a missing entry
        // here would affect all of them.
        core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic.__functions.put("meta$external$query$sql$transformation$queryToPure$tests$dynamic$transform$13$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$0", meta$external$query$sql$transformation$queryToPure$tests$dynamic$transform$13$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$0());
    }
    
    /**
     * Builds the post-processing lambda for the CTE plan test: takes the transformed lambda and
     * recompiles it through Pure grammar with the flag set to true.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$dynamic$testDynamicTableUsingCTEInsideSqlExpressionOnPlanPath$14$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$0()
    {
        // A new lambda object is built on each call; the static block calls this once and stores
        // the result.
        return new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es) {
                // Unwraps the single argument with makeOne and casts it to LambdaFunction before
                // delegating to value.
                return this.value((LambdaFunction)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            @Override
            public LambdaFunction<? extends Object> value(final LambdaFunction<? extends Object> _l, final ExecutionSupport es) {
                // Same body as the lambda used by transform, so the plan test and the grammar
                // tests recompile their results the same way.
                return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_compileViaGrammar_LambdaFunction_1__Boolean_1__LambdaFunction_1_(_l, true, es);
            }
        };
    }
    
    /**
     * Builds a node predicate that is true only for SQLExecutionNode instances; any other node, or
     * null, gives false through isInstance.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$dynamic$testDynamicTableUsingCTEInsideSqlExpressionOnPlanPath$14$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            @Override
            public Boolean value(final Root_meta_pure_executionPlan_ExecutionNode _n, final ExecutionSupport es) {
                return Root_meta_relational_mapping_SQLExecutionNode.class.isInstance(_n);
            }
        };
    }
    
    /**
     * Builds a mapper from an SQLExecutionNode to its SQL query text.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$dynamic$testDynamicTableUsingCTEInsideSqlExpressionOnPlanPath$14$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLExecutionNode, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_relational_mapping_SQLExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            @Override
            public String value(final Root_meta_relational_mapping_SQLExecutionNode _v_automap, final ExecutionSupport es) {
                // The cast assumes the node's query property holds a String; the plan test
                // compares this text with its expected SQL.
                return (String)_v_automap._sqlQuery();
            }
        };
    }
    
    /**
     * Builds the _func lambda of the "variant" source: it takes a string and returns 1 whatever
     * the string is.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$dynamic$testDynamicWithNonDataTypeColumn$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$0()
    {
        return new DefaultPureLambdaFunction1<String, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            @Override
            public Long value(final String _x, final ExecutionSupport es) {
                // The argument _x is never read, so for example both variant('a') and variant('b')
                // give 1.
                return 1L;
            }
        };
    }
    
    /**
     * Builds the _generationFunction of the "variant" source: it takes the table function call and
     * the transform context and returns a fixed TDS.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$dynamic$testDynamicWithNonDataTypeColumn$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$1()
    {
        return new DefaultPureLambdaFunction2<Root_meta_external_query_sql_metamodel_TableFunction, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext, TDS<? extends Object>>()
        {
            @Override
            public TDS<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_external_query_sql_metamodel_TableFunction)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext)CompiledSupport.makeOne((Object)vars.get(1)), es);
            }
            
            @Override
            public TDS<? extends Object> value(final Root_meta_external_query_sql_metamodel_TableFunction _x, final Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _s, final ExecutionSupport es) {
                // Both arguments are ignored; the TDS is always loaded from the same metadata
                // path, so every use of variant(...) produces the same id/payload table seen in
                // the expected text.
                return (TDS<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::query::sql::transformation::queryToPure::tests::dynamic::testDynamicWithNonDataTypeColumn__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[0]");
            }
        };
    }
    
    /**
     * Builds the post-processing lambda used by transform: it recompiles the transformed lambda
     * through Pure grammar with the flag set to true.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$dynamic$transform$13$system$imports$import__core_external_query_sql_binding_fromPure_tests_dynamic_testDynamic_pure_3$0()
    {
        return new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((LambdaFunction)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            @Override
            public LambdaFunction<? extends Object> value(final LambdaFunction<? extends Object> _l, final ExecutionSupport es) {
                // The transformer's output passes through this call before transform prints it.
                return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_compileViaGrammar_LambdaFunction_1__Boolean_1__LambdaFunction_1_(_l, true, es);
            }
        };
    }
}
