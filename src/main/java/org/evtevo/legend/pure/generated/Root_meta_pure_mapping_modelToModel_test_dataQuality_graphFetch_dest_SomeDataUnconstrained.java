/*
 * Declares the compiled-mode contract of SomeDataUnconstrained, which holds a Boolean b and an
 * integer i beside the classifierGenericType and elementOverride slots. Each property has a value
 * setter, a RichIterable setter and a Remove method, all returning this interface type so calls
 * chain. b and i add getters. copy and _validate complete the contract.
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
 * The Pure class meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::SomeDataUnconstrained, as its compiled class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained extends CoreInstance, Any
{
    /**
     * b uses the boxed Boolean type, so both this setter and the getter below admit null.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _b(Boolean val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _b(RichIterable<? extends Boolean> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _bRemove();
    Boolean _b();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _elementOverrideRemove();
    /**
     * i uses primitive long, so unlike b its setter and getter cannot carry null; the RichIterable
     * overload still takes boxed Long values.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _i(long val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _i(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _iRemove();
    long _i();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained copy();
    /**
     * Returns this interface type, so validation can close a chain of setters.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
