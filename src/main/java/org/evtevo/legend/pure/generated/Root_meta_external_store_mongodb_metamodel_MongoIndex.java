package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::MongoIndex, whose compiled class no part holds: the type of the indexes that a Collection holds and validates.
 */
public interface Root_meta_external_store_mongodb_metamodel_MongoIndex extends CoreInstance, Any
{
    Root_meta_external_store_mongodb_metamodel_MongoIndex _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
