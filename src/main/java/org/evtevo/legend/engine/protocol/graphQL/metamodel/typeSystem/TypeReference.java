package org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem;

/**
 * The type of a field, argument or variable: a named type or a list of one, nullable or not.
 */
public abstract class TypeReference
{
    public boolean nullable;

    public abstract <T> T accept(TypeReferenceVisitor<T> visitor);
}
