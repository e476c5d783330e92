/*
 * Declares the typed view of a Pure test class instance holding a single String name and a single
 * iso2Code enumeration value, on top of CoreInstance and Any. Each writer and remover returns
 * Country, so writes chain, and copy and _validate return Country too. The iso2Code methods take
 * and return the Pure metamodel Enum type rather than any one enumeration.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::binding::toPure::sdl::tests::Country, as its compiled form
 * Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Single-value writer for name; the RichIterable overload below takes a collection of String.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _name(String value);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _name(RichIterable<? extends String> value);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _nameRemove();
    /**
     * Returns one String rather than a collection.
     */
    String _name();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _elementOverride(ElementOverride value);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _elementOverrideRemove();
    /**
     * The parameter is the Pure metamodel Enum, written fully qualified because the simple name
     * Enum would otherwise resolve to java.lang.Enum; the signature accepts a value of any
     * enumeration, not only one of country codes.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _iso2Code(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _iso2CodeRemove();
    /**
     * Returns a single metamodel Enum, so a caller needing a particular enumeration's value has to
     * narrow it itself.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _iso2Code();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _classifierGenericType(GenericType value);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country copy();
    /**
     * The boolean is named recurse here; SourceInformation and ExecutionSupport come from the
     * caller, and the result is Country so the call can end a chain.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es);
}
