/*
 * One ordering entry: the Expression to sort by, its SortItemOrdering direction, and its
 * SortItemNullOrdering null placement.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class SortItem extends Node
{
    public Expression sortKey;
    public SortItemOrdering ordering;
    public SortItemNullOrdering nullOrdering;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
