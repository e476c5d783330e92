package org.evtevo.legend.engine.protocol.haskell.metamodel;

import java.util.List;

/**
 * A record constructor: its name and its named fields.
 */
public class RecordTypeConstructor extends NamedConstructor
{
    public List<Field> fields;

    @Override
    public <T> T accept(AnnotatedElementVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
