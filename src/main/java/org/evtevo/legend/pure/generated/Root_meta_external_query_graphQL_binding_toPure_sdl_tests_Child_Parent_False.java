/*
 * Declares the typed view of a Pure test class instance that adds a single String child property
 * to the Parent_False interface it extends. Its writers, removers, copy and _validate all return
 * Child_Parent_False, so a chain begun on this type keeps it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::binding::toPure::sdl::tests::Child_Parent_False, as its compiled class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False
{
    /**
     * Single-value writer for child; the RichIterable overload below accepts a collection of
     * String instead.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _child(String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _child(RichIterable<? extends String> val);
    /**
     * Takes no argument and returns this type, so it fits in the same chain as the writers.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _childRemove();
    /**
     * Returns a plain String rather than a collection.
     */
    String _child();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _elementOverrideRemove();
    /**
     * Declared here with a Child_Parent_False return type, so setting the classifier generic type
     * does not widen the chain's type.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _classifierGenericTypeRemove();
    /**
     * Returns Child_Parent_False, so the copy can receive further writes without a cast.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False copy();
    /**
     * Takes a depth flag, the SourceInformation to report against and the ExecutionSupport in use,
     * and returns this type.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
