/*
 * Holds a floating literal as a double and dispatches to the matching visit overload.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.value;

public class FloatValue extends Value
{
    public double value;

    @Override
    public <T> T accept(ValueVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
