/*
 * Statement node wrapping one QueryBody; accept hands this node to the visitor.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class Query extends Statement
{
    public QueryBody queryBody;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
