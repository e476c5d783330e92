/*
 * Declares the accessors of a Firm used by the execution-plan constraint tests: a list of Person
 * employees, a legal name, an Enum type and the Any slots. Each property has setters returning
 * Firm for chaining, a Remove method and a getter. The employees list also has add, bulk add and
 * single-element removal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_pure_executionPlan_constraints_tests_Firm_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_executionPlan_constraints_tests_Firm extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_constraints_tests_Firm _classifierGenericType(GenericType newValue);
    Root_meta_pure_executionPlan_constraints_tests_Firm _classifierGenericType(RichIterable<? extends GenericType> newValues);
    Root_meta_pure_executionPlan_constraints_tests_Firm _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_constraints_tests_Firm _elementOverride(ElementOverride newValue);
    Root_meta_pure_executionPlan_constraints_tests_Firm _elementOverride(RichIterable<? extends ElementOverride> newValues);
    Root_meta_pure_executionPlan_constraints_tests_Firm _elementOverrideRemove();
    /**
     * employees links to Person, whose firm accessors point back to Firm; both sides declare
     * _reverse_ and _sever_reverse_ methods for the link.
     */
    Root_meta_pure_executionPlan_constraints_tests_Firm _employees(RichIterable<? extends Root_meta_pure_executionPlan_constraints_tests_Person> newValues);
    Root_meta_pure_executionPlan_constraints_tests_Firm _employeesAdd(Root_meta_pure_executionPlan_constraints_tests_Person newValue);
    Root_meta_pure_executionPlan_constraints_tests_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_constraints_tests_Person> newValues);
    Root_meta_pure_executionPlan_constraints_tests_Firm _employeesRemove();
    Root_meta_pure_executionPlan_constraints_tests_Firm _employeesRemove(Root_meta_pure_executionPlan_constraints_tests_Person value);
    void _reverse_employees(Root_meta_pure_executionPlan_constraints_tests_Person person);
    void _sever_reverse_employees(Root_meta_pure_executionPlan_constraints_tests_Person person);
    RichIterable<? extends Root_meta_pure_executionPlan_constraints_tests_Person> _employees();
    /**
     * legalName is a to-one String; its RichIterable overload takes the value in collection form.
     */
    Root_meta_pure_executionPlan_constraints_tests_Firm _legalName(String newValue);
    Root_meta_pure_executionPlan_constraints_tests_Firm _legalName(RichIterable<? extends String> newValues);
    Root_meta_pure_executionPlan_constraints_tests_Firm _legalNameRemove();
    String _legalName();
    /**
     * type is typed only as the generic Enum and, unlike legalName, has a _reverse_ and
     * _sever_reverse_ pair.
     */
    Root_meta_pure_executionPlan_constraints_tests_Firm _type(Enum newValue);
    Root_meta_pure_executionPlan_constraints_tests_Firm _type(RichIterable<? extends Enum> newValues);
    Root_meta_pure_executionPlan_constraints_tests_Firm _typeRemove();
    void _reverse_type(Enum value);
    void _sever_reverse_type(Enum value);
    Enum _type();
    /**
     * _validate returns Firm, so validation can sit in a chain of Firm setter calls.
     */
    Root_meta_pure_executionPlan_constraints_tests_Firm _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
