/*
 * Declares a Pure source instance holding one single-valued reference typed by UnionA and one
 * typed by UnionB, alongside the element override and classifier generic type properties. Both
 * reference properties have a value setter, a RichIterable setter, a remove, two void reverse
 * hooks and a getter returning one value. Setters and removers return this interface so they
 * chain; the reverse hooks do not.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::UnionSource, as its compiled form
 * Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _elementOverrideRemove();
    /**
     * Takes one UnionB. The RichIterable overload on the next line takes a collection for the same
     * property, whose getter returns a single UnionB.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _b(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _b(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _bRemove();
    /**
     * Returns void and takes the UnionB at the other end, so it cannot sit in a chain; the sever
     * form on the next line takes the same argument.
     */
    void _reverse_b(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB val);
    void _sever_reverse_b(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _b();
    /**
     * The UnionA-typed accessors repeat the UnionB-typed ones method for method, with UnionA in
     * every parameter and return.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _a(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _a(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _aRemove();
    void _reverse_a(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA val);
    void _sever_reverse_a(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA val);
    /**
     * Returns one UnionA, so a caller reaching its fld String goes through this getter and then
     * through UnionA's own fld getter.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _a();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
