/*
 * Compares a left and a right expression with one of the ComparisonOperator values.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class ComparisonExpression extends Expression
{
    public Expression left;
    public Expression right;
    public ComparisonOperator operator;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
