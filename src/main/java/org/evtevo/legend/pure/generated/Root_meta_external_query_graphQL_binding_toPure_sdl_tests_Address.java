/*
 * Declares the Java view of a test address with a single street string and a single Country, plus
 * elementOverride and classifierGenericType. Every property is written by a one-value setter or a
 * RichIterable overload and cleared by a no-argument Remove, each returning this interface type so
 * calls chain. Street and country also have getters returning one value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::binding::toPure::sdl::tests::Address, as its compiled form
 * Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _elementOverrideRemove();
    /**
     * Street is single-valued here: set one String, read one String, unlike the multi-valued
     * street of Address_False.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _street(String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _street(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _streetRemove();
    String _street();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _classifierGenericTypeRemove();
    /**
     * The country is another model object. The iterable overload takes any RichIterable of Country
     * or its subtypes, and the getter returns one Country.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _country(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _country(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _countryRemove();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _country();
    /**
     * Narrowed to this interface so setters chain after copy().
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address copy();
    /**
     * Takes the deep flag, a source location and the ExecutionSupport; returns this interface
     * type.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
