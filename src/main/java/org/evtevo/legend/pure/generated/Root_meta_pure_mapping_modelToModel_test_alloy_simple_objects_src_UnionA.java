/*
 * Declares a Pure source instance with one String property fld, alongside the element override and
 * classifier generic type properties; UnionB in this package declares the same members for its own
 * type. Each property has a value setter, a RichIterable setter and a remove, all returning this
 * interface, and fld is read back as one String.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::UnionA, as its compiled form
 * Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA extends CoreInstance, Any
{
    /**
     * Types from other packages are written with full names here because the file imports only Any
     * and CoreInstance.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _elementOverrideRemove();
    /**
     * Sets fld from one String. The next overload takes a RichIterable of Strings for the same
     * property, whose getter returns one String.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _fld(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _fld(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _fldRemove();
    String _fld();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA copy();
    /**
     * Takes a goDeep flag, source information and an execution support, and returns this interface
     * so validation can end a chain.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
