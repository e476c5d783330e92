package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;

/**
 * The Pure class meta::pure::router::RoutedValueSpecification: a value specification that the
 * router put around another, its value.
 */
public interface Root_meta_pure_router_RoutedValueSpecification extends ValueSpecification
{
    ValueSpecification _value();
}
