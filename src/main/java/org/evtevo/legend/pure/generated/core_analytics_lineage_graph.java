/*
 * Converts a lineage Flow into a Graph of Node and Edge objects, and writes such a graph out as
 * JSON. toGraph works in stages: it turns each group into a node, maps the id of every group
 * member to its group node, turns every flow element into a node through toNode, indexes those
 * nodes by id, and resolves both ends of each flow link through that index. toNode fills each node
 * from toId, toName, toType and, when a base flow is given, toDisplayType. toId also computes
 * every lookup key, so the stages agree only because they share one toId and one extension list.
 * The lambdas these methods call are built once per key in the static block and read back from the
 * shared __functions map by exact key. The JSON writers refer to other nodes only by their id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Turns a lineage Flow into a Graph of nodes and edges, and serialises such a graph to JSON. Every
 * element gets a string id from toId. Nodes, parents and edges are joined only through those ids,
 * so two elements with the same id count as one node wherever a lookup by id happens.
 */
public class core_analytics_lineage_graph
{
    /**
     * Lambdas that the methods below look up by exact key. The static block fills the map during
     * class initialisation, which runs before any static method of this class. A key that was
     * never registered makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Each key here must match, character for character, the string passed to the __functions.get
     * call that reads it.
     */
    static
    {
        // The two toGraph entries return the id held in a node's data, the same key that the
        // inline keyFn objects in toGraph compute. Each put calls its factory method exactly once,
        // so every key maps to a single lambda object that all later calls reuse. The field
        // initializer sits above this block, so the map already exists when the first put runs.
        __functions.put("meta$analytics$lineage$graph$toGraph$4$system$imports$import__core_analytics_lineage_graph_pure_1$23", meta$analytics$lineage$graph$toGraph$4$system$imports$import__core_analytics_lineage_graph_pure_1$23());
        __functions.put("meta$analytics$lineage$graph$toGraph$4$system$imports$import__core_analytics_lineage_graph_pure_1$4", meta$analytics$lineage$graph$toGraph$4$system$imports$import__core_analytics_lineage_graph_pure_1$4());
        // The toId entries hold the two extension helpers, under the keys ending in 0 and 1, and
        // the built-in matchers that need no outside value. The FunctionNode, DatabaseNode and
        // NamedRelationNode matchers are not registered here. Each of them must pass the running
        // call's extension list to a nested toId call, so toId creates them anew on every call.
        __functions.put("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$0", meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$0());
        __functions.put("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$1", meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$1());
        __functions.put("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$10", meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$10());
        __functions.put("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$12", meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$12());
        __functions.put("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$13", meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$13());
        __functions.put("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$14", meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$14());
        __functions.put("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$17", meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$17());
        __functions.put("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$19", meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$19());
        __functions.put("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$21", meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$21());
        __functions.put("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$23", meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$23());
        __functions.put("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$25", meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$25());
        __functions.put("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$27", meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$27());
        __functions.put("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$29", meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$29());
        __functions.put("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$36", meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$36());
        __functions.put("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$4", meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$4());
        __functions.put("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$40", meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$40());
        __functions.put("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$42", meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$42());
        __functions.put("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$43", meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$43());
        __functions.put("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$9", meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$9());
        // These are the two writers that toJSON hands to the JSON serialiser. Key 10 takes a
        // NodeData, key 18 takes an EdgeData, and each also takes the current JSON state.
        __functions.put("meta$analytics$lineage$graph$toJSON$1$system$imports$import__core_analytics_lineage_graph_pure_1$10", meta$analytics$lineage$graph$toJSON$1$system$imports$import__core_analytics_lineage_graph_pure_1$10());
        __functions.put("meta$analytics$lineage$graph$toJSON$1$system$imports$import__core_analytics_lineage_graph_pure_1$18", meta$analytics$lineage$graph$toJSON$1$system$imports$import__core_analytics_lineage_graph_pure_1$18());
        // The toName entries repeat the toName branches for Property, Group, Store, NamedRelation,
        // String, Package, Function, Class and System. Each keeps the toOne check of its branch
        // where that branch has one.
        __functions.put("meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$1", meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$1());
        __functions.put("meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$10", meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$10());
        __functions.put("meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$12", meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$12());
        __functions.put("meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$14", meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$14());
        __functions.put("meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$15", meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$15());
        __functions.put("meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$3", meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$3());
        __functions.put("meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$4", meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$4());
        __functions.put("meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$6", meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$6());
        __functions.put("meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$8", meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$8());
        // Entries 2 and 5 repeat the Database and Package branches of toType, entry 8 repeats its
        // fallback branch, and entry 7 reads a type's name. Entry 7 is the only one fetched from
        // this map while code runs, by toType and by entry 8. Without its put, both would pass
        // null to mapToOneOverOne in place of the name function.
        __functions.put("meta$analytics$lineage$graph$toType$8$system$imports$import__core_analytics_lineage_graph_pure_1$2", meta$analytics$lineage$graph$toType$8$system$imports$import__core_analytics_lineage_graph_pure_1$2());
        __functions.put("meta$analytics$lineage$graph$toType$8$system$imports$import__core_analytics_lineage_graph_pure_1$5", meta$analytics$lineage$graph$toType$8$system$imports$import__core_analytics_lineage_graph_pure_1$5());
        __functions.put("meta$analytics$lineage$graph$toType$8$system$imports$import__core_analytics_lineage_graph_pure_1$7", meta$analytics$lineage$graph$toType$8$system$imports$import__core_analytics_lineage_graph_pure_1$7());
        __functions.put("meta$analytics$lineage$graph$toType$8$system$imports$import__core_analytics_lineage_graph_pure_1$8", meta$analytics$lineage$graph$toType$8$system$imports$import__core_analytics_lineage_graph_pure_1$8());
    }

    /**
     * Serialises the whole graph with two custom writers, one for NodeData and one for EdgeData.
     * Both write a referenced node only as its id, so no node is nested inside another node or
     * inside an edge.
     */
    public static Root_meta_json_JSONElement Root_meta_analytics_lineage_graph_toJSON_Graph_1__JSONElement_1_(Root_meta_pure_lineage_graph_Graph _graph, ExecutionSupport es)
    {
        // The graph goes in as a one-element collection and the writers as a two-element list of
        // PureCompiledLambda objects, each fetched from __functions by its key. The path string
        // given with each lambda is not read anywhere in this class. A key missing from the static
        // block would reach PureCompiledLambda as null, because MutableMap.get returns null for an
        // absent key.
        return core_external_format_json_toJSON.Root_meta_json_toJSONElement_Any_MANY__Function_MANY__JSONElement_1_(CompiledSupport.toPureCollection(_graph), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction>with(new PureCompiledLambda(es, "meta::analytics::lineage::graph::toJSON_Graph_1__JSONElement_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$analytics$lineage$graph$toJSON$1$system$imports$import__core_analytics_lineage_graph_pure_1$10")), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toJSON_Graph_1__JSONElement_1_.expressionSequence[0].parametersValues[1].values[1]", __functions.get("meta$analytics$lineage$graph$toJSON$1$system$imports$import__core_analytics_lineage_graph_pure_1$18")))), es);
    }

    /**
     * Passes no base flow and no extensions. Only the built-in id rules apply, and every node's
     * displayType stays null.
     */
    public static Root_meta_pure_lineage_graph_Graph Root_meta_analytics_lineage_graph_toGraph_Flow_1__Graph_1_(final Root_meta_analytics_lineage_flow_Flow _flow, ExecutionSupport es)
    {
        // Both missing arguments are passed as null. In the full form the null base makes isEmpty
        // true inside toNode, which then stores a null displayType without calling toDisplayType.
        // No id is therefore compared against a base flow.
        return Root_meta_analytics_lineage_graph_toGraph_Flow_1__Flow_$0_1$__LineageExtension_MANY__Graph_1_(_flow, null, null, es);
    }

    /**
     * Same as the single-argument form, but lets extensions add id rules. There is still no base
     * flow, so no node gets a displayType.
     */
    public static Root_meta_pure_lineage_graph_Graph Root_meta_analytics_lineage_graph_toGraph_Flow_1__LineageExtension_MANY__Graph_1_(final Root_meta_analytics_lineage_flow_Flow _flow, final RichIterable<? extends Root_meta_analytics_lineage_LineageExtension> _extension, ExecutionSupport es)
    {
        // The extension collection is converted here and again at each later step that passes it
        // on, so the same list reaches every toId call made for this graph. This matters because
        // node ids and lookup keys are both computed with it. Keys computed with a different list
        // could match no node and make a toOne lookup fail.
        return Root_meta_analytics_lineage_graph_toGraph_Flow_1__Flow_$0_1$__LineageExtension_MANY__Graph_1_(_flow, null, CompiledSupport.toPureCollection(_extension), es);
    }

    /**
     * Builds the graph in a fixed order, and each step needs the one before it. First the group
     * nodes, then an index from member id to group node, then every node with its parent, then an
     * id lookup over those nodes, then the edges. Parents need the group index and edges need
     * nodesById, so these steps cannot be reordered.
     */
    public static Root_meta_pure_lineage_graph_Graph Root_meta_analytics_lineage_graph_toGraph_Flow_1__Flow_$0_1$__LineageExtension_MANY__Graph_1_(final Root_meta_analytics_lineage_flow_Flow _flow, final Root_meta_analytics_lineage_flow_Flow _base, final RichIterable<? extends Root_meta_analytics_lineage_LineageExtension> _extension, ExecutionSupport es)
    {
        // Builds one node per group with no parents map, so group nodes never get a parent. The
        // base flow is passed on, so they do get a displayType when a base is given.
        final RichIterable<? extends Root_meta_pure_lineage_graph_Node> _groupNodes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_flow._groups()), new DefendedPureLambdaFunction1<Root_meta_analytics_lineage_flow_Group, Root_meta_pure_lineage_graph_Node>()
        {
            // getOpenVariables exposes the variables this lambda captures, under these names. Keep
            // the list in step with what value() reads.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("base", _base, "extension", _extension);

            @Override
            public Root_meta_pure_lineage_graph_Node execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute receives its arguments as a list. It unwraps element 0 to a single value
                // and hands it to value(), which typed callers use directly.
                return value((Root_meta_analytics_lineage_flow_Group) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Called once per group, in the order of _flow._groups(), so _groupNodes holds one
            // node per group in that order. toNode sets the node's id from toId, and the group
            // index built next reads that id back from the node data instead of calling toId
            // again.
            @Override
            public Root_meta_pure_lineage_graph_Node value(final Root_meta_analytics_lineage_flow_Group _g, ExecutionSupport es)
            {
                Root_meta_pure_lineage_graph_Node _node = null;
                // The null map means no parents. toNode tests the map for emptiness before it
                // looks anything up.
                _node = core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toNode_Any_1__Map_$0_1$__Flow_$0_1$__LineageExtension_MANY__Node_1_(_g, (PureMap) null, _base, CompiledSupport.toPureCollection(_extension), es);
                return _node;
            }

            // The returned map is built once, when this lambda object is created, from final
            // locals of toGraph, so it always reports the same captured values. value() does not
            // consult it: it reads _base and _extension directly.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // Group nodes keyed by their id
        final PureMap _groupNodesIndex = new PureMap(CompiledSupport.toPureCollection(_groupNodes).injectInto(PureEqualsHashingStrategy.newMutableMap(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_lineage_graph_Node>>, Root_meta_pure_lineage_graph_Node, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_lineage_graph_Node>>>()
        {
            // The key is the id already stored in the node data, so building the index costs no
            // extra toId call. A group with groupId 3 gets the key grp_3, unless an extension
            // matcher gives groups a different id.
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction<Root_meta_pure_lineage_graph_Node, String> keyFn = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction<Root_meta_pure_lineage_graph_Node, String>()
            {
                @Override
                public String valueOf(Root_meta_pure_lineage_graph_Node _g)
                {
                    String _aux = null;
                    _aux = _g._data()._id();
                    return _aux;
                }

            };

            // Collects nodes into one list per id instead of keeping one node per id. Two groups
            // with the same id land in the same list, and every reader below takes element 0, so
            // only the first of them is ever used.
            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_lineage_graph_Node>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_lineage_graph_Node>> collector, Root_meta_pure_lineage_graph_Node input)
            {
                // A new empty list is created on every call, but it is stored only when the key is
                // absent. Later nodes with the same key are appended to the stored list in input
                // order. For group ids grp_1, grp_2, grp_1 the map ends with grp_1 holding the
                // first and third nodes and grp_2 holding the second.
                collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous")).<Root_meta_pure_lineage_graph_Node>_valuesAdd(input);
                // Returns the map it was given, so injectInto threads one map through every node.
                // The PureMap above wraps that final map.
                return collector;
            }

        }));
        // Maps the id of every node in a group to the node of that group
        final PureMap _index = CoreGen.newMap(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_flow._groups()), new DefendedPureLambdaFunction1<Root_meta_analytics_lineage_flow_Group, RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_lineage_graph_Node>>>()
        {
            // Only extension and groupNodesIndex are captured. This step builds no nodes: it pairs
            // member ids with group nodes that already exist, so the base flow is not needed here.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extension", _extension, "groupNodesIndex", _groupNodesIndex);

            @Override
            public RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_lineage_graph_Node>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_Group) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_lineage_graph_Node>> value(final Root_meta_analytics_lineage_flow_Group _g, ExecutionSupport es)
            {
                // Holds the pairs of one group. mapToManyOverMany joins the results of all groups
                // into one sequence, in group order and then member order, and CoreGen.newMap
                // builds the index from that sequence.
                RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_lineage_graph_Node>> _index_ele = null;
                // Pairs each member node of the group with that group's node, keyed by the
                // member's id. A member listed in two groups produces two pairs with the same key,
                // and the resulting map keeps only one of them.
                _index_ele = CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._nodes()), new DefendedPureLambdaFunction1<Root_meta_analytics_lineage_flow_FlowNode, Pair<? extends String, ? extends Root_meta_pure_lineage_graph_Node>>()
                {
                    // Also captures the enclosing group, because the group node of each pair is
                    // looked up by that group's id and not by the member's id.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extension", _extension, "g", _g, "groupNodesIndex", _groupNodesIndex);

                    @Override
                    public Pair<? extends String, ? extends Root_meta_pure_lineage_graph_Node> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_analytics_lineage_flow_FlowNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Pair<? extends String, ? extends Root_meta_pure_lineage_graph_Node> value(Root_meta_analytics_lineage_flow_FlowNode _n, ExecutionSupport es)
                    {
                        // Runs once per member. The key is toId of the member itself, so a member
                        // given as ClassNode(model::Person) and one given as the class
                        // model::Person both give the key model::Person. Example: group grp_3 with
                        // members ClassNode(model::Person) and package a::b yields model::Person
                        // paired with the grp_3 node, and pack_a::b paired with the grp_3 node.
                        Pair<? extends String, ? extends Root_meta_pure_lineage_graph_Node> _index_ele = null;
                        // The group key comes from the same toId call, with the same extensions,
                        // that produced the group node ids, so each group finds its list. toOne
                        // throws if the lookup returns nothing. Element 0 is the first group node
                        // with that id.
                        _index_ele = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__LineageExtension_MANY__String_1_(_n, CompiledSupport.toPureCollection(_extension), es), (Root_meta_pure_lineage_graph_Node) CompiledSupport.safeGet(CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) _groupNodesIndex.getMap().get(core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__LineageExtension_MANY__String_1_(_g, CompiledSupport.toPureCollection(_extension), es)), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 64, 124, -1, -1))._values(), 0L, new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 64, 140, -1, -1)), es), Pair.class, new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 64, 52, -1, -1));
                        return _index_ele;
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es));
                return _index_ele;
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es), es);
        // Every element of the flow becomes exactly one node, in this order: groups, functions,
        // systems, tables, databases, properties, classes, packages, accessors, services. The
        // graph's node list keeps the same order. Groups are converted again here. The parent
        // links point at the group nodes built above, which are distinct objects with equal ids.
        final RichIterable<? extends Root_meta_pure_lineage_graph_Node> _nodes = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<Object>) CompiledSupport.concatenate((RichIterable<Object>) CompiledSupport.concatenate((RichIterable<Object>) CompiledSupport.concatenate((RichIterable<Object>) CompiledSupport.concatenate((RichIterable<Object>) CompiledSupport.concatenate((RichIterable<Object>) CompiledSupport.concatenate((RichIterable<Object>) CompiledSupport.concatenate((RichIterable<Object>) CompiledSupport.concatenate((RichIterable<Object>) CompiledSupport.concatenate(_flow._groups(), _flow._functions()), _flow._systems()), _flow._tables()), _flow._databases()), _flow._properties()), _flow._classes()), _flow._packages()), _flow._accessors()), _flow._services())), new DefendedPureLambdaFunction1<Object, Root_meta_pure_lineage_graph_Node>()
        {
            // Besides base and extension, this lambda captures index, the map from member id to
            // group node built in the previous step. toNode needs it to find each element's
            // parent.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("base", _base, "extension", _extension, "index", _index);

            @Override
            public Root_meta_pure_lineage_graph_Node execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Elements arrive as plain Object because the concatenated collections hold values
                // of different types. toId, toName and toType each choose their handling from the
                // runtime type of the value.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_lineage_graph_Node value(Object _o, ExecutionSupport es)
            {
                Root_meta_pure_lineage_graph_Node _node = null;
                // An element gets a parent only when its id is a member key in _index. Every other
                // element gets none.
                _node = core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toNode_Any_1__Map_$0_1$__Flow_$0_1$__LineageExtension_MANY__Node_1_(_o, _index, _base, CompiledSupport.toPureCollection(_extension), es);
                // A group converted here looks up its own id in index. When that group is a member
                // of another group, it gets that group's node as parent, which the first
                // conversion of groups never gives. The parent it points to comes from
                // _groupNodes, and those nodes never have a parent, so following parent links from
                // any node goes up at most one level.
                return _node;
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es);
        // Unlike _groupNodesIndex, this covers every node, so an edge end may be any flow element.
        // Duplicate ids are grouped together, and only the first node of each id is used.
        PureMap _nodesById = new PureMap(CompiledSupport.toPureCollection(_nodes).injectInto(PureEqualsHashingStrategy.newMutableMap(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_lineage_graph_Node>>, Root_meta_pure_lineage_graph_Node, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_lineage_graph_Node>>>()
        {
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction<Root_meta_pure_lineage_graph_Node, String> keyFn = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction<Root_meta_pure_lineage_graph_Node, String>()
            {
                @Override
                public String valueOf(Root_meta_pure_lineage_graph_Node _t)
                {
                    String _aux = null;
                    _aux = _t._data()._id();
                    return _aux;
                }

            };

            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_lineage_graph_Node>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_lineage_graph_Node>> collector, Root_meta_pure_lineage_graph_Node input)
            {
                // The nodes are grouped the same way as in the group index. When the flow holds
                // both a class model::Person and a ClassNode for model::Person, both nodes have
                // the id model::Person and share one list. Every edge end with that id then
                // resolves to whichever of the two comes earlier in _nodes.
                collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous")).<Root_meta_pure_lineage_graph_Node>_valuesAdd(input);
                return collector;
            }

        }));
        // Worked example: a flow has group grp_3 whose only member is ClassNode(model::Person),
        // the class model::Person, and one link from ClassNode(model::Person) to the string grp_3.
        // _groupNodesIndex maps grp_3 to the first group node, and _index maps model::Person to
        // that node. _nodes holds a grp_3 node with no parent, then a model::Person node whose
        // parent is that first group node. The single edge runs from the model::Person node to the
        // grp_3 node taken from _nodes.
        Root_meta_pure_lineage_graph_Graph _graph = null;
        // The graph holds only _nodes. The group nodes built first are reachable only through
        // parent links.
        _graph = new Root_meta_pure_lineage_graph_Graph_Impl("Anonymous_NoCounter")._nodes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_nodes))._edges(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_flow._links()), new DefendedPureLambdaFunction1<Root_meta_analytics_lineage_flow_FlowEdge, Root_meta_pure_lineage_graph_Edge>()
        {
            // Captures nodesById and not the group index, because group nodes are also in _nodes
            // and are found by id like any other element.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extension", _extension, "nodesById", _nodesById);

            @Override
            public Root_meta_pure_lineage_graph_Edge execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_FlowEdge) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Every edge gets the id x and the text txt, so edges differ only in source, target
            // and type. The edge writer that toJSON uses writes neither of those two fields.
            @Override
            public Root_meta_pure_lineage_graph_Edge value(final Root_meta_analytics_lineage_flow_FlowEdge _l, ExecutionSupport es)
            {
                // Each link end is resolved through toId. It may therefore be the element itself
                // or a wrapper with the same id, for example a FunctionNode and its function.
                // toOne throws when no node has that id, so every link end must be covered by one
                // of the flow's element collections.
                Root_meta_pure_lineage_graph_Edge _edge = null;
                // The edge type is the empty string when the link has no lineage maturity.
                // Otherwise it is the maturity passed through Pure.manageId.
                _edge = new Root_meta_pure_lineage_graph_Edge_Impl("Anonymous_NoCounter")._data(new Root_meta_pure_lineage_graph_EdgeData_Impl("Anonymous_NoCounter")._id("x")._text("txt")._type(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_l._lineageMaturity(), es) ? "" : Pure.manageId(CompiledSupport.toOne(_l._lineageMaturity(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 76, 112, -1, -1))))._source((Root_meta_pure_lineage_graph_Node) CompiledSupport.safeGet(CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) _nodesById.getMap().get(core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__LineageExtension_MANY__String_1_(_l._source(), CompiledSupport.toPureCollection(_extension), es)), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 77, 102, -1, -1))._values(), 0L, new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 77, 118, -1, -1)))._target((Root_meta_pure_lineage_graph_Node) CompiledSupport.safeGet(CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) _nodesById.getMap().get(core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__LineageExtension_MANY__String_1_(_l._target(), CompiledSupport.toPureCollection(_extension), es)), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 78, 102, -1, -1))._values(), 0L, new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 78, 118, -1, -1))));
                // Each link yields exactly one edge, in link order. Links with equal ends are not
                // merged, so two identical links give two edges.
                return _edge;
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es)));
        return _graph;
    }

    /**
     * Builds a node without a base flow, so its displayType is always null.
     */
    public static Root_meta_pure_lineage_graph_Node Root_meta_analytics_lineage_graph_toNode_Any_1__Map_$0_1$__LineageExtension_MANY__Node_1_(Object _a, PureMap _parents, RichIterable<? extends Root_meta_analytics_lineage_LineageExtension> _extension, ExecutionSupport es)
    {
        // Passes null as the base flow to the full form and forwards the parents map unchanged. A
        // null map here still means the node gets no parent.
        return Root_meta_analytics_lineage_graph_toNode_Any_1__Map_$0_1$__Flow_$0_1$__LineageExtension_MANY__Node_1_(_a, _parents, null, CompiledSupport.toPureCollection(_extension), es);
    }

    /**
     * Builds one node whose id, text and type come from toId, toName and toType. toName fails
     * through matchFailure for values of a type it does not handle, so every element passed here
     * must be one of those types.
     */
    public static Root_meta_pure_lineage_graph_Node Root_meta_analytics_lineage_graph_toNode_Any_1__Map_$0_1$__Flow_$0_1$__LineageExtension_MANY__Node_1_(Object _a, PureMap _parents, Root_meta_analytics_lineage_flow_Flow _baseFlow, RichIterable<? extends Root_meta_analytics_lineage_LineageExtension> _extension, ExecutionSupport es)
    {
        // The parent is looked up by this element's own id. It stays null when there is no map or
        // when the id is not a key in it.
        Root_meta_pure_lineage_graph_Node _parent = null;
        // The cast to Node holds for the map that toGraph passes in, whose values are the group
        // nodes paired with member ids. A lookup that finds no key returns null, and the node is
        // then left without a parent.
        _parent = (Root_meta_pure_lineage_graph_Node) (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parents, es) ? CompiledSupport.makeOne((Object) null) : (Root_meta_pure_lineage_graph_Node) CompiledSupport.<PureMap>toOne(_parents, new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 93, 56, -1, -1)).getMap().get(Root_meta_analytics_lineage_graph_toId_Any_1__LineageExtension_MANY__String_1_(_a, CompiledSupport.toPureCollection(_extension), es)));
        Root_meta_pure_lineage_graph_Node _node = null;
        // displayType is null without a base flow. With a base flow it is "" or "Inferred", as
        // decided by toDisplayType.
        _node = new Root_meta_pure_lineage_graph_Node_Impl("Anonymous_NoCounter")._data(new Root_meta_pure_lineage_graph_NodeData_Impl("Anonymous_NoCounter")._id(Root_meta_analytics_lineage_graph_toId_Any_1__LineageExtension_MANY__String_1_(_a, CompiledSupport.toPureCollection(_extension), es))._text(Root_meta_analytics_lineage_graph_toName_Any_1__String_1_(_a, es))._parent(_parent)._type(Root_meta_analytics_lineage_graph_toType_Any_1__String_1_(_a, es))._displayType((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_baseFlow, es) ? (String) CompiledSupport.makeOne((Object) null) : core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toDisplayType_Any_1__Flow_1__LineageExtension_MANY__String_$0_1$_(_a, CompiledSupport.<Root_meta_analytics_lineage_flow_Flow>toOne(_baseFlow, new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 98, 95, -1, -1)), CompiledSupport.toPureCollection(_extension), es))));
        // Building one node calls toId twice for this element, once for the parent lookup and once
        // for the id. With a base flow, toDisplayType adds one more call for the element and one
        // per base element. All of these calls use the same extensions, so they agree on the id.
        return _node;
    }

    /**
     * Returns the string id that joins nodes, parents and edges. Examples of the built-in forms:
     * property age of model::Person gives "p_model::Person_age", package a::b gives "pack_a::b", a
     * system with appId 7 gives "app_7", a group with groupId 3 gives "grp_3", and database Db
     * gives "db_Db". Wrappers get the same id as the element they wrap: PropertyNode, PackageNode,
     * ClassNode, SystemNode, GroupNode, FunctionNode, DatabaseNode and NamedRelationNode. An
     * element and its wrapper therefore count as one node.
     */
    public static String Root_meta_analytics_lineage_graph_toId_Any_1__LineageExtension_MANY__String_1_(Object _a, final RichIterable<? extends Root_meta_analytics_lineage_LineageExtension> _extension, ExecutionSupport es)
    {
        // The built-in matchers are tried in list order. The Property and LambdaFunction cases sit
        // ahead of the general Function case, and the String case comes last. Moving the Function
        // case earlier would give lambdas and properties function paths instead. Each extension's
        // graphID is evaluated with no arguments and may yield several matchers. All of them go
        // ahead of the built-ins, so an extension can take over the id of any built-in type.
        String _soc = null;
        // Id functions from the extensions are matched before the built-in ones
        _soc = (String) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extension), (Function2) __functions.get("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$0"), es)), (Function2) __functions.get("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$1"), es), org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction>with(new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$4")), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[1]", __functions.get("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$9")), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[2]", __functions.get("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$10")), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[3]", __functions.get("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$12")), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[4]", __functions.get("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$13")), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[5]", __functions.get("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$14")), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[6]", new DefendedPureLambdaFunction1<Root_meta_analytics_lineage_flow_FunctionNode, String>()
        {
            // This matcher is created inside toId on every call because it must pass the captured
            // extension list to the nested toId call. A lambda taken from the static map has no
            // access to that list.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extension", _extension);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_FunctionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_FunctionNode _a, ExecutionSupport es)
            {
                String _aux = null;
                // The id of a FunctionNode is the id of the function it wraps, computed by a full
                // nested toId call with the same extensions. A FunctionNode around a lambda gives
                // Lambda, and one around a property gives that property's p_ id. An extension
                // matcher that handles the wrapped value also applies here.
                _aux = core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__LineageExtension_MANY__String_1_(_a._func(), CompiledSupport.toPureCollection(_extension), es);
                return _aux;
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[7]", __functions.get("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$17")), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[8]", __functions.get("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$19")), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[9]", __functions.get("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$21")), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[10]", __functions.get("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$23")), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[11]", __functions.get("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$25")), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[12]", __functions.get("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$27")), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[13]", __functions.get("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$29")), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[14]", new DefendedPureLambdaFunction1<Root_meta_analytics_lineage_flow_DatabaseNode, String>()
        {
            // Captures the extension list for the same reason as the FunctionNode matcher above:
            // the nested toId call needs it.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extension", _extension);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_DatabaseNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_DatabaseNode _a, ExecutionSupport es)
            {
                String _aux = null;
                // A DatabaseNode wrapping database Db gives db_Db through the Database matcher,
                // the same id the bare database gets. The two therefore resolve to one node.
                _aux = core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__LineageExtension_MANY__String_1_(_a._db(), CompiledSupport.toPureCollection(_extension), es);
                return _aux;
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[15]", __functions.get("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$36")), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[16]", new DefendedPureLambdaFunction1<Root_meta_analytics_lineage_flow_NamedRelationNode, String>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extension", _extension);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_NamedRelationNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_NamedRelationNode _a, ExecutionSupport es)
            {
                String _aux = null;
                // A NamedRelationNode wrapping table T in schema default of database Db gives
                // tb_DbdefaultT through the NamedRelation matcher, the same id as the table
                // itself.
                _aux = core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__LineageExtension_MANY__String_1_(_a._relation(), CompiledSupport.toPureCollection(_extension), es);
                return _aux;
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[17]", __functions.get("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$40")), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[18]", __functions.get("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$42")), new PureCompiledLambda(es, "meta::analytics::lineage::graph::toId_Any_1__LineageExtension_MANY__String_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[19]", __functions.get("meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$43")))), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 125, 11, -1, -1)), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 103, 8, -1, -1)), es);
        // dynamicMatch receives the extension matchers followed by twenty built-in matchers. With
        // one extension whose graphID yields two matchers, the list has twenty-two entries, with
        // the two extension matchers first. The built-ins are always present, so the list is never
        // empty, and the two toOneMany checks around it cannot fail for lack of matchers.
        return _soc;
    }

    /**
     * Returns the type label of a node. A Database whose path starts with "model::producers" gives
     * "EDatabase", any other database gives "Database". A Package whose path starts with
     * "model::domain" gives "EPackage", any other package gives "Package". The prefix test has no
     * separator after the prefix, so a path starting "model::domainX" also counts. Any other value
     * gives the name of its raw type.
     */
    public static String Root_meta_analytics_lineage_graph_toType_Any_1__String_1_(Object _a, ExecutionSupport es)
    {
        String _soc = null;
        // Object matches any single value, so matchFailure is reached only when _a is not exactly
        // one value.
        _soc = Pure.matches(_a, Database.class, 1, 1) ? new DefendedFunction<Object, String>()
        {
            @Override
            public String valueOf(Object _d_As_Object)
            {
                Database _d = (Database) CompiledSupport.makeOne(_d_As_Object);
                String _aux = null;
                // The prefix is tested against the full path from elementToPath. A database at
                // model::producers::Trades gives EDatabase, and one at model::prod::Db gives
                // Database. plus then joins the optional E with the fixed word.
                _aux = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es), "model::producers") ? "E" : "", "Database")), es);
                return _aux;
            }

        }.valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new DefendedFunction<Object, String>()
        {
            @Override
            public String valueOf(Object _p_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(_p_As_Object);
                String _aux = null;
                // A package at model::domain::trade gives EPackage. The package model has the path
                // model, which does not start with model::domain, so it gives Package.
                _aux = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "model::domain") ? "E" : "", "Package")), es);
                return _aux;
            }

        }.valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, Object.class, 1, 1) ? new DefendedFunction<Object, String>()
        {
            @Override
            public String valueOf(Object _a_As_Object)
            {
                Object _a = CompiledSupport.makeOne(_a_As_Object);
                String _aux = null;
                // Only the raw type's name is used, so all instances of one class share a label
                // whatever their content.
                _aux = CompiledSupport.<String>toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_a, es)._rawType(), (Function2) __functions.get("meta$analytics$lineage$graph$toType$8$system$imports$import__core_analytics_lineage_graph_pure_1$7"), es), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 135, 51, -1, -1));
                return _aux;
            }

        }.valueOf(CompiledSupport.first(_a)) : CompiledSupport.<String>matchFailure(_a, new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 131, 8, -1, -1));
        // Branch order matters. Database and Package values also pass the Object test, so they
        // must be checked first. Otherwise they would lose the E prefix rule and get only their
        // raw type name.
        return _soc;
    }

    /**
     * Compares ids, not objects. The result is "" when some element of the base flow has the same
     * id, and "Inferred" otherwise. The base ids are recomputed on every call, so n nodes checked
     * against a base of m elements cost n times m toId calls.
     */
    public static String Root_meta_analytics_lineage_graph_toDisplayType_Any_1__Flow_1__LineageExtension_MANY__String_$0_1$_(final Object _a, final Root_meta_analytics_lineage_flow_Flow _flow, final RichIterable<? extends Root_meta_analytics_lineage_LineageExtension> _extension, ExecutionSupport es)
    {
        // The base elements are gathered in the same order as toGraph's node list. Only membership
        // is tested below, so that order does not change the result.
        RichIterable<? extends Object> _baseNodes = null;
        // Accessors and services are not among the base elements. With a base flow they therefore
        // always get "Inferred".
        _baseNodes = (RichIterable<Object>) CompiledSupport.concatenate((RichIterable<Object>) CompiledSupport.concatenate((RichIterable<Object>) CompiledSupport.concatenate((RichIterable<Object>) CompiledSupport.concatenate((RichIterable<Object>) CompiledSupport.concatenate((RichIterable<Object>) CompiledSupport.concatenate((RichIterable<Object>) CompiledSupport.concatenate(_flow._groups(), _flow._functions()), _flow._systems()), _flow._tables()), _flow._databases()), _flow._properties()), _flow._classes()), _flow._packages());
        // Nodes absent from the base flow are marked as inferred
        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_baseNodes), new DefendedPureLambdaFunction1<Object, String>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extension", _extension);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Object _n, ExecutionSupport es)
            {
                String _aux = null;
                // Example: a base flow holding the class model::Person gives the id model::Person
                // here. A node for ClassNode(model::Person) has the same id, so it gets the empty
                // string. A node for a function absent from the base gets Inferred.
                _aux = core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__LineageExtension_MANY__String_1_(_n, CompiledSupport.toPureCollection(_extension), es);
                return _aux;
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es)), core_analytics_lineage_graph.Root_meta_analytics_lineage_graph_toId_Any_1__LineageExtension_MANY__String_1_(_a, CompiledSupport.toPureCollection(_extension), es), es) ? "" : "Inferred";
    }

    /**
     * Returns the display text of a node. Property, Package, Class, Store, NamedRelation, System
     * and Group give their own simple name, not a path. Any other Function gives "", and a String
     * is used as it is. Values of any other type fail through matchFailure.
     */
    public static String Root_meta_analytics_lineage_graph_toName_Any_1__String_1_(Object _a, ExecutionSupport es)
    {
        String _soc = null;
        // Property is tested before Function. In the other order, every property would get an
        // empty name.
        _soc = Pure.matches(_a, Property.class, 1, 1) ? new DefendedFunction<Object, String>()
        {
            @Override
            public String valueOf(Object _p_As_Object)
            {
                Property _p = (Property) CompiledSupport.makeOne(_p_As_Object);
                String _aux = null;
                // The text of a property is only its name, for example age for the property whose
                // id is p_model::Person_age. toOne fails when the name is absent.
                _aux = CompiledSupport.<String>toOne(_p._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 151, 44, -1, -1));
                return _aux;
            }

        }.valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? new DefendedFunction<Object, String>()
        {
            @Override
            public String valueOf(Object _p_As_Object)
            {
                // The text is a single name segment, while the id uses the full path with the
                // pack_ prefix.
                org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(_p_As_Object);
                String _aux = null;
                // This is the simple name, so package a::b gives "b".
                _aux = CompiledSupport.<String>toOne(_p._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 152, 32, -1, -1));
                return _aux;
            }

        }.valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, Function.class, 1, 1) ? new DefendedFunction<Object, String>()
        {
            @Override
            public String valueOf(Object _a_As_Object)
            {
                Function _a = (Function) CompiledSupport.makeOne(_a_As_Object);
                String _aux = null;
                // Lambdas and every other non-property function end here, because this branch
                // comes before Class and accepts any Function. Lambdas share the id Lambda and
                // other functions carry their path as id, but all of them get blank text.
                _aux = "";
                return _aux;
            }

        }.valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction<Object, String>()
        {
            @Override
            public String valueOf(Object _c_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
                String _aux = null;
                // The class model::Person gives Person as text, while its id is the full path
                // model::Person.
                _aux = CompiledSupport.<String>toOne(_c._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 154, 35, -1, -1));
                return _aux;
            }

        }.valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, Root_meta_analytics_lineage_flow_System.class, 1, 1) ? new DefendedFunction<Object, String>()
        {
            @Override
            public String valueOf(Object _a_As_Object)
            {
                Root_meta_analytics_lineage_flow_System _a = (Root_meta_analytics_lineage_flow_System) CompiledSupport.makeOne(_a_As_Object);
                String _aux = null;
                // The system name is returned as it is, with no toOne check, unlike the Property,
                // Package, Class and Store branches. The id of the same system comes from appId,
                // not from the name.
                _aux = _a._name();
                return _aux;
            }

        }.valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, Root_meta_analytics_lineage_flow_Group.class, 1, 1) ? new DefendedFunction<Object, String>()
        {
            @Override
            public String valueOf(Object _a_As_Object)
            {
                Root_meta_analytics_lineage_flow_Group _a = (Root_meta_analytics_lineage_flow_Group) CompiledSupport.makeOne(_a_As_Object);
                String _aux = null;
                // The text of a group is its name, while its id is built from groupId. Two groups
                // that share a name are still separate nodes when their groupIds differ.
                _aux = _a._name();
                return _aux;
            }

        }.valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, Store.class, 1, 1) ? new DefendedFunction<Object, String>()
        {
            @Override
            public String valueOf(Object _a_As_Object)
            {
                Store _a = (Store) CompiledSupport.makeOne(_a_As_Object);
                String _aux = null;
                // Store names go through toOne, so a store without a name stops node building
                // here.
                _aux = CompiledSupport.<String>toOne(_a._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 157, 49, -1, -1));
                return _aux;
            }

        }.valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, NamedRelation.class, 1, 1) ? new DefendedFunction<Object, String>()
        {
            @Override
            public String valueOf(Object _a_As_Object)
            {
                NamedRelation _a = (NamedRelation) CompiledSupport.makeOne(_a_As_Object);
                String _aux = null;
                // A relation named T gives T as text, while its id, for example tb_DbdefaultT,
                // also holds the database and schema names.
                _aux = _a._name();
                return _aux;
            }

        }.valueOf(CompiledSupport.first(_a)) : Pure.matches(_a, String.class, 1, 1) ? new DefendedFunction<Object, String>()
        {
            @Override
            public String valueOf(Object _s_As_Object)
            {
                String _s = (String) CompiledSupport.makeOne(_s_As_Object);
                String _aux = null;
                // A string is its own text. toId also returns a string unchanged, so a string
                // element's node has equal id and text.
                _aux = _s;
                return _aux;
            }

        }.valueOf(CompiledSupport.first(_a)) : CompiledSupport.<String>matchFailure(_a, new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 149, 8, -1, -1));
        // When no branch fits, matchFailure raises the error, so toNode cannot build a node for
        // that value.
        return _soc;
    }

    /**
     * Reads a node's id. This is the same key the grouping functions in toGraph compute inline.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$graph$toGraph$4$system$imports$import__core_analytics_lineage_graph_pure_1$23()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_lineage_graph_Node, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point. It takes element 0 of the argument list,
                // reduces it to one value with makeOne, and casts it to the parameter type before
                // calling value. Every registered one-argument lambda below has this shape, so an
                // argument of the wrong type fails at that cast.
                return value((Root_meta_pure_lineage_graph_Node) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_lineage_graph_Node _t, ExecutionSupport es)
            {
                String _aux = null;
                _aux = _t._data()._id();
                return _aux;
            }

        };
    }

    /**
     * Returns the id held in a node's data, the same value as the entry above. The two differ only
     * in their key.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$graph$toGraph$4$system$imports$import__core_analytics_lineage_graph_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_lineage_graph_Node, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_graph_Node) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_lineage_graph_Node _g, ExecutionSupport es)
            {
                String _aux = null;
                _aux = _g._data()._id();
                return _aux;
            }

        };
    }

    /**
     * Reads the graphID function of one extension. The next lambda evaluates it.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_LineageExtension, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_LineageExtension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value(Root_meta_analytics_lineage_LineageExtension _v_automap, ExecutionSupport es)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _aux = null;
                // Only reads the graphID function and does not call it. The entry registered under
                // key 1 evaluates it.
                _aux = _v_automap._graphID();
                return _aux;
            }

        };
    }

    /**
     * Calls the extension's function with no arguments. A single result and many results both
     * become a collection, so one extension may contribute several id matchers.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _g, ExecutionSupport es)
            {
                RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _aux = null;
                // evaluate is called with an empty argument array, so each graphID is called with
                // no arguments. Its result, one matcher or many, is wrapped into a collection, and
                // mapToManyOverMany in toId flattens these collections across extensions, keeping
                // extension order.
                _aux = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _g, new Object[0])));
                return _aux;
            }

        };
    }

    /**
     * Package a::b gives "pack_a::b". PackageNode builds the same form, so a package and its
     * wrapper share an id.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                String _aux = null;
                _aux = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with("pack_", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es))), es);
                return _aux;
            }

        };
    }

    /**
     * Builds pack_ plus the path of the wrapped package, so a PackageNode for a::b also gives
     * pack_a::b.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$12()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_PackageNode, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_PackageNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_PackageNode _p, ExecutionSupport es)
            {
                String _aux = null;
                _aux = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with("pack_", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p._package(), es))), es);
                return _aux;
            }

        };
    }

    /**
     * Built-in matcher for lambdas. It sits in the list before the general Function matcher, so a
     * lambda never reaches that one.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(LambdaFunction<? extends Object> _a, ExecutionSupport es)
            {
                String _aux = null;
                // Every lambda gets this one id. All lambdas in a flow therefore share a single
                // node and a single edge end.
                _aux = "Lambda";
                return _aux;
            }

        };
    }

    /**
     * Built-in matcher for any function that the Property and LambdaFunction matchers did not
     * take. Its ids carry no prefix, unlike the p_, pack_, app_, grp_, db_ and tb_ forms.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _a, ExecutionSupport es)
            {
                String _aux = null;
                // Reached only by functions that the earlier Property and LambdaFunction cases did
                // not take.
                _aux = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_a, es);
                return _aux;
            }

        };
    }

    /**
     * The id of a class is its bare path. The ClassNode matcher registered next builds the same
     * string from the wrapped class.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$17()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                String _aux = null;
                // A class's id is its full path with no prefix, for example model::Person.
                _aux = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$19()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_ClassNode, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_ClassNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_ClassNode _c, ExecutionSupport es)
            {
                String _aux = null;
                // Uses the wrapped class's path, so a ClassNode and its class share an id.
                _aux = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c._class(), es);
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$21()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_System, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_System) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_System _a, ExecutionSupport es)
            {
                String _aux = null;
                // appId is turned into text with pureToString, so appId 7 gives "app_7".
                // SystemNode builds the same id.
                _aux = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with("app_", CompiledSupport.pureToString(_a._appId(), es))), es);
                return _aux;
            }

        };
    }

    /**
     * Builds app_ from the wrapper's own appId, not from a wrapped System. A SystemNode and a
     * System therefore share an id only when their appIds are equal.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$23()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_SystemNode, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_SystemNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_SystemNode _a, ExecutionSupport es)
            {
                String _aux = null;
                _aux = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with("app_", CompiledSupport.pureToString(_a._appId(), es))), es);
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$25()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Group, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_Group) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_Group _a, ExecutionSupport es)
            {
                String _aux = null;
                // groupId 3 gives "grp_3". GroupNode uses the same form, so a link end given as a
                // GroupNode resolves to the group's node.
                _aux = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with("grp_", CompiledSupport.pureToString(_a._groupId(), es))), es);
                return _aux;
            }

        };
    }

    /**
     * Unlike the other wrapper matchers, this one reads no wrapped element. It builds the grp_
     * form from its own groupId field.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$27()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_GroupNode, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_GroupNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_GroupNode _a, ExecutionSupport es)
            {
                String _aux = null;
                _aux = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with("grp_", CompiledSupport.pureToString(_a._groupId(), es))), es);
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$29()
    {
        return new DefaultPureLambdaFunction1<Database, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Database) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Database _a, ExecutionSupport es)
            {
                String _aux = null;
                // Uses the name, not the package path, so two databases with the same name get the
                // same id. toOne throws if the name is absent.
                _aux = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with("db_", CompiledSupport.<String>toOne(_a._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 118, 39, -1, -1)))), es);
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$36()
    {
        return new DefaultPureLambdaFunction1<NamedRelation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((NamedRelation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(NamedRelation _a, ExecutionSupport es)
            {
                String _aux = null;
                Schema _schema = null;
                // The schema is found by a relational helper for this relation, and the database
                // name is then read from that schema. The schema and relation names are joined in
                // without a toOne check.
                _schema = core_relational_relational_helperFunctions_databaseHelperFunctions.Root_meta_relational_metamodel_relation_schema_NamedRelation_1__Schema_1_(_a, es);
                // Joins the database name, schema name and relation name with no separator.
                // Database "Db", schema "default" and table "T" give "tb_DbdefaultT". toOne throws
                // if the database has no name.
                _aux = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with("tb_", CompiledSupport.<String>toOne(_schema._database()._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 120, 85, -1, -1)), _schema._name(), _a._name())), es);
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                String _aux = null;
                // Joins the owner's path and the property name with "_". Owner model::Person and
                // property age give "p_model::Person_age".
                _aux = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with("p_", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p._owner(), es), "_", CompiledSupport.<String>toOne(_p._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 105, 79, -1, -1)))), es);
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$40()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_AccessorNode, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_AccessorNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_AccessorNode _a, ExecutionSupport es)
            {
                String _aux = null;
                // The accessor string itself is the id. toOne throws if it is absent.
                _aux = CompiledSupport.<String>toOne(_a._accessor(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 122, 43, -1, -1));
                return _aux;
            }

        };
    }

    /**
     * Unlike the accessor matcher, this one makes no toOne check on the service string.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$42()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_ServiceNode, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_ServiceNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_ServiceNode _s, ExecutionSupport es)
            {
                String _aux = null;
                // The service string is used unchanged as the id.
                _aux = _s._service();
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$43()
    {
        return new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(String _s, ExecutionSupport es)
            {
                String _aux = null;
                // Strings pass through unchanged. A string equal to another element's id, such as
                // "grp_3", therefore resolves to that element's node.
                _aux = _s;
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toId$7$system$imports$import__core_analytics_lineage_graph_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_PropertyNode, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_PropertyNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_PropertyNode _p, ExecutionSupport es)
            {
                String _aux = null;
                // Uses the wrapped property, so this gives the same id as the bare property.
                _aux = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with("p_", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p._property()._owner(), es), "_", CompiledSupport.<String>toOne(_p._property()._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 106, 90, -1, -1)))), es);
                return _aux;
            }

        };
    }

    /**
     * Writer for the data of one node. It receives the NodeData and the current JSON state and
     * returns one JSON object. The parent it writes is the id of a group node built apart from the
     * node list, and the node with that same id is also in the list.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$graph$toJSON$1$system$imports$import__core_analytics_lineage_graph_pure_1$10()
    {
        return new DefaultPureLambdaFunction2<Root_meta_pure_lineage_graph_NodeData, Root_meta_json_JSONState, Root_meta_json_JSONObject>()
        {
            @Override
            public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Two-argument form of the entry point: element 0 is the data and element 1 is the
                // JSON state, and each is reduced with makeOne and cast before value is called.
                return value((Root_meta_pure_lineage_graph_NodeData) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Root_meta_json_JSONObject value(final Root_meta_pure_lineage_graph_NodeData _node, final Root_meta_json_JSONState _state, ExecutionSupport es)
            {
                Root_meta_json_JSONObject _aux = null;
                // Writes the keys id, text, type and displayType in that order, then parent only
                // when one is set. The parent is written as its id alone, which keeps the output
                // flat and never serialises a chain of parents. Each value is passed to recurse
                // with the node data as its owner.
                _aux = core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_json_JSONKeyValue>with(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("id", core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.<String>toPureCollection(_node._id()), _node, _state, es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("text", core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.<String>toPureCollection(_node._text()), _node, _state, es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("type", core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.<String>toPureCollection(_node._type()), _node, _state, es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("displayType", core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.<String>toPureCollection(_node._displayType()), _node, _state, es), es)), platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_node._parent(), es) ? (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) null) : core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("parent", core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.<String>toPureCollection(CompiledSupport.<Root_meta_pure_lineage_graph_Node>toOne(_node._parent(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 34, 173, -1, -1))._data()._id()), _node, _state, es), es))), es);
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toJSON$1$system$imports$import__core_analytics_lineage_graph_pure_1$18()
    {
        // Writer for the data of one edge. The edge's own id and text are not written, only
        // source, target and the prefixed type. An edge from the model::Person node to the grp_3
        // node with type T comes out with source model::Person, target grp_3 and type Lineage_T.
        return new DefaultPureLambdaFunction2<Root_meta_pure_lineage_graph_EdgeData, Root_meta_json_JSONState, Root_meta_json_JSONObject>()
        {
            @Override
            public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_graph_EdgeData) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_json_JSONState) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Root_meta_json_JSONObject value(final Root_meta_pure_lineage_graph_EdgeData _edge, final Root_meta_json_JSONState _state, ExecutionSupport es)
            {
                Root_meta_json_JSONObject _aux = null;
                // Adds a prefix to the edge type. An empty type gives "Lineage_", and a type "T"
                // gives "Lineage_T".
                final String _t = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with("Lineage_", _edge._type())), es);
                // Both endpoints are written only as node ids.
                _aux = core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.<Root_meta_json_JSONKeyValue>toPureCollection((RichIterable<Root_meta_json_JSONKeyValue>) org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_json_JSONKeyValue>with(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("source", core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.<String>toPureCollection(_edge._source()._data()._id()), _edge, _state, es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("target", core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.<String>toPureCollection(_edge._target()._data()._id()), _edge, _state, es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("type", core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.<String>toPureCollection(_t), _edge, _state, es), es))), es);
                return _aux;
            }

        };
    }

    /**
     * The toName lambdas from here on repeat the inline branches of toName one for one. A change
     * to one has to be made in the other as well.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                String _aux = null;
                // Same name read and toOne check as the Property branch of toName.
                _aux = CompiledSupport.<String>toOne(_p._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 151, 44, -1, -1));
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_Group, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_Group) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_Group _a, ExecutionSupport es)
            {
                String _aux = null;
                // Returns the group name without a toOne check, as the inline Group branch does.
                _aux = _a._name();
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$12()
    {
        return new DefaultPureLambdaFunction1<Store, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Store _a, ExecutionSupport es)
            {
                String _aux = null;
                // Same toOne check on the store name as the inline Store branch.
                _aux = CompiledSupport.<String>toOne(_a._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 157, 49, -1, -1));
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<NamedRelation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((NamedRelation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(NamedRelation _a, ExecutionSupport es)
            {
                String _aux = null;
                // Returns the relation name without a toOne check, as the inline branch does.
                _aux = _a._name();
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$15()
    {
        return new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(String _s, ExecutionSupport es)
            {
                String _aux = null;
                // Returns the string unchanged, matching both the inline String branch and the
                // String id matcher.
                _aux = _s;
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                String _aux = null;
                // Simple package name through toOne, as in the inline Package branch.
                _aux = CompiledSupport.<String>toOne(_p._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 152, 32, -1, -1));
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _a, ExecutionSupport es)
            {
                String _aux = null;
                // Any Function that is not a Property gets an empty name.
                _aux = "";
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                String _aux = null;
                // Simple class name through toOne, as in the inline Class branch.
                _aux = CompiledSupport.<String>toOne(_c._name(), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 154, 35, -1, -1));
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toName$10$system$imports$import__core_analytics_lineage_graph_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_analytics_lineage_flow_System, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_analytics_lineage_flow_System) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_analytics_lineage_flow_System _a, ExecutionSupport es)
            {
                String _aux = null;
                // System name without a toOne check, as in the inline System branch.
                _aux = _a._name();
                return _aux;
            }

        };
    }

    /**
     * The toType lambdas from here on repeat the inline branches of toType. Change both together.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$graph$toType$8$system$imports$import__core_analytics_lineage_graph_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Database, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Database) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Database _d, ExecutionSupport es)
            {
                String _aux = null;
                // Same prefix test as the inline Database branch: model::producers at the start of
                // the path adds E.
                _aux = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es), "model::producers") ? "E" : "", "Database")), es);
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toType$8$system$imports$import__core_analytics_lineage_graph_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                String _aux = null;
                // Same prefix test as the inline Package branch: model::domain at the start of the
                // path adds E.
                _aux = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "model::domain") ? "E" : "", "Package")), es);
                return _aux;
            }

        };
    }

    private static SharedPureFunction<?> meta$analytics$lineage$graph$toType$8$system$imports$import__core_analytics_lineage_graph_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _v_automap, ExecutionSupport es)
            {
                String _aux = null;
                // Returns the name of the type it is given. When that name is absent, the caller's
                // toOne raises the error.
                _aux = _v_automap._name();
                return _aux;
            }

        };
    }

    /**
     * Reads its name lambda through __functions, so the key for that lambda must stay registered
     * in the static block.
     */
    private static SharedPureFunction<?> meta$analytics$lineage$graph$toType$8$system$imports$import__core_analytics_lineage_graph_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Object _a, ExecutionSupport es)
            {
                String _aux = null;
                // Fetches entry 7 from __functions each time it runs. The static block has filled
                // the map before any method of this class can run, so the lookup finds the entry.
                _aux = CompiledSupport.<String>toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_a, es)._rawType(), (Function2) org.evtevo.legend.pure.generated.core_analytics_lineage_graph.__functions.get("meta$analytics$lineage$graph$toType$8$system$imports$import__core_analytics_lineage_graph_pure_1$7"), es), new SourceInformation("/core_analytics_lineage/graph.pure", -1, -1, 135, 51, -1, -1));
                return _aux;
            }

        };
    }
}
