/*
 * Holds list elements in order; the default is an immutable empty list, so assign a new list
 * rather than adding to it.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.value;

import java.util.Collections;
import java.util.List;

public class ListValue extends Value
{
    public List<Value> values = Collections.emptyList();

    @Override
    public <T> T accept(ValueVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
