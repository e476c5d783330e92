/*
 * Predicate testing whether a value lies between a minimum and a maximum expression.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class BetweenPredicate extends Expression
{
    public Expression value;
    public Expression min;
    public Expression max;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
