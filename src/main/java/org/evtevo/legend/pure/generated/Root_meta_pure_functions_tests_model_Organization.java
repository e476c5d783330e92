package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::functions::tests::model::Organization, which no part holds: the
 * members that its callers use (the members end that a Person's setters update, its super
 * organizations, which a Person's allOrganizations names, and its validation).
 */
public interface Root_meta_pure_functions_tests_model_Organization extends CoreInstance, Any
{
    void _reverse_members(Root_meta_pure_functions_tests_model_Person value);
    void _sever_reverse_members(Root_meta_pure_functions_tests_model_Person value);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> superOrganizations(ExecutionSupport es);
    Root_meta_pure_functions_tests_model_Organization _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
