package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::shared::format::metamodel::SchemaSet of the older external format
 * model, held by no part: the schema set that a generation context holds, which it only validates.
 */
public interface Root_meta_external_shared_format_metamodel_SchemaSet extends CoreInstance, Any
{
    Root_meta_external_shared_format_metamodel_SchemaSet _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
