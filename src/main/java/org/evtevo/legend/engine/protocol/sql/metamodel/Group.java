/*
 * Statement holding a single sort item, used as the group part of a FunctionCall.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class Group extends Statement
{
    public SortItem orderBy;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
