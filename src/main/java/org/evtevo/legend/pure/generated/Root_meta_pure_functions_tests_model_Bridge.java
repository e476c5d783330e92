/*
 * Declares a bridge object that holds one Firm and a collection of Person employees, with copying
 * and validation. Every setter returns the Bridge so calls chain, and the reverse hooks return
 * void. employees is to-many, with set, add, add-all, remove-all and remove-one forms. firm is
 * to-one and takes one Firm or a RichIterable of them. Firm declares _reverse_bridge and
 * _sever_reverse_bridge taking a Bridge, the mirror of this type's _reverse_firm pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_pure_functions_tests_model_Bridge_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_functions_tests_model_Bridge extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_Bridge _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_tests_model_Bridge _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_functions_tests_model_Bridge _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_Bridge _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_tests_model_Bridge _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_functions_tests_model_Bridge _elementOverrideRemove();
    /**
     * The whole-collection setter takes only a RichIterable, so a single Person goes through
     * _employeesAdd instead.
     */
    Root_meta_pure_functions_tests_model_Bridge _employees(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);
    Root_meta_pure_functions_tests_model_Bridge _employeesAdd(Root_meta_pure_functions_tests_model_Person val);
    Root_meta_pure_functions_tests_model_Bridge _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);
    Root_meta_pure_functions_tests_model_Bridge _employeesRemove();
    Root_meta_pure_functions_tests_model_Bridge _employeesRemove(Root_meta_pure_functions_tests_model_Person val);
    /**
     * Each hook takes the Person at the other end of the employees link and returns void, so it
     * cannot be chained like the setters.
     */
    void _reverse_employees(Root_meta_pure_functions_tests_model_Person val);
    void _sever_reverse_employees(Root_meta_pure_functions_tests_model_Person val);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _employees();
    Root_meta_pure_functions_tests_model_Bridge _firm(Root_meta_pure_functions_tests_model_Firm val);
    Root_meta_pure_functions_tests_model_Bridge _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val);
    Root_meta_pure_functions_tests_model_Bridge _firmRemove();
    void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val);
    void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val);
    /**
     * Returns one Firm, while _employees() returns a RichIterable.
     */
    Root_meta_pure_functions_tests_model_Firm _firm();
    Root_meta_pure_functions_tests_model_Bridge copy();
    /**
     * checkDeep is a plain boolean chosen by the caller. The result is typed as Bridge, so
     * validation can end a setter chain.
     */
    Root_meta_pure_functions_tests_model_Bridge _validate(boolean checkDeep, SourceInformation _referencedInformation, ExecutionSupport executionSupport);
}
