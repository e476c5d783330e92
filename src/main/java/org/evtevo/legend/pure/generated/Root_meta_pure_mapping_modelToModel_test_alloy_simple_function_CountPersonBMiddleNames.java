/*
 * Declares a Pure instance with a long count, alongside the classifier generic type and element
 * override properties. Each of the three properties has a set-by-value form, a set-by-RichIterable
 * form and a no-argument remove form. All of these return this interface, so calls chain, and the
 * count is read back through a plain getter.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::simple::function::CountPersonBMiddleNames, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames _classifierGenericTypeRemove();
    /**
     * Takes a primitive long, so null cannot be passed here. The RichIterable overload on the next
     * line is the form that accepts a collection of boxed Longs.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames _count(long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames _count(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames _countRemove();
    /**
     * Returns a primitive long, so this getter never yields null. From the signature alone, an
     * unset count cannot be told apart from one set to zero.
     */
    long _count();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames _elementOverrideRemove();
    /**
     * Returns this interface rather than a wider type, so the copy keeps the count accessors
     * without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_CountPersonBMiddleNames _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
