/*
 * Runs two functions of core_analytics_lineage/graph.pure through Host.run: toGraph turns a
 * lineage Flow into a Graph, and toJSON turns a Graph into a tree of JSON elements. The first test
 * compares the whole rendering of the graph, the second only looks for two key-value pairs inside
 * the rendered JSON tree.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class LineageGraphTest
{
    private static final String GRAPH_FILE = "core_analytics_lineage/graph.pure";
    private static final String FLOW = "meta::analytics::lineage::flow::";
    private static final String GRAPH = "meta::pure::lineage::graph::";

    @Test
    public void toGraphMakesANodePerSystemAndAnEdgePerLink() throws ReflectiveOperationException
    {
        // Two systems and one link between them. In the expected graph each node id is 'app_'
        // followed by the appId, its text is the system name and its type is 'System'; the edge
        // has id 'x', text 'txt' and an empty type.
        String flow = "^" + FLOW + "Flow(systems=[^" + FLOW + "System(appId=1, name='a'), ^" + FLOW + "System(appId=2, name='b')], links=[^" + FLOW + "FlowEdge(source=^" + FLOW
                + "SystemNode(appId=1), target=^" + FLOW + "SystemNode(appId=2))])";
        Assertions.assertEquals("Graph{edges=[Edge{data=EdgeData{id='x', source=Node{data=NodeData{id='app_1', text='a', type='System'}}, target=Node{data=NodeData{id='app_2', text='b', type='System'}}, text='txt', type=''}}], "
                + "nodes=[Node{data=NodeData{id='app_1', text='a', type='System'}}, Node{data=NodeData{id='app_2', text='b', type='System'}}]}",
                Host.describe(Host.run(GRAPH_FILE, "meta::analytics::lineage::graph::toGraph_Flow_1__Graph_1_", List.of(flow))));
    }

    @Test
    public void toJSONWritesANodesParentByItsId() throws ReflectiveOperationException
    {
        // The parent is given as a whole Node; toJSON writes it only as its id, 'app_1'. contains
        // is used so the rest of the JSON tree, which is not checked, can vary, and the rendering
        // is the failure message.
        String parent = "^" + GRAPH + "Node(data=^" + GRAPH + "NodeData(id='app_1', text='a', type='System'))";
        String graph = "^" + GRAPH + "Graph(nodes=[^" + GRAPH + "Node(data=^" + GRAPH + "NodeData(id='app_2', text='b', type='System', parent=" + parent + "))])";
        String json = Host.describe(Host.run(GRAPH_FILE, "meta::analytics::lineage::graph::toJSON_Graph_1__JSONElement_1_", List.of(graph)));
        Assertions.assertTrue(json.contains("JSONKeyValue{key=JSONString{value='id'}, value=JSONString{value='app_2'}}"), json);
        Assertions.assertTrue(json.contains("JSONKeyValue{key=JSONString{value='parent'}, value=JSONString{value='app_1'}}"), json);
    }
}
