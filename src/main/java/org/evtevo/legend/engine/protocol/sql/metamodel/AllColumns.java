/*
 * Select item for all columns, with an optional prefix that may stay null.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class AllColumns extends SelectItem
{
    public String prefix;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
