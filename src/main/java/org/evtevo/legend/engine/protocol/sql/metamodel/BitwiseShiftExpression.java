/*
 * Shifts a value expression by a shift-amount expression, in a direction given by
 * BitwiseShiftDirection.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class BitwiseShiftExpression extends Expression
{
    public Expression value;
    public Expression shift;
    public BitwiseShiftDirection direction;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
