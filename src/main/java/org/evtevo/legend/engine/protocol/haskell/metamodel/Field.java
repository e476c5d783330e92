package org.evtevo.legend.engine.protocol.haskell.metamodel;

import java.util.List;

/**
 * A named field of a record constructor; its type is the applied sequence of types, such as Maybe Int.
 */
public class Field extends AnnotatedElement
{
    public String name;
    public List<HaskellType> type;

    @Override
    public <T> T accept(AnnotatedElementVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
