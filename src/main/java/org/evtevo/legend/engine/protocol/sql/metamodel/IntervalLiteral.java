/*
 * Interval literal with a separate boxed count per unit, from years down to microseconds, plus an
 * ago flag; any of these may be null on its own.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class IntervalLiteral extends Literal
{
    public Boolean ago;
    public Long years;
    public Long months;
    public Long weeks;
    public Long days;
    public Long hours;
    public Long minutes;
    public Long seconds;
    public Long milliseconds;
    public Long microseconds;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
