/*
 * Graph-editing helpers for lineage flows, where a Flow holds ten collections of model elements
 * and one of them, links, holds FlowEdges joining FlowNodes. merge unions several flows collection
 * by collection and drops repeats. removeNode cuts one node out and joins its upstream sources
 * directly to its downstream targets. removeFunctions applies removeNode in turn to each function
 * node whose function is in a given list. Each newly built edge gets a LineageMaturity from
 * maturity, which runs the ordered test list from maturityTests against the edge's two ends. The
 * small lambdas these methods pass to the CompiledSupport collection helpers are held in the
 * shared __functions map, which the static block fills at class initialisation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members, so there is no per-instance state. The one piece of shared state is
 * the __functions registry, and every method depends on it being filled before its first lookup.
 */
public class core_analytics_lineage_flow
{
    /**
     * Registry from a generated key to a lambda object. The methods read it through
     * __functions.get, and only the static block at the end of the class writes to it. This
     * initializer sits above that block in the source, so the map exists before the puts run. The
     * stored lambdas have no fields, so one instance serves every call. The map is public and
     * mutable, so replacing an entry changes behaviour for all callers. A get with a key that the
     * static block did not register returns null, as any Map does.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    /**
     * Edge form of maturity. It splits the edge into its source and target and forwards the test
     * list, so the result depends only on the two end nodes and the tests. The edge's current
     * _lineageMaturity value is never read, which means calling this on an existing edge
     * recomputes its rating instead of echoing it.
     */
    public static Enum Root_meta_analytics_lineage_flow_maturity_FlowEdge_1__Pair_MANY__LineageMaturity_1_(Root_meta_analytics_lineage_flow_FlowEdge link, RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends Enum>> maturityTests, ExecutionSupport es)
    {
        return Root_meta_analytics_lineage_flow_maturity_FlowNode_1__FlowNode_1__Pair_MANY__LineageMaturity_1_(link._source(), link._target(), CompiledSupport.toPureCollection(maturityTests), es);
    }

    /**
     * Node-pair form of maturity, which removeNode calls directly for each bypass edge it builds.
     * The list is filtered with select, so every test runs against the pair even after an earlier
     * one has accepted it. A slow test or one that throws is therefore reached whatever its
     * position. Example with the default list: src and target both SystemNodes pass the first
     * test, which decides the result, so the value is System.
     */
    public static Enum Root_meta_analytics_lineage_flow_maturity_FlowNode_1__FlowNode_1__Pair_MANY__LineageMaturity_1_(Root_meta_analytics_lineage_flow_FlowNode src, Root_meta_analytics_lineage_flow_FlowNode target, RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> maturityTests, ExecutionSupport es)
    {
        // the first test that accepts the pair of nodes decides the maturity; Registered when none does
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _res = CompiledSupport.mapToOneOverMany(
                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(maturityTests)
                        .select(new DefendedPredicate<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
                        {
                            // Each test is handed src first and target second. This is the
                            // parameter order of the two-node lambdas registered under the
                            // maturityTests keys, so swapping the arguments here would make the
                            // source-only tests inspect the target.
                            @Override
                            public boolean accept(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _p)
                            {
                                // CoreGen.evaluate invokes the pair's first element with the two
                                // nodes, and makeOne reduces the outcome to a single value before
                                // the Boolean cast. A test must therefore yield one Boolean. Any
                                // other kind of value makes this cast throw ClassCastException.
                                return (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) _p._first(), src, target));
                            }
                        })),
        (Function2) __functions.get("meta$analytics$lineage$flow$maturity$2$system$imports$import__core_analytics_lineage_flow_pure_1$2"), es);
        // safeGet is reached only when at least one test accepted, so index 0 always exists there,
        // and it holds the value mapped from the earliest accepting pair. The fallback value is
        // looked up by enum name in the runtime metadata on every call. That lookup needs es to be
        // a CompiledExecutionSupport, and the cast happens only in the empty branch.
        return CompiledSupport.isEmpty(_res) ? ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::analytics::lineage::flow::LineageMaturity", "Registered") : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.safeGet(_res, 0l, new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 63, 60, -1, -1));
    }

    /**
     * Builds the default ordered test list of five pairs, each a two-node predicate from
     * __functions plus a LineageMaturity looked up by name. Both ends SystemNode gives System. A
     * DatabaseNode or NamedRelationNode source gives DataSet, and a FunctionNode or PropertyNode
     * source gives Attribute. Only the first test reads the target; the other four decide on the
     * source alone. Every call makes a new list, new lambda wrappers and fresh metadata lookups,
     * so removeNode builds it once and reuses it for all its new edges.
     */
    public static RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> Root_meta_analytics_lineage_flow_maturityTests__Pair_MANY_(ExecutionSupport es)
    {
        // Each entry is made by the platform pair function and then cast to Pair. The
        // SourceInformation only marks where a failed cast is reported. The path string given to
        // each PureCompiledLambda labels the lambda, while the __functions key supplies its
        // compiled body. Entries two and three both map to DataSet, and entries four and five both
        // map to Attribute. Swapping the two entries within either adjacent group therefore never
        // changes a result, but other reorderings can change which value wins when several tests
        // accept.
        return CompiledSupport.toPureCollection(
                Lists.mutable.<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends Enum>>with(
                        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                new PureCompiledLambda(es,
                                        "meta::analytics::lineage::flow::maturityTests__Pair_MANY_.expressionSequence[0].values[0].parametersValues[0].values[0]",
                                        (SharedPureFunction) __functions.get("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$0")),
                                ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::analytics::lineage::flow::LineageMaturity", "System"), es),
                                Pair.class, new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 69, 7, -1, -1)),
                        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                new PureCompiledLambda(es,
                                        "meta::analytics::lineage::flow::maturityTests__Pair_MANY_.expressionSequence[0].values[1].parametersValues[0].values[0]",
                                        (SharedPureFunction) __functions.get("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$2")),
                                ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::analytics::lineage::flow::LineageMaturity", "DataSet"), es),
                                Pair.class, new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 70, 7, -1, -1)),
                        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                new PureCompiledLambda(es,
                                        "meta::analytics::lineage::flow::maturityTests__Pair_MANY_.expressionSequence[0].values[2].parametersValues[0].values[0]",
                                        (SharedPureFunction) __functions.get("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$4")),
                                ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::analytics::lineage::flow::LineageMaturity", "DataSet"), es),
                                Pair.class, new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 71, 7, -1, -1)),
                        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                new PureCompiledLambda(es,
                                        "meta::analytics::lineage::flow::maturityTests__Pair_MANY_.expressionSequence[0].values[3].parametersValues[0].values[0]",
                                        (SharedPureFunction) __functions.get("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$6")),
                                ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::analytics::lineage::flow::LineageMaturity", "Attribute"), es),
                                Pair.class, new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 72, 7, -1, -1)),
                        CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                new PureCompiledLambda(es,
                                        "meta::analytics::lineage::flow::maturityTests__Pair_MANY_.expressionSequence[0].values[4].parametersValues[0].values[0]",
                                        (SharedPureFunction) __functions.get("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$8")),
                                ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::analytics::lineage::flow::LineageMaturity", "Attribute"), es),
                                Pair.class, new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 73, 7, -1, -1))));
    }

    /**
     * Unions any number of flows into one new flow. For each of the ten collections, an accessor
     * lambda from __functions pulls that collection out of every flow, and mapToManyOverMany
     * flattens the results into one sequence. Repeats are then dropped before the cast back to the
     * element type. Systems use removeDuplicatesBy with the appId lambda, so two System objects
     * with one appId collapse to a single entry even if their other fields differ. Every other
     * collection, links included, uses plain removeDuplicates.
     */
    public static Root_meta_analytics_lineage_flow_Flow Root_meta_analytics_lineage_flow_merge_Flow_MANY__Flow_1_(RichIterable<? extends Root_meta_analytics_lineage_flow_Flow> flows, ExecutionSupport es)
    {
        // Every Flow_Impl built in this class gets the id Anonymous_NoCounter, and the input flows
        // are only read. Links are carried over as they are: no maturity is recomputed and no
        // edges are added. With an empty flows argument every collection of the result is empty.
        // Example: links [A->B] and [A->B, B->C] merge to [A->B, B->C] when the two A->B edges
        // compare equal.
        return new Root_meta_analytics_lineage_flow_Flow_Impl("Anonymous_NoCounter")
                ._functions(CompiledSupport.toPureCollection(
                        CompiledSupport.castWithExceptionHandling(
                                platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                                        CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
                                                CompiledSupport.toPureCollection(flows),
                                                (Function2) __functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$0"), es)), es),
                                FunctionDefinition.class,
                                new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 145, 37, -1, -1))))
                ._databases(CompiledSupport.toPureCollection(
                        CompiledSupport.castWithExceptionHandling(
                                platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                                        CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
                                                CompiledSupport.toPureCollection(flows),
                                                (Function2) __functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$1"), es)), es),
                                Store.class,
                                new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 146, 37, -1, -1))))
                ._tables(CompiledSupport.toPureCollection(
                        CompiledSupport.castWithExceptionHandling(
                                platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                                        CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
                                                CompiledSupport.toPureCollection(flows),
                                                (Function2) __functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$2"), es)), es),
                                NamedRelation.class,
                                new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 147, 31, -1, -1))))
                ._systems(CompiledSupport.toPureCollection(
                        CompiledSupport.castWithExceptionHandling(
                                platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(
                                        CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
                                                CompiledSupport.toPureCollection(flows),
                                                (Function2) __functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$3"), es)),
                                        new PureCompiledLambda(es,
                                                "meta::analytics::lineage::flow::merge_Flow_MANY__Flow_1_.expressionSequence[0].parametersValues[2].values[3].expression.parametersValues[1].values[0]",
                                                (SharedPureFunction) __functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$5")), es),
                                Root_meta_analytics_lineage_flow_System.class,
                                new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 148, 33, -1, -1))))
                ._packages(CompiledSupport.toPureCollection(
                        CompiledSupport.castWithExceptionHandling(
                                platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                                        CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
                                                CompiledSupport.toPureCollection(flows),
                                                (Function2) __functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$6"), es)), es),
                                org.evtevo.legend.pure.m3.coreinstance.Package.class,
                                new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 149, 35, -1, -1))))
                ._classes(CompiledSupport.toPureCollection(
                        CompiledSupport.castWithExceptionHandling(
                                platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                                        CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
                                                CompiledSupport.toPureCollection(flows),
                                                (Function2) __functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$7"), es)), es),
                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                                new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 150, 33, -1, -1))))
                ._properties(CompiledSupport.toPureCollection(
                        CompiledSupport.castWithExceptionHandling(
                                platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                                        CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
                                                CompiledSupport.toPureCollection(flows),
                                                (Function2) __functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$8"), es)), es),
                                Property.class,
                                new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 151, 39, -1, -1))))
                ._links(CompiledSupport.toPureCollection(
                        CompiledSupport.castWithExceptionHandling(
                                platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                                        CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
                                                CompiledSupport.toPureCollection(flows),
                                                (Function2) __functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$9"), es)), es),
                                Root_meta_analytics_lineage_flow_FlowEdge.class,
                                new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 152, 29, -1, -1))))
                ._services(CompiledSupport.toPureCollection(
                        CompiledSupport.castWithExceptionHandling(
                                platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                                        CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
                                                CompiledSupport.toPureCollection(flows),
                                                (Function2) __functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$10"), es)), es),
                                String.class,
                                new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 153, 35, -1, -1))))
                ._accessors(CompiledSupport.toPureCollection(
                        CompiledSupport.castWithExceptionHandling(
                                platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                                        CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
                                                CompiledSupport.toPureCollection(flows),
                                                (Function2) __functions.get("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$11"), es)), es),
                                String.class,
                                new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 154, 37, -1, -1))));
    }

    /**
     * Removes one node from a flow and returns a new flow. The node's kind, checked with
     * isInstance against each node class in turn, picks the one collection it is filtered from,
     * and the others are copied over unfiltered. For example, a FunctionNode drops its _func from
     * functions and a DatabaseNode drops its _db from databases. The links are rebuilt from _in
     * and _out. Both are computed from the original flow's links before the new flow is assembled,
     * so they always describe the graph as it stood on entry.
     */
    public static Root_meta_analytics_lineage_flow_Flow Root_meta_analytics_lineage_flow_removeNode_Flow_1__FlowNode_1__Flow_1_(Root_meta_analytics_lineage_flow_Flow flow, Root_meta_analytics_lineage_flow_FlowNode node, ExecutionSupport es)
    {
        // _in collects every edge whose target equals the node, compared with
        // CompiledSupport.equal. Those edges supply the upstream sources for the bypass edges, and
        // the first link filter below removes them.
        RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> _in = CompiledSupport.toPureCollection(flow._links()).select(
                new DefendedPredicate<Root_meta_analytics_lineage_flow_FlowEdge>()
                {
                    @Override
                    public boolean accept(Root_meta_analytics_lineage_flow_FlowEdge _l)
                    {
                        // Only the target end is compared here. An edge leaving the node is left
                        // for _out to pick up.
                        return CompiledSupport.equal(_l._target(), node);
                    }
                });

        // _out collects every edge whose source equals the node, giving the downstream targets for
        // the bypass edges. An edge from the node to itself meets both conditions, so it lands in
        // both _in and _out.
        RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> _out = CompiledSupport.toPureCollection(flow._links()).select(
                new DefendedPredicate<Root_meta_analytics_lineage_flow_FlowEdge>()
                {
                    @Override
                    public boolean accept(Root_meta_analytics_lineage_flow_FlowEdge _l)
                    {
                        // Mirror of the _in predicate, comparing the source end instead of the
                        // target end.
                        return CompiledSupport.equal(_l._source(), node);
                    }
                });

        // The test list is built once per removal and captured by the bypass-edge lambda. Without
        // this, it would be rebuilt for every new edge.
        RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends Enum>> maturityTests = Root_meta_analytics_lineage_flow_maturityTests__Pair_MANY_(es);

        // Each collection below has the same shape. If the node is of the matching kind, the new
        // collection keeps only elements not equal to the node's wrapped element; otherwise the
        // collection is copied as it stands. The kinds are tested one after another rather than
        // chosen once, so a node that is an instance of several node classes is filtered from each
        // matching collection.
        return new Root_meta_analytics_lineage_flow_Flow_Impl("Anonymous_NoCounter")
           ._functions(CompiledSupport.toPureCollection(
                   (Root_meta_analytics_lineage_flow_FunctionNode.class.isInstance(node)) ?
                    CompiledSupport.toPureCollection(
                            CompiledSupport.toPureCollection(
                                    CompiledSupport.toPureCollection(flow._functions()).select(new DefendedPredicate<FunctionDefinition<? extends Object>>()
                                    {
                                        @Override
                                        public boolean accept(FunctionDefinition<? extends Object> _f)
                                        {
                                            // The FunctionNode cast cannot fail here, because this
                                            // branch runs only after isInstance returned true. It
                                            // is repeated for each element, re-reading _func every
                                            // time. Every function equal to that value is dropped,
                                            // so repeated copies in functions all disappear
                                            // together, not just the first.
                                            return !CompiledSupport.equal(_f, CompiledSupport.castWithExceptionHandling(node, Root_meta_analytics_lineage_flow_FunctionNode.class, new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 168, 92, -1, -1))._func());
                                        }
                                    }))
                    ) :
                    CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(flow._functions()))
           ))
           ._databases(CompiledSupport.toPureCollection(
                   (Root_meta_analytics_lineage_flow_DatabaseNode.class.isInstance(node)) ?
                    CompiledSupport.toPureCollection(
                            CompiledSupport.toPureCollection(
                                    CompiledSupport.toPureCollection(flow._databases()).select(new DefendedPredicate<Store>()
                                    {
                                        @Override
                                        public boolean accept(Store _d)
                                        {
                                            // Databases follow the same rule: every Store equal to
                                            // the node's _db is removed, and the cast is guarded
                                            // by the DatabaseNode check above.
                                            return !CompiledSupport.equal(_d, CompiledSupport.castWithExceptionHandling(node, Root_meta_analytics_lineage_flow_DatabaseNode.class, new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 169, 92, -1, -1))._db());
                                        }
                                    }))
                    ) :
                    CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(flow._databases()))
           ))
           ._tables(CompiledSupport.toPureCollection(
                   (Root_meta_analytics_lineage_flow_NamedRelationNode.class.isInstance(node)) ?
                    CompiledSupport.toPureCollection(
                            CompiledSupport.toPureCollection(
                                    CompiledSupport.toPureCollection(flow._tables()).select(new DefendedPredicate<NamedRelation>()
                                    {
                                        @Override
                                        public boolean accept(NamedRelation _t)
                                        {
                                            // Tables: every NamedRelation equal to the node's
                                            // _relation is removed. The NamedRelationNode check
                                            // above keeps the cast from failing.
                                            return !CompiledSupport.equal(_t, CompiledSupport.castWithExceptionHandling(node, Root_meta_analytics_lineage_flow_NamedRelationNode.class, new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 170, 91, -1, -1))._relation());
                                        }
                                    }))
                    ) :
                    CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(flow._tables()))
           ))
           ._systems(CompiledSupport.toPureCollection(
                   (Root_meta_analytics_lineage_flow_SystemNode.class.isInstance(node)) ?
                    CompiledSupport.toPureCollection(
                            CompiledSupport.toPureCollection(
                                    CompiledSupport.toPureCollection(flow._systems()).select(new DefendedPredicate<Root_meta_analytics_lineage_flow_System>()
                                    {
                                        @Override
                                        public boolean accept(Root_meta_analytics_lineage_flow_System _s)
                                        {
                                            // Systems are matched on _appId, not on the System
                                            // object, so every system sharing the node's appId is
                                            // removed whatever its other fields hold. This is the
                                            // same notion of sameness that merge uses when it
                                            // deduplicates systems.
                                            return !CompiledSupport.equal(_s._appId(), CompiledSupport.castWithExceptionHandling(node, Root_meta_analytics_lineage_flow_SystemNode.class, new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 171, 92, -1, -1))._appId());
                                        }
                                    }))
                    ) :
                    CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(flow._systems()))
           ))
           ._packages(CompiledSupport.toPureCollection(
                   (Root_meta_analytics_lineage_flow_PackageNode.class.isInstance(node)) ?
                    CompiledSupport.toPureCollection(
                            CompiledSupport.toPureCollection(
                                    CompiledSupport.toPureCollection(flow._packages()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.Package>()
                                    {
                                        @Override
                                        public boolean accept(org.evtevo.legend.pure.m3.coreinstance.Package _p)
                                        {
                                            // Packages: every package equal to the node's _package
                                            // is removed. The cast is guarded by the PackageNode
                                            // check.
                                            return !CompiledSupport.equal(_p, CompiledSupport.castWithExceptionHandling(node, Root_meta_analytics_lineage_flow_PackageNode.class, new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 172, 89, -1, -1))._package());
                                        }
                                    }))
                    ) :
                    CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(flow._packages()))
           ))
           ._classes(CompiledSupport.toPureCollection(
                   (Root_meta_analytics_lineage_flow_ClassNode.class.isInstance(node)) ?
                    CompiledSupport.toPureCollection(
                            CompiledSupport.toPureCollection(
                                    CompiledSupport.toPureCollection(flow._classes()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                                    {
                                        @Override
                                        public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
                                        {
                                            // Classes: every class equal to the node's _class is
                                            // removed. The cast is guarded by the ClassNode check.
                                            return !CompiledSupport.equal(_c, CompiledSupport.castWithExceptionHandling(node, Root_meta_analytics_lineage_flow_ClassNode.class, new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 173, 82, -1, -1))._class());
                                        }
                                    }))
                    ) :
                    CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(flow._classes()))
           ))
           ._properties(CompiledSupport.toPureCollection(
                   (Root_meta_analytics_lineage_flow_PropertyNode.class.isInstance(node)) ?
                    CompiledSupport.toPureCollection(
                            CompiledSupport.toPureCollection(
                                    CompiledSupport.toPureCollection(flow._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                                    {
                                        @Override
                                        public boolean accept(Property<? extends Object, ? extends Object> _p)
                                        {
                                            // Properties: every property equal to the node's
                                            // _property is removed. The cast is guarded by the
                                            // PropertyNode check.
                                            return !CompiledSupport.equal(_p, CompiledSupport.castWithExceptionHandling(node, Root_meta_analytics_lineage_flow_PropertyNode.class, new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 174, 91, -1, -1))._property());
                                        }
                                    }))
                    ) :
                    CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(flow._properties()))
           ))
           ._services(CompiledSupport.toPureCollection(
                   (Root_meta_analytics_lineage_flow_ServiceNode.class.isInstance(node)) ?
                    CompiledSupport.toPureCollection(
                            CompiledSupport.toPureCollection(
                                    CompiledSupport.toPureCollection(flow._services()).select(new DefendedPredicate<String>()
                                    {
                                        @Override
                                        public boolean accept(String _p)
                                        {
                                            // Services are plain Strings. Every entry that
                                            // CompiledSupport.equal finds equal to the node's
                                            // _service is removed.
                                            return !CompiledSupport.equal(_p, CompiledSupport.castWithExceptionHandling(node, Root_meta_analytics_lineage_flow_ServiceNode.class, new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 175, 86, -1, -1))._service());
                                        }
                                    }))
                    ) :
                    CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(flow._services()))
           ))
           // edges touching the node are dropped; each incoming source is linked to every outgoing target instead
           ._links(CompiledSupport.toPureCollection(
                   (RichIterable) CompiledSupport.concatenate(
                       CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(flow._links()).select(
                               new DefendedPredicate<Root_meta_analytics_lineage_flow_FlowEdge>()
                               {
                                   @Override
                                   public boolean accept(Root_meta_analytics_lineage_flow_FlowEdge _l)
                                   {
                                       // First filter on the carried-over links: drop every edge
                                       // that is a member of _in, tested with the in function
                                       // against the list gathered at the start.
                                       return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_l, CompiledSupport.toPureCollection(_in), es);
                                   }
                               })).select(
                               new DefendedPredicate<Root_meta_analytics_lineage_flow_FlowEdge>()
                               {
                                   @Override
                                   public boolean accept(Root_meta_analytics_lineage_flow_FlowEdge _l)
                                   {
                                       // Second filter: drop the members of _out. Together the two
                                       // filters keep only edges that neither start nor end at the
                                       // node. Example: links A->N, B->N, N->C, C->D with N
                                       // removed leave only C->D here.
                                       return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_l, CompiledSupport.toPureCollection(_out), es);
                                   }
                               }),
                       CompiledSupport.fold(
                               CompiledSupport.mapToOneOverMany(
                                       CompiledSupport.toPureCollection(_in),
                                       (Function2) __functions.get("meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$58"),
                                       es),
                               new DefendedFunction2<RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge>,Root_meta_analytics_lineage_flow_FlowNode,RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge>>()
                               {
                                   // Fold step. _y is the list of bypass edges built so far,
                                   // starting from the empty collection given as the fold's
                                   // initial value. _x is one upstream source taken from _in. The
                                   // step appends one new edge from _x to each downstream target
                                   // of _out. Continuing the example, sources [A, B] and target
                                   // [C] give A->C and B->C, so the flow goes from 4 links to 1 +
                                   // 2 = 3. If _in or _out is empty, no edge is added and the node
                                   // simply vanishes with its edges.
                                   @Override
                                   public RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> value(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> _y, Root_meta_analytics_lineage_flow_FlowNode _x)
                                   {
                                       // concatenate keeps what _y already holds and appends this
                                       // source's edges, so the bypass edges come out grouped by
                                       // source. Nothing here removes duplicates. Two parallel
                                       // edges from A into the node give A twice and thus repeated
                                       // bypass edges, and a bypass edge equal to one already kept
                                       // is added alongside it.
                                       return CompiledSupport.toPureCollection(
                                               (RichIterable) CompiledSupport.concatenate(_y,
                                                   CompiledSupport.mapToOneOverMany(
                                                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                                CompiledSupport.toPureCollection(_out),
                                                                (Function2) __functions.get("meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$59"),
                                                                es)),
                                                        new DefendedPureLambdaFunction1<Root_meta_analytics_lineage_flow_FlowNode,Root_meta_analytics_lineage_flow_FlowEdge>(){
                                                            // Open variables of this lambda: the shared test
                                                            // list and the current source _x, exposed through
                                                            // getOpenVariables. value itself reads the captured
                                                            // Java locals directly rather than this map.
                                                            private final MutableMap<String,Object> __vars = (MutableMap) Maps.fixedSize.of("maturityTests", maturityTests, "x", _x);
                                                            @Override
                                                            public Root_meta_analytics_lineage_flow_FlowEdge execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                // List-based entry point: the single argument, a
                                                                // target node, is unwrapped with makeOne and passed
                                                                // to value.
                                                                return value((Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(0)), es);

                                                            }
                                                            @Override
                                                            public Root_meta_analytics_lineage_flow_FlowEdge value(Root_meta_analytics_lineage_flow_FlowNode _e, ExecutionSupport es)
                                                            {
                                                                // Each bypass edge is a new FlowEdge from _x to the
                                                                // target _e. Its maturity is computed afresh from
                                                                // those two nodes, and the ratings of the two edges
                                                                // it replaces are never consulted. For instance,
                                                                // when _x and _e are both SystemNodes the first
                                                                // default test accepts and the new edge is rated
                                                                // System, whatever the removed node was.
                                                                return new Root_meta_analytics_lineage_flow_FlowEdge_Impl("Anonymous_NoCounter")
                                                                    ._source(_x)
                                                                    ._target(_e)
                                                                    ._lineageMaturity(
                                                                       core_analytics_lineage_flow.Root_meta_analytics_lineage_flow_maturity_FlowNode_1__FlowNode_1__Pair_MANY__LineageMaturity_1_(_x, _e, CompiledSupport.toPureCollection(maturityTests), es));
                                                            }
                                                            // Gives the runtime the captured variables. It
                                                            // returns the same fixed-size map built when the
                                                            // lambda was created, once per fold step.
                                                            public MutableMap<String,Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                        ,
                                                        es)
                                               ));
                                   }
                               },
                               CompiledSupport.toPureCollection(null)
                       )
                   )
           ));
    }

    /**
     * Removes each function node whose _func is in functions, one at a time through removeNode.
     * Candidates are gathered only from the endpoints of the flow's links. They are kept if they
     * are FunctionNodes, narrowed to those whose function is listed, and then deduplicated, so a
     * node touched by several edges is removed once. An empty functions list or a flow with no
     * links yields no candidates, and the fold then returns the input flow object itself rather
     * than a copy.
     */
    public static Root_meta_analytics_lineage_flow_Flow Root_meta_analytics_lineage_flow_removeFunctions_Flow_1__Function_MANY__Flow_1_(Root_meta_analytics_lineage_flow_Flow flow, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> functions, ExecutionSupport es)
    {
        // The sources (first lambda) and targets (second lambda) of the original links are
        // concatenated, and both filters run before removeDuplicates does. The final cast only
        // restates the element type for the fold below.
        RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> _nodes = CompiledSupport.castWithExceptionHandling(
                platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(
                                CompiledSupport.concatenate(
                                    CompiledSupport.mapToOneOverMany(
                                            CompiledSupport.toPureCollection(flow._links()),
                                            (Function2) __functions.get("meta$analytics$lineage$flow$removeFunctions$6$system$imports$import__core_analytics_lineage_flow_pure_1$1"),
                                            es),
                                    CompiledSupport.mapToOneOverMany(
                                            CompiledSupport.toPureCollection(flow._links()),
                                            (Function2) __functions.get("meta$analytics$lineage$flow$removeFunctions$6$system$imports$import__core_analytics_lineage_flow_pure_1$3"),
                                            es))
                                ).select(
                                    (DefendedPredicate) new DefendedPredicate<Root_meta_analytics_lineage_flow_FlowNode>()
                                    {
                                        @Override
                                        public boolean accept(Root_meta_analytics_lineage_flow_FlowNode _e)
                                        {
                                            // Keeps only FunctionNodes, which is what lets the
                                            // FunctionNode cast in the next filter succeed for
                                            // every remaining element.
                                            return Root_meta_analytics_lineage_flow_FunctionNode.class.isInstance(_e);
                                        }
                                    }
                                )
                        ).select(new DefendedPredicate<Root_meta_analytics_lineage_flow_FlowNode>()
                        {
                            @Override
                            public boolean accept(Root_meta_analytics_lineage_flow_FlowNode _e)
                            {
                                // Membership of the node's _func in functions is tested with the
                                // in function. Each node is checked independently, so listing a
                                // function that no link reaches has no effect.
                                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.castWithExceptionHandling(_e, Root_meta_analytics_lineage_flow_FunctionNode.class, new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 183, 122, -1, -1))._func(), CompiledSupport.toPureCollection(functions), es);
                            }
                        })),
                        es),
                Root_meta_analytics_lineage_flow_FlowNode.class,
                new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 183, 165, -1, -1));

        // Threads the current flow through removeNode, so each removal sees the links produced by
        // the previous one and chains collapse fully. Example: links A->F1, F1->F2, F2->B with
        // both functions listed. Removing F1 gives A->F2 and F2->B; removing F2 then gives A->B,
        // whose maturity is computed from A and B alone. Each removeNode call rebuilds the test
        // list, so the list is built once per removed node.
        return CompiledSupport.fold(_nodes, new DefendedFunction2<Root_meta_analytics_lineage_flow_Flow, Root_meta_analytics_lineage_flow_FlowNode, Root_meta_analytics_lineage_flow_Flow>()
        {
            @Override
            public Root_meta_analytics_lineage_flow_Flow value(Root_meta_analytics_lineage_flow_Flow _y, Root_meta_analytics_lineage_flow_FlowNode _x)
            {
                // _y is the flow left by the previous removal and _x the next node. Removal order
                // follows the candidate list, and the example above ends with the same links in
                // either order.
                return core_analytics_lineage_flow.Root_meta_analytics_lineage_flow_removeNode_Flow_1__FlowNode_1__Flow_1_(_y, _x, es);
            }
        }, flow);
    }

    /**
     * Pulls the maturity value out of a test pair. maturity maps the accepted pairs through it
     * before taking the first.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$maturity$2$system$imports$import__core_analytics_lineage_flow_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>, Enum>()
        {
            @Override
            public Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public Enum value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _v_automap, ExecutionSupport es)
            {
                return _v_automap._second();
            }

        };
    }

    /**
     * First default test: true only when both ends are SystemNodes, which maps to System. It is
     * the one test whose result depends on the target.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$0()
    {
        return new DefaultPureLambdaFunction2<Root_meta_analytics_lineage_flow_FlowNode, Root_meta_analytics_lineage_flow_FlowNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(0)), (Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(1)), es);

            }

            @Override
            public Boolean value(Root_meta_analytics_lineage_flow_FlowNode _source, Root_meta_analytics_lineage_flow_FlowNode _target, ExecutionSupport es)
            {
                return Root_meta_analytics_lineage_flow_SystemNode.class.isInstance(_source) && Root_meta_analytics_lineage_flow_SystemNode.class.isInstance(_target);
            }

        };
    }

    /**
     * Second default test: true for any DatabaseNode source, whatever the target, which maps to
     * DataSet.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$2()
    {
        return new DefaultPureLambdaFunction2<Root_meta_analytics_lineage_flow_FlowNode, Root_meta_analytics_lineage_flow_FlowNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(0)), (Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(1)), es);

            }

            @Override
            public Boolean value(Root_meta_analytics_lineage_flow_FlowNode _source, Root_meta_analytics_lineage_flow_FlowNode _target, ExecutionSupport es)
            {
                return Root_meta_analytics_lineage_flow_DatabaseNode.class.isInstance(_source);
            }

        };
    }

    /**
     * Third default test: true for any NamedRelationNode source regardless of target, also mapping
     * to DataSet.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$4()
    {
        return new DefaultPureLambdaFunction2<Root_meta_analytics_lineage_flow_FlowNode, Root_meta_analytics_lineage_flow_FlowNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(0)), (Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(1)), es);

            }

            @Override
            public Boolean value(Root_meta_analytics_lineage_flow_FlowNode _source, Root_meta_analytics_lineage_flow_FlowNode _target, ExecutionSupport es)
            {
                return Root_meta_analytics_lineage_flow_NamedRelationNode.class.isInstance(_source);
            }

        };
    }

    /**
     * Fourth default test: true for any FunctionNode source regardless of target, mapping to
     * Attribute.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$6()
    {
        return new DefaultPureLambdaFunction2<Root_meta_analytics_lineage_flow_FlowNode, Root_meta_analytics_lineage_flow_FlowNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(0)), (Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(1)), es);

            }

            @Override
            public Boolean value(Root_meta_analytics_lineage_flow_FlowNode _source, Root_meta_analytics_lineage_flow_FlowNode _target, ExecutionSupport es)
            {
                return Root_meta_analytics_lineage_flow_FunctionNode.class.isInstance(_source);
            }

        };
    }

    /**
     * Fifth default test: true for any PropertyNode source regardless of target, mapping to
     * Attribute.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$8()
    {
        return new DefaultPureLambdaFunction2<Root_meta_analytics_lineage_flow_FlowNode, Root_meta_analytics_lineage_flow_FlowNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(0)), (Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(1)), es);

            }

            @Override
            public Boolean value(Root_meta_analytics_lineage_flow_FlowNode _source, Root_meta_analytics_lineage_flow_FlowNode _target, ExecutionSupport es)
            {
                return Root_meta_analytics_lineage_flow_PropertyNode.class.isInstance(_source);
            }

        };
    }

    /**
     * Accessor lambdas for merge: each returns one collection of a single flow, and merge flattens
     * those results across all input flows before deduplicating. This one returns the functions.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Flow, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_Flow) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> value(Root_meta_analytics_lineage_flow_Flow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._functions());
            }

        };
    }

    /**
     * Returns a flow's databases for merge to flatten and deduplicate.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Flow, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_Flow) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public RichIterable<? extends Store> value(Root_meta_analytics_lineage_flow_Flow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._databases());
            }

        };
    }

    /**
     * Returns a flow's services for merge to flatten and deduplicate.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Flow, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_Flow) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public RichIterable<? extends String> value(Root_meta_analytics_lineage_flow_Flow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._services());
            }

        };
    }

    /**
     * Returns a flow's accessors for merge to flatten and deduplicate.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Flow, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_Flow) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public RichIterable<? extends String> value(Root_meta_analytics_lineage_flow_Flow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._accessors());
            }

        };
    }

    /**
     * Returns a flow's tables for merge to flatten and deduplicate.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Flow, RichIterable<? extends NamedRelation>>()
        {
            @Override
            public RichIterable<? extends NamedRelation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_Flow) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public RichIterable<? extends NamedRelation> value(Root_meta_analytics_lineage_flow_Flow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._tables());
            }

        };
    }

    /**
     * Returns a flow's systems for merge to flatten. Unlike the other accessors, its output is
     * deduplicated by key rather than by equality.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Flow, RichIterable<? extends Root_meta_analytics_lineage_flow_System>>()
        {
            @Override
            public RichIterable<? extends Root_meta_analytics_lineage_flow_System> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_Flow) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public RichIterable<? extends Root_meta_analytics_lineage_flow_System> value(Root_meta_analytics_lineage_flow_Flow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._systems());
            }

        };
    }

    /**
     * Key used to deduplicate systems in merge: two systems with equal _appId count as one.
     * removeNode also matches systems by appId, but through its own inline predicate.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_System, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_System) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public Long value(Root_meta_analytics_lineage_flow_System _a, ExecutionSupport es)
            {
                return _a._appId();
            }

        };
    }

    /**
     * Returns a flow's packages for merge to flatten and deduplicate.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Flow, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_Flow) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value(Root_meta_analytics_lineage_flow_Flow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._packages());
            }

        };
    }

    /**
     * Returns a flow's classes for merge to flatten and deduplicate.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Flow, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_Flow) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(Root_meta_analytics_lineage_flow_Flow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._classes());
            }

        };
    }

    /**
     * Returns a flow's properties for merge to flatten and deduplicate.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Flow, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_Flow) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(Root_meta_analytics_lineage_flow_Flow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._properties());
            }

        };
    }

    /**
     * Returns a flow's links for merge to flatten and deduplicate. The edges are passed through
     * unchanged, keeping their existing maturity.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Flow, RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge>>()
        {
            @Override
            public RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_Flow) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public RichIterable<? extends Root_meta_analytics_lineage_flow_FlowEdge> value(Root_meta_analytics_lineage_flow_Flow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._links());
            }

        };
    }

    /**
     * Source end of a link. removeFunctions maps every link through this and the following target
     * lambda to gather candidate nodes.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$removeFunctions$6$system$imports$import__core_analytics_lineage_flow_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_FlowEdge, Root_meta_analytics_lineage_flow_FlowNode>()
        {
            @Override
            public Root_meta_analytics_lineage_flow_FlowNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_FlowEdge) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public Root_meta_analytics_lineage_flow_FlowNode value(Root_meta_analytics_lineage_flow_FlowEdge _v_automap, ExecutionSupport es)
            {
                return _v_automap._source();
            }

        };
    }

    /**
     * Target end of a link, the second half of the candidate gathering in removeFunctions.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$removeFunctions$6$system$imports$import__core_analytics_lineage_flow_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_FlowEdge, Root_meta_analytics_lineage_flow_FlowNode>()
        {
            @Override
            public Root_meta_analytics_lineage_flow_FlowNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_FlowEdge) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public Root_meta_analytics_lineage_flow_FlowNode value(Root_meta_analytics_lineage_flow_FlowEdge _v_automap, ExecutionSupport es)
            {
                return _v_automap._target();
            }

        };
    }

    /**
     * Returns true for FunctionNodes. This is the same check removeFunctions applies when it
     * narrows candidates.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$removeFunctions$6$system$imports$import__core_analytics_lineage_flow_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_FlowNode, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public Boolean value(Root_meta_analytics_lineage_flow_FlowNode _e, ExecutionSupport es)
            {
                return Root_meta_analytics_lineage_flow_FunctionNode.class.isInstance(_e);
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$39()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_c, CompiledSupport.castWithExceptionHandling(_c, Root_meta_analytics_lineage_flow_ClassNode.class, new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 173, 82, -1, -1))._class());
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$45()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public Boolean value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_p, CompiledSupport.castWithExceptionHandling(_p, Root_meta_analytics_lineage_flow_PropertyNode.class, new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 174, 91, -1, -1))._property());
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$51()
    {
        return new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public Boolean value(String _p, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_p, CompiledSupport.castWithExceptionHandling(_p, Root_meta_analytics_lineage_flow_ServiceNode.class, new SourceInformation("/core_analytics_lineage/flow.pure", -1, -1, 175, 86, -1, -1))._service());
            }

        };
    }

    /**
     * Upstream end of an edge. removeNode maps _in through it to get the sources that the fold
     * walks over.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$58()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_FlowEdge, Root_meta_analytics_lineage_flow_FlowNode>()
        {

            @Override
            public Root_meta_analytics_lineage_flow_FlowNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_FlowEdge) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public Root_meta_analytics_lineage_flow_FlowNode value(Root_meta_analytics_lineage_flow_FlowEdge _v_automap, ExecutionSupport es)
            {
                return _v_automap._source();
            }

        };
    }

    /**
     * Downstream end of an edge. removeNode maps _out through it inside the fold step, so this
     * mapping is redone once per source.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$59()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_FlowEdge, Root_meta_analytics_lineage_flow_FlowNode>()
        {
            @Override
            public Root_meta_analytics_lineage_flow_FlowNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_FlowEdge) CompiledSupport.makeOne(vars.get(0)), es);

            }

            @Override
            public Root_meta_analytics_lineage_flow_FlowNode value(Root_meta_analytics_lineage_flow_FlowEdge _v_automap, ExecutionSupport es)
            {
                return _v_automap._target();
            }

        };
    }

    /**
     * Runs once at class initialisation and stores one instance from each factory under the exact
     * key that the methods look up. Renaming a key on either side without the other leaves that
     * lookup returning null.
     */
    static
    {
        // Pair-to-value mapper used by maturity.
        __functions.put("meta$analytics$lineage$flow$maturity$2$system$imports$import__core_analytics_lineage_flow_pure_1$2", core_analytics_lineage_flow.meta$analytics$lineage$flow$maturity$2$system$imports$import__core_analytics_lineage_flow_pure_1$2());
        // The five test predicates, registered in the order maturityTests places them in its list.
        __functions.put("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$0", core_analytics_lineage_flow.meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$0());
        __functions.put("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$2", core_analytics_lineage_flow.meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$2());
        __functions.put("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$4", core_analytics_lineage_flow.meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$4());
        __functions.put("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$6", core_analytics_lineage_flow.meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$6());
        __functions.put("meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$8", core_analytics_lineage_flow.meta$analytics$lineage$flow$maturityTests$3$system$imports$import__core_analytics_lineage_flow_pure_1$8());
        // Accessors used by merge, including the appId key stored under the fifth merge entry.
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$0", core_analytics_lineage_flow.meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$0());
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$1", core_analytics_lineage_flow.meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$1());
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$10", core_analytics_lineage_flow.meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$10());
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$11", core_analytics_lineage_flow.meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$11());
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$2", core_analytics_lineage_flow.meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$2());
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$3", core_analytics_lineage_flow.meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$3());
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$5", core_analytics_lineage_flow.meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$5());
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$6", core_analytics_lineage_flow.meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$6());
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$7", core_analytics_lineage_flow.meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$7());
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$8", core_analytics_lineage_flow.meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$8());
        __functions.put("meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$9", core_analytics_lineage_flow.meta$analytics$lineage$flow$merge$4$system$imports$import__core_analytics_lineage_flow_pure_1$9());
        // Link endpoint extractors and the FunctionNode check used when gathering removeFunctions
        // candidates.
        __functions.put("meta$analytics$lineage$flow$removeFunctions$6$system$imports$import__core_analytics_lineage_flow_pure_1$1", core_analytics_lineage_flow.meta$analytics$lineage$flow$removeFunctions$6$system$imports$import__core_analytics_lineage_flow_pure_1$1());
        __functions.put("meta$analytics$lineage$flow$removeFunctions$6$system$imports$import__core_analytics_lineage_flow_pure_1$3", core_analytics_lineage_flow.meta$analytics$lineage$flow$removeFunctions$6$system$imports$import__core_analytics_lineage_flow_pure_1$3());
        __functions.put("meta$analytics$lineage$flow$removeFunctions$6$system$imports$import__core_analytics_lineage_flow_pure_1$4", core_analytics_lineage_flow.meta$analytics$lineage$flow$removeFunctions$6$system$imports$import__core_analytics_lineage_flow_pure_1$4());
        __functions.put("meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$39", core_analytics_lineage_flow.meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$39());
        __functions.put("meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$45", core_analytics_lineage_flow.meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$45());
        __functions.put("meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$51", core_analytics_lineage_flow.meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$51());
        // Source and target extractors used by removeNode to build its bypass edges.
        __functions.put("meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$58", core_analytics_lineage_flow.meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$58());
        __functions.put("meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$59", core_analytics_lineage_flow.meta$analytics$lineage$flow$removeNode$5$system$imports$import__core_analytics_lineage_flow_pure_1$59());
    }
}
