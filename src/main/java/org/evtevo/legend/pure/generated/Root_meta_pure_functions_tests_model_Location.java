package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::functions::tests::model::Location, which no part holds: a geographic
 * entity (a Person's locationsByType reads its type), with its validation.
 */
public interface Root_meta_pure_functions_tests_model_Location extends Root_meta_pure_functions_tests_model_GeographicEntity
{
    Root_meta_pure_functions_tests_model_Location _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
