package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of DefaultValue: the getters of the properties that
 * meta::pure::metamodel::function::property::DefaultValue declares itself; the setters stand in
 * DefaultValue.
 */
public interface DefaultValueAccessor extends CoreInstance
{
    FunctionDefinition<? extends Object> _functionDefinition();

    CoreInstance _functionDefinitionCoreInstance();
}
