/*
 * Declares the Java view of a test person with first name, last name and age, plus elementOverride
 * and classifierGenericType. Each property has a one-value setter, a RichIterable setter and a
 * no-argument Remove returning this interface type, so calls chain, e.g.
 * p._firstName("A")._lastName("B")._age(30). The three person properties also have single-value
 * getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Person, as its compiled form
 * Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _lastName(String val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _lastName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _lastNameRemove();
    String _lastName();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _elementOverrideRemove();
    /**
     * The single-value setter and the getter use primitive long, while the iterable overload takes
     * boxed Long. So for age a null can appear only among the iterable form's elements, and the
     * getter can never return null.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _age(long val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _age(RichIterable<? extends Long> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _ageRemove();
    long _age();
    /**
     * firstName and lastName share the same String shape: one value set, one value read.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _firstName(String val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _firstName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _firstNameRemove();
    String _firstName();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _classifierGenericTypeRemove();
    /**
     * Narrowed to this interface so setters chain straight after copy().
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person copy();
    /**
     * Takes a flag, the source location and the ExecutionSupport; returns this interface type.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
