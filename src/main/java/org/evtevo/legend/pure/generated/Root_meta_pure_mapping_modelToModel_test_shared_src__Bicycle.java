/*
 * Declares a bicycle type for the test model: a RoadVehicle that adds a boolean roadster and
 * single String values for series and type. It also redeclares the inherited setters so they
 * return Bicycle. Each property has the same set of members: a setter taking one value, a setter
 * taking a RichIterable, a Remove method and a getter. Because every setter returns Bicycle, calls
 * chain without casts, for example b._roadster(true)._series("x").
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::shared::src::_Bicycle, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle
{
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _elementOverrideRemove();
    /**
     * roadster is a primitive boolean, so the getter can only report true or false; it has no way
     * to return null for an unset value.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _roadster(boolean val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _roadster(RichIterable<? extends Boolean> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _roadsterRemove();
    boolean _roadster();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _series(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _series(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _seriesRemove();
    String _series();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _type(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _type(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _typeRemove();
    String _type();
    /**
     * wheelCount's setters are redeclared here to return Bicycle, but its getter is not; the long
     * _wheelCount() inherited from RoadVehicle serves Bicycle as well.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _wheelCount(long val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _wheelCount(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _wheelCountRemove();
    /**
     * copy and _validate narrow RoadVehicle's return types to Bicycle as covariant overrides, so
     * callers keep the subtype without casting.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _validate(boolean ___propThrough, SourceInformation sourceInformation, ExecutionSupport es);
}
