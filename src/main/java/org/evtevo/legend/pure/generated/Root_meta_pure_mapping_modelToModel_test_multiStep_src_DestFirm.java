/*
 * Declares the typed members that an implementing DestFirm class provides: a to-many _dEmployees
 * of DestPerson with a whole-collection setter, Add, AddAll and two Remove overloads, a single
 * String _dName, setter-only _classifierGenericType and _elementOverride, and copy and _validate.
 * Setters, Remove, copy and _validate return this interface type, so calls chain on the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::multiStep::src::DestFirm, as its compiled class Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _classifierGenericType(GenericType val);
    /**
     * RichIterable, ElementOverride, SourceInformation and ExecutionSupport are written fully
     * qualified because this file imports only Any, GenericType and CoreInstance; dropping the
     * qualifiers needs matching imports.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _classifierGenericTypeRemove();
    /**
     * The whole-collection setter's parameter is named one, unlike the val of every other setter
     * here; a parameter name has no effect on callers.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> one);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesRemove();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val);
    /**
     * _dEmployees is the only property here with a void _reverse_ and _sever_reverse_ pair, each
     * taking one DestPerson.
     */
    void _reverse_dEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val);
    void _sever_reverse_dEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson val);
    /**
     * _dEmployees returns a RichIterable of DestPerson, while _dName below returns a single
     * String.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson> _dEmployees();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dName(String val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _dNameRemove();
    String _dName();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm copy();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestFirm _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation topElementSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
