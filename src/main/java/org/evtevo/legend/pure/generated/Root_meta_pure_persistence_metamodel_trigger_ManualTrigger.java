/*
 * Declares the accessor contract of a Pure ManualTrigger instance, a subtype of Trigger that adds
 * no properties of its own. It redeclares the classifierGenericType and elementOverride setters
 * and removers, copy and _validate with a ManualTrigger return type so chained calls stay typed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::trigger::ManualTrigger, as its compiled form
 * Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_trigger_ManualTrigger extends CoreInstance, Root_meta_pure_persistence_metamodel_trigger_Trigger
{
    /**
     * The return type narrows Trigger's to ManualTrigger. Either one GenericType or a RichIterable
     * is accepted.
     */
    Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _classifierGenericTypeRemove();
    /**
     * elementOverride is set by value or iterable and cleared by the no-argument remover.
     */
    Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _elementOverrideRemove();
    /**
     * copy() is typed as ManualTrigger.
     */
    Root_meta_pure_persistence_metamodel_trigger_ManualTrigger copy();
    /**
     * _validate's parameters are goDeep, SourceInformation and ExecutionSupport, in the same order
     * as in Trigger.
     */
    Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
