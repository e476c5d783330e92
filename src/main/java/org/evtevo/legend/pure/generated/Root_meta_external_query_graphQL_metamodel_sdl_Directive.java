package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::Directive: a directive applied to
 * a definition, field, fragment or variable. The compiled classes that hold one validate it with
 * the rest of their properties; no class of this code implements it yet.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_Directive extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
