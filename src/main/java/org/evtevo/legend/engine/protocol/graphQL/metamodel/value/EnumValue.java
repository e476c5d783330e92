/*
 * Holds an enum literal as a string and dispatches to the visitor's EnumValue overload.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.value;

public class EnumValue extends Value
{
    public String value;

    @Override
    public <T> T accept(ValueVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
