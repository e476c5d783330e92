/*
 * Declares a person with a firm of type Firm, two separate Address properties and a full name, all
 * to-one, along with the Any keys. Beside the setters, Remove and getter, firm and each address
 * carry a pair of void _reverse_ and _sever_reverse_ methods that take a value of the property's
 * type; fullName, a plain String, has none. Mutators return SPerson so calls chain, and copy and
 * _validate return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson, as its compiled form
 * Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _elementOverride(ElementOverride newValue);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> newValues);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _elementOverrideRemove();
    /**
     * firm is typed as the Firm of this model, the one Firm_Impl implements, so a firm's address
     * and id are reachable from a person through _firm().
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm newValue);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm> newValues);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _firmRemove();
    /**
     * Callers must pass a Firm here; the void return means these cannot be chained the way the
     * setters can.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm ignore);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm ignore);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _firm();
    /**
     * address1 and address2 are distinct keys of the same Address type, so each must be set,
     * removed and read through its own accessors.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address1(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address newValue);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address1(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> newValues);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address1Remove();
    void _reverse_address1(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address ignore);
    void _sever_reverse_address1(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address ignore);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address1();
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address2(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address newValue);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address2(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> newValues);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address2Remove();
    void _reverse_address2(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address ignore);
    void _sever_reverse_address2(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address ignore);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address2();
    /**
     * fullName is a single String; its RichIterable overload gives it the same calling shape as
     * the object properties.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _fullName(String newValue);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _fullName(org.eclipse.collections.api.RichIterable<? extends String> newValues);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _fullNameRemove();
    String _fullName();
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newValues);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _classifierGenericTypeRemove();
    /**
     * copy returns SPerson without naming an implementation, so how deep it copies is up to the
     * implementing class.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson copy();
    /**
     * Takes the same three arguments, in the same order, as the _validate of Firm, whose first
     * flag Firm_Impl reads as goDeep.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _validate(boolean isCompiled, SourceInformation sourceInformation, ExecutionSupport es);
}
