/*
 * Expression node pairing an operand expression with a result expression; accept calls the
 * visitor's WhenClause overload.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class WhenClause extends Expression
{
    public Expression operand;
    public Expression result;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
