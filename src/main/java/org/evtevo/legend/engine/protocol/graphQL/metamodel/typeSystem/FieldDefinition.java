/*
 * A field declared on an object or interface type: its name, argument definitions, result type
 * reference and directives.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem;

import java.util.Collections;
import java.util.List;

import org.evtevo.legend.engine.protocol.graphQL.metamodel.Directive;

public class FieldDefinition
{
    public String name;
    public List<InputValueDefinition> argumentDefinitions = Collections.emptyList();
    public TypeReference type;
    public List<Directive> directives = Collections.emptyList();
}
