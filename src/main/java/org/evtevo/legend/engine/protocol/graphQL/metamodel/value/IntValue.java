/*
 * Holds an integer literal as a long and dispatches to the matching visit overload.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.value;

public class IntValue extends Value
{
    public long value;

    @Override
    public <T> T accept(ValueVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
