package org.evtevo.legend.engine.protocol.haskell.metamodel;

/**
 * A constructor of a Haskell data type, known by its name.
 */
public class NamedConstructor extends AnnotatedElement
{
    public String name;

    @Override
    public <T> T accept(AnnotatedElementVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
