package org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem;

import org.evtevo.legend.engine.protocol.graphQL.metamodel.Definition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.DefinitionVisitor;

/**
 * A definition of a schema's type system: the schema, a directive or a type.
 */
public class TypeSystemDefinition extends Definition
{
    @Override
    public <T> T accept(DefinitionVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
