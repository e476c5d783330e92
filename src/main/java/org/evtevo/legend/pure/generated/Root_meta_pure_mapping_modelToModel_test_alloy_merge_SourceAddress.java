/*
 * Declares the typed members of a Pure model class with a long id and a String sourceStreet, plus
 * the classifierGenericType and elementOverride members. Setters, removers, copy and _validate all
 * return this interface so calls chain. SourcePersonWithFirstName uses this type for its
 * sourceAddress property.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::merge::SourceAddress, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _id(long val);
    /**
     * The element type is the boxed java.lang.Long because generics cannot hold the primitive long
     * that the other overload takes.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _id(RichIterable<? extends java.lang.Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _idRemove();
    /**
     * Returns a primitive long, so this getter can never yield null and has no way, at this
     * signature, to mark an id as absent.
     */
    long _id();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceStreet(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceStreet(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceStreetRemove();
    String _sourceStreet();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress copy();
    /**
     * Takes the same three arguments, in the same order, as the _validate on the Firm and
     * SourcePersonWithAge interfaces.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _validate(boolean checkValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
