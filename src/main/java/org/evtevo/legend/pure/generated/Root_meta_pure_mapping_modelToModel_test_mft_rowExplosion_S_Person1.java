/*
 * Declares the typed contract for S_Person1 objects: last and first names, an address, a firm, a
 * birth date held as a StrictDate and a to-many description, plus the classifier generic type and
 * element override shared with Any. The name, address, firm and birth date properties each have a
 * single-value setter, an iterable setter, a Remove method and a getter. Description instead has
 * replace, Add, AddAll and Remove methods. Every mutator returns an S_Person1, so calls can be
 * chained.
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

public  interface Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 extends CoreInstance, Any
{
    /**
     * S_Firm_Impl calls this on each employee during a deep validation, passing its own goDeep
     * flag, source information and execution support unchanged.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _lastName(String val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _lastName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _lastNameRemove();

    
    String _lastName();
    /**
     * Overrides the inherited setter with S_Person1 as the return type, so chained calls keep the
     * subtype.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _address(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address> val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _addressRemove();

    
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _address();
    /**
     * Description is to-many: this replaces the whole list, while Add and AddAll extend it.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _description(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _descriptionAdd(String val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _descriptionAddAll(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _descriptionRemove();

    
    RichIterable<? extends String> _description();
    /**
     * Single-valued link to a firm; S_Firm in turn keeps its employees as a to-many list of this
     * type.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _firm(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm> val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _firmRemove();

    
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _firm();
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _birthDate(StrictDate val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _birthDate(RichIterable<? extends StrictDate> val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _birthDateRemove();

    
    StrictDate _birthDate();
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _firstName(String val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _firstName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _firstNameRemove();

    
    String _firstName();
    @Override
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy to return S_Person1, so callers need no cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 copy();
}
