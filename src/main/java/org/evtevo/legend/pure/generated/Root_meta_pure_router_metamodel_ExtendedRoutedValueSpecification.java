package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::router::metamodel::ExtendedRoutedValueSpecification: a routed value specification, which wraps the value
 * specification that it routes.
 */
public interface Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification extends Root_meta_pure_router_RoutedValueSpecification
{
    Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
