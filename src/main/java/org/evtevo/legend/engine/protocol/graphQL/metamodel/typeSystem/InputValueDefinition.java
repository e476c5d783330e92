/*
 * An argument or input-object field: description, name, type reference, default value and
 * directives; only the directives list starts non-null.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem;

import java.util.Collections;
import java.util.List;

import org.evtevo.legend.engine.protocol.graphQL.metamodel.Directive;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.value.Value;

public class InputValueDefinition
{
    public String description;
    public String name;
    public TypeReference type;
    public Value defaultValue;
    public List<Directive> directives = Collections.emptyList();
}
