package org.evtevo.legend.engine.protocol.haskell.metamodel;

import java.util.List;

/**
 * A positional constructor: its name followed by the types of its arguments.
 */
public class DataTypeConstructor extends NamedConstructor
{
    public List<HaskellType> types;

    @Override
    public <T> T accept(AnnotatedElementVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
