/*
 * A named argument of a field or directive, with its value.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.executable;

import org.evtevo.legend.engine.protocol.graphQL.metamodel.value.Value;

public class Argument
{
    public String name;
    public Value value;
}
