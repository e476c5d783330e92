package org.evtevo.legend.engine.protocol.sql.metamodel;

/**
 * Query body whose source is a FunctionCall rather than a named table; dispatched through accept.
 */
public class TableFunction extends QueryBody
{
    public FunctionCall functionCall;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
