/*
 * Declares a Notifyee subtype with one String property, url, which can be set from one String or a
 * RichIterable of strings, removed and read back. It has the same shape as EmailNotifyee, with url
 * in place of emailAddress. It redeclares the inherited setters, copy and _validate to return its
 * own type, so chains keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::notifier::PagerDutyNotifyee, as its compiled form
 * Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee extends CoreInstance, Root_meta_pure_persistence_metamodel_notifier_Notifyee
{
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _elementOverrideRemove();
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _url(String val);
    /**
     * Takes a RichIterable for a property whose getter returns a single String.
     */
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _url(RichIterable<? extends String> val);
    /**
     * Takes no argument, so it acts on the url property as a whole.
     */
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _urlRemove();
    /**
     * This is the only getter declared in this interface. The inherited properties have setters
     * and Remove methods here but no getter.
     */
    String _url();
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee copy();
    /**
     * Returns PagerDutyNotifyee, so _url can still be called on the validated result without a
     * cast.
     */
    Root_meta_pure_persistence_metamodel_notifier_PagerDutyNotifyee _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
}
