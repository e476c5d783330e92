package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::functions::tests::model::Firm, which no part holds: the members that
 * its callers use (the association ends that the setters of a Person, a Bridge and an Organization
 * update, its address, which a Person's addresses name, and its validation).
 */
public interface Root_meta_pure_functions_tests_model_Firm extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_Address _address();
    void _reverse_employees(Root_meta_pure_functions_tests_model_Person value);
    void _sever_reverse_employees(Root_meta_pure_functions_tests_model_Person value);
    void _reverse_ceo(Root_meta_pure_functions_tests_model_Person value);
    void _sever_reverse_ceo(Root_meta_pure_functions_tests_model_Person value);
    void _reverse_bridge(Root_meta_pure_functions_tests_model_Bridge value);
    void _sever_reverse_bridge(Root_meta_pure_functions_tests_model_Bridge value);
    void _reverse_organizations(Root_meta_pure_functions_tests_model_Organization value);
    void _sever_reverse_organizations(Root_meta_pure_functions_tests_model_Organization value);
    Root_meta_pure_functions_tests_model_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
