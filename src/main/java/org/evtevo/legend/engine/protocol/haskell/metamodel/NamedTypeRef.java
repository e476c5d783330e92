package org.evtevo.legend.engine.protocol.haskell.metamodel;

/**
 * A reference to a Haskell type by its name, and the module that holds it.
 */
public class NamedTypeRef extends HaskellType
{
    public String module;
    public String name;

    @Override
    public <T> T accept(HaskellTypeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
