/*
 * Declares the ProcessingSnapshotMilestoning type as a SnapshotMilestoning that is also a
 * CoreInstance, and adds no property of its own. Every method re-declares an inherited one with
 * this interface as the return type, so a fluent chain, such as setting infinityDate and then
 * snapshotDate, keeps the narrower type. Each property has the same set of three methods: a
 * single-value setter, a setter that takes a RichIterable, and a Remove method. In the
 * implementation below, the iterable setter keeps only the first element and Remove stores null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SnapshotMilestoning
{
    /**
     * Returns the validated instance so that validation can sit inside a chain of calls.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CDate> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _infinityDateRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _elementOverrideRemove();

    /**
     * snapshotDate is a plain String here, while infinityDate takes the CDate value type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _snapshotDate(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _snapshotDate(RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _snapshotDateRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning _classifierGenericTypeRemove();

    /**
     * Typed to this interface, so a copy can be changed further without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_ProcessingSnapshotMilestoning copy();
}
