/*
 * Literal floating-point number held as a boxed Double, so it can be null.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class DoubleLiteral extends Literal
{
    public Double value;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
