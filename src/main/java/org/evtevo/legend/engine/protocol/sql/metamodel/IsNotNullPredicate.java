/*
 * Predicate that is true when its value expression is not null.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class IsNotNullPredicate extends Expression
{
    public Expression value;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
