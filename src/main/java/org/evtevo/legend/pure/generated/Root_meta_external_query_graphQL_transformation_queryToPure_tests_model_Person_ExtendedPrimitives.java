package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives,
 * whose compiled class no part holds: the members that the queries of Query_ExtendedPrimitives read.
 */
public interface Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives extends CoreInstance, Any
{
    String fullName(ExecutionSupport es);

    boolean isSeniorCitizen(ExecutionSupport es);

    long _phone();

    String _zipcode();

    double _bankBalance();
}
