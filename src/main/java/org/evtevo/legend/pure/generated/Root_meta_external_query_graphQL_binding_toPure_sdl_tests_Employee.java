package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::binding::toPure::sdl::tests::Employee, whose compiled class no part holds: the type of the employees that the SDL tests' Firm holds and validates.
 */
public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
