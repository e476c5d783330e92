/*
 * Declares the contract for _Firm in the constraints test model, which has two String properties,
 * name and org, and employees, a to-many property of _Person. Every setter returns the _Firm so
 * calls can be chained. The String properties have one-value and RichIterable setters plus a
 * no-argument Remove, while employees is replaced by a RichIterable, extended by Add or AddAll,
 * and reduced by either Remove overload. Only employees has void _reverse_ and _sever_reverse_
 * methods, each taking one _Person.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::constraints::_Firm, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm extends CoreInstance, Any
{
    /**
     * The members here are in a different order from the other interfaces, with elementOverride
     * before classifierGenericType, but member order has no effect on a Java interface.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _nameRemove();
    String _name();
    /**
     * org is a String like name and has the same shape: setters, a Remove and a getter.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _org(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _org(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _orgRemove();
    String _org();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _classifierGenericTypeRemove();
    /**
     * employees holds _Person values, the underscored type, not the constraints Person that Firm2
     * uses.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employeesRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person val);
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person val);
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person val);
    /**
     * The getter returns a RichIterable rather than a single _Person, which matches the to-many
     * setters above.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person> _employees();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
