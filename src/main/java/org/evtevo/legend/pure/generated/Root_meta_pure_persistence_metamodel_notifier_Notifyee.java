/*
 * Declares the base notifyee type, which has no properties of its own. EmailNotifyee and
 * PagerDutyNotifyee extend it, and Notifier holds a collection of it. Its elementOverride and
 * classifierGenericType setters, copy and _validate return Notifyee, and the subtypes redeclare
 * each of them with their own return type.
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
 * The Pure class meta::pure::persistence::metamodel::notifier::Notifyee, as its compiled form
 * Root_meta_pure_persistence_metamodel_notifier_Notifyee_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_notifier_Notifyee extends CoreInstance, Any
{
    Root_meta_pure_persistence_metamodel_notifier_Notifyee _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_pure_persistence_metamodel_notifier_Notifyee _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_pure_persistence_metamodel_notifier_Notifyee _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_notifier_Notifyee _elementOverride(ElementOverride _elementOverride);
    Root_meta_pure_persistence_metamodel_notifier_Notifyee _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_pure_persistence_metamodel_notifier_Notifyee _elementOverrideRemove();
    /**
     * Called on a variable typed as Notifyee, this returns a Notifyee even when the object is an
     * EmailNotifyee. The static type narrows only when the call is made through the subtype.
     */
    Root_meta_pure_persistence_metamodel_notifier_Notifyee copy();
    Root_meta_pure_persistence_metamodel_notifier_Notifyee _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
