/*
 * Declares the nontemporal snapshot ingest mode, which holds one Auditing value on top of
 * IngestMode. This is the same auditing property AppendOnly has, but without a duplicate-filter
 * flag. The auditing property has a one-value setter, a collection setter, a remove method, a
 * getter and a pair of void methods named _reverse_auditing and _sever_reverse_auditing. Inherited
 * setters, copy and _validate are redeclared to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::persister::ingestmode::snapshot::NontemporalSnapshot, as its compiled form
 * Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode
{
    /**
     * Accepts any Auditing subtype, such as NoAuditing, and returns this type for chaining.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _auditing(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_audit_Auditing> val);
    /**
     * Takes no argument and returns this type; the two setters above are the ways to give the
     * property a value again.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _auditingRemove();
    /**
     * These void methods take the Auditing to act on and, unlike the setters, cannot be chained.
     */
    void _reverse_auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val);
    void _sever_reverse_auditing(Root_meta_pure_persistence_metamodel_persister_audit_Auditing val);
    /**
     * Returns the base Auditing type, so callers that need the concrete kind must test it, for
     * example with instanceof against NoAuditing.
     */
    Root_meta_pure_persistence_metamodel_persister_audit_Auditing _auditing();
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _elementOverrideRemove();
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot copy();
    Root_meta_pure_persistence_metamodel_persister_ingestmode_snapshot_NontemporalSnapshot _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
