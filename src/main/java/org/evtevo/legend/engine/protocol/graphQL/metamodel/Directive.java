package org.evtevo.legend.engine.protocol.graphQL.metamodel;

import java.util.Collections;
import java.util.List;

import org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.Argument;

/**
 * A directive applied to a definition, field, fragment or variable, with its arguments.
 */
public class Directive
{
    public String name;
    public List<Argument> arguments = Collections.emptyList();
}
