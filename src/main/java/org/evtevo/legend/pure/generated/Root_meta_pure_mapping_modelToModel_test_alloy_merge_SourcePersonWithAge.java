/*
 * Declares the typed members of a Pure model class with two long properties, id and sourceAge,
 * plus the classifierGenericType and elementOverride members. Each long property has a primitive
 * setter, a RichIterable of Long setter, a Remove method and a primitive getter. Everything except
 * the getters returns this interface, so calls chain.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithAge, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _id(long val);
    /**
     * The elements are boxed Long because generics cannot hold the primitive long taken by the
     * overload above.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _id(RichIterable<? extends java.lang.Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _idRemove();
    long _id();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _sourceAge(long val);
    /**
     * Mirrors the id setter pair. The primitive overload takes one value, and this one takes the
     * boxed Long values held in a collection.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _sourceAge(RichIterable<? extends java.lang.Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _sourceAgeRemove();
    /**
     * A primitive long return cannot be null, so this getter cannot signal an absent age through
     * its return value.
     */
    long _sourceAge();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge copy();
    /**
     * Returns this interface rather than void, so a validated instance can be used directly in an
     * expression without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _validate(boolean checkValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
