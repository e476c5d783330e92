/*
 * Set-operation node holding a left and a right relation and a distinct flag; accept hands it to
 * the visitor's Union overload.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class Union extends SetOperation
{
    public Relation left;
    public Relation right;
    public boolean distinct;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
