/*
 * Declares the common base of Car, Bicycle and Motorcycle: one wheelCount value as a primitive
 * long, beside the classifierGenericType and elementOverride keys of Any. Its setters return
 * RoadVehicle, and the subtypes redeclare them with their own return types so chained calls keep
 * the subtype. RoadVehicle_Impl implements each member.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::shared::src::_RoadVehicle, whose compiled class no part holds: the base that its subclasses _Car_Impl, _Bicycle_Impl and _Motorcycle_Impl extend.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _elementOverrideRemove();
    /**
     * wheelCount has a setter taking a long and one taking a RichIterable of Long. In
     * RoadVehicle_Impl the second setter uses only the first element.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _wheelCount(long val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _wheelCount(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _wheelCountRemove();
    /**
     * The getter returns a primitive long, so an unset or removed count still reads as a number.
     * In RoadVehicle_Impl it reads 0 after _wheelCountRemove.
     */
    long _wheelCount();
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
