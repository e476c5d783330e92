package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Team, whose compiled class no part holds: the team that the SDL model's QueryHierarchy finds by its name and its MutationHierarchy upserts.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team extends CoreInstance, Any
{
    String _name();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
