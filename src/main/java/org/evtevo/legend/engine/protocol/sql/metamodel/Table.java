package org.evtevo.legend.engine.protocol.sql.metamodel;

/**
 * Query body naming a table by its QualifiedName; accept hands the node to the visitor.
 */
public class Table extends QueryBody
{
    public QualifiedName name;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
