/*
 * Declares a Pure instance with a long epochDate and a PureDate-typed property, alongside the
 * classifier generic type and element override properties. Each of the four properties has a
 * set-by-value, a set-by-RichIterable and a remove form, all returning this interface for
 * chaining. epochDate and the PureDate property also have getters that return one value each.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::FromEpochDate, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _classifierGenericTypeRemove();
    /**
     * Takes a PureDate from the m4 primitive date package, written with its full name because it
     * is not imported.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _d(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _d(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _dRemove();
    /**
     * Returns one PureDate as an object reference, so unlike the epochDate getter the language
     * lets it carry null.
     */
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _d();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _elementOverrideRemove();
    /**
     * Takes a primitive long, so null cannot be passed. The RichIterable overload accepts boxed
     * java.lang.Long values instead.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _epochDate(long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _epochDate(RichIterable<? extends java.lang.Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _epochDateRemove();
    /**
     * Returns a primitive long, so the getter never yields null, and from this signature an absent
     * value cannot be told apart from a numeric one.
     */
    long _epochDate();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es);
}
