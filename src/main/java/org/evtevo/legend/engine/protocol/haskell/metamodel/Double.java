package org.evtevo.legend.engine.protocol.haskell.metamodel;

/**
 * The Haskell primitive type Double.
 */
public class Double extends HaskellType
{
    @Override
    public <T> T accept(HaskellTypeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
