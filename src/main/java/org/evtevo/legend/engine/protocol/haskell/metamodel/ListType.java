package org.evtevo.legend.engine.protocol.haskell.metamodel;

import java.util.List;

/**
 * A Haskell list type over the applied sequence of its element types.
 */
public class ListType extends HaskellType
{
    public List<HaskellType> type;

    @Override
    public <T> T accept(HaskellTypeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
