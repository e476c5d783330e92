/*
 * Declares the contract for a Pure object with one StrictDate property d, on top of the
 * CoreInstance and Any contracts. Each setter, remover and copy method is declared to return this
 * interface type, so chained calls keep the narrower type. The @Override ones narrow methods
 * inherited from a super-interface.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Validation entry that takes a deep flag, source information and execution support, typed to
     * return this interface.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    /**
     * Takes a single date; the overload below accepts an iterable of dates for callers holding a
     * collection.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _d(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val);
    
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _d(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val);
    
    /**
     * Removal counterpart of the two d setters, also returning this interface type for chaining.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _dRemove();
    
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _d();
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _elementOverrideRemove();
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _classifierGenericTypeRemove();
    
    /**
     * Covariant return: calling copy() on this type yields this interface rather than the
     * supertype's return type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource copy();
}
