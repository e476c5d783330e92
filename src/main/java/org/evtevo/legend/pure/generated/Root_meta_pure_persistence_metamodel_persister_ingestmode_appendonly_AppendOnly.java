/*
 * Declares the append-only ingest mode, which holds an Auditing value and a boolean
 * filterDuplicates flag on top of IngestMode. Each property has a one-value setter, a collection
 * setter, a remove method and a getter. The auditing property also has a pair of void methods
 * named _reverse_auditing and _sever_reverse_auditing. Only CoreInstance is imported, so other
 * types are written with full names.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::persistence::metamodel::persister::ingestmode::appendonly::AppendOnly, as its compiled form
 * Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode
{
    /**
     * Accepts any Auditing, including the no-auditing kind, and returns this type for chaining.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing value);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _auditing(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_audit_Auditing> value);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _auditingRemove();
    /**
     * Returns void, unlike the setters, so it cannot be chained; it takes the Auditing to act on.
     */
    void _reverse_auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing auditingtoBeReversed);
    void _sever_reverse_auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing auditingtoBeRemovedFromReverse);
    Root_meta_pure_persistence_metamodel_persister_audit_Auditing _auditing();
    Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _elementOverrideRemove();
    /**
     * Takes a primitive boolean, so null cannot be passed to this overload.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _filterDuplicates(boolean value);
    /**
     * Collection overload whose elements are boxed Boolean; unlike the primitive overload above, a
     * null element is possible here.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _filterDuplicates(org.eclipse.collections.api.RichIterable<? extends Boolean> value);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _filterDuplicatesRemove();
    /**
     * Returns a primitive boolean, so the getter has no value for an unset flag and yields only
     * true or false when it returns normally.
     */
    boolean _filterDuplicates();
    Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly copy();
    org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_persister_ingestmode_appendonly_AppendOnly _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
