package org.evtevo.legend.engine.protocol.haskell.metamodel;

/**
 * The Haskell primitive type Decimal.
 */
public class Decimal extends HaskellType
{
    @Override
    public <T> T accept(HaskellTypeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
