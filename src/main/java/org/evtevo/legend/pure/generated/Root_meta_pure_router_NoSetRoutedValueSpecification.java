package org.evtevo.legend.pure.generated;

/**
 * The Pure class meta::pure::router::NoSetRoutedValueSpecification: a routed value specification, which wraps the value
 * specification that it routes.
 */
public interface Root_meta_pure_router_NoSetRoutedValueSpecification extends Root_meta_pure_router_RoutedValueSpecification
{
}
