/*
 * Declares the Java view of a test mutation root whose single operation upserts a
 * ClassWithPrimitiveTypes object, taking it with the caller's ExecutionSupport and returning that
 * same type. The elementOverride and classifierGenericType members follow the one-value,
 * RichIterable and Remove pattern, each returning this interface type so calls chain.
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
 * The Pure class meta::external::query::graphQL::binding::fromPure::sdl::tests::model::MutationPrimitive, as its compiled class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _elementOverride(ElementOverride _elementOverride);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _elementOverrideRemove();
    /**
     * The RichIterable overload sets the property from a collection rather than a single
     * GenericType; Remove takes no argument.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _classifierGenericTypeRemove();
    /**
     * The ClassWithPrimitiveTypes interface declares only validation, so the returned object
     * offers no typed property getters through that interface.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes upsertClass(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _class, ExecutionSupport es);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive copy();
    /**
     * Takes the deep flag, a source location and the ExecutionSupport; returns this interface
     * type.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
