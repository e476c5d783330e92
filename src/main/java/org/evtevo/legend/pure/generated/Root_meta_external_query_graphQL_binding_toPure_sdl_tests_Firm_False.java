/*
 * Declares the compiled-mode Java view of the Pure class Firm_False, with chainable setters,
 * removers and getters for its properties, plus copy and _validate. A single-valued property takes
 * either one value or an iterable and has a remover. The multi-valued countries and employees take
 * replace, add, add-all, remove-all and remove-one forms, and their getters return a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::binding::toPure::sdl::tests::Firm::False, as its compiled form
 * Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _legalName(String val);
    /**
     * This is the iterable form of the legalName setter. Parent_Impl has the same shape, and there
     * such a setter keeps only the first element; an empty iterable clears the field.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _legalName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _legalNameRemove();
    /**
     * Returns one String rather than a collection, since legalName holds at most one value.
     */
    String _legalName();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _otherName(String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _otherName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _otherNameRemove();
    String _otherName();
    /**
     * No getter for elementOverride or classifierGenericType is declared here; callers read them
     * through the CoreInstance and Any supertypes.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _elementOverrideRemove();
    /**
     * numberOfEmployees is a primitive long, while its iterable setter on the next line takes
     * boxed Long values.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _numberOfEmployees(long val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _numberOfEmployees(RichIterable<? extends Long> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _numberOfEmployeesRemove();
    /**
     * Returns a primitive long, so an absent value cannot come back as null.
     */
    long _numberOfEmployees();
    /**
     * Replaces the whole countries collection, whereas _countriesAdd and _countriesAddAll append
     * to it.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countries(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countriesAdd(String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countriesAddAll(RichIterable<? extends String> val);
    /**
     * The no-argument form clears all countries; the overload on the next line removes only the
     * given value.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countriesRemove();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _countriesRemove(String val);
    RichIterable<? extends String> _countries();
    /**
     * public is a primitive boolean, so its getter cannot report an unset value as null.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _public(boolean val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _public(RichIterable<? extends Boolean> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _publicRemove();
    boolean _public();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _classifierGenericTypeRemove();
    /**
     * employees is multi-valued and links this Firm_False to Employee_False instances, with the
     * same replace, add and remove forms as countries.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employeesAdd(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employeesRemove();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _employeesRemove(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False val);
    RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False> _employees();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False copy();
    /**
     * Validation hook. The implementations shown, Parent_Impl and Parent_False_Impl, only record
     * the CONSTRAINTS_VALIDATED state and return the instance.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_False _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
