/*
 * Expression slicing a value between from and to bounds, each of them itself an expression.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class ArraySliceExpression extends Expression
{
    public Expression value;
    public Expression from;
    public Expression to;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
