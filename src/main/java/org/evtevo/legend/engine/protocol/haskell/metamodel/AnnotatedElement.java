package org.evtevo.legend.engine.protocol.haskell.metamodel;

/**
 * An element of a Haskell module that may carry documentation; each kind hands itself to its own visit.
 */
public abstract class AnnotatedElement
{
    public String documentation;

    public abstract <T> T accept(AnnotatedElementVisitor<T> visitor);
}
