/*
 * Declares the contract for a Pure type holding a to-many roadVehicles property together with
 * elementOverride and classifierGenericType from Any. Each mutator returns the interface type
 * itself so calls can chain, and copy returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles extends CoreInstance, Any
{
    /**
     * Returns the Vehicles type, so a validated instance can go straight into further calls.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _classifierGenericTypeRemove();

    /**
     * Unlike the single-valued properties of Trade and Vehicle, roadVehicles has no single-value
     * setter: it is set from a whole RichIterable, or through the Add and AddAll forms.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _roadVehicles(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle> val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _roadVehiclesAdd(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _roadVehiclesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle> val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles _roadVehiclesRemove();

    /**
     * Reads back as a RichIterable rather than a single reference, so callers iterate over the
     * result instead of receiving one object.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle> _roadVehicles();

    Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicles copy();
}
