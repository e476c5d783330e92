/*
 * Declares a Notifyee subtype with one String property, emailAddress, which can be set from a
 * single String or a RichIterable of strings, removed and read back. The inherited setters, copy
 * and _validate are redeclared to return EmailNotifyee, so chains keep the subtype. Instances fit
 * into a Notifier's notifyees collection, whose setters accept any Notifyee subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::notifier::EmailNotifyee, as its compiled form
 * Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee extends CoreInstance, Root_meta_pure_persistence_metamodel_notifier_Notifyee
{
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _elementOverride(ElementOverride _elementOverride);
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _elementOverrideRemove();
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _emailAddress(String val);
    /**
     * Takes a RichIterable of strings for a property that the getter below returns as one String.
     */
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _emailAddress(RichIterable<? extends String> vals);
    /**
     * Takes no argument, so it acts on the emailAddress property as a whole.
     */
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _emailAddressRemove();
    String _emailAddress();
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee copy();
    /**
     * Returns EmailNotifyee, so _emailAddress can still be called on the validated result without
     * a cast.
     */
    Root_meta_pure_persistence_metamodel_notifier_EmailNotifyee _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
