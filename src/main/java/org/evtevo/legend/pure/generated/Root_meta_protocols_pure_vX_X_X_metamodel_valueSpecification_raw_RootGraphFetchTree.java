package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::RootGraphFetchTree, whose compiled class no part holds: the type that the classes holding it name.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
