/*
 * Declares the compiled-mode contract of a destination Person with an integer age and two String
 * names, newFirstName and newLastName, alongside the classifierGenericType and elementOverride
 * slots. Every property follows one pattern: a value setter, a RichIterable setter, a Remove
 * method, and, for the data properties, a getter. Each setter and Remove method returns this
 * interface type, so updates chain. copy and _validate complete the contract.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::dest::domain::Person, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person extends CoreInstance, Any
{
    /**
     * age takes a primitive long, so this setter cannot receive null; the RichIterable overload
     * below takes boxed Long values instead.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _age(long age);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _age(RichIterable<? extends Long> age);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _ageRemove();
    /**
     * Returns primitive long, which cannot be null, unlike the String getters for the two name
     * properties below.
     */
    long _age();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _elementOverrideRemove();
    /**
     * newFirstName and newLastName are plain String properties with the same setter, Remove and
     * getter set as age, and each getter returns one String.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newFirstName(String newFirstName);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newFirstName(RichIterable<? extends String> newFirstName);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newFirstNameRemove();
    String _newFirstName();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newLastName(String newLastName);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newLastName(RichIterable<? extends String> newLastName);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _newLastNameRemove();
    String _newLastName();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person copy();
    /**
     * deep is a boolean flag and parentSrcInfo the SourceInformation handed to validation; the
     * result type lets a call chain continue after validation.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es);
}
