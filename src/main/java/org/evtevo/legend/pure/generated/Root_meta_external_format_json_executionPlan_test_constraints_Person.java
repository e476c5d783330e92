/*
 * Declares the Pure class Person as a CoreInstance that is also an Any. It has the string
 * properties firstName and lastName, a single firm that is the other end of Firm's employees
 * association, a list of addresses, and the Any properties elementOverride and
 * classifierGenericType. Setters and removers return the Person so calls can be chained, and
 * _validate and copy also return a Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_constraints_Person extends CoreInstance, Any
{
          //Constraints
          Root_meta_external_format_json_executionPlan_test_constraints_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

          //Property accessors
          Root_meta_external_format_json_executionPlan_test_constraints_Person _lastName(String val);

          /**
           * Each to-one property has a setter that takes a RichIterable beside the single-value
           * one.
           */
          Root_meta_external_format_json_executionPlan_test_constraints_Person _lastName(RichIterable<? extends String> val);

          Root_meta_external_format_json_executionPlan_test_constraints_Person _lastNameRemove();

          String _lastName();

          /**
           * Redeclared from a supertype with Person as the return type, so chained calls keep the
           * Person type.
           */
          @Override
          Root_meta_external_format_json_executionPlan_test_constraints_Person _elementOverride(ElementOverride val);

          Root_meta_external_format_json_executionPlan_test_constraints_Person _elementOverride(RichIterable<? extends ElementOverride> val);

          @Override
          Root_meta_external_format_json_executionPlan_test_constraints_Person _elementOverrideRemove();

          /**
           * Hooks for the other end of the employees association. HighRankFirm_Impl calls
           * _reverse_firm after adding a person to its list and _sever_reverse_firm before
           * dropping one. Neither returns anything, unlike the _firm setters.
           */
          void _reverse_firm(Root_meta_external_format_json_executionPlan_test_constraints_Firm val);

          void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_constraints_Firm val);

          /**
           * Unlike the hooks above, these are the ordinary firm setters and return the Person for
           * chaining.
           */
          Root_meta_external_format_json_executionPlan_test_constraints_Person _firm(Root_meta_external_format_json_executionPlan_test_constraints_Firm val);

          Root_meta_external_format_json_executionPlan_test_constraints_Person _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Firm> val);

          Root_meta_external_format_json_executionPlan_test_constraints_Person _firmRemove();

          Root_meta_external_format_json_executionPlan_test_constraints_Firm _firm();

          Root_meta_external_format_json_executionPlan_test_constraints_Person _firstName(String val);

          Root_meta_external_format_json_executionPlan_test_constraints_Person _firstName(RichIterable<? extends String> val);

          Root_meta_external_format_json_executionPlan_test_constraints_Person _firstNameRemove();

          String _firstName();

          /**
           * Addresses is to-many, with a replace setter, a single add, an add-all and a remover
           * that clears the list.
           */
          Root_meta_external_format_json_executionPlan_test_constraints_Person _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val);

          Root_meta_external_format_json_executionPlan_test_constraints_Person _addressesAdd(Root_meta_external_format_json_executionPlan_test_constraints_AddressUse val);

          Root_meta_external_format_json_executionPlan_test_constraints_Person _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> val);

          Root_meta_external_format_json_executionPlan_test_constraints_Person _addressesRemove();

          RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse> _addresses();

          @Override
          Root_meta_external_format_json_executionPlan_test_constraints_Person _classifierGenericType(GenericType val);

          Root_meta_external_format_json_executionPlan_test_constraints_Person _classifierGenericType(RichIterable<? extends GenericType> val);

          @Override
          Root_meta_external_format_json_executionPlan_test_constraints_Person _classifierGenericTypeRemove();

          //Internal
          @Override
          Root_meta_external_format_json_executionPlan_test_constraints_Person copy();
}
