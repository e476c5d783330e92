/*
 * Declares the typed accessors of a Pure model class with one String property, region. It extends
 * CoreInstance and Any directly, not ContractualProduct, so it cannot be held in
 * ContractualTrade's product property. region has a one-value setter, a RichIterable setter, a
 * Remove method and a getter, and the mutators return the interface type so calls chain.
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
 * The Pure class meta::pure::mapping::modelToModel::test::shared::src::ProductWithRegion, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion extends CoreInstance, Any
{
    /**
     * The classifierGenericType and elementOverride setters come from Any and return this
     * interface type here.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _region(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _region(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _regionRemove();
    /**
     * Returns a String object, whose type admits null, unlike the primitive getters of Vehicle.
     */
    String _region();
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion copy();
    /**
     * The third parameter is named executionSupport here rather than es; the parameter order
     * matches the other model classes.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
