/*
 * Builds connection post-processors, protocol execution-plan nodes and a splitter state from Pure
 * new-instance expressions through Host.value, and compares their Host.describe rendering with the
 * expected text. Values in the expected strings that were not given show the defaults the classes
 * fill in. One test checks that a class instantiation node rejects a plain result type through its
 * constraint.
 */
package org.evtevo.legend.example;

import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class PostProcessorsAndExecutionNodesTest
{
    private static final String CONNECTIONS = "meta::pure::alloy::connections::";

    @Test
    public void theStartBuildsAConnectionPostProcessorWithNestedMappersFoundByPathAndReadsThemBack() throws ReflectiveOperationException
    {
        // One relational mapper with one table mapper, whose schema mapper is nested inside it.
        Object postProcessor = Host.value("^" + CONNECTIONS + "RelationalMapperPostProcessor(relationalMappers=[^meta::relational::metamodel::RelationalMapper(tableMappers=[^"
                + CONNECTIONS + "TableNameMapper(from='t1', to='T1', schema=^" + CONNECTIONS + "SchemaNameMapper(from='s', to='S'))])])");
        Assertions.assertEquals("RelationalMapperPostProcessor{relationalMappers=[RelationalMapper{tableMappers=[TableNameMapper{from='t1', to='T1', schema=SchemaNameMapper{from='s', to='S'}}]}]}",
                Host.describe(postProcessor));
    }

    @Test
    public void theStartBuildsAProtocolPostProcessorWithASchemaMapperParameterAndReadsItBack() throws ReflectiveOperationException
    {
        String relational = "meta::protocols::pure::v1_33_0::metamodel::store::relational::";
        // _type is written last in the expression but printed ahead of in and out.
        Assertions.assertEquals("PostProcessorWithParameter{parameters=[SchemaNameMapper{_type='schemaNameMapper', in='s', out='S'}]}",
                Host.describe(Host.value("^" + relational + "PostProcessorWithParameter(parameters=[^" + relational + "SchemaNameMapper(in='s', out='S', _type='schemaNameMapper')])")));
    }

    @Test
    public void theStartBuildsAProtocolTempTableStrategyWithItsExecutionNodesAndReadsItBack() throws ReflectiveOperationException
    {
        String plan = "meta::protocols::pure::v1_32_0::metamodel::executionPlan::";
        // The create node nests a result type one level deeper; the drop node has none.
        Assertions.assertEquals("LoadFromSubQueryTempTableStrategy{_type='loadFromSubQuery', createTempTableNode=ExecutionNode{_type='sql', resultType=ResultType{_type='dataType'}}, dropTempTableNode=ExecutionNode{_type='sql'}}",
                Host.describe(Host.value("^" + plan + "LoadFromSubQueryTempTableStrategy(_type='loadFromSubQuery', createTempTableNode=^" + plan + "ExecutionNode(_type='sql', resultType=^" + plan + "ResultType(_type='dataType')), dropTempTableNode=^" + plan + "ExecutionNode(_type='sql'))")));
    }

    @Test
    public void keysOfBasesWrittenAsANeighbourVersionsCopyAreSetThroughTheirSubclassesAndReadBack() throws ReflectiveOperationException
    {
        // processedTempTableName and children are keys of v1_32_0's temp-table and relational graph-fetch nodes, which no part holds
        String plan = "meta::protocols::pure::v1_32_0::metamodel::executionPlan::";
        // The root's nodeIndex was not given and prints as 0, while the child's index 1 was given;
        // each node keeps its own processed table name.
        Assertions.assertEquals("RelationalRootQueryTempTableGraphFetchExecutionNode{processedTempTableName='t1', tempTableName='tt', nodeIndex=0, children=[RelationalClassQueryTempTableGraphFetchExecutionNode{processedTempTableName='t2', nodeIndex=1}]}",
                Host.describe(Host.value("^" + plan + "RelationalRootQueryTempTableGraphFetchExecutionNode(processedTempTableName='t1', tempTableName='tt', children=[^" + plan + "RelationalClassQueryTempTableGraphFetchExecutionNode(processedTempTableName='t2', nodeIndex=1)])")));
    }

    @Test
    public void aClassInstantiationNodeTakesAClassResultTypeAlone() throws ReflectiveOperationException
    {
        String plan = "meta::protocols::pure::v1_32_0::metamodel::executionPlan::";
        Assertions.assertEquals("RelationalClassInstantiationExecutionNode{resultType=ClassResultType{class='demo::Person'}}",
                Host.describe(Host.value("^" + plan + "RelationalClassInstantiationExecutionNode(resultType=^" + plan + "ClassResultType(class='demo::Person'))")));
        // A plain ResultType where the node needs a ClassResultType breaks the classResultType
        // constraint, so building fails.
        PureExecutionException refused = Assertions.assertThrows(PureExecutionException.class, () -> Host.value("^" + plan + "RelationalClassInstantiationExecutionNode(resultType=^" + plan + "ResultType(_type='dataType'))"));
        Assertions.assertTrue(refused.getMessage().contains("Constraint :[classResultType] violated"), refused.getMessage());
    }

    @Test
    public void aSplitterStateLeftWithoutQuotesStartsOutsideThem() throws ReflectiveOperationException
    {
        // inQuotes was not given and prints as false.
        Assertions.assertEquals("SplitterState{inQuotes=false, prevChar=',', tokens=['a', 'b']}", Host.describe(Host.value("^meta::alloy::service::execution::SplitterState(tokens=['a', 'b'], prevChar=',')")));
    }
}
