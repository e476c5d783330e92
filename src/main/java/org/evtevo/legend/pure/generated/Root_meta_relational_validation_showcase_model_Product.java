package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::validation::showcase::model::Product, held by no part: the
 * member that its callers use of a trade's product: _validate.
 */
public interface Root_meta_relational_validation_showcase_model_Product extends CoreInstance, Any
{
    Root_meta_relational_validation_showcase_model_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
