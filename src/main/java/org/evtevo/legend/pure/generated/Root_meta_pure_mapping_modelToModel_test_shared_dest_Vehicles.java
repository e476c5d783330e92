/*
 * Declares the contract for a Vehicles object, which holds a to-many vehicles list of RoadVehicle
 * alongside the classifierGenericType and elementOverride properties from Any. Every mutator
 * returns Vehicles so calls can be chained. The overrides narrow the Any return types down to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _validate(boolean _degenerate, SourceInformation __srcInfo, ExecutionSupport __es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _elementOverrideRemove();

    /**
     * Replaces the whole vehicles collection with val.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _vehicles(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle> val);

    /**
     * Appends a single RoadVehicle to the existing collection.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _vehiclesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle vehicles);

    /**
     * Appends every element of the given iterable, keeping the ones already present.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _vehiclesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle> vehicles);

    /**
     * Clears the collection entirely.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _vehiclesRemove();

    /**
     * Returns the current vehicles. An implementation may compute them instead of reading a stored
     * value.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle> _vehicles();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicles copy();

}
