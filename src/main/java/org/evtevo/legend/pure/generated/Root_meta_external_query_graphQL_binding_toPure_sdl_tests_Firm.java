/*
 * Declares the typed view of a Pure test class instance for a firm: single String legalName and
 * otherName, a long numberOfEmployees, a boolean public flag, many-valued String countries and
 * many-valued employees of the Employee type. Single-valued properties get a value writer, a
 * RichIterable writer, a remover and a getter, while the two many-valued ones get
 * whole-collection, add, add-all, two remove forms and a RichIterable getter. Writers and removers
 * return Firm, so calls chain. The employees property also carries two void reverse methods, which
 * do not return Firm and so end any chain they appear in.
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
 * The Pure class meta::external::query::graphQL::binding::toPure::sdl::tests::Firm, as its compiled class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm extends CoreInstance, Any
{
    /**
     * Single-value writer for legalName; the RichIterable overload below takes a collection of
     * String.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _legalName(String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _legalName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _legalNameRemove();
    /**
     * Returns one String rather than a collection.
     */
    String _legalName();
    /**
     * otherName follows the same writer, remover and getter pattern as legalName.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _otherName(String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _otherName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _otherNameRemove();
    String _otherName();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _elementOverrideRemove();
    /**
     * Takes a primitive long, while the overload below takes a RichIterable of boxed Long, since
     * generics cannot hold primitives.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _numberOfEmployees(long val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _numberOfEmployees(RichIterable<? extends Long> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _numberOfEmployeesRemove();
    /**
     * Returns a primitive long, which cannot be null, so through this getter alone a caller cannot
     * tell an absent value from a returned number.
     */
    long _numberOfEmployees();
    /**
     * Takes a whole RichIterable of String; single strings go through the Add form below.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countries(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countriesAdd(String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countriesAddAll(RichIterable<? extends String> val);
    /**
     * The no-argument form and the overload below that takes one String share a name; which one
     * runs depends only on whether an argument is passed.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countriesRemove();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countriesRemove(String val);
    RichIterable<? extends String> _countries();
    /**
     * Named with a leading underscore like every member here, which also keeps the Java keyword
     * public usable as a method name.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _public(boolean val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _public(RichIterable<? extends Boolean> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _publicRemove();
    /**
     * Returns a primitive boolean, which cannot be null, so absence cannot be told apart from
     * false through this getter.
     */
    boolean _public();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _classifierGenericTypeRemove();
    /**
     * Takes a RichIterable of Employee, the interface that declares only _validate beyond
     * CoreInstance and Any.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employeesAdd(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employeesRemove();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employeesRemove(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee val);
    /**
     * Returns void rather than Firm, so unlike the writers above it cannot be chained.
     */
    void _reverse_employees(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee val);
    /**
     * Also returns void and takes one Employee, the same parameter shape as _reverse_employees.
     */
    void _sever_reverse_employees(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee val);
    /**
     * Returns a RichIterable of Employee, since employees is many-valued.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee> _employees();
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm copy();
    /**
     * The three parameters keep their names as given, with the dollar signs that Java allows in
     * identifiers; the result is Firm, so the call can end a chain.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _validate(boolean _validateDeep, SourceInformation _foreignKey$_sourceInformation, ExecutionSupport _foreignKey$_es);
}
