package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Firm of the model-to-model test model, the type of a
 * person's firm; its callers only validate it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
