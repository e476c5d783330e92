package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::constraints::From, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From extends CoreInstance, Any
{

}
