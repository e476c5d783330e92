/*
 * A variable declared by an operation, with its type reference, a default value field that starts
 * null, and directives that default to an empty list.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.executable;

import java.util.Collections;
import java.util.List;

import org.evtevo.legend.engine.protocol.graphQL.metamodel.Directive;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.TypeReference;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.value.Value;

public class VariableDefinition
{
    public String name;
    public TypeReference type;
    public Value defaultValue;
    public List<Directive> directives = Collections.emptyList();
}
