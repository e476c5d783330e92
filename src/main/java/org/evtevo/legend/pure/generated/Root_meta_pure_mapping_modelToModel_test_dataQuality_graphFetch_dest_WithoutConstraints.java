/*
 * Declares the compiled-mode contract of WithoutConstraints, whose only own data is an integer i
 * next to the classifierGenericType and elementOverride slots. Each property has a value setter, a
 * RichIterable setter and a Remove method returning this interface type so calls chain, and i has
 * a getter. Unlike the sibling interfaces it also declares getFullSystemPath, which the _Impl
 * class answers with the full Pure path of the type.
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
 * The Pure class meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::WithoutConstraints,
 * as its compiled form Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _classifierGenericType(GenericType value);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _elementOverride(ElementOverride value);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _elementOverrideRemove();
    /**
     * i is a primitive long; the _Impl class resets it to 0L in _iRemove, so a removed i reads
     * back as zero.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _i(long value);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _i(RichIterable<? extends Long> value);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _iRemove();
    long _i();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints copy();
    /**
     * The _Impl class returns the Pure path of the class with :: separators.
     */
    String getFullSystemPath();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
