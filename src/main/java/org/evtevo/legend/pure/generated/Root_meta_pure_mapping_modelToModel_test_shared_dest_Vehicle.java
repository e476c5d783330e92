/*
 * Declares the typed accessors of a Pure model class with two boolean properties, engine and
 * roadster, and one long property, wheelCount. Each property has a primitive setter, a
 * RichIterable setter over the boxed type, a Remove method and a primitive getter. Every mutator
 * returns the interface type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::shared::dest::Vehicle, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverrideRemove();
    /**
     * The one-value setter takes a primitive boolean, so null cannot be passed through it; the
     * iterable overload carries boxed Boolean elements instead.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engine(boolean val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engine(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engineRemove();
    /**
     * The getter returns a primitive, so an absent value cannot come back as null through this
     * method.
     */
    boolean _engine();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadster(boolean val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadster(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadsterRemove();
    boolean _roadster();
    /**
     * wheelCount follows the same pattern: primitive long in the setter and the getter, and boxed
     * Long in the RichIterable overload.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCount(long val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCount(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCountRemove();
    long _wheelCount();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle copy();
    /**
     * Uses the same depth flag, SourceInformation and ExecutionSupport order as the other model
     * classes' _validate, under different parameter names.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _validate(boolean _degenerate, SourceInformation __srcInfo, ExecutionSupport __es);
}
