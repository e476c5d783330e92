package org.evtevo.legend.engine.protocol.sql.metamodel;

/**
 * Literal holding a String value plus a quoted flag; dispatched to the visitor through accept.
 */
public class StringLiteral extends Literal
{
    public String value;
    public boolean quoted;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
