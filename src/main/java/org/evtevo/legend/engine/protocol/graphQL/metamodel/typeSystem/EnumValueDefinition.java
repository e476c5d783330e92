/*
 * One value of an enum type, named by its value string, with its directives.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem;

import java.util.Collections;
import java.util.List;

import org.evtevo.legend.engine.protocol.graphQL.metamodel.Directive;

public class EnumValueDefinition
{
    public String value;
    public List<Directive> directives = Collections.emptyList();
}
