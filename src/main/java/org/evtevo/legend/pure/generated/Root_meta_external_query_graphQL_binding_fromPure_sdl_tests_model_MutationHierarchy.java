/*
 * Declares the Java view of a test mutation root with two upsert operations, one for Team and one
 * for Employee. Each takes the object and the caller's ExecutionSupport and returns the same type
 * it takes. The remaining members are the elementOverride and classifierGenericType setters and
 * Remove methods, copy and validation, each returning this interface type so calls chain.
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
 * The Pure class meta::external::query::graphQL::binding::fromPure::sdl::tests::model::MutationHierarchy, as its compiled class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _elementOverride(ElementOverride _elementOverride);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _elementOverrideRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _classifierGenericTypeRemove();
    /**
     * Team's interface exposes only its name and validation, so a caller reading the result sees
     * only those members.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team upsertTeam(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _team, ExecutionSupport es);
    /**
     * Declared independently of upsertTeam; nothing in the signature ties an employee to a team.
     * Employee exposes only its first name and validation.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee upsertEmployee(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _employee, ExecutionSupport es);
    /**
     * Returns this interface type, so setters can follow without a cast.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy copy();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
