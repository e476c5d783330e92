/*
 * Declares the typed members of a Pure model class with one String property, fullName, plus the
 * classifierGenericType and elementOverride members. Each setter and remover returns this
 * interface, and so do copy and _validate, so property writes and those calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::merge::PersonCombined, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _fullName(String val);
    /**
     * String is final, so this wildcard bound can only be met by a RichIterable whose element type
     * is String itself.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _fullName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _fullNameRemove();
    String _fullName();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined copy();
    /**
     * The boolean is named deep here but goDeep or checkValidation on sibling interfaces. It is
     * the first argument in each of them, so callers pass it by position and its name carries no
     * meaning for them.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
