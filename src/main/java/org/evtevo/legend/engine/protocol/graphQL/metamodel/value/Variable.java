/*
 * A reference to a variable by its name, dispatched to the visitor's Variable visit.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.value;

public class Variable extends Value
{
    public String name;

    @Override
    public <T> T accept(ValueVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
