/*
 * Base of the named type definitions; its accept sends plain Type instances to the Type case.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem;

import org.evtevo.legend.engine.protocol.graphQL.metamodel.DefinitionVisitor;

/**
 * A named type of a schema.
 */
public class Type extends TypeSystemDefinition
{
    @Override
    public <T> T accept(DefinitionVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
