/*
 * Declares the contract for Firm2 in the constraints test model, which has a String name and
 * employees, a to-many property of constraints Person objects. Setters for both properties take a
 * single value or a RichIterable and return the Firm2, so updates can be chained. employees also
 * has Add, AddAll and a per-element Remove, and its getter returns a RichIterable. The void
 * _reverse_employees and _sever_reverse_employees methods each take one Person, a type whose
 * interface declares only _validate.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::constraints::Firm2, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _elementOverrideRemove();
    /**
     * There is no single-value setter for employees, so to set one Person a caller uses
     * _employeesAdd or wraps the Person in a RichIterable.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesRemove();
    /**
     * Of the two Remove overloads, this one names a single Person, while the no-argument one above
     * takes nothing.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val);
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val);
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person val);
    /**
     * The wildcard in RichIterable<? extends Person> lets callers read elements as Person, but the
     * result is not typed for adding elements.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Person> _employees();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _nameRemove();
    String _name();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Firm2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
