package org.evtevo.legend.engine.protocol.sql.metamodel;

/**
 * Trim expression holding the value Expression, a characters Expression and a TrimMode; dispatched
 * via accept.
 */
public class Trim extends Expression
{
    public Expression value;
    public Expression characters;
    public TrimMode mode;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
