package org.evtevo.legend.engine.protocol.graphQL.metamodel.executable;

/**
 * An entry of a selection set: a field, a fragment spread or an inline fragment.
 */
public abstract class Selection
{
    public abstract <T> T accept(SelectionVisitor<T> visitor);
}
