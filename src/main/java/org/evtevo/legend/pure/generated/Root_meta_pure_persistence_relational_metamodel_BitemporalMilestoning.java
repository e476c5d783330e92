/*
 * Declares the typed view of a bitemporal milestoning element: a single processing dimension and a
 * single source-derived dimension, each with a setter, a first-of-iterable setter, a remove and a
 * getter. It also re-declares the inherited elementOverride, classifierGenericType, copy and
 * _validate members so they return BitemporalMilestoning instead of the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning extends CoreInstance, Root_meta_pure_persistence_relational_metamodel_Milestoning {

    @Override
    Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning copy();

    /**
     * Setter family for the processing dimension; the getter returns a ProcessingDimension, so a
     * BatchId or BatchIdAndTime instance fits here.
     */
    Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _processingDimension(Root_meta_pure_persistence_relational_metamodel_ProcessingDimension newValue);
    Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _processingDimension(RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_ProcessingDimension> newValues);
    Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _processingDimensionRemove();
    Root_meta_pure_persistence_relational_metamodel_ProcessingDimension _processingDimension();

    /**
     * Same four-member pattern for the source-derived dimension.
     */
    Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _sourceDerivedDimension(Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension newValue);
    Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _sourceDerivedDimension(RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension> newValues);
    Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _sourceDerivedDimensionRemove();
    Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _sourceDerivedDimension();

    @Override
    Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _elementOverride(ElementOverride newValue);
    @Override
    Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override
    Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _classifierGenericType(GenericType newValue);
    @Override
    Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override
    Root_meta_pure_persistence_relational_metamodel_BitemporalMilestoning _classifierGenericTypeRemove();
}
