/*
 * Literal true or false, held as a primitive so it is never null.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class BooleanLiteral extends Literal
{
    public boolean value;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
