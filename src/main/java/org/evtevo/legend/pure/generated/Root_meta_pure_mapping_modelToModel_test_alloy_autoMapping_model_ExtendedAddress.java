/*
 * Declares the accessors of an address subtype that adds a city to what Address offers. Each
 * mutator returns ExtendedAddress, so chained calls keep the narrower type. Every settable
 * property comes as a group: a setter taking one value, an overload taking a RichIterable, and a
 * Remove that takes no argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::ExtendedAddress, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address
{
    /**
     * city is single-valued: _city() returns one String rather than a collection, even though a
     * RichIterable overload is offered for setting it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _city(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _city(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _cityRemove();
    String _city();
    /**
     * These restate the keys of Any with this subtype as the return type, so a call such as
     * x._classifierGenericType(t)._city(c) compiles without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _elementOverrideRemove();
    /**
     * street also takes the narrower return type here, but no street getter is declared in this
     * interface.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _street(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _street(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _streetRemove();
    /**
     * _validate narrows its return type too, so the caller keeps an ExtendedAddress after
     * validating.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
