/*
 * The null literal; it has no fields and only dispatches to its visit.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.value;

public class NullValue extends Value
{
    @Override
    public <T> T accept(ValueVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
