/*
 * QueryBody subtype with no fields of its own; accept passes this node to the visitor.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class SetOperation extends QueryBody
{
    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
