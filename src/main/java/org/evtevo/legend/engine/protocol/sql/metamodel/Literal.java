/*
 * Base class of literal nodes; a plain Literal visits the generic Literal method.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class Literal extends Expression
{
    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
