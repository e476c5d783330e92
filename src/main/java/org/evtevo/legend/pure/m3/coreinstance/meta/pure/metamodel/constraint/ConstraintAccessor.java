/*
 * A read-only view of a constraint: its owner, name, externalId and enforcementLevel as Strings,
 * and its function definition and message function both typed and as raw CoreInstances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ConstraintAccessor extends CoreInstance 
{
    String _owner();
    FunctionDefinition< ? extends Object> _messageFunction();
    CoreInstance _messageFunctionCoreInstance();
    String _name();
    String _externalId();
    String _enforcementLevel();
    FunctionDefinition< ? extends Object> _functionDefinition();
    CoreInstance _functionDefinitionCoreInstance();



}
