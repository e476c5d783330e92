/*
 * Declares the Java view of a test mutation root whose one operation upserts a firm, taking a Firm
 * and returning a Firm. Its other members follow the shared pattern of one-value setter,
 * RichIterable setter and Remove for elementOverride and classifierGenericType, each returning
 * this interface type, plus copy and validation.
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
 * The Pure class meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Mutation, as its compiled class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation extends CoreInstance, Any
{
    /**
     * No getter for elementOverride is declared in this interface, only these setters and Remove.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _elementOverride(ElementOverride _elementOverride);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _elementOverrideRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _classifierGenericTypeRemove();
    /**
     * Needs the caller's ExecutionSupport alongside the firm. The result is typed as Firm, whose
     * interface exposes only its legal name and validation.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm upsertFirm(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _firm, ExecutionSupport es);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation copy();
    /**
     * Flag, source location and ExecutionSupport in; this interface type out.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
