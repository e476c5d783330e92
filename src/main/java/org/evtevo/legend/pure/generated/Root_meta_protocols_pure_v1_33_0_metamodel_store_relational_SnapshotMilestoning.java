/*
 * Declares a fluent API for a snapshot milestoning record with a String snapshotDate and an
 * infinity date typed as CDate, plus type, classifier generic type and element override. It
 * extends Milestoning and declares every setter, copy and _validate with SnapshotMilestoning as
 * the return type, so a chain started on this type keeps its snapshot-specific setters. Each
 * property has a one-value setter, a RichIterable setter and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_33_0::metamodel::store::relational::SnapshotMilestoning, as its compiled class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Milestoning
{
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning __type(String value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning __typeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _elementOverrideRemove();
    /**
     * The infinity date takes a CDate object, while snapshotDate below is a plain String, so the
     * two are set with different value types.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _infinityDateRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _snapshotDate(String value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _snapshotDate(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _snapshotDateRemove();
    /**
     * The getter returns one String, not a collection, even though the setter also accepts a
     * RichIterable.
     */
    String _snapshotDate();
    /**
     * copy returns SnapshotMilestoning, so a copied record needs no cast.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning copy();
    /**
     * The parameters here are named first and srcInfo, but their order and types match the other
     * _validate declarations: flag, SourceInformation, ExecutionSupport.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning _validate(boolean first, SourceInformation srcInfo,ExecutionSupport es);
}
