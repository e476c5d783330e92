package org.evtevo.legend.pure.generated;

/**
 * The Pure class meta::pure::router::FunctionRoutedValueSpecification: a routed value specification, which wraps the value
 * specification that it routes.
 */
public interface Root_meta_pure_router_FunctionRoutedValueSpecification extends Root_meta_pure_router_RoutedValueSpecification
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _originalFunction();
}
