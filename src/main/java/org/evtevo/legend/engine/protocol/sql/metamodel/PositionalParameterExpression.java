/*
 * Parameter referred to by a boxed Integer index, which may be null.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class PositionalParameterExpression extends Expression
{
    public Integer index;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
