package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::mapping::TempTableColumnMetaData, which no part holds, as its
 * callers use it: the result column of a temporary table that a CreateAndPopulateTempTableExecutionNode
 * creates, validated with the node.
 */
public interface Root_meta_relational_mapping_TempTableColumnMetaData extends CoreInstance, Any
{
    Root_meta_relational_mapping_SQLResultColumn _column();
    Root_meta_relational_mapping_TempTableColumnMetaData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
