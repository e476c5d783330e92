/*
 * Column type for a collection, naming the type of its elements through innerType.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class CollectionColumnType extends ColumnType
{
    public ColumnType innerType;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
