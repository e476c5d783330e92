/*
 * Declares a motorcycle type for the test model: a RoadVehicle with single String values series
 * and type. Unlike Bicycle and Car, it has no boolean property of its own. Each property has a
 * setter taking one value, a setter taking a RichIterable and a Remove method. Every setter
 * returns Motorcycle so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::shared::src::_Motorcycle, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle
{
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _series(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _series(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _seriesRemove();
    String _series();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _type(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _type(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _typeRemove();
    String _type();
    /**
     * wheelCount's setters are redeclared to return Motorcycle, while the getter stays the one
     * inherited from RoadVehicle. That getter returns a primitive long, so it can never return
     * null for an unset count.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _wheelCount(long val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _wheelCount(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _wheelCountRemove();
    /**
     * copy and _validate narrow RoadVehicle's return types to Motorcycle as covariant overrides,
     * so callers keep the subtype without casting.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
