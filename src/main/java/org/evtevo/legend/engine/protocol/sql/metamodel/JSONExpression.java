/*
 * JSON access expression applying GET_VALUE or GET_TEXT to a left and a right expression.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class JSONExpression extends Expression
{
    public Expression left;
    public Expression right;
    public JSONOperator operator;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
