/*
 * Base class of expression nodes; a plain instance accepts through the visitor's generic
 * Expression method.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class Expression extends Node
{
    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
