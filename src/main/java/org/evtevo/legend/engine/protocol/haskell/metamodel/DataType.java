package org.evtevo.legend.engine.protocol.haskell.metamodel;

import java.util.List;

/**
 * A Haskell data declaration: its name, its constructors and its deriving clauses.
 */
public class DataType extends ModuleElement
{
    public String name;
    public List<NamedConstructor> constructors;
    public List<Deriving> deriving;

    @Override
    public <T> T accept(AnnotatedElementVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
