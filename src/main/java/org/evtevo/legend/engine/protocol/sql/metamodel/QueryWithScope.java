/*
 * Pairs a With node with an inner QueryBody, and is itself usable as a query body.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class QueryWithScope extends QueryBody
{
    public With with;
    public QueryBody queryBody;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
