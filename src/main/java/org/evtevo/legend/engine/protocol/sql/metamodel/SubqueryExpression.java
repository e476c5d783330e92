package org.evtevo.legend.engine.protocol.sql.metamodel;

/**
 * Expression that embeds a whole Query, letting a query stand where an expression goes.
 */
public class SubqueryExpression extends Expression
{
    public Query query;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
