/*
 * Declares the property contract for the S_PersonSource2 type: for each property a setter taking
 * one value, a setter taking a collection, a remove method and a getter. Every setter and remove
 * method returns this interface type, so calls can be chained on one object. Members inherited
 * from Any, namely the element override, classifier generic type and copy, are redeclared so that
 * chaining and copying keep the S_PersonSource2 type instead of a wider one.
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

public interface Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 extends CoreInstance, Any
{
    /**
     * deep says whether validation also reaches referenced objects such as the address and firm;
     * the result is typed as this interface so it can be chained.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _lastName(String val);
    /**
     * Takes a collection for a property that is read back as a single String, so callers should
     * pass at most one value.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _lastName(RichIterable<? extends String> val);
    /**
     * Clears the property; the getter after this is expected to have no value to return.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _lastNameRemove();
    String _lastName();

    /**
     * Redeclared from the supertype so that setting the override on an S_PersonSource2 still
     * returns S_PersonSource2.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _elementOverrideRemove();

    /**
     * The address and firm properties refer to other generated model objects rather than primitive
     * values.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _address(Root_meta_pure_mapping_modelToModel_test_mft_S_Address val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_S_Address> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _addressRemove();
    Root_meta_pure_mapping_modelToModel_test_mft_S_Address _address();

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _description(String val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _description(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _descriptionRemove();
    String _description();

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _firm(Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _firmRemove();
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _firm();

    /**
     * The birth date is a StrictDate, a date value without a time part.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _birthDate(StrictDate val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _birthDate(RichIterable<? extends StrictDate> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _birthDateRemove();
    StrictDate _birthDate();

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _firstNameRemove();
    String _firstName();

    /**
     * Redeclared for the same chaining reason as the element override methods.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 _classifierGenericTypeRemove();

    /**
     * Returns a new object of this type, so a caller can change the copy's properties through the
     * fluent setters.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource2 copy();
}
