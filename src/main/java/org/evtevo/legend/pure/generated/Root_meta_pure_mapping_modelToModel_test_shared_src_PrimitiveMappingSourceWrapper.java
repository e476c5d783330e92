/*
 * Declares the contract for a Pure object that wraps one PrimitiveMappingSource through property
 * p, alongside the inherited CoreInstance and Any contracts. Setters, removers, validation and
 * copy are declared to return the wrapper type, so calls can chain without casts.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Validation entry typed to return the wrapper, taking a deep flag, source information and
     * execution support.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper _elementOverrideRemove();
    
    /**
     * p holds another Pure object rather than a primitive, so the value passed here is a full
     * PrimitiveMappingSource with its own d property.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper _p(Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource val);
    
    /**
     * Iterable form of the setter, for callers holding a collection of sources.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper _p(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource> val);
    
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper _pRemove();
    
    /**
     * Getter for the wrapped source, giving two-step access to the date as _p()._d().
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSource _p();
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper _classifierGenericTypeRemove();
    
    /**
     * Narrows copy() so the result is typed as a wrapper.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_PrimitiveMappingSourceWrapper copy();
}
