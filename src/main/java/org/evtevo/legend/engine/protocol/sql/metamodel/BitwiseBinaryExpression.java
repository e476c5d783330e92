/*
 * Binary bitwise node combining a left and a right expression with an AND, OR or XOR operator.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class BitwiseBinaryExpression extends Expression
{
    public Expression left;
    public Expression right;
    public BitwiseBinaryOperator operator;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
