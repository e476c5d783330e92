/*
 * A GraphQL boolean literal that hands itself to the visitor's boolean visit.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.value;

public class BooleanValue extends Value
{
    public boolean value;

    @Override
    public <T> T accept(ValueVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
