/*
 * Checks that router and model-to-model classes can be built from Pure instance expressions and
 * described, and that a store-mapping routing strategy returns the class mappings held for a
 * class. The last test needs a CompiledExecutionSupport built from Host's compiled extensions.
 */
package org.evtevo.legend.example;

import org.evtevo.legend.pure.generated.Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RouterClassesTest
{
    private static final String STORE = "meta::pure::router::store::metamodel::";
    private static final String DEST = "meta::pure::mapping::modelToModel::test::shared::dest::";

    @Test
    public void theStartBuildsARoutingStateWithItsStrategyAndDefaultExecutionContext() throws ReflectiveOperationException
    {
        // executionContext is not given, yet it appears as an empty ExecutionContext, so the class
        // supplies a default one.
        Assertions.assertEquals("RoutingState{counter=3, depth='>>', executionContext=ExecutionContext{}, pathPrefix=['a', 'b'], routingStrategy=StoreMappingRoutingStrategy{}, shouldBeRouted=true}",
                Host.describe(Host.value("^meta::pure::router::routing::RoutingState(counter=3, depth='>>', pathPrefix=['a', 'b'], shouldBeRouted=true, routingStrategy=^" + STORE + "StoreMappingRoutingStrategy())")));
    }

    @Test
    public void theStartBuildsAModelToModelChainContainerWithItsRoutedExpression() throws ReflectiveOperationException
    {
        // ex is given a single value, and the description shows it as a one-element list.
        Assertions.assertEquals("Container{ex=[StoreMappingRoutedValueSpecification{value=InstanceValue{values=['a']}, id='r1'}]}",
                Host.describe(Host.value("^meta::pure::mapping::modelToModel::chain::Container(ex=^" + STORE + "StoreMappingRoutedValueSpecification(id='r1', value=^meta::pure::metamodel::valuespecification::InstanceValue(values=['a'])))")));
    }

    @Test
    public void aStoreMappingStrategyGivesTheClassMappingsItHoldsForAClass() throws ReflectiveOperationException
    {
        // classMappingsForClass takes this execution support as its second argument.
        CompiledExecutionSupport executionSupport = new CompiledExecutionSupport(Host.compiledExtensions());
        // classMappingsByClass is given as Pairs whose first is a class found by path and whose
        // second is a List of set implementations, here p1 and p2 for Person.
        Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy strategy = (Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy) Host.value("^" + STORE + "StoreMappingRoutingStrategy(classMappingsByClass=[^meta::pure::functions::collection::Pair(first=" + DEST + "Person, second=^meta::pure::functions::collection::List(values=[^meta::pure::mapping::SetImplementation(id='p1'), ^meta::pure::mapping::SetImplementation(id='p2')]))])");
        // The map holds one key, so the first key is the Person class, and its mappings come back
        // in the order given.
        Assertions.assertEquals("[p1, p2]", strategy.classMappingsForClass((Class<?>) strategy._classMappingsByClass().getMap().keysView().getFirst(), executionSupport).collect(SetImplementation::_id).toList().toString());
        // Address has no entry in the map, so no mappings come back.
        Assertions.assertTrue(strategy.classMappingsForClass((Class<?>) Host.value(DEST + "Address"), executionSupport).isEmpty());
    }
}
