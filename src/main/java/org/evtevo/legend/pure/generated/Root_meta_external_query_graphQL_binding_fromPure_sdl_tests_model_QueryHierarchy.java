/*
 * Declares the Java view of a test query root with two lookups, teamByName and
 * employeeByFirstName. Each takes a string and the caller's ExecutionSupport and returns one
 * object. Alongside them sit the elementOverride and classifierGenericType setters and Remove
 * methods, copy and validation, all typed to this interface so calls chain.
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
 * The Pure class meta::external::query::graphQL::binding::fromPure::sdl::tests::model::QueryHierarchy, as its compiled class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _elementOverrideRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _classifierGenericTypeRemove();
    /**
     * Returns a single Team, whose interface exposes its name and validation.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team teamByName(String _n, ExecutionSupport es);
    /**
     * Returns a single Employee, whose interface exposes its first name. Both lookups take the
     * same String and ExecutionSupport parameters.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee employeeByFirstName(String _n, ExecutionSupport es);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy copy();
    /**
     * Flag, source location and ExecutionSupport in; this interface type out.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
