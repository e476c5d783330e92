package org.evtevo.legend.pure.generated;

/**
 * The Pure class meta::pure::router::metamodel::ExtendedRoutedValueSpecification: a routed value specification, which wraps the value
 * specification that it routes.
 */
public interface Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification extends Root_meta_pure_router_RoutedValueSpecification
{
}
