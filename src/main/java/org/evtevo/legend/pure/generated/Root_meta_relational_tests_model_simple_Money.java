package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::tests::model::simple::Money, the type of a Contract's money:
 * the members its callers use.
 */
public interface Root_meta_relational_tests_model_simple_Money extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_Money _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
