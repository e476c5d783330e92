/*
 * Declares a Pure instance with a single String name and a many-valued employees property that
 * holds function-package Person instances, alongside the classifier generic type and element
 * override properties. Setters and removers return this interface so they chain. The employees
 * property adds add, add-all and remove-one forms plus two void reverse hooks, and its getter
 * returns a RichIterable rather than a single value.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::simple::function::Firm, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _elementOverrideRemove();
    /**
     * Unlike the name property, employees has no single-Person setter. This form takes a whole
     * RichIterable, while _employeesAdd takes one Person and _employeesAddAll takes a
     * RichIterable.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> val);
    /**
     * There are two remove overloads: this one takes no argument and the next takes a single
     * Person, so callers choose between them by arity.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val);
    /**
     * Both reverse hooks return void, unlike the other mutators, so they cannot sit in a chain of
     * Firm calls; each takes the Person at the other end.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val);
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val);
    /**
     * This getter is many-valued, returning a RichIterable of Person rather than one value, which
     * matches the collection forms of the setters above.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> _employees();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _nameRemove();
    String _name();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
