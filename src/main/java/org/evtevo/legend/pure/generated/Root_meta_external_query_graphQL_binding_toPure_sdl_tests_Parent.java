/*
 * Declares the compiled-mode contract of the Pure class Parent, which Parent_Impl fulfils. It has
 * one single-valued String property, parent, with value, iterable and remove setters and a getter.
 * It also has Any's classifierGenericType and elementOverride setters, plus copy and _validate,
 * and every setter returns Parent so calls can chain.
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
 * The Pure class meta::external::query::graphQL::binding::toPure::sdl::tests::Parent, whose compiled class no part holds: the base that Child_Impl extend, with their
 * `parent`.
 */
public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent extends CoreInstance, Any
{
    /**
     * Sets the single parent string; Parent_Impl stores it in its public _parent field and returns
     * itself.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _parent(String val);
    /**
     * Iterable form of the same setter; Parent_Impl keeps only the first element and stores null
     * for an empty iterable.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _parent(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _parentRemove();
    String _parent();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _elementOverrideRemove();
    /**
     * Parent_Impl fulfils this through its copy constructor, which gives the copy a fresh
     * anonymous id.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent copy();
    /**
     * Parent_Impl narrows the return type to itself and only records the CONSTRAINTS_VALIDATED
     * state.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
