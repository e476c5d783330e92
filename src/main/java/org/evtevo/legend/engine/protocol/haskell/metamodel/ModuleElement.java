package org.evtevo.legend.engine.protocol.haskell.metamodel;

/**
 * An element declared at the top level of a Haskell module.
 */
public class ModuleElement extends AnnotatedElement
{
    @Override
    public <T> T accept(AnnotatedElementVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
