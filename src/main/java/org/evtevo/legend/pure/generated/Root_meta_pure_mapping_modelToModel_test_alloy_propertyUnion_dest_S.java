/*
 * Declares the typed members of a Pure model class with two String properties, field1 and field2,
 * plus the classifierGenericType and elementOverride members. MainClass holds instances of this
 * type in its multi-valued unionOfInputClass property. Each property has a value setter, a
 * RichIterable setter, a Remove method and a getter, and the writers, copy and _validate return
 * this interface so calls chain.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::S, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field1(String val);
    /**
     * String is final, so this wildcard bound admits only RichIterable types whose element type is
     * String.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field1(RichIterable<? extends java.lang.String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field1Remove();
    String _field1();
    /**
     * field2 repeats the member shape of field1 exactly, so code written for one carries over to
     * the other by renaming.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field2(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field2(RichIterable<? extends java.lang.String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field2Remove();
    String _field2();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S copy();
    /**
     * Returns this interface rather than void, so the result stays typed as S without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
