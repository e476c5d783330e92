/*
 * Declares a Pure class with no properties of its own. On top of CoreInstance and Any it adds only
 * a copy and a validation hook, each typed to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::simple::function::AllEmployees, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees extends CoreInstance, Any
{
    /**
     * Both methods narrow their return to this interface, so a caller gets the copied or validated
     * instance back without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
