/*
 * Declares the Car contract on top of RoadVehicle, with every setter returning Car so chained
 * calls keep that type. The single-valued properties (engine, elementOverride and
 * classifierGenericType) each take one value or an iterable and have a no-argument Remove. The
 * multi-valued series and type have replace, Add, AddAll and Remove forms, and type also exposes
 * its getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Car extends CoreInstance,Root_meta_pure_mapping_modelToModel_test_shared_dest_RoadVehicle
{
    /**
     * Declared with Car as the return type, so the result can keep chaining as a Car.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole series collection, whereas _seriesAdd and _seriesAddAll append to what is
     * already held.
     */
    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _series(RichIterable<? extends String> val);
        
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _seriesAdd(String val);

    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _seriesAddAll(RichIterable<? extends String> val);

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _seriesRemove();


    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _elementOverride(ElementOverride val);

    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _elementOverrideRemove();

    /**
     * engine holds one Boolean; the iterable overload below still accepts a collection for it.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _engine(Boolean val);

    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _engine(RichIterable<? extends Boolean> val);

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _engineRemove();

    /**
     * Returns a boxed Boolean, so a caller that unboxes it must allow for null.
     */
    public    Boolean _engine();

    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _type(RichIterable<? extends String> val);
        
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _typeAdd(String val);

    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _typeAddAll(RichIterable<? extends String> val);

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _typeRemove();


    /**
     * Returns the collection of type values, which can hold several Strings.
     */
    public RichIterable<? extends String> _type();

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car _classifierGenericTypeRemove();

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Car copy();

}
