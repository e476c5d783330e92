/*
 * One end of a window frame: its bound kind, an optional offset value and an optional duration
 * unit.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class FrameBound extends Node
{
    public FrameBoundType type;
    public Expression value;
    public StringLiteral durationUnit;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
