/*
 * Declares the typed members that an implementing DestPerson class provides: two single String
 * properties, _dFirstName and _dLastName, each with a getter, setters for one value or a
 * RichIterable and a no-argument Remove, plus setter-only _classifierGenericType and
 * _elementOverride, copy and _validate. Setters, Remove, copy and _validate return this interface
 * type, so calls chain on the result.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::multiStep::src::DestPerson, as its compiled class Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _classifierGenericType(GenericType val);
    /**
     * RichIterable, ElementOverride, SourceInformation and ExecutionSupport are fully qualified
     * because this file imports only Any, GenericType and CoreInstance.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _classifierGenericTypeRemove();
    /**
     * No property here has a _reverse_ or _sever_reverse_ pair; both model properties are Strings,
     * unlike DestFirm's _dEmployees, whose element type is this interface.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dFirstName(String val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dFirstName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dFirstNameRemove();
    String _dFirstName();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dLastName(String val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dLastName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dLastNameRemove();
    String _dLastName();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _elementOverrideRemove();
    /**
     * copy returns DestPerson rather than Any, so the result needs no cast.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson copy();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation topElementSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
