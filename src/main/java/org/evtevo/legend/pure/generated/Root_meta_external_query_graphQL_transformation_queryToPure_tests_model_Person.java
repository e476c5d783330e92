package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::transformation::queryToPure::tests::model::Person, whose compiled class no part holds: the other end of the employees of the queryToPure tests' Firm, which keeps its firm in step and validates it.
 */
public interface Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person extends CoreInstance, Any
{
    void _reverse_firm(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm val);
    void _sever_reverse_firm(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
