/*
 * Declares the typed members that an implementing SourceFirm class provides: a to-many _sEmployees
 * of SourcePerson with a whole-collection setter, Add, AddAll and two Remove overloads, a single
 * String _sName, setter-only _classifierGenericType and _elementOverride, and copy and _validate.
 * Setters, Remove, copy and _validate return this interface type, so calls chain on the result.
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
 * The Pure class meta::pure::mapping::modelToModel::test::multiStep::src::SourceFirm, as its compiled class Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _elementOverrideRemove();
    /**
     * _sEmployees(RichIterable) takes the whole collection, _sEmployeesAdd and _sEmployeesAddAll
     * take one or many SourcePerson values, and the two _sEmployeesRemove overloads differ only in
     * whether one SourcePerson is named.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesRemove();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val);
    /**
     * _sEmployees is the only property here with a _reverse_ and _sever_reverse_ pair; being void,
     * they cannot be chained like the setters.
     */
    void _reverse_sEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val);
    void _sever_reverse_sEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val);
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> _sEmployees();
    /**
     * _sName takes one String or a RichIterable of them and is read back as a single String.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sName(String val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sNameRemove();
    String _sName();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm copy();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
}
