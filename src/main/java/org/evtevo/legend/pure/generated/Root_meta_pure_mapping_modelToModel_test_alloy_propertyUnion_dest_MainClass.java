/*
 * Declares the typed members of a Pure model class with a String firstName and a multi-valued
 * unionOfInputClass that holds instances of the S interface in this package. firstName follows the
 * single-value pattern of setter, iterable setter, remover and getter. unionOfInputClass instead
 * has a collection setter, Add, AddAll and a remover, and its getter returns a RichIterable.
 * Writers, copy and _validate return this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::MainClass,
 * as its compiled form Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _firstName(String val);
    /**
     * String is final, so this wildcard bound can only be met by a RichIterable whose element type
     * is String.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _firstName(RichIterable<? extends java.lang.String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _firstNameRemove();
    String _firstName();
    /**
     * This property has no single-value overload. To supply one S, call the Add method or pass a
     * one-element RichIterable here.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClass(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassAdd(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val);
    /**
     * Takes a RichIterable of S or a subtype, the same parameter type as the collection setter, so
     * the two are told apart only by name.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> vals);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassRemove();
    /**
     * Elements come back typed as S or a subtype. The wildcard lets callers read them but not add
     * to the returned collection through its type.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> _unionOfInputClass();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass copy();
    /**
     * Returns this interface rather than void, so the validated instance stays typed as MainClass
     * for further chained calls.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
