/*
 * Declares the Java view of a Pure class that extends the RoadVehicle interface rather than
 * CoreInstance and Any directly. It adds a many-valued String property, series, and a
 * single-valued String property, type. Each method here that changes a property returns
 * Motorcycle, so a chain of calls keeps the Motorcycle type. copy and _validate also return
 * Motorcycle.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::shared::dest::Motorcycle, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle extends Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle
{
    /**
     * The classifierGenericType and elementOverride methods are declared again here with
     * Motorcycle as the return type, so chained calls do not lose the subtype.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _elementOverrideRemove();
    /**
     * series holds several Strings. It is replaced from an iterable, grown by one value with
     * _seriesAdd or by many with _seriesAddAll, and has no single-String setter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _series(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _seriesAdd(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _seriesAddAll(RichIterable<? extends String> val);
    /**
     * The two Remove overloads differ in arity: this one takes no value, while the next takes the
     * String to remove.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _seriesRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _seriesRemove(String val);
    /**
     * type, by contrast, is single-valued: it has a plain String setter, an iterable setter,
     * Remove and a getter returning one String.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _type(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _type(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _typeRemove();
    String _type();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle copy();
    /**
     * Returns Motorcycle rather than a supertype, so validation fits into a chain on a Motorcycle.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Motorcycle _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
