/*
 * Declares ISelnerexExecutionNodeSpecifics as a CoreInstance and an Any. It redeclares the
 * elementOverride and classifierGenericType setters, their removers, copy and _validate so that
 * each returns this interface rather than a supertype, which lets fluent chains keep the specific
 * type. The interface has no fields, and the implementing class holds the values.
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
public interface Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics extends CoreInstance, Any {
    /**
     * Receives the reification flag, source location and execution support, and returns this
     * interface type so validation can be chained.
     */
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics _validate(boolean isObjectFullyReified, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics _elementOverride(ElementOverride val);

    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics _elementOverrideRemove();

    @Override
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics _classifierGenericType(GenericType val);

    /**
     * Collection overload of the classifierGenericType setter, also returning this interface.
     */
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so copies need no cast.
     */
    @Override
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexExecutionNodeSpecifics copy();
}
