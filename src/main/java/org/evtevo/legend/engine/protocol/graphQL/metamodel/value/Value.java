package org.evtevo.legend.engine.protocol.graphQL.metamodel.value;

/**
 * A GraphQL input value: a literal, a list, an object or a variable.
 */
public abstract class Value
{
    public abstract <T> T accept(ValueVisitor<T> visitor);
}
