package org.evtevo.legend.engine.protocol.haskell.metamodel;

/**
 * The Haskell primitive type Text.
 */
public class Text extends HaskellType
{
    @Override
    public <T> T accept(HaskellTypeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
