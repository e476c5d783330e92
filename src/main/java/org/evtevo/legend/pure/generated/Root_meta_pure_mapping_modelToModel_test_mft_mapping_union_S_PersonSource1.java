/*
 * Declares the operations of a person source object in the union test mapping: first and last
 * name, description, birth date, an address of the S_Address type and a link back to the firm
 * interface. It also declares the element override and classifier generic type from Any. Every
 * property here is single-valued, so there are no add methods; each property has a setter for one
 * value, a setter for an iterable, a remover that clears it and an accessor. Setters and removers
 * return this interface so calls chain. A firm's employees hold objects of this type, and the
 * firm's deep validation calls _validate on each of them.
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

public interface Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 extends CoreInstance, Any
{
    /**
     * Receives the goDeep flag, source information and execution support that the firm passes down
     * during its deep validation.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _lastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _lastName(String val);

    /**
     * The iterable overloads exist next to the single-value ones for every property, matching the
     * firm's setters, which keep only the first element.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_S_Address> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _address(Root_meta_pure_mapping_modelToModel_test_mft_S_Address val);

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _description(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _description(String val);

    /**
     * Links back to the firm interface, whose employees list holds objects of this type.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _firm(Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm val);

    /**
     * The birth date is typed as StrictDate, so both setters take that date type rather than a
     * string.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _birthDate(RichIterable<? extends StrictDate> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _birthDate(StrictDate val);

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _firstName(String val);

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Each Remove method clears one property and returns this object for chaining.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _addressRemove();

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _birthDateRemove();

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _classifierGenericTypeRemove();

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _descriptionRemove();

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _firmRemove();

    /**
     * Returns the linked firm typed as the firm interface.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _firm();

    String _lastName();

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _lastNameRemove();

    Root_meta_pure_mapping_modelToModel_test_mft_S_Address _address();

    String _description();

    StrictDate _birthDate();

    String _firstName();

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _firstNameRemove();

    /**
     * Narrows the return type of copy so the copy is typed as a person source.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 copy();
}
