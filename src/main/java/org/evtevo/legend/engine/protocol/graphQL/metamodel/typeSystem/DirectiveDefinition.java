/*
 * Declares a directive: its name, argument definitions, and the executable and type-system
 * locations where it may appear, kept as two separate enum lists that default to empty; accept
 * reaches the directive case.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem;

import java.util.Collections;
import java.util.List;

import org.evtevo.legend.engine.protocol.graphQL.metamodel.DefinitionVisitor;

public class DirectiveDefinition extends TypeSystemDefinition
{
    public String name;
    public List<InputValueDefinition> argumentDefinitions = Collections.emptyList();
    public List<ExecutableDirectiveLocation> executableLocation = Collections.emptyList();
    public List<TypeSystemDirectiveLocation> typeSystemLocation = Collections.emptyList();

    @Override
    public <T> T accept(DefinitionVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
