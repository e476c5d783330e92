package org.evtevo.legend.engine.protocol.graphQL.metamodel.executable;

/**
 * The kinds of operation, spelled as the GraphQL keywords (and the values of the Pure enumeration).
 */
public enum OperationType
{
    query,
    mutation,
    subscription
}
