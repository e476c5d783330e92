/*
 * Declares the typed view of a Pure test class instance holding single String firstName and
 * lastName values, on top of CoreInstance and Any. Unlike Employee_2 it declares no addresses
 * property. Every writer, remover, copy and _validate returns Employee_False, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::binding::toPure::sdl::tests::Employee::False, as its compiled form
 * Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Single-value writer for lastName; the RichIterable overload below accepts a collection of
     * String.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _lastName(String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _lastName(RichIterable<? extends String> val);
    /**
     * Takes no argument and returns this type, so it can be mixed into the same chain as the
     * writers.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _lastNameRemove();
    /**
     * Returns a single String, not a collection.
     */
    String _lastName();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _elementOverrideRemove();
    /**
     * firstName follows the same writer, remover and getter pattern as lastName, each returning
     * Employee_False.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _firstName(String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _firstName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _firstNameRemove();
    String _firstName();
    /**
     * Both classifierGenericType overloads return Employee_False, so the type can be set in the
     * same chain as the names.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _classifierGenericTypeRemove();
    /**
     * Returns Employee_False, so the copy can receive further writes without a cast.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False copy();
    /**
     * The final modifier on es is not part of the method signature in Java, so implementors are
     * free to omit it.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False _validate(boolean goDeep,SourceInformation sourceInformation, final ExecutionSupport es);
}
