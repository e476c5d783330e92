package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::functions::meta::tests::model::CC_Person: the person of the meta
 * function tests, whose properties the tests look up by name through its class.
 */
public interface Root_meta_pure_functions_meta_tests_model_CC_Person extends CoreInstance, Any
{
}
