/*
 * Declares the contract for a model object with a name, a ranking, a collection of address uses
 * and a collection of employees, on top of the base properties classifierGenericType and
 * elementOverride. Single-valued properties get a setter, an iterable setter, a remove method and
 * a getter. Multi-valued properties get a setter that takes an iterable, an add for one value, an
 * add for many, a remove method and a getter. Most mutators return this type so calls chain, and
 * copy is narrowed to return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_constraints_Firm extends CoreInstance, Any
{
    /**
     * _validate is narrowed to return this type, so a caller can keep using the result as this
     * type without a cast.
     */
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _validate(boolean value, SourceInformation sourceInfo, ExecutionSupport ex);


    /**
     * These overrides of base-type methods only narrow the return type to this interface, so
     * chained calls keep the more specific type.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _elementOverride(ElementOverride val);
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _elementOverrideRemove();
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _name(String val);
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _name(RichIterable<? extends String> val);
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _nameRemove();
    String _name();
    /**
     * Unlike name and ranking, addresses is multi-valued. The getter returns an iterable of
     * AddressUse, and the mutators accept either one AddressUse or an iterable of them.
     */
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val);
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _addressesAdd(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val);
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val);
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _addressesRemove();
    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> _addresses();
    /**
     * ranking is a boxed Long, so the getter can return null where a primitive long could not.
     */
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _ranking(Long val);
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _ranking(RichIterable<? extends Long> val);
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _rankingRemove();
    Long _ranking();
    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _classifierGenericType(GenericType val);
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _classifierGenericTypeRemove();
    /**
     * Unlike the other mutators, these two return void, so they cannot be placed in a call chain.
     */
    void _reverse_employees(Root_meta_external_format_json_executionPlan_test_constraints_Person val);
    void _sever_reverse_employees(Root_meta_external_format_json_executionPlan_test_constraints_Person val);
    /**
     * The employees methods follow the same multi-valued pattern as addresses, typed with Person.
     */
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _employees(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> val);
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _employeesAdd(Root_meta_external_format_json_executionPlan_test_constraints_Person val);
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> val);
    Root_meta_external_format_json_executionPlan_test_constraints_Firm _employeesRemove();
    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Person> _employees();
    /**
     * copy is narrowed so that the duplicate is typed as this interface rather than the base type.
     */
    @Override
    Root_meta_external_format_json_executionPlan_test_constraints_Firm copy();
}
