package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class that its callers name as a property's type, held by no part: the members they use.
 */
public interface Root_meta_relational_tests_injection_model_Product extends CoreInstance, Any
{
    PureDate _date();
    Root_meta_relational_tests_injection_model_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
