package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Book,
 * as its compiled form Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport exeS);
}
