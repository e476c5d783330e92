package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::A, whose compiled class no part holds: the type of a property of the test model's classes, which validate it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
