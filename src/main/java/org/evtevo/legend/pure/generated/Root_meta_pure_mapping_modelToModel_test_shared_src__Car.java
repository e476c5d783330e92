/*
 * Declares a car type for the test model: a RoadVehicle with a boolean engine, a single String
 * series and a type that holds many Strings. Its members follow the same pattern as the other
 * vehicles: a setter by value, a setter by RichIterable, a Remove method and a getter. Each setter
 * returns Car, so calls chain. The type property differs from Bicycle and Motorcycle, where type
 * holds one String, so code written against those types does not carry over to Car unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::shared::src::_Car, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Car extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle
{
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _engine(boolean val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _engine(RichIterable<? extends Boolean> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _engineRemove();
    boolean _engine();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _series(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _series(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _seriesRemove();
    String _series();
    /**
     * type has no setter for a single String. Callers wrap one value in a RichIterable, call
     * _typeAdd for one value, or call _typeAddAll for several.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _type(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeAdd(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeAddAll(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeRemove(String val);
    /**
     * The getter returns RichIterable<? extends String>. RichIterable has no add method, so every
     * change to the values goes through the _type setters above.
     */
    RichIterable<? extends String> _type();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _wheelCount(long val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _wheelCount(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _wheelCountRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Car _validate(boolean ___propThrough, SourceInformation sourceInformation, ExecutionSupport es);
}
