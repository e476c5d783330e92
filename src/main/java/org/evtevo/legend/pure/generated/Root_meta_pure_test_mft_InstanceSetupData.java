/*
 * Declares the InstanceSetupData kind of SetupData, whose own property, instance, holds a single
 * PureMap. It re-declares the inherited setters, copy and _validate with InstanceSetupData as
 * their return type so that chained calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_test_mft_InstanceSetupData extends CoreInstance,Root_meta_pure_test_mft_SetupData
{
    @Override
    public Root_meta_pure_test_mft_InstanceSetupData _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es);

    @Override
    public Root_meta_pure_test_mft_InstanceSetupData _elementOverride(ElementOverride val);


    @Override
    public Root_meta_pure_test_mft_InstanceSetupData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_test_mft_InstanceSetupData _elementOverrideRemove();

    /**
     * Sets the instance map and returns the receiver for chaining.
     */
    public Root_meta_pure_test_mft_InstanceSetupData _instance(PureMap val);

    /**
     * Collection form of the instance setter for callers that hold the PureMap inside an iterable.
     */
    public Root_meta_pure_test_mft_InstanceSetupData _instance(RichIterable<? extends PureMap> val);

    public Root_meta_pure_test_mft_InstanceSetupData _instanceRemove();


    /**
     * Getter for the single PureMap this setup data carries.
     */
    public PureMap _instance();


    @Override
    public Root_meta_pure_test_mft_InstanceSetupData _classifierGenericType(GenericType val);


    @Override
    public Root_meta_pure_test_mft_InstanceSetupData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_test_mft_InstanceSetupData _classifierGenericTypeRemove();



    
    /**
     * Narrows copy so that the result needs no cast back to InstanceSetupData.
     */
    @Override
    public Root_meta_pure_test_mft_InstanceSetupData copy();

}
