package org.evtevo.legend.engine.protocol.graphQL.metamodel;

/**
 * A definition of a GraphQL document: executable (operations, fragments) or of the type system.
 */
public abstract class Definition
{
    public abstract <T> T accept(DefinitionVisitor<T> visitor);
}
