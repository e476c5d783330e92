/*
 * Builds execution plan nodes nested two levels deep through Host.value and checks their describe
 * text. The built object is cast to the generated ExecutionNode class to check what childNodes
 * returns. The second plan holds a graph-fetch child under children next to an SQL node under
 * executionNodes, and only the execution node is counted.
 */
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
        // The tree is a root with no kerberos, an SQL node 'b' holding a model-to-model node 'd',
        // and an Elasticsearch node 'c'.
        Object node = Host.value("^" + PLAN + "ExecutionNode(executionNodes=[^meta::relational::mapping::SQLExecutionNode(kerberos='b', sqlQuery='select 1', executionNodes=[^meta::external::store::model::ModelToModelExecutionNode(kerberos='d')]), ^meta::external::store::elasticsearch::v7::metamodel::executionPlan::Elasticsearch7RequestExecutionNode(kerberos='c')], resultType=^" + PLAN + "TDSResultType(tdsColumns=[^meta::pure::tds::TDSColumn(name='id', offset=0)]))");
        Assertions.assertEquals("ExecutionNode{executionNodes=[SQLExecutionNode{executionNodes=[ModelToModelExecutionNode{kerberos='d'}], kerberos='b', sqlQuery='select 1'}, Elasticsearch7RequestExecutionNode{kerberos='c'}], resultType=TDSResultType{tdsColumns=[TDSColumn{name='id', offset=0}]}}",
                Host.describe(node));
        // childNodes yields the root and then its descendants in depth-first order, so the
        // kerberos values read as root, b, its child d, then c; the root's kerberos was never set,
        // hence the leading null.
        Assertions.assertEquals("[null, 'b', 'd', 'c']", Host.describe(((Root_meta_pure_executionPlan_ExecutionNode) node).childNodes(null).collect(Root_meta_pure_executionPlan_ExecutionNode::_kerberos)));

        String graphFetch = "meta::relational::graphFetch::executionPlan::";
        // One SQL node sits under executionNodes and one class-query node under children, so
        // childNodes below counts the fetch node and its SQL node, giving 2.
        Object fetchNode = Host.value("^" + graphFetch + "RelationalCrossRootQueryTempTableGraphFetchExecutionNode(nodeIndex=1, parentIndex=0, tempTableName='t1', children=[^" + graphFetch + "RelationalClassQueryTempTableGraphFetchExecutionNode(nodeIndex=2, tempTableName='t2')], executionNodes=[^meta::relational::mapping::SQLExecutionNode(sqlQuery='select 1')])");
        Assertions.assertEquals("RelationalCrossRootQueryTempTableGraphFetchExecutionNode{executionNodes=[SQLExecutionNode{sqlQuery='select 1'}], tempTableName='t1', children=[RelationalClassQueryTempTableGraphFetchExecutionNode{tempTableName='t2', nodeIndex=2}], nodeIndex=1, parentIndex=0}",
                Host.describe(fetchNode));
        // the graph-fetch children are no execution nodes of the plan
        Assertions.assertEquals(2, ((Root_meta_pure_executionPlan_ExecutionNode) fetchNode).childNodes(null).size());
    }
}
