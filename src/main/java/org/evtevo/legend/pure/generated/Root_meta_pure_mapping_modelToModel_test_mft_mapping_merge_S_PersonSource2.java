/*
 * Declares what an S_PersonSource2 instance offers: firstName and lastName, plus the
 * classifierGenericType and elementOverride properties shared with Any. Each property has a
 * single-value setter, a RichIterable setter and a Remove method, all returning the instance for
 * chaining; the implementation in this package backs them with plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 extends CoreInstance, Any
{
    /**
     * Returns the instance so calls can be chained; the implementation shown here only sets a flag
     * and ignores deep.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _validate(boolean deep, SourceInformation src, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _lastName(String val);
    /**
     * Multi-valued form of the setter; the implementation keeps the first element and clears the
     * property when the iterable is empty.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _lastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _lastNameRemove();
    String _lastName();

    /**
     * Stored for the Any contract; the implementation's getters for firstName and lastName never
     * consult it.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _firstNameRemove();
    String _firstName();

    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 _classifierGenericTypeRemove();

    /**
     * Yields a separate instance holding the same field values, including classifier and
     * elementOverride.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_mapping_merge_S_PersonSource2 copy();

}
