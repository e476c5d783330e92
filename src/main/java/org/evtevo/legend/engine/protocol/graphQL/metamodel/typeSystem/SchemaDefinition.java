/*
 * The schema definition, with its directives and the root operation entries that map each
 * operation kind to a type name; both lists default to empty, and accept reaches the schema case.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem;

import java.util.Collections;
import java.util.List;

import org.evtevo.legend.engine.protocol.graphQL.metamodel.DefinitionVisitor;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.Directive;

public class SchemaDefinition extends TypeSystemDefinition
{
    public List<Directive> directives = Collections.emptyList();
    public List<RootOperationTypeDefinition> rootOperationTypeDefinitions = Collections.emptyList();

    @Override
    public <T> T accept(DefinitionVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
