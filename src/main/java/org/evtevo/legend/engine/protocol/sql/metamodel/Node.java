package org.evtevo.legend.engine.protocol.sql.metamodel;

/**
 * A node of an SQL statement: a statement, relation, expression or clause.
 */
public abstract class Node
{
    public abstract <T> T accept(NodeVisitor<T> visitor);
}
