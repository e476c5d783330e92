/*
 * Literal whole number held as a boxed Long, so it may be null.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class LongLiteral extends Literal
{
    public Long value;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
