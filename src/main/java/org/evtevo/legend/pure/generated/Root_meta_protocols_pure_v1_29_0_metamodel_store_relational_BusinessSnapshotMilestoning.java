/*
 * Declares the compiled view of a business snapshot milestoning setting on a relational store: a
 * Milestoning subtype with one snapshotDate String where BusinessMilestoning has a from and thru
 * pair. Like BusinessMilestoning, it declares an infinityDate setter that takes a CDate. Each
 * property has a single-value setter, a RichIterable setter and a remover, and all of them return
 * this type so calls chain. snapshotDate is the only property given a getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_29_0::metamodel::store::relational::BusinessSnapshotMilestoning,
 * as its compiled form Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning
{
    /**
     * Re-declaring the inherited setters narrows their return type to this interface, so a chain
     * can go on to _snapshotDate.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove();
    /**
     * The infinity date takes a CDate from the raw valueSpecification model, while snapshotDate
     * takes a String, so the two dates are set through different types.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove();
    /**
     * A String parameter means any text compiles here; no date type constrains the snapshot date.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove();
    /**
     * Returns the snapshot date as a String and leaves any date parsing to the caller.
     */
    String _snapshotDate();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove();
    /**
     * Returns this type, so the copy needs no cast back from Milestoning.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning copy();
    /**
     * Returns this type, so a validation call can end a fluent chain without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessSnapshotMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
