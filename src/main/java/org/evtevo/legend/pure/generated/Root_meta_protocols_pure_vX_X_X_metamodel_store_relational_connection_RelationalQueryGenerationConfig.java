package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::RelationalQueryGenerationConfig:
 * a query generation setting of a relational connection, of which the build uses the type and its
 * validation.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_RelationalQueryGenerationConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
