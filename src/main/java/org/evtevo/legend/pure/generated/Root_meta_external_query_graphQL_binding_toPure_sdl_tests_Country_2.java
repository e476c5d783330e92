/*
 * Declares the typed view of a Pure test class instance holding a single String name and a single
 * iso2Code enumeration value, on top of CoreInstance and Any. It has the same properties as
 * Country, yet neither interface extends the other, so a Country_2 cannot be passed where a
 * Country is expected. Every writer, remover, copy and _validate returns Country_2, so calls
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::binding::toPure::sdl::tests::Country::2, as its compiled form
 * Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Both elementOverride overloads return Country_2, so the override can be set in the same
     * chain as name and iso2Code.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _elementOverrideRemove();
    /**
     * Single-value writer for name; the RichIterable overload below accepts a collection of
     * String.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _name(String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _nameRemove();
    /**
     * Returns a single String, not a collection.
     */
    String _name();
    /**
     * Takes the Pure metamodel Enum, fully qualified so that it is not read as java.lang.Enum; any
     * enumeration's value fits the signature.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _iso2Code(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _iso2CodeRemove();
    /**
     * Returns one metamodel Enum, typed no more narrowly than that.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _iso2Code();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _classifierGenericTypeRemove();
    /**
     * Returns Country_2, so the copy can be written to without a cast.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 copy();
    /**
     * Takes a depth flag, a SourceInformation and an ExecutionSupport, and returns Country_2 to
     * close a chain.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
