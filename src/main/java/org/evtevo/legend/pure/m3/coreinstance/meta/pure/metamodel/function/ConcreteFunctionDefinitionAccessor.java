package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of ConcreteFunctionDefinition: the getters of the properties that
 * meta::pure::metamodel::function::ConcreteFunctionDefinition declares itself; the setters stand in
 * ConcreteFunctionDefinition.
 */
public interface ConcreteFunctionDefinitionAccessor<T> extends CoreInstance
{
}
