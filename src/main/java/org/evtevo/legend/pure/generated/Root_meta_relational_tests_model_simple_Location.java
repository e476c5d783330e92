package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::tests::model::simple::Location, a GeographicEntity that an
 * Address and a Person's locations name: the members its callers use.
 */
public interface Root_meta_relational_tests_model_simple_Location extends Root_meta_relational_tests_model_simple_GeographicEntity
{
    void _reverse_addresses(Root_meta_relational_tests_model_simple_Address val);
    void _sever_reverse_addresses(Root_meta_relational_tests_model_simple_Address val);
    void _reverse_placeOfInterest(Root_meta_relational_tests_model_simple_PlaceOfInterest val);
    void _sever_reverse_placeOfInterest(Root_meta_relational_tests_model_simple_PlaceOfInterest val);
    Root_meta_relational_tests_model_simple_Location _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
