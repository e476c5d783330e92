/*
 * Casts an expression to a target ColumnType, which may be a collection type.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class Cast extends Expression
{
    public Expression expression;
    public ColumnType type;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
