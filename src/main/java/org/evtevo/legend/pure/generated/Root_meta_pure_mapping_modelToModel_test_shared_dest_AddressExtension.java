/*
 * Declares the Java view of a Pure class with no properties of its own, only copy and _validate,
 * each returning this interface type. Address links to it through its extension property.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::shared::dest::AddressExtension, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension copy();
    /**
     * The deep flag and the parent's source information come from the caller, for example Address
     * validating its extension.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
