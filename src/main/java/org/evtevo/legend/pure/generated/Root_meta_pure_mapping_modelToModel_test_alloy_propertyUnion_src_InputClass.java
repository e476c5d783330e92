/*
 * Declares the typed view of the Pure source class InputClass. It holds three one-valued String
 * properties, firstName, union1_field and union2_field, alongside classifierGenericType and
 * elementOverride. Each property has a one-value setter, a RichIterable setter, a Remove form and
 * a single-String getter. Every setter returns this interface type so writes chain, and no
 * property here has add, add-all or reverse hooks.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::propertyUnion::src::InputClass, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass extends CoreInstance, Any
{
    /**
     * Takes goDeep, the SourceInformation to report against and the ExecutionSupport. It returns
     * InputClass, so it can close a chain of setter calls.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _firstNameRemove();
    String _firstName();
    /**
     * union1_field and union2_field have identical signatures and each reads back as one String. A
     * caller that needs both values must call both getters; nothing in this interface combines
     * them.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union1_field(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union1_field(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union1_fieldRemove();
    String _union1_field();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union2_field(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union2_field(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union2_fieldRemove();
    String _union2_field();
    /**
     * copy returns InputClass, so the copy can be changed with the same chained setters without a
     * cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass copy();
}
