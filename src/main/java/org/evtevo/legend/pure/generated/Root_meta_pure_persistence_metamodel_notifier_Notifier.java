/*
 * Declares a notifier that holds a collection of notifyees typed as the Notifyee base. Because of
 * that base type, EmailNotifyee and PagerDutyNotifyee instances can share one collection. The
 * collection can be set whole, added to one element at a time or in bulk, removed as a whole or
 * one element at a time, and read as a RichIterable. A void _reverse_ and _sever_reverse_ pair
 * takes a single Notifyee. The inherited setters, copy and _validate return Notifier, so calls
 * chain.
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
 * The Pure class meta::pure::persistence::metamodel::notifier::Notifier, as its compiled form
 * Root_meta_pure_persistence_metamodel_notifier_Notifier_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_notifier_Notifier extends CoreInstance, Any
{
    Root_meta_pure_persistence_metamodel_notifier_Notifier _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_pure_persistence_metamodel_notifier_Notifier _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_pure_persistence_metamodel_notifier_Notifier _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_notifier_Notifier _elementOverride(ElementOverride _elementOverride);
    Root_meta_pure_persistence_metamodel_notifier_Notifier _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_pure_persistence_metamodel_notifier_Notifier _elementOverrideRemove();
    /**
     * The ? extends bound accepts, for example, a RichIterable<EmailNotifyee> directly, without
     * first copying it into a RichIterable<Notifyee>.
     */
    Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyees(RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifyee> vals);
    Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyeesAdd(Root_meta_pure_persistence_metamodel_notifier_Notifyee val);
    Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyeesAddAll(RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifyee> vals);
    /**
     * The no-argument form acts on the notifyees property as a whole, while the overload below
     * names one Notifyee to remove.
     */
    Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyeesRemove();
    Root_meta_pure_persistence_metamodel_notifier_Notifier _notifyeesRemove(Root_meta_pure_persistence_metamodel_notifier_Notifyee value);
    /**
     * Returns void, like its sever counterpart, so neither can be chained after a setter.
     */
    void _reverse_notifyees(Root_meta_pure_persistence_metamodel_notifier_Notifyee val);
    void _sever_reverse_notifyees(Root_meta_pure_persistence_metamodel_notifier_Notifyee val);
    /**
     * Elements come back typed as Notifyee, so a caller needs instanceof checks to reach
     * emailAddress or url on a subtype.
     */
    RichIterable<? extends Root_meta_pure_persistence_metamodel_notifier_Notifyee> _notifyees();
    Root_meta_pure_persistence_metamodel_notifier_Notifier copy();
    Root_meta_pure_persistence_metamodel_notifier_Notifier _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
