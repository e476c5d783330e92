/*
 * Declares the chainable property API of IBarrageSession. It adds nothing beyond the
 * classifierGenericType and elementOverride setters and removers, copy and _validate, all narrowed
 * to return IBarrageSession.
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
 * The Pure class meta::external::store::selnerex::executionPlan::platformBinding::legendJava::IBarrageSession as its compiled classes implement it.
 */
public interface Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession extends CoreInstance, Any
{
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession _classifierGenericType(GenericType val);

    /**
     * Takes an iterable for the single-valued classifierGenericType, mirroring the one-value
     * overload above it.
     */
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears classifierGenericType rather than setting it from a value.
     */
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession _classifierGenericTypeRemove();

    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession _elementOverride(ElementOverride val);

    /**
     * Iterable overload for the single-valued elementOverride property.
     */
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession _elementOverrideRemove();

    /**
     * Typed to return IBarrageSession, so a copy needs no cast.
     */
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession copy();

    /**
     * The first flag is called isObjectFullyReified here, where the sibling SQL types name the
     * same parameter goDeep.
     */
    Root_meta_external_store_selnerex_executionPlan_platformBinding_legendJava_IBarrageSession _validate(boolean isObjectFullyReified, SourceInformation sourceInformation, ExecutionSupport es);
}
