/*
 * Declares the typed members that an implementing S_Firm class provides: a to-many _employees of
 * S_PersonSource1 with a whole-collection setter, Add, AddAll and two Remove overloads; single
 * String properties _legalName and _optionalDescription; setter-only _classifierGenericType and
 * _elementOverride; and copy, getFullSystemPath and _validate. Setters, Remove, copy and _validate
 * return this interface type, so calls chain on the result.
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
 * The Pure class meta::pure::mapping::modelToModel::test::mft::mapping::merge::S_Firm,
 * as its compiled form Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _elementOverrideRemove();
    /**
     * _employees(RichIterable) takes the whole collection in one call, whereas _employeesAdd and
     * _employeesAddAll take one or many S_PersonSource1 values.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _employeesRemove();
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 val);
    /**
     * _employees is the only property here with a _reverse_employees and _sever_reverse_employees
     * pair, each taking one S_PersonSource1; being void, they cannot be chained like the setters.
     */
    void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 val);
    void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 val);
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1> _employees();
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _legalName(String val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _legalName(RichIterable<? extends String> val);
    String _legalName();
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _legalNameRemove();
    /**
     * _legalName and _optionalDescription have identical member shapes; nothing in these
     * signatures marks one of them as optional.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _optionalDescription(String val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _optionalDescription(RichIterable<? extends String> val);
    String _optionalDescription();
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _optionalDescriptionRemove();
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm copy();
    /**
     * Apart from copy, getFullSystemPath is the only method here without a leading underscore; it
     * takes no argument and returns a String.
     */
    String getFullSystemPath();
    /**
     * _validate names its parameters deep, parentSourceInfo and executionSupport, but their types
     * and order match the _validate of the other classes.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
