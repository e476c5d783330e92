package org.evtevo.legend.example;

import org.evtevo.legend.pure.generated.Root_meta_pure_router_preeval_State_Impl;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RouterClusteringTest
{
    @Test
    public void theStartBuildsAFunctionRoutedValueSpecificationInAClusteredValueSpecification() throws ReflectiveOperationException
    {
        Assertions.assertEquals("ClusteredValueSpecification{executable=true, val=FunctionRoutedValueSpecification{value=InstanceValue{values=['a']}}}",
                Host.describe(Host.value("^meta::pure::router::metamodel::clustering::ClusteredValueSpecification(executable=true, val=^meta::pure::router::FunctionRoutedValueSpecification(value=^meta::pure::metamodel::valuespecification::InstanceValue(values=['a'])))")));
    }

    @Test
    public void aRouterExtensionDoesNotSplitGraphFetchTreesForPropertyUnionsByDefault() throws ReflectiveOperationException
    {
        Assertions.assertEquals("RouterExtension{splitGraphFetchTreeForPropertyUnion=false}",
                Host.describe(Host.value("^meta::pure::router::extension::RouterExtension()")));
    }

    @Test
    public void aPreEvaluationStateShowsItselfByItsTypeAlone() throws ReflectiveOperationException
    {
        CompiledExecutionSupport executionSupport = new CompiledExecutionSupport(Host.compiledExtensions());
        Root_meta_pure_router_preeval_State_Impl state = (Root_meta_pure_router_preeval_State_Impl) Host.value("^meta::pure::router::preeval::State(depth=2)");
        Assertions.assertEquals("<State instance>", state.toString(executionSupport));
    }
}
