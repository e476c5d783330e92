/*
 * Declares the RoadVehicle contract: a to-many string property, series, with replace, add, add-all
 * and clear operations. It also redeclares the Any properties classifierGenericType and
 * elementOverride so that their setters return RoadVehicle.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle extends CoreInstance, Any
{
    /**
     * _validate and every setter return the RoadVehicle itself, so calls can be chained.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Replaces the whole series with val, whereas _seriesAdd and _seriesAddAll append to the
     * current values.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _series(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _seriesAdd(String val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _seriesAddAll(RichIterable<? extends String> val);

    /**
     * Clears all series values. This contract offers no way to remove a single value.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _seriesRemove();

    /**
     * Read side of the to-many property; it returns an iterable rather than a single value.
     */
    RichIterable<? extends String> _series();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle _classifierGenericTypeRemove();

    /**
     * Redeclared so that copies are typed as RoadVehicle.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle copy();
}
