/*
 * Declares the typed contract for a person object. Its last name, first name, description, birth
 * date, address and firm each have a one-value setter, a setter taking a RichIterable, a Remove
 * method that clears the value, and a getter. It also declares setters for element override and
 * classifier generic type, plus validation and copying. Every setter returns the interface type,
 * so calls can be chained in the same way as on the firm implementation.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_mapping_modelToModel_test_mft_S_Person extends CoreInstance, Any 
{
    /**
     * The firm implementation calls this on each of its employees, with the same goDeep, source
     * information and execution support, when its own _validate runs with goDeep set.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_S_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Person _lastName(String val);
    /**
     * Each to-one property also accepts a RichIterable, so it can be set straight from a
     * collection-valued result.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_S_Person _lastName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_mft_S_Person _lastNameRemove();
    String _lastName();
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Person _elementOverride(ElementOverride val);
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Person _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_mft_S_Person _address(Root_meta_pure_mapping_modelToModel_test_mft_S_Address val);
    Root_meta_pure_mapping_modelToModel_test_mft_S_Person _address(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_S_Address> val);
    Root_meta_pure_mapping_modelToModel_test_mft_S_Person _addressRemove();
    Root_meta_pure_mapping_modelToModel_test_mft_S_Address _address();
    Root_meta_pure_mapping_modelToModel_test_mft_S_Person _description(String val);
    Root_meta_pure_mapping_modelToModel_test_mft_S_Person _description(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_mft_S_Person _descriptionRemove();
    String _description();
    /**
     * Holds a single firm, while the firm type keeps the to-many employees list of person
     * instances.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_S_Person _firm(Root_meta_pure_mapping_modelToModel_test_mft_S_Firm val);
    Root_meta_pure_mapping_modelToModel_test_mft_S_Person _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_S_Firm> val);
    Root_meta_pure_mapping_modelToModel_test_mft_S_Person _firmRemove();
    Root_meta_pure_mapping_modelToModel_test_mft_S_Firm _firm();
    Root_meta_pure_mapping_modelToModel_test_mft_S_Person _birthDate(StrictDate val);
    Root_meta_pure_mapping_modelToModel_test_mft_S_Person _birthDate(org.eclipse.collections.api.RichIterable<? extends StrictDate> val);
    Root_meta_pure_mapping_modelToModel_test_mft_S_Person _birthDateRemove();
    StrictDate _birthDate();
    Root_meta_pure_mapping_modelToModel_test_mft_S_Person _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_mft_S_Person _firstName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_mft_S_Person _firstNameRemove();
    String _firstName();
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Person _classifierGenericType(GenericType val);
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Person _classifierGenericTypeRemove();

    /**
     * Returns the interface type. The firm's copy constructor keeps the same person objects rather
     * than calling this.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Person copy();
}
