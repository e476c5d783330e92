package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Firm, whose compiled class no part holds: the firm that the SDL model's Query finds by its legal name and its Mutation upserts.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm extends CoreInstance, Any
{
    String _legalName();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
