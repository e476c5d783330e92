package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::mft::mapping::merge::S_Firm,
 * as its compiled form Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 val);
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 val);
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm copy();
    String getFullSystemPath();
}
