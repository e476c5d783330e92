/*
 * Declares the typed PersonView contract: fluent setters for firstname, lastname,
 * classifierGenericType and elementOverride, each returning the instance so calls can chain. Every
 * property has a single-value setter, an iterable setter and a Remove method, and the two name
 * properties also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView extends CoreInstance, Any
{
    /**
     * Returns the instance so a validation call can chain with the setters.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _elementOverride(ElementOverride val);

    /**
     * Takes an iterable form of the same value as the single-value setter above it.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _lastname(String val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _lastname(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _lastnameRemove();

    String _lastname();

    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _firstname(String val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _firstname(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _firstnameRemove();

    String _firstname();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _classifierGenericTypeRemove();

    /**
     * Narrows the return type so callers get a PersonView back without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView copy();
}
