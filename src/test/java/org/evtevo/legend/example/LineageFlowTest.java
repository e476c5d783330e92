/*
 * Runs three functions of core_analytics_lineage/flow.pure through Host.run on lineage values
 * written as expressions, and compares Host.describe's text of each result. The maturity helper
 * builds one edge between two system nodes and always passes the same list of tests, while the
 * merge and removeFunctions tests write their flows inline.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class LineageFlowTest
{
    private static final String FLOW = "meta::analytics::lineage::flow::";
    /**
     * A list of one Pair: the equal function as first and the DataSet maturity as second. With
     * appIds 1 and 1 equal holds and the edge gets DataSet; with 1 and 2 it fails and the edge
     * falls back to Registered, as the first test checks.
     */
    private static final String TESTS = "[^meta::pure::functions::collection::Pair(first=meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_, second=" + FLOW + "LineageMaturity.DataSet)]";

    /**
     * Builds a FlowEdge from a SystemNode with sourceAppId to one with targetAppId and returns the
     * rendering of the maturity, which for an enum value is the enumeration's full path, a dot and
     * the value's name.
     */
    private static Object maturity(int sourceAppId, int targetAppId) throws ReflectiveOperationException
    {
        return Host.describe(Host.run("core_analytics_lineage/flow.pure", FLOW + "maturity_FlowEdge_1__Pair_MANY__LineageMaturity_1_",
                List.of("^" + FLOW + "FlowEdge(source=^" + FLOW + "SystemNode(appId=" + sourceAppId + "), target=^" + FLOW + "SystemNode(appId=" + targetAppId + "))", TESTS)));
    }

    @Test
    public void maturityIsThatOfTheFirstTestTheEdgeEndsPassElseRegistered() throws ReflectiveOperationException
    {
        Assertions.assertEquals(FLOW + "LineageMaturity.DataSet", maturity(1, 1));
        Assertions.assertEquals(FLOW + "LineageMaturity.Registered", maturity(1, 2));
    }

    @Test
    public void mergeKeepsOneSystemPerAppId() throws ReflectiveOperationException
    {
        // Two systems share appId 1, named 'a' in the first flow and 'b' in the second; the merged
        // flow keeps 'a' and drops 'b', and appId 2 passes through unchanged.
        Assertions.assertEquals("Flow{systems=[System{appId=1, name='a'}, System{appId=2, name='c'}]}",
                Host.describe(Host.run("core_analytics_lineage/flow.pure", FLOW + "merge_Flow_MANY__Flow_1_",
                        List.of("[^" + FLOW + "Flow(systems=[^" + FLOW + "System(appId=1, name='a')]), ^" + FLOW + "Flow(systems=[^" + FLOW + "System(appId=1, name='b'), ^" + FLOW + "System(appId=2, name='c')])]"))));
    }

    @Test
    public void removeFunctionsLinksTheEndsAroundTheFunctionWithTheirMaturity() throws ReflectiveOperationException
    {
        // The same FunctionNode expression is used twice, as target of the first edge and source
        // of the second; removing the equal function joins SystemNode 1 straight to SystemNode 2,
        // and the new edge's maturity is System.
        String function = "^" + FLOW + "FunctionNode(func=meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_)";
        Assertions.assertEquals("Flow{links=[FlowEdge{lineageMaturity=" + FLOW + "LineageMaturity.System, source=SystemNode{appId=1}, target=SystemNode{appId=2}}]}",
                Host.describe(Host.run("core_analytics_lineage/flow.pure", FLOW + "removeFunctions_Flow_1__Function_MANY__Flow_1_",
                        List.of("^" + FLOW + "Flow(links=[^" + FLOW + "FlowEdge(source=^" + FLOW + "SystemNode(appId=1), target=" + function + "), ^" + FLOW + "FlowEdge(source=" + function + ", target=^" + FLOW + "SystemNode(appId=2))])",
                                "[meta::pure::functions::boolean::equal_Any_MANY__Any_MANY__Boolean_1_]"))));
    }
}
