/*
 * Declares the ISelnerexConnection type as a CoreInstance that is also an Any. It redeclares Any's
 * property setters, removers and copy with this interface as the return type, so chained calls
 * such as x._elementOverride(e)._classifierGenericType(g) keep the specific type without casts.
 * The interface holds no state of its own, and the implementing class stores the values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection extends CoreInstance, Any {
    /**
     * Takes the reification flag, a source location and the execution support, and returns this
     * type so a validation call can sit inside a chain.
     */
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection _validate(boolean isObjectFullyReified, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection _elementOverride(ElementOverride val);

    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection _elementOverrideRemove();

    @Override
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection _classifierGenericType(GenericType val);

    /**
     * Collection form of the classifierGenericType setter, which also returns this type.
     */
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this interface so the result needs no cast.
     */
    @Override
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexConnection copy();
}
