/*
 * Declares the contract for an S_Address instance. Each of its two string properties, street and
 * type, gets a setter from one value, a setter from a collection, a remove and a getter, and the
 * members inherited from Any are redeclared. Every setter, remove, copy and _validate returns this
 * interface type rather than Any, so calls chain without casts, e.g.
 * a._street(s)._type(t)._validate(...).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _validate(boolean resolve, SourceInformation sourceinformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _street(String val);

    /**
     * The implementation in this document keeps only the first element of the collection, so
     * street remains a single value.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _street(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _streetRemove();

    String _street();

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _type(String val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _type(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _typeRemove();

    String _type();

    @Override
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Address copy();
}
