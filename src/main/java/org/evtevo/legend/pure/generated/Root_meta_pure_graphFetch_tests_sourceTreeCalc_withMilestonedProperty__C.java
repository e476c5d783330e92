/*
 * Declares the full mutable shape of the Pure class withMilestonedProperty::_C: an integer __c1,
 * two PureDate properties, businessDate and processingDate, and a BiTemporalMilestoning value.
 * Every property has a single-value setter, an iterable setter and a Remove, each returning _C so
 * calls chain, plus a getter. Unlike the read-only C interface, this type can be built up and
 * changed through these setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_C, as its compiled class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C __c1(long val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C __c1(RichIterable<? extends Long> vals);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C __c1Remove();
    /**
     * Returns a primitive long, so this signature has no null with which to signal an absent
     * value, unlike the PureDate getters of the same type.
     */
    long __c1();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _businessDate(PureDate val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _businessDate(RichIterable<? extends PureDate> vals);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _businessDateRemove();
    PureDate _businessDate();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _milestoning(BiTemporalMilestoning val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _milestoning(RichIterable<? extends BiTemporalMilestoning> vals);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _milestoningRemove();
    /**
     * Both hooks take the same BiTemporalMilestoning type as the property and return void, so
     * unlike the milestoning setters they cannot be chained.
     */
    void _reverse_milestoning(BiTemporalMilestoning val);
    void _sever_reverse_milestoning(BiTemporalMilestoning val);
    BiTemporalMilestoning _milestoning();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _processingDate(PureDate val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _processingDate(RichIterable<? extends PureDate> vals);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _processingDateRemove();
    PureDate _processingDate();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C copy();
    /**
     * Its parameters are named deep and parentSrc here, while the other _validate declarations
     * call them goDeep and sourceInformation; callers depend only on types and order.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _validate(boolean deep, SourceInformation parentSrc, ExecutionSupport es);
}
