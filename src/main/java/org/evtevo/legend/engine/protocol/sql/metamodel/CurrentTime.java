/*
 * Current date, time or timestamp expression, with an optional precision that is null when none is
 * given.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class CurrentTime extends Expression
{
    public CurrentTimeType type;
    public Long precision;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
