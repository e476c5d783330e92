package org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem;

/**
 * Where in an executable document a directive may stand, as GraphQL names the places.
 */
public enum ExecutableDirectiveLocation
{
    QUERY,
    MUTATION,
    SUBSCRIPTION,
    FIELD,
    FRAGMENT_DEFINITION,
    FRAGMENT_SPREAD,
    INLINE_FRAGMENT,
    VARIABLE_DEFINITION
}
