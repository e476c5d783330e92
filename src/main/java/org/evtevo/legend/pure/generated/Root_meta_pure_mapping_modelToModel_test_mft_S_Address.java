/*
 * Declares the typed contract for the Pure class S_Address: two single-valued string properties,
 * street and type, plus the inherited classifierGenericType and elementOverride. Each property has
 * a value setter, a collection setter, a remove method and, for the strings, a getter. Every
 * mutator returns the address type so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_mft_S_Address extends CoreInstance, Any
{
    /**
     * Returns the address itself, so validation can sit inside a call chain.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_S_Address _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Address _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Address _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Address _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_mft_S_Address _street(String val);

    /**
     * The collection form exists for single-valued properties too. The implementation in this
     * document keeps only its first element.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_S_Address _street(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Address _streetRemove();

    String _street();

    /**
     * Here "type" is an ordinary string property of the address, separate from the classifier and
     * classifierGenericType.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_S_Address _type(String val);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Address _type(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Address _typeRemove();

    String _type();

    Root_meta_pure_mapping_modelToModel_test_mft_S_Address _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Address _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_test_mft_S_Address _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same interface type, so callers keep the typed setters.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_S_Address copy();
}
