/*
 * Declares the Java view of a test query root with one lookup, firmByName, which takes a name
 * string and the caller's ExecutionSupport and returns a single Firm. The elementOverride and
 * classifierGenericType members follow the one-value, RichIterable and Remove setter pattern, each
 * returning this interface type.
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
 * The Pure class meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Query, as its compiled class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _elementOverrideRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _classifierGenericTypeRemove();
    /**
     * Returns one Firm rather than a collection, typed so callers can read its legal name.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm firmByName(String _n, ExecutionSupport es);
    /**
     * Typed as this interface so chained setters follow copy() without a cast.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query copy();
    /**
     * Takes the goDeep flag, a source location and the ExecutionSupport; returns this interface
     * type.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
