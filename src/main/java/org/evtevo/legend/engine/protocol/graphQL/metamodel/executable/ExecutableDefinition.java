package org.evtevo.legend.engine.protocol.graphQL.metamodel.executable;

import org.evtevo.legend.engine.protocol.graphQL.metamodel.Definition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.DefinitionVisitor;

/**
 * A definition that a GraphQL service executes: an operation or a fragment.
 */
public class ExecutableDefinition extends Definition
{
    @Override
    public <T> T accept(DefinitionVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
