/*
 * Declares the typed view of a Pure test class instance holding a single String countryName and a
 * single iso2Code enumeration value, on top of CoreInstance and Any. Its property is countryName,
 * not name as in Country and Country_2, so code written against those interfaces does not compile
 * against this one. All writers, removers, copy and _validate return Country_False so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::binding::toPure::sdl::tests::Country::False, as its compiled form
 * Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Single-value writer for countryName; the RichIterable overload below takes a collection of
     * String.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _countryName(String value);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _countryName(RichIterable<? extends String> value);
    /**
     * Takes no argument and returns this type, so it fits in a chain with the writers.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _countryNameRemove();
    /**
     * Returns one String rather than a collection.
     */
    String _countryName();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _elementOverride(ElementOverride value);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _elementOverrideRemove();
    /**
     * The parameter is the Pure metamodel Enum, fully qualified because the bare name Enum would
     * resolve to java.lang.Enum; the signature does not limit it to one enumeration.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _iso2Code(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _iso2CodeRemove();
    /**
     * Returns a single metamodel Enum, typed no more narrowly.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _iso2Code();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _classifierGenericType(GenericType value);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _classifierGenericTypeRemove();
    /**
     * Returns Country_False, so further writes on the copy need no cast.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False copy();
    /**
     * The boolean is named recurse; SourceInformation and ExecutionSupport come from the caller,
     * and the result is Country_False.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es);
}
