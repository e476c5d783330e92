/*
 * Node giving a window frame's mode and its start and end bounds; accept routes it to the
 * visitor's WindowFrame overload.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class WindowFrame extends Node
{
    public WindowFrameMode mode;
    public FrameBound start;
    public FrameBound end;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
