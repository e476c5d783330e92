/*
 * Declares the contract for S_PersonSource1 instances, the element type of S_Firm's employees
 * list. Each property (address, description, firm, birthDate and firstName) has a single-value
 * setter, an iterable setter, a Remove method and a getter. All setters and Remove methods return
 * the instance so calls can chain. The elementOverride, classifierGenericType and copy
 * declarations narrow Any's return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 extends CoreInstance, Any {
    /**
     * S_Firm_Impl calls this on each employee during a deep validation, passing its own deep flag,
     * source information and execution support unchanged.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
    /* _elementOverride */
    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _elementOverride(ElementOverride val);

    /**
     * The single-value form of this property in S_Firm_Impl keeps only the first element of such
     * an iterable, but that holds only for S_Firm_Impl, not for implementations of this interface.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _elementOverrideRemove();

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _address(Root_meta_pure_mapping_modelToModel_test_mft_S_Address val);

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_S_Address> val);

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _addressRemove();

    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address _address();

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _description(String val);

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _description(RichIterable<? extends String> val);

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _descriptionRemove();

    public String _description();

    /**
     * Links a person to a firm. Nothing in S_Firm_Impl calls this when an employee is added there,
     * so each side is set on its own.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _firm(Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm val);

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm> val);

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _firmRemove();

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_Firm _firm();

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _birthDate(StrictDate val);

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _birthDate(RichIterable<? extends StrictDate> val);

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _birthDateRemove();

    public StrictDate _birthDate();

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _firstName(String val);

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _firstName(RichIterable<? extends String> val);

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _firstNameRemove();

    public String _firstName();

    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 _classifierGenericTypeRemove();

    /**
     * Returns the copy typed as this interface, so callers need no cast.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource1 copy();
}
