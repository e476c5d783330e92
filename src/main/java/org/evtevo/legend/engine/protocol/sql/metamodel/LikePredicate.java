/*
 * LIKE test of a value against a pattern, with an optional escape and an ignoreCase flag that
 * defaults to false.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class LikePredicate extends Expression
{
    public Expression value;
    public Expression pattern;
    public Expression escape;
    public Boolean ignoreCase = false;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
