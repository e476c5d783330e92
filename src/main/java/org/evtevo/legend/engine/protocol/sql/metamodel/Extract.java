/*
 * Extracts one date or time field, named by ExtractField, from an expression.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class Extract extends Expression
{
    public Expression expression;
    public ExtractField field;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
