package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::legend::function::metamodel::StoreTestData, whose compiled class no part holds: the type that the classes holding it name.
 */
public interface Root_meta_legend_function_metamodel_StoreTestData extends CoreInstance, Any
{
    Root_meta_legend_function_metamodel_StoreTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
