/*
 * Holds an object literal's fields in order; the default is an immutable empty list, so assign a
 * new list rather than adding.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.value;

import java.util.Collections;
import java.util.List;

public class ObjectValue extends Value
{
    public List<ObjectField> fields = Collections.emptyList();

    @Override
    public <T> T accept(ValueVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
