/*
 * Declares the typed members of a Pure model class whose instances are CoreInstance and Any
 * values. Each property has a single-value setter, a RichIterable setter, a Remove method and a
 * getter, and the setters, removers, copy and _validate all return this same interface so calls
 * can chain. The address and ceo properties also have a pair of void reverse and sever methods
 * that take the related object; because they return void, they end any chain. Both getters return
 * one object, not a collection.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val);
    /**
     * The bounded wildcard accepts a RichIterable typed with any subtype of the address type, yet
     * the getter still returns a single address.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _address(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _addressRemove();
    /**
     * Returns void, unlike the setters, so it cannot sit inside a chain of setter calls; the sever
     * method beside it takes the same argument type.
     */
    void _reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val);
    void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _address();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _ceo(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _ceo(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _ceoRemove();
    void _reverse_ceo(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person val);
    void _sever_reverse_ceo(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person val);
    /**
     * The Person interface in this package declares only _validate beyond what CoreInstance and
     * Any give it, so code holding the returned ceo can call little more than validation through
     * that type.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _ceo();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
