package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::functions::tests::model::Location, which no part holds: a geographic
 * entity (a Person's locationsByType reads its type), with the association end that a
 * PlaceOfInterest's setter updates and its validation.
 */
public interface Root_meta_pure_functions_tests_model_Location extends Root_meta_pure_functions_tests_model_GeographicEntity
{
    void _reverse_placeOfInterest(Root_meta_pure_functions_tests_model_PlaceOfInterest value);
    void _sever_reverse_placeOfInterest(Root_meta_pure_functions_tests_model_PlaceOfInterest value);
    Root_meta_pure_functions_tests_model_Location _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
