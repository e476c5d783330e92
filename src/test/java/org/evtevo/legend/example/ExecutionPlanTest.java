package org.evtevo.legend.example;

import org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ExecutionPlanTest
{
    private static final String PLAN = "meta::pure::executionPlan::";

    @Test
    public void nodeWithNestedNodesAndResultTypeReadsBackAndListsItsNodesDepthFirst() throws ReflectiveOperationException
    {
        Object node = Host.value("^" + PLAN + "ExecutionNode(executionNodes=[^" + PLAN + "ExecutionNode(kerberos='b', executionNodes=[^" + PLAN + "ExecutionNode(kerberos='d')]), ^" + PLAN + "ExecutionNode(kerberos='c')], resultType=^" + PLAN + "TDSResultType(tdsColumns=[^meta::pure::tds::TDSColumn(name='id', offset=0)]))");
        Assertions.assertEquals("ExecutionNode{executionNodes=[ExecutionNode{executionNodes=[ExecutionNode{kerberos='d'}], kerberos='b'}, ExecutionNode{kerberos='c'}], resultType=TDSResultType{tdsColumns=[TDSColumn{name='id', offset=0}]}}",
                Host.describe(node));
        Assertions.assertEquals("[null, 'b', 'd', 'c']", Host.describe(((Root_meta_pure_executionPlan_ExecutionNode) node).childNodes(null).collect(Root_meta_pure_executionPlan_ExecutionNode::_kerberos)));
    }
}
