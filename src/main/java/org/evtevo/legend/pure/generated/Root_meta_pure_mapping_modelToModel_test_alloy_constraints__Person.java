/*
 * Declares the contract for _Person in the constraints test model, which has an address of type
 * _Address and two Strings, firstName and lastName. Each property has a single-value setter and a
 * RichIterable setter that return the _Person for chaining, a no-argument Remove and a
 * single-valued getter. Only address, the object-valued property, has void _reverse_address and
 * _sever_reverse_address methods; the employees property of _Firm holds values of this type.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::constraints::_Person, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person extends CoreInstance, Any
{
    /**
     * address is single-valued: the getter below returns one _Address, even though the next
     * overload accepts a RichIterable.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _addressRemove();
    /**
     * This method and the one after it return void, so unlike the setters they cannot start or
     * continue a chain.
     */
    void _reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val);
    void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _address();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _elementOverrideRemove();
    /**
     * firstName and lastName are separate String properties with identical setter, Remove and
     * getter shapes.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _firstNameRemove();
    String _firstName();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _lastName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _lastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _lastNameRemove();
    String _lastName();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person copy();
    /**
     * The first parameter is named deep here rather than goDeep, which makes no difference because
     * Java overriding ignores parameter names.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Person _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
