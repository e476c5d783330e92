/*
 * Literal whole number held as a boxed Integer, so it may be null.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class IntegerLiteral extends Literal
{
    public Integer value;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
