/*
 * Runs one lineage test for a model-to-model mapping and holds every lambda that test needs. The
 * test builds a lambda that graph-fetches and serializes TargetClass instances. It passes that
 * lambda, a mapping from metadata and an in-memory model runtime to computeLineage. It then
 * reduces the database lineage, class lineage and function trees to strings and checks each
 * against an expected set. The reducing lambdas live in the static map __functions under string
 * keys and are fetched back by key, so a mistyped key yields a null function, and the static
 * initializer fills the map when the class loads, before the test method can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Apart from the shared function map, the test method is the only public member; each private
 * method builds one lambda instance for that map.
 */
public class core_analytics_lineage_tests_m2mAnalytics
{
    /**
     * Returns the result of the last assertion only; the four assertions before it run for their
     * checks, and their booleans are dropped. The ExecutionSupport is cast to
     * CompiledExecutionSupport for metadata lookups, so it must be of that kind.
     */
    public static boolean Root_meta_analytics_lineage_tests_testSimpleM2M__Boolean_1_(ExecutionSupport es)
    {
        // computeLineage gets four inputs: the serialize lambda wrapped as a PureCompiledLambda
        // under its metadata path, the mapping looked up by its full path, a runtime, and the
        // default extensions. The runtime has one connection store. Its ModelConnection maps
        // TargetClass to a List built from a null value, and its element is a ModelStore. Every
        // object here is built with the id Anonymous_NoCounter, and the SourceInformation values
        // point the casts back at the Pure test source.
        Root_meta_analytics_lineage_FunctionAnalytics _result = core_analytics_lineage_fullAnalytics.Root_meta_analytics_lineage_computeLineage_FunctionDefinition_1__Mapping_$0_1$__Runtime_$0_1$__Extension_MANY__FunctionAnalytics_1_(new PureCompiledLambda(es, "meta::analytics::lineage::tests::testSimpleM2M__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::analytics::lineage::tests::mappingForTestPropertyLineage"), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._connection(new Root_meta_external_store_model_ModelConnection_Impl("Anonymous_NoCounter")._instances(org.evtevo.legend.pure.generated.CoreGen.newMap((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::analytics::lineage::tests::TargetClass"), (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(null, es), List.class, new SourceInformation("/core_analytics_lineage/tests/m2mAnalytics.pure", -1, -1, 12, 180, -1, -1)), es), Pair.class, new SourceInformation("/core_analytics_lineage/tests/m2mAnalytics.pure", -1, -1, 12, 162, -1, -1)), es)))._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")))), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // A single id, not a list: toPureCollection wraps it, so the database lineage is expected
        // to hold only the Lambda node.
        String _expectedDatabaseNodesId = "Lambda";
        // Declared as Object so it can be cast to RichIterable in the database edge check, where
        // this null stands as the expected edge ids.
        Object _expectedDatabaseEdgesId = null;
        // Four class nodes: the lambda, the target class, the source class, and a package node
        // whose id is the package path with pack_ in front.
        RichIterable<String> _expectedClassNodesId = Lists.mutable.with("Lambda", "meta::analytics::lineage::tests::TargetClass", "meta::analytics::lineage::tests::SourceClass", "pack_meta::analytics::lineage::tests");
        // Each entry uses the source -> target form built by the $22 lambda; for example
        // TargetClass points to SourceClass, and both classes point to the package node.
        RichIterable<String> _expectedClassEdgesId = Lists.mutable.with("Lambda -> meta::analytics::lineage::tests::TargetClass", "meta::analytics::lineage::tests::TargetClass -> pack_meta::analytics::lineage::tests", "meta::analytics::lineage::tests::TargetClass -> meta::analytics::lineage::tests::SourceClass", "meta::analytics::lineage::tests::SourceClass -> pack_meta::analytics::lineage::tests");
        // joinStrings concatenates the three lines into one string: root, then c_TargetClass, then
        // p_TargetClass.value1. Each line is indented one space more than the last and ends in a
        // newline, and the whole string must equal the printed tree.
        String _expectedPropertyTrees = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("root\n", " c_TargetClass\n", "  p_TargetClass.value1\n")), es);
        // Node ids are read in two mapping steps: $3 turns each Node into its NodeData, then $4
        // turns that into its id, and the ids are checked with assertSameElements against the
        // expected one.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedDatabaseNodesId), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._databaseLineage()._nodes()), (Function2) __functions.get("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$3"), es)), (Function2) __functions.get("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$4"), es)), es);
        // Database edges go through $7 and $8, which use the EdgeData id directly, unlike class
        // edges, which are relabelled from their endpoints.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) _expectedDatabaseEdgesId), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._databaseLineage()._edges()), (Function2) __functions.get("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$7"), es)), (Function2) __functions.get("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$8"), es)), es);
        // Same two-step path as the database nodes but over the class lineage, through $11 and
        // $12, which behave like $3 and $4.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedClassNodesId), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._classLineage()._nodes()), (Function2) __functions.get("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$11"), es)), (Function2) __functions.get("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$12"), es)), es);
        // $15 extracts the EdgeData, and $22 builds a source -> target label from the ids of the
        // two endpoint nodes, so changing a node id changes every expected edge string that names
        // it.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedClassEdgesId), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._classLineage()._edges()), (Function2) __functions.get("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$15"), es)), (Function2) __functions.get("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$22"), es)), es);
        // Each function tree is printed by the $24 lambda, and the printed strings are compared
        // with the single expected string.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedPropertyTrees), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._functionTrees()), (Function2) __functions.get("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$24"), es)), es);
    }

    /**
     * Builds the lambda whose lineage is computed. It takes no arguments and yields a String, so
     * it extends the zero-argument lambda type.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments are ignored; both entry points give the same result.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Takes every TargetClass instance the execution support holds and graph-fetches
                // them with one tree. It casts the result back to TargetClass and serializes it
                // with a second tree. The two trees are separate metadata entries under the lambda
                // path used at the computeLineage call: the fetch tree sits at
                // parametersValues[0].parametersValues[1], the serialize tree at
                // parametersValues[1].
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable<? extends Root_meta_analytics_lineage_tests_TargetClass>)((CompiledExecutionSupport) es).getClassifierInstances("meta::analytics::lineage::tests::TargetClass"))), (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::analytics::lineage::tests::testSimpleM2M__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]"), es), Root_meta_analytics_lineage_tests_TargetClass.class, new SourceInformation("/core_analytics_lineage/tests/m2mAnalytics.pure", -1, -1, 9, 53, -1, -1))), (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::analytics::lineage::tests::testSimpleM2M__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]"), es);
            }
        };
    }

    /**
     * Maps a class lineage node to its data; a separate instance with the same behaviour as $3,
     * kept under its own key.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_lineage_graph_Node, Root_meta_pure_lineage_graph_NodeData>()
        {
            @Override
            public Root_meta_pure_lineage_graph_NodeData execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars holds the arguments in order; the first is reduced to one value with
                // makeOne and cast, so a caller must pass a Node there or the cast throws.
                return value((Root_meta_pure_lineage_graph_Node) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_lineage_graph_NodeData value(Root_meta_pure_lineage_graph_Node node, ExecutionSupport es)
            {
                return node._data();
            }
        };
    }

    /**
     * Maps class node data to its id string, the second step of the class node check; same
     * behaviour as $4.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$12()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_lineage_graph_NodeData, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_graph_NodeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_lineage_graph_NodeData nodeData, ExecutionSupport es)
            {
                return nodeData._id();
            }
        };
    }

    /**
     * Maps a class lineage edge to its EdgeData so that $22 can label it; same body as $7.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$15()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_lineage_graph_Edge, Root_meta_pure_lineage_graph_EdgeData>()
        {
            @Override
            public Root_meta_pure_lineage_graph_EdgeData execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_graph_Edge) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_lineage_graph_EdgeData value(Root_meta_pure_lineage_graph_Edge edge, ExecutionSupport es)
            {
                return edge._data();
            }
        };
    }

    /**
     * Turns class edge data into a readable label rather than the stored edge id, so the expected
     * class edges can be written from node ids alone.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$22()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_lineage_graph_EdgeData, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument is taken from vars and cast to EdgeData before value builds
                // the label.
                return value((Root_meta_pure_lineage_graph_EdgeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_lineage_graph_EdgeData edgeData, ExecutionSupport es)
            {
                // Class edge labels put the source first and the target second. For example, an
                // edge with source "Lambda" and target
                // "meta::analytics::lineage::tests::TargetClass" prints as "Lambda ->
                // meta::analytics::lineage::tests::TargetClass". The expected class edges must be
                // written in this source-first order.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(edgeData._source()._data()._id(), " -> ", edgeData._target()._data()._id())), es);
            }
        };
    }

    /**
     * Renders one property path tree to text for the final assertion.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$24()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree tree, ExecutionSupport es)
            {
                // printTree starts from an empty prefix, and its output is compared whole against
                // the joined expected string, newlines included.
                return core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_printTree_PropertyPathTree_1__String_1__String_1_(tree, "", es);
            }
        };
    }

    /**
     * Maps a database lineage node to its NodeData, the first step of the database node check.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_lineage_graph_Node, Root_meta_pure_lineage_graph_NodeData>()
        {
            @Override
            public Root_meta_pure_lineage_graph_NodeData execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_graph_Node) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_lineage_graph_NodeData value(Root_meta_pure_lineage_graph_Node node, ExecutionSupport es)
            {
                return node._data();
            }
        };
    }

    /**
     * Second step of the database node check: NodeData to its id string.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_lineage_graph_NodeData, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_graph_NodeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_lineage_graph_NodeData nodeData, ExecutionSupport es)
            {
                return nodeData._id();
            }
        };
    }

    /**
     * First step of the database edge check: Edge to its EdgeData.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_lineage_graph_Edge, Root_meta_pure_lineage_graph_EdgeData>()
        {
            @Override
            public Root_meta_pure_lineage_graph_EdgeData execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_graph_Edge) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_lineage_graph_EdgeData value(Root_meta_pure_lineage_graph_Edge edge, ExecutionSupport es)
            {
                return edge._data();
            }
        };
    }

    /**
     * Second step of the database edge check: EdgeData to a String.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_lineage_graph_EdgeData, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_graph_EdgeData) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_lineage_graph_EdgeData edgeData, ExecutionSupport es)
            {
                // Returns the stored edge id as it is, with no source -> target formatting.
                return edgeData._id();
            }
        };
    }

    /**
     * Builds a String from a SourceClass. It is registered under a key named after
     * mappingForTestPropertyLineage and TargetClass rather than after the test.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta_analytics_lineage_tests_mappingForTestPropertyLineage_TargetClass$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_tests_SourceClass, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_tests_SourceClass) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_tests_SourceClass sourceClass, ExecutionSupport es)
            {
                // Joins the value of src1, an underscore and src2 in this order; for example, a
                // src1 value of a and a src2 of b give a_b.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(sourceClass._src1()._value(), "_", sourceClass._src2())), es);
            }
        };
    }

    /**
     * Shared, mutable and public: each lambda the class uses is looked up here by string key at
     * call time. The test casts what it gets to Function2 or wraps it in PureCompiledLambda, so
     * each key must map to a lambda of the matching shape.
     */
    public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, before the test method can execute, so every key
     * the test asks for is present by then. Each builder is called once, so each key holds one
     * shared lambda instance.
     */
    static
    {
        {
            // The zero-argument lambda used as the computeLineage input; each later entry is a
            // one-argument lambda.
            __functions.put("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$0", meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$0());
            __functions.put("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$11", meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$11());
            __functions.put("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$12", meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$12());
            __functions.put("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$15", meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$15());
            __functions.put("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$22", meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$22());
            __functions.put("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$24", meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$24());
            __functions.put("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$3", meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$3());
            __functions.put("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$4", meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$4());
            __functions.put("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$7", meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$7());
            __functions.put("meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$8", meta$analytics$lineage$tests$testSimpleM2M$1$system$imports$import__core_analytics_lineage_tests_m2mAnalytics_pure_1$8());
            // The only key not prefixed with the test's name. The test method never asks for it,
            // so any code that uses it must request this exact string.
            __functions.put("meta_analytics_lineage_tests_mappingForTestPropertyLineage_TargetClass$3", meta_analytics_lineage_tests_mappingForTestPropertyLineage_TargetClass$3());
        }
    }
}
