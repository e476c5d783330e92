package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::metamodel::mapping::MongoDBPropertyMapping, whose compiled class no part holds: the property mappings that a MongoDBClassMapping holds and validates.
 */
public interface Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping extends CoreInstance, Any
{
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
