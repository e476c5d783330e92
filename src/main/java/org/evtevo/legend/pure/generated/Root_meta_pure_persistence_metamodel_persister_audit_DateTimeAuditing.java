/*
 * Declares an Auditing subtype with one String property, dateTimeName, which can be set from a
 * String or a RichIterable of strings, removed and read back. The inherited setters, copy and
 * _validate are redeclared to return DateTimeAuditing. As a result a chain such as
 * a._classifierGenericType(g)._dateTimeName(n) compiles without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::persister::audit::DateTimeAuditing, as its compiled form
 * Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_audit_Auditing
{
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _dateTimeName(String val);
    /**
     * Takes a RichIterable of strings, while the getter below returns one String.
     */
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _dateTimeName(RichIterable<? extends String> val);
    /**
     * Takes no argument, so it acts on the dateTimeName property as a whole.
     */
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _dateTimeNameRemove();
    /**
     * This is the only getter declared in this interface, and the other properties here have only
     * setters and Remove methods.
     */
    String _dateTimeName();
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _elementOverrideRemove();
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing copy();
    /**
     * Returns DateTimeAuditing rather than Auditing, so the validated object keeps the
     * dateTimeName accessors.
     */
    Root_meta_pure_persistence_metamodel_persister_audit_DateTimeAuditing _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
