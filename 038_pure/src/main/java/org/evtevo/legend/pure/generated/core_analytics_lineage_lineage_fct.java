/*
 * Computes data lineage for model tests and turns the analysis into test results and assertion
 * expressions. The static map holds small lambda objects keyed by string, and the public methods
 * fetch them by key and pass them to CompiledSupport's mapping helpers. computeTestLineageWrapper
 * pulls a function out of the test's expressions and runs lineage analysis with relational
 * extensions and relationTree set to false. It then wraps the database, class and report lineage
 * into a result object. lineageAssertion flattens the same analysis into sorted node ids plus a
 * report string, and builds a key expression from them. Two factory methods assemble evaluator
 * objects from functions looked up in metadata.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_analytics_lineage_lineage_fct 
{
/**
 * Registry of the lambdas used below, filled once by the static block. Each lookup key must match
 * its entry here character for character. The map is public and mutable, so any code that replaces
 * an entry changes the behaviour of every method that looks it up.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

/**
 * Runs at class load, before any static method can read the map. Each factory is called once, so
 * each key maps to a single lambda instance that every call shares. Put order does not matter:
 * lambda $9 looks up $5 only when it executes, not when it is built.
 */
static
{
    __functions.put("meta$analytics$lineage$computeTestLineageWrapper$3$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$2", meta$analytics$lineage$computeTestLineageWrapper$3$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$2());
    __functions.put("meta$analytics$lineage$lineageAssertion$5$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$2", meta$analytics$lineage$lineageAssertion$5$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$2());
    __functions.put("meta$analytics$lineage$lineageAssertion$5$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$3", meta$analytics$lineage$lineageAssertion$5$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$3());
    __functions.put("meta$analytics$lineage$lineageAssertion$5$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$6", meta$analytics$lineage$lineageAssertion$5$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$6());
    __functions.put("meta$analytics$lineage$lineageAssertion$5$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$7", meta$analytics$lineage$lineageAssertion$5$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$7());
    __functions.put("meta$analytics$lineage$reportLineageToPureReportLineage$4$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$10", meta$analytics$lineage$reportLineageToPureReportLineage$4$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$10());
    __functions.put("meta$analytics$lineage$reportLineageToPureReportLineage$4$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$5", meta$analytics$lineage$reportLineageToPureReportLineage$4$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$5());
    __functions.put("meta$analytics$lineage$reportLineageToPureReportLineage$4$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$9", meta$analytics$lineage$reportLineageToPureReportLineage$4$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$9());
}

/**
 * Builds an evaluator whose eval step is computeTestLineageWrapper, whose assertion is
 * assertLineageResult and whose parameter builder is createTestParametersLineage. Each is fetched
 * from metadata by its full signature id, and the cast requires a ConcreteFunctionDefinition to be
 * stored under that id.
 */
public static Root_meta_pure_test_mft_MFTEvaluator Root_meta_analytics_lineage_LineageMFTEvaluator__MFTEvaluator_1_(ExecutionSupport es)
{
    return new Root_meta_pure_test_mft_MFTEvaluator_Impl("Anonymous_NoCounter")._eval(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::lineage::computeTestLineageWrapper_TestParameters_1__TestResult_1_"))
)._assertion(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::test::mft::assertLineageResult_TestResult_1__TestParameters_1__Boolean_1_"))
)._testParameters(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::test::mft::createTestParametersLineage_MFTMappingTest_1__Runtime_1__TestParameters_MANY_"))
);
}

/**
 * Same wiring as LineageMFTEvaluator, plus an unsupportedFeatures function taken from the
 * model-to-model mapping package, so tests listed there can be excluded for this evaluator.
 */
public static Root_meta_pure_test_mft_MFTEvaluator Root_meta_analytics_lineage_LineageM2MMFTEvaluator__MFTEvaluator_1_(ExecutionSupport es)
{
    return new Root_meta_pure_test_mft_MFTEvaluator_Impl("Anonymous_NoCounter")._eval(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::analytics::lineage::computeTestLineageWrapper_TestParameters_1__TestResult_1_"))
)._assertion(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::test::mft::assertLineageResult_TestResult_1__TestParameters_1__Boolean_1_"))
)._testParameters(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::test::mft::createTestParametersLineage_MFTMappingTest_1__Runtime_1__TestParameters_MANY_"))
)._unsupportedFeatures(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::mapping::modelToModel::unsupportedMappingFeatures__FeatureSet_MANY_"))
);
}

/**
 * Returns null when the test expects an error; otherwise it returns a LineageResult built from a
 * fresh lineage computation. Callers must accept a null result.
 */
public static Root_meta_pure_test_mft_TestResult Root_meta_analytics_lineage_computeTestLineageWrapper_TestParameters_1__TestResult_1_(Root_meta_pure_test_mft_TestParameters _parameters, ExecutionSupport es)
{
    // Casts every expression in the test's sequence to InstanceValue and flattens their values
    // through lambda $2. It takes element 0 with safeGet and casts that to FunctionDefinition. For
    // a sequence holding one InstanceValue whose values are [f], _fn is f. The cast fails if an
    // expression is not an InstanceValue or the first value is not a function. The
    // SourceInformation arguments tie each step to its position in lineage_fct.pure.
    FunctionDefinition<? extends Object> _fn = (FunctionDefinition) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_parameters._test()._expressionSequence()), InstanceValue.class, new SourceInformation("/core_analytics_lineage/lineage_fct.pure", -1, -1, 53, 58, -1, -1))), (Function2) __functions.get("meta$analytics$lineage$computeTestLineageWrapper$3$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$2"), es), 0L, new SourceInformation("/core_analytics_lineage/lineage_fct.pure", -1, -1, 53, 112, -1, -1)), FunctionDefinition.class, new SourceInformation("/core_analytics_lineage/lineage_fct.pure", -1, -1, 53, 119, -1, -1));
    // The default config is built anew on every call.
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _config = core_analytics_lineage_fullAnalytics.Root_meta_analytics_lineage_buildDefaultAnalyticsConfig__FunctionAnalyticsConfig_1_(es);
    // relationTree is set to false on the object returned by copy, not on _config itself.
    Root_meta_analytics_lineage_FunctionAnalyticsConfig _updatedConfig = ((Root_meta_analytics_lineage_FunctionAnalyticsConfig)CompiledSupport.copy(_config, new SourceInformation("/core_analytics_lineage/lineage_fct.pure", 55, 29, 55, 56)))._relationTree(false);
    // The branch is chosen by whether expectedErrorMessage has a value. With a message present, no
    // lineage is computed and the result is null.
    return ((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_parameters._expectedErrorMessage(), es) ? (new LambdaZero<Root_meta_pure_test_mft_TestResult>(){
        public Root_meta_pure_test_mft_TestResult execute(){
            Boolean.valueOf(true);
            return null;
        }
    }).execute() : (Root_meta_pure_test_mft_TestResult)(new LambdaZero<Root_meta_pure_test_mft_LineageResult>(){
        public Root_meta_pure_test_mft_LineageResult execute(){

            // Lineage is computed for _fn against the test's mapping and runtime, both of which
            // may be empty, using the relational extensions and the config with relationTree off.
            Root_meta_analytics_lineage_FunctionAnalytics _lineage = core_analytics_lineage_fullAnalytics.Root_meta_analytics_lineage_computeLineage_FunctionDefinition_1__Mapping_$0_1$__Runtime_$0_1$__Extension_MANY__FunctionAnalyticsConfig_1__FunctionAnalytics_1_(_fn, _parameters._mapping(), _parameters._runtime(), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), _updatedConfig, es);
            // Database lineage goes into the storeLineage slot and class lineage is passed through
            // unchanged. Report lineage is converted to the result package's ReportLineage type
            // first.
            return new Root_meta_pure_test_mft_LineageResult_Impl("Anonymous_NoCounter")._result(new Root_meta_pure_lineage_result_LineageResult_Impl("Anonymous_NoCounter")._storeLineage(_lineage._databaseLineage())._classLineage(_lineage._classLineage())._reportLineage(core_analytics_lineage_lineage_fct.Root_meta_analytics_lineage_reportLineageToPureReportLineage_ReportLineage_1__ReportLineage_1_(_lineage._reportLineage(), es)));
        }
    }).execute()));
}

/**
 * Converts each report column to a PropertyLineage through lambda $10, keeping the column order of
 * _report. A report with no columns gives an empty property list.
 */
public static Root_meta_pure_lineage_result_ReportLineage Root_meta_analytics_lineage_reportLineageToPureReportLineage_ReportLineage_1__ReportLineage_1_(Root_meta_analytics_lineage_ReportLineage _report, ExecutionSupport es)
{
    return new Root_meta_pure_lineage_result_ReportLineage_Impl("Anonymous_NoCounter")._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_report._columns()), (Function2) __functions.get("meta$analytics$lineage$reportLineageToPureReportLineage$4$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$10"), es)));
}

/**
 * Builds the expected-result key expression for a lineage assertion. The node ids are sorted so
 * that the same graph always yields the same lists, whatever order the nodes come in.
 */
public static Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_KeyExpression Root_meta_analytics_lineage_lineageAssertion_FunctionAnalytics_1__KeyExpression_1_(Root_meta_analytics_lineage_FunctionAnalytics _lineage, ExecutionSupport es)
{
    // Maps each database lineage node to its data ($2), then to its id ($3), then sorts the ids.
    // For example, nodes with ids db_b and db_a give [db_a, db_b]. The final cast requires every
    // id to be a String.
    RichIterable<? extends String> _store = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_lineage._databaseLineage()._nodes()), (Function2) __functions.get("meta$analytics$lineage$lineageAssertion$5$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$2"), es)), (Function2) __functions.get("meta$analytics$lineage$lineageAssertion$5$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$3"), es)), es), String.class, new SourceInformation("/core_analytics_lineage/lineage_fct.pure", -1, -1, 79, 57, -1, -1));
    // Same pipeline for the class lineage graph. It uses lambdas $6 and $7, which do the same work
    // as $2 and $3 but are registered under separate keys.
    RichIterable<? extends String> _class = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_lineage._classLineage()._nodes()), (Function2) __functions.get("meta$analytics$lineage$lineageAssertion$5$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$6"), es)), (Function2) __functions.get("meta$analytics$lineage$lineageAssertion$5$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$7"), es)), es), String.class, new SourceInformation("/core_analytics_lineage/lineage_fct.pure", -1, -1, 80, 55, -1, -1));
    // The report is first converted through reportLineageToPureReportLineage, so its detail
    // strings are the sorted, de-duplicated ones built in lambda $10, and then rendered as a
    // single string.
    String _report = core_pure_lineage_helperFunctions.Root_meta_pure_lineage_analytics_reportLineageToString_ReportLineage_1__String_1_(core_analytics_lineage_lineage_fct.Root_meta_analytics_lineage_reportLineageToPureReportLineage_ReportLineage_1__ReportLineage_1_(_lineage._reportLineage(), es), es);
    // Takes a sub-expression of this function's own body from metadata by its path. It transforms
    // that sub-expression to protocol form, passing a map that binds store, class and report to
    // lists of the computed values. The report entry is a one-element list holding the single
    // string. The result must be an AppliedFunction, or the cast fails.
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction _vs = (Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction) CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((SimpleFunctionExpression)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "meta::analytics::lineage::lineageAssertion_FunctionAnalytics_1__KeyExpression_1_.expressionSequence[3].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0]"), (RichIterable) null, CoreGen.newMap((RichIterable) Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("store", (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_store), es), List.class, new SourceInformation("/core_analytics_lineage/lineage_fct.pure", -1, -1, 82, 219, -1, -1)), es), Pair.class, new SourceInformation("/core_analytics_lineage/lineage_fct.pure", -1, -1, 82, 206, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("class", (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_class), es), List.class, new SourceInformation("/core_analytics_lineage/lineage_fct.pure", -1, -1, 82, 246, -1, -1)), es), Pair.class, new SourceInformation("/core_analytics_lineage/lineage_fct.pure", -1, -1, 82, 233, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("report", (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_report), es), List.class, new SourceInformation("/core_analytics_lineage/lineage_fct.pure", -1, -1, 82, 274, -1, -1)), es), Pair.class, new SourceInformation("/core_analytics_lineage/lineage_fct.pure", -1, -1, 82, 260, -1, -1))}), es), true, true, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_AppliedFunction.class, new SourceInformation("/core_analytics_lineage/lineage_fct.pure", -1, -1, 82, 341, -1, -1));
    // Wraps the transformed expression under the fixed key expectedLineageResult. The type tags
    // keyExpression and string are set explicitly on both objects.
    return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_KeyExpression_Impl("Anonymous_NoCounter").__type("keyExpression")._key(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CString_Impl("Anonymous_NoCounter").__type("string")._value("expectedLineageResult"))._expression(_vs);
}

/**
 * Lambda for computeTestLineageWrapper that turns one InstanceValue into its values as a
 * collection. mapToManyOverMany concatenates these collections across all expressions.
 */
private static SharedPureFunction<?> meta$analytics$lineage$computeTestLineageWrapper$3$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$2()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue, RichIterable<? extends java.lang.Object>>()
    {
        @Override
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Only the first argument is read, and makeOne reduces it to a single InstanceValue
            // before delegating to value.
            return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
        {

            return CompiledSupport.toPureCollection(_v_automap._values());
        }
    };
}

/**
 * Lambda for lineageAssertion that reads a database lineage node's data, the first step toward its
 * id.
 */
private static SharedPureFunction<?> meta$analytics$lineage$lineageAssertion$5$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$2()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_lineage_graph_Node, Root_meta_pure_lineage_graph_NodeData>()
    {
        @Override
        public Root_meta_pure_lineage_graph_NodeData execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_lineage_graph_Node) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_lineage_graph_NodeData value(Root_meta_pure_lineage_graph_Node _v_automap, ExecutionSupport es)
        {

            return _v_automap._data();
        }
    };
}

/**
 * Lambda that reads the id from node data. It is the second step of the database id pipeline.
 */
private static SharedPureFunction<?> meta$analytics$lineage$lineageAssertion$5$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$3()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_lineage_graph_NodeData, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_lineage_graph_NodeData) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_lineage_graph_NodeData _v_automap, ExecutionSupport es)
        {

            return _v_automap._id();
        }
    };
}

/**
 * Same node-to-data step as lambda $2, used for the class lineage graph.
 */
private static SharedPureFunction<?> meta$analytics$lineage$lineageAssertion$5$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$6()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_lineage_graph_Node, Root_meta_pure_lineage_graph_NodeData>()
    {
        @Override
        public Root_meta_pure_lineage_graph_NodeData execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_lineage_graph_Node) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_lineage_graph_NodeData value(Root_meta_pure_lineage_graph_Node _v_automap, ExecutionSupport es)
        {

            return _v_automap._data();
        }
    };
}

/**
 * Same data-to-id step as lambda $3, used for the class lineage graph.
 */
private static SharedPureFunction<?> meta$analytics$lineage$lineageAssertion$5$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$7()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_lineage_graph_NodeData, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_lineage_graph_NodeData) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_lineage_graph_NodeData _v_automap, ExecutionSupport es)
        {

            return _v_automap._id();
        }
    };
}

/**
 * Lambda that converts one report column into a PropertyLineage. It keeps the column's name and
 * summarises its source columns as text.
 */
private static SharedPureFunction<?> meta$analytics$lineage$reportLineageToPureReportLineage$4$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$10()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_analytics_lineage_ReportColumn, Root_meta_pure_lineage_result_PropertyLineage>()
    {
        @Override
        public Root_meta_pure_lineage_result_PropertyLineage execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_analytics_lineage_ReportColumn) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_lineage_result_PropertyLineage value(Root_meta_analytics_lineage_ReportColumn _c, ExecutionSupport es)
        {

            // Each source column is rendered by lambda $9, then duplicates are removed, the
            // strings are sorted and they are joined with prefix ": [", separator ", " and suffix
            // "]". For example, T.b <x>, T.a <y>, T.b <x> becomes ": [T.a <y>, T.b <x>]". No
            // source columns gives ": []".
            return new Root_meta_pure_lineage_result_PropertyLineage_Impl("Anonymous_NoCounter")._propertyName(_c._name())._resultDetail(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._columns()), (Function2) __functions.get("meta$analytics$lineage$reportLineageToPureReportLineage$4$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$9"), es)), es), String.class, new SourceInformation("/core_analytics_lineage/lineage_fct.pure", -1, -1, 73, 279, -1, -1))), es), String.class, new SourceInformation("/core_analytics_lineage/lineage_fct.pure", -1, -1, 73, 299, -1, -1))), ": [", ", ", "]", es));
        }
    };
}

/**
 * Lambda that returns a table's name. Lambda $9 uses it on a column's owner.
 */
private static SharedPureFunction<?> meta$analytics$lineage$reportLineageToPureReportLineage$4$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$5()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Table, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Table) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Table _v_automap, ExecutionSupport es)
        {

            return _v_automap._name();
        }
    };
}

/**
 * Lambda that renders a column together with its context as table.column <context>.
 */
private static SharedPureFunction<?> meta$analytics$lineage$reportLineageToPureReportLineage$4$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$9()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColumnWithContext, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_lineage_scanColumns_ColumnWithContext) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_lineage_scanColumns_ColumnWithContext _t, ExecutionSupport es)
        {

            // The column's owner must be a Table, or the cast fails. Its name comes from lambda
            // $5, and toOne requires exactly one table name and one column name. Table PERSON,
            // column NAME and context root give PERSON.NAME <root>.
            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.<String>with((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_t._column()._owner(), Table.class, new SourceInformation("/core_analytics_lineage/lineage_fct.pure", -1, -1, 73, 202, -1, -1)), (Function2) __functions.get("meta$analytics$lineage$reportLineageToPureReportLineage$4$system$imports$import__core_analytics_lineage_lineage_fct_pure_1$5"), es), new SourceInformation("/core_analytics_lineage/lineage_fct.pure", -1, -1, 73, 221, -1, -1)), ".", (String) CompiledSupport.toOne(_t._column()._name(), new SourceInformation("/core_analytics_lineage/lineage_fct.pure", -1, -1, 73, 249, -1, -1)), " <", _t._context(), ">")), es);
        }
    };
}

}
