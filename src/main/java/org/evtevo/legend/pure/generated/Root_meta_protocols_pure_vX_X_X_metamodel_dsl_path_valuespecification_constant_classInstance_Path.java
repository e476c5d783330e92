package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::dsl::path::valuespecification::constant::classInstance::Path,
 * whose compiled class no part holds: the type of a service mapping's path offset, as the classes
 * holding it name it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_dsl_path_valuespecification_constant_classInstance_Path extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_dsl_path_valuespecification_constant_classInstance_Path _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
