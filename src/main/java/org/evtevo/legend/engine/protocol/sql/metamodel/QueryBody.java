/*
 * Relation subtype extended by every query body class here; accept dispatches itself to the
 * visitor.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class QueryBody extends Relation
{
    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
