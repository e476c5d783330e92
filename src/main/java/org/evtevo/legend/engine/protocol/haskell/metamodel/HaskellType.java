package org.evtevo.legend.engine.protocol.haskell.metamodel;

/**
 * A Haskell type; each kind hands itself to its own visit.
 */
public abstract class HaskellType
{
    public abstract <T> T accept(HaskellTypeVisitor<T> visitor);
}
