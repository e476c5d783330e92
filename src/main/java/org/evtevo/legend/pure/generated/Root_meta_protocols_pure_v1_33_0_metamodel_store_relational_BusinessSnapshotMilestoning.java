/*
 * Declares the typed contract for a business snapshot milestoning element, built on the snapshot
 * milestoning interface and the core instance model. Every setter, remover, validation and copy is
 * redeclared to return this type instead of the supertype. Callers can therefore chain calls such
 * as _snapshotDate(...)._infinityDate(...) without casts. Each property comes as a triple: set
 * from a single value, set from a collection, and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the snapshot milestoning interface, so an instance can be handled
 * as a generic model node or as a snapshot milestoning value; the overrides below only narrow
 * return types and add no new properties.
 */
public  interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning
{
    // --- VALIDATE ---
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- TYPE ---
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String value);

    /**
     * Collection form of the type setter; the implementing class keeps only the first element of
     * the collection.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> value);

    /**
     * Clears the stored type and hands back the same instance so a chain can continue.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove();

    // --- INFINITYDATE ---
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate value);

    /**
     * Collection form for the to-one infinity date; as with the other collection setters, only the
     * first element is kept.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate> value);

    /**
     * Clears the infinity date, leaving the same state as one never set.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove();

    // --- ELEMENTOVERRIDE ---
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove();

    // --- SNAPSHOTDATE ---
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String value);

    /**
     * Collection form of the snapshot date setter, likewise reduced to its first element.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove();

    // --- CLASSIFIERGENERICTYPE ---
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType value);

    /**
     * Collection form of the classifier generic type setter, likewise reduced to its first
     * element.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove();

    // --- COPY ---
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_BusinessSnapshotMilestoning copy();
}
