package org.evtevo.legend.engine.protocol.haskell.metamodel;

/**
 * The Haskell primitive type Bool.
 */
public class Bool extends HaskellType
{
    @Override
    public <T> T accept(HaskellTypeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
