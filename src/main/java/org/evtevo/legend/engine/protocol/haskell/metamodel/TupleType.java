/*
 * Pair type holding two component Haskell types; accept calls the visitor's TupleType overload.
 */
package org.evtevo.legend.engine.protocol.haskell.metamodel;

/**
 * A Haskell pair type.
 */
public class TupleType extends HaskellType
{
    public HaskellType first;
    public HaskellType second;

    @Override
    public <T> T accept(HaskellTypeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
