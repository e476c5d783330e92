/*
 * Maps one operation kind to the name of the object type that serves it.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem;

import org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.OperationType;

public class RootOperationTypeDefinition
{
    public OperationType operationType;
    public String type;
}
