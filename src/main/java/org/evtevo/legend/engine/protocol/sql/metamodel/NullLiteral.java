/*
 * Literal for the SQL NULL value; it carries no fields.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class NullLiteral extends Literal
{
    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
