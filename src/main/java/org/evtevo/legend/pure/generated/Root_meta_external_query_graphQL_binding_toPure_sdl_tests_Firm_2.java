/*
 * Declares the typed view of a Pure test class instance for a firm: single String legalName and
 * otherName, a long numberOfEmployees, a boolean public flag, many-valued String countries and
 * many-valued employees of Employee_2. Together with Employee_2, whose addresses hold Address_2,
 * it forms a graph from firm to employees to addresses. Unlike Firm, it declares no void reverse
 * methods for employees, so every property method here returns Firm_2 and chains.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::binding::toPure::sdl::tests::Firm::2, as its compiled form
 * Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Single-value writer for legalName; the RichIterable overload below accepts a collection of
     * String.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _legalName(String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _legalName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _legalNameRemove();
    /**
     * Returns one String rather than a collection.
     */
    String _legalName();
    /**
     * otherName uses the same writer, remover and getter pattern as legalName.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _otherName(String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _otherName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _otherNameRemove();
    String _otherName();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _elementOverrideRemove();
    /**
     * Takes a primitive long, while the overload below needs a RichIterable of boxed Long because
     * generics cannot hold primitives.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _numberOfEmployees(long val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _numberOfEmployees(RichIterable<? extends Long> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _numberOfEmployeesRemove();
    /**
     * Returns a primitive long, which cannot be null, so an absent value cannot be told apart from
     * a returned number through this getter alone.
     */
    long _numberOfEmployees();
    /**
     * Takes a whole RichIterable of String; a single string goes through the Add form below.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countries(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countriesAdd(String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countriesAddAll(RichIterable<? extends String> val);
    /**
     * The no-argument form and the overload below taking one String share a name; the call chosen
     * depends only on whether an argument is given.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countriesRemove();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countriesRemove(String val);
    RichIterable<? extends String> _countries();
    /**
     * The leading underscore common to every member here also lets the Java keyword public serve
     * as a method name.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _public(boolean val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _public(RichIterable<? extends Boolean> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _publicRemove();
    /**
     * Returns a primitive boolean, so absence cannot be distinguished from false through this
     * getter.
     */
    boolean _public();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _classifierGenericTypeRemove();
    /**
     * Takes a RichIterable of Employee_2, so employees added here can carry their own addresses.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2> val);
    /**
     * Takes one Employee_2 and returns Firm_2, so several employees can be added in one chain.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employeesAdd(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2> val);
    /**
     * The no-argument form and the overload below taking one Employee_2 share a name; which one
     * runs depends only on whether an argument is passed.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employeesRemove();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employeesRemove(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 val);
    /**
     * Returns a RichIterable of Employee_2, since employees is many-valued.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2> _employees();
    /**
     * Returns Firm_2, so the copy can take further writes without a cast.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 copy();
    /**
     * Takes a depth flag, a SourceInformation and an ExecutionSupport, and returns Firm_2 so the
     * call can close a chain.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
