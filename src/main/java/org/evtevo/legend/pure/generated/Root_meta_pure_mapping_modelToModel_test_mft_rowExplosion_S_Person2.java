/*
 * Declares the contract for an S_Person2 instance: a CoreInstance that is also an Any, with the
 * to-one properties lastName, firstName, address, firm and birthDate and the to-many description.
 * Each setter returns the S_Person2 so calls can be chained. Each to-one property has a
 * single-value setter, an overload that takes an iterable, and a Remove method. elementOverride
 * and classifierGenericType are declared here with setters and Remove methods but no getter.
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

public interface Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 extends CoreInstance, Any
{
    /**
     * The deep flag controls whether nested instances are validated as well. The return type lets
     * a validation call be chained.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _lastName(String newValue);
    
    /**
     * The iterable overload lets values that arrive as collections be assigned to a to-one
     * property.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _lastName(RichIterable<? extends String> newValue);
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _lastNameRemove();
    
    public String _lastName();
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _elementOverride(ElementOverride newValue);
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _elementOverride(RichIterable<? extends ElementOverride> newValue);
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _elementOverrideRemove();
    
    /**
     * address and firm are the only properties here whose values are other generated types rather
     * than strings or dates.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _address(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address newValue);
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address> newValue);
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _addressRemove();
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _address();
    
    /**
     * Replaces the whole description collection, whereas _descriptionAdd and _descriptionAddAll
     * append to it.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _description(RichIterable<? extends String> newValue);
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _descriptionAdd(String newValue);
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _descriptionAddAll(RichIterable<? extends String> newValue);
    
    /**
     * Clears every description value. Unlike S_Person1, this contract has no overload that removes
     * a single value.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _descriptionRemove();
    
    public RichIterable<? extends String> _description();
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _firm(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm newValue);
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm> newValue);
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _firmRemove();
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _firm();
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _birthDate(StrictDate newValue);
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _birthDate(RichIterable<? extends StrictDate> newValue);
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _birthDateRemove();
    
    public StrictDate _birthDate();
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _firstName(String newValue);
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _firstName(RichIterable<? extends String> newValue);
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _firstNameRemove();
    
    public String _firstName();
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _classifierGenericType(GenericType newValue);
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _classifierGenericType(RichIterable<? extends GenericType> newValue);
    
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 _classifierGenericTypeRemove();
    
    /**
     * Returns a new S_Person2 carrying this instance's property values.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person2 copy();
}
