/*
 * A query, mutation or subscription with its name, variable definitions, directives and selection
 * set; every list defaults to empty, and accept reaches the operation case rather than the plain
 * executable one.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.executable;

import java.util.Collections;
import java.util.List;

import org.evtevo.legend.engine.protocol.graphQL.metamodel.DefinitionVisitor;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.Directive;

public class OperationDefinition extends ExecutableDefinition
{
    public OperationType type;
    public String name;
    public List<VariableDefinition> variables = Collections.emptyList();
    public List<Directive> directives = Collections.emptyList();
    public List<Selection> selectionSet = Collections.emptyList();

    @Override
    public <T> T accept(DefinitionVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
