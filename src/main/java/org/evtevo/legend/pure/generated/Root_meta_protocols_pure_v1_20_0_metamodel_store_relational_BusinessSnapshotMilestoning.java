/*
 * Declares business snapshot milestoning as a Milestoning subtype whose own property is
 * _snapshotDate, a String, alongside setters for _type, _infinityDate, elementOverride and
 * classifierGenericType. Every setter comes with an iterable overload and a Remove call and
 * returns BusinessSnapshotMilestoning, so chained calls keep the subtype. The file has no imports,
 * so library types are written with their full package names.
 */
package org.evtevo.legend.pure.generated;

/**
 * The Pure class meta::protocols::pure::v1_20_0::metamodel::store::relational::BusinessSnapshotMilestoning, as its compiled class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning
{
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(java.lang.String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove();
    /**
     * Like BusinessMilestoning, takes _infinityDate as a CDate and declares no getter for it in
     * this interface.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove();
    /**
     * Unlike BusinessMilestoning's _from and _thru pair, this type keeps a single String date
     * property and no inclusivity flag.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(java.lang.String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove();
    /**
     * The only getter declared here; the other properties are settable through this interface but
     * readable only through whatever its supertypes declare.
     */
    java.lang.String _snapshotDate();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove();
    /**
     * Returns BusinessSnapshotMilestoning, so the copy keeps access to _snapshotDate without a
     * cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning copy();
    /**
     * Takes the same three arguments as the other relational types' _validate and returns the
     * subtype for chaining.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_BusinessSnapshotMilestoning _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
