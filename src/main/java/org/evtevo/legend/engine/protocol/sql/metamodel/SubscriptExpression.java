package org.evtevo.legend.engine.protocol.sql.metamodel;

/**
 * Expression pairing a value Expression with an index Expression applied to it; dispatched via
 * accept.
 */
public class SubscriptExpression extends Expression
{
    public Expression value;
    public Expression index;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
