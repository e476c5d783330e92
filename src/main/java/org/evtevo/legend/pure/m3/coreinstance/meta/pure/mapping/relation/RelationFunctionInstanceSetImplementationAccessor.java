/*
 * Read-only access to a set implementation's relation function, both as a typed FunctionDefinition
 * and as the raw CoreInstance node.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationFunctionInstanceSetImplementationAccessor extends CoreInstance
{
    FunctionDefinition<? extends Object> _relationFunction();

    CoreInstance _relationFunctionCoreInstance();
}
