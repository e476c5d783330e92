package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::store::relational::DatabaseMapper, whose compiled class no part holds: the type that the classes holding it name.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DatabaseMapper extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DatabaseMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
