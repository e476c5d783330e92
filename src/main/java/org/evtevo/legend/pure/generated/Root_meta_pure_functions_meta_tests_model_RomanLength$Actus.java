package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The unit that Root_meta_pure_functions_meta_tests_model_RomanLength$Actus_Impl compiles: a quantity of it, with the members its _Impl implements.
 */
public interface Root_meta_pure_functions_meta_tests_model_RomanLength$Actus extends CoreInstance
{
    String getUnitPath();

    Root_meta_pure_functions_meta_tests_model_RomanLength$Actus copy();
}
