/*
 * Declares a Pure source instance with one String property fld, alongside the element override and
 * classifier generic type properties, mirroring UnionA member for member under its own type. Every
 * setter and remover returns this interface so calls chain, and the fld getter returns a single
 * String.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::UnionB, as its compiled form
 * Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB extends CoreInstance, Any
{
    /**
     * ElementOverride, RichIterable and the other outside types are written with full names
     * because the file imports only Any and CoreInstance.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _fld(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _fld(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _fldRemove();
    /**
     * Returns one String, so code reading fld from a UnionB gets a single value rather than a
     * collection.
     */
    String _fld();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _classifierGenericTypeRemove();
    /**
     * The return is narrowed to UnionB, so the copy keeps access to fld without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
