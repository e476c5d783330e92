/*
 * Declares the chainable property API for the Value type of the GraphQL SDL value model. It covers
 * setters and removers for the classifierGenericType and elementOverride keys that Any carries, a
 * copy, and a validation entry point. Each is typed to return Value, so callers keep the narrow
 * type across a chain of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::value::Value as the compiled code
 * uses it; its _Impl class implements it. Each setter returns the instance, so calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_value_Value extends CoreInstance, Any
{
    /**
     * These overloads narrow Any's signatures to Value, so a chain that starts on a Value stays
     * typed as Value without casts.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_Value _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_Value _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_Value _classifierGenericTypeRemove();

    /**
     * The same pattern applies to elementOverride: one method takes a single value, another takes
     * a RichIterable, and the Remove form takes no argument.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_Value _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_Value _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_Value _elementOverrideRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_value_Value copy();

    /**
     * The caller supplies goDeep, the source information and the ExecutionSupport; the result is
     * typed as Value, like the setters.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_Value _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
