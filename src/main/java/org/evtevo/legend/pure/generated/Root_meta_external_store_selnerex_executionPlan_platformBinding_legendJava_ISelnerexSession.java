/*
 * Declares ISelnerexSession as a CoreInstance that is also an Any. It redeclares Any's setters,
 * removers, copy and _validate with this interface as the return type, so fluent calls on a
 * session stay typed as a session. The interface holds no state, and an implementing class keeps
 * the property values.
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
public interface Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession extends CoreInstance, Any {
    /**
     * Takes the reification flag, source location and execution support, and returns the session
     * type for chaining.
     */
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession _validate(boolean isObjectFullyReified, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession _elementOverride(ElementOverride val);

    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession _elementOverrideRemove();

    @Override
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession _classifierGenericType(GenericType val);

    /**
     * Collection form of the classifierGenericType setter, returning the session type.
     */
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession _classifierGenericTypeRemove();

    /**
     * Narrows copy to this interface so a copied session needs no cast.
     */
    @Override
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_ISelnerexSession copy();
}
