/*
 * Binary arithmetic node: an ArithmeticType operator applied to a left and a right expression.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class ArithmeticExpression extends Expression
{
    public ArithmeticType type;
    public Expression left;
    public Expression right;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
