/*
 * Subclass of the positional parameter that keeps the index but visits its own method.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class ParameterPlaceholderExpression extends PositionalParameterExpression
{
    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
