/*
 * Declares the business-temporal test class that ClassA of this package stores in bAllVersions. It
 * holds a business date, one BusinessDateMilestoning and stored ClassD versions in
 * propertyBAllVersions. Setters return ClassB so they chain, and milestoning and
 * propertyBAllVersions have void reverse and sever-reverse hooks. propertyB is read through
 * ExecutionSupport with no date, with one date, or with a start and end date, and each form
 * returns one ClassD.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class
 * meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassB: a
 * business-temporal class of the reverseMilestoningTransforms tests, with its business date and
 * milestoning.
 */
public interface Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB extends CoreInstance, Any
{
    /**
     * Single PureDate form; the RichIterable overload below takes a collection of PureDate
     * subtypes.
     */
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _businessDate(PureDate val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _businessDate(RichIterable<? extends PureDate> val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _businessDateRemove();

    PureDate _businessDate();

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _classifierGenericType(GenericType val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _classifierGenericTypeRemove();

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _elementOverride(ElementOverride val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _elementOverrideRemove();

    /**
     * Typed to BusinessDateMilestoning, the same type that ClassA of this package uses for its
     * milestoning.
     */
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _milestoning(BusinessDateMilestoning val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _milestoningRemove();

    /**
     * Void, so not chainable; _sever_reverse_milestoning below takes the same type.
     */
    void _reverse_milestoning(BusinessDateMilestoning val);

    void _sever_reverse_milestoning(BusinessDateMilestoning val);

    BusinessDateMilestoning _milestoning();

    /**
     * Replaces the stored ClassD versions from a collection; one element is added with
     * _propertyBAllVersionsAdd and several with AddAll.
     */
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _propertyBAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD> val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _propertyBAllVersionsAdd(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _propertyBAllVersionsAddAll(RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD> val);

    /**
     * No-argument remove, beside an overload naming one ClassD.
     */
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _propertyBAllVersionsRemove();

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _propertyBAllVersionsRemove(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD val);

    /**
     * Void hooks typed to ClassD of this package, the element type of propertyBAllVersions.
     */
    void _reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD val);

    void _sever_reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD val);

    /**
     * Getter of the stored collection, read without ExecutionSupport.
     */
    RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD> _propertyBAllVersions();

    /**
     * Returns one ClassD, whereas the stored property is a RichIterable; the overload below takes
     * _td from the caller.
     */
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD propertyB(ExecutionSupport es);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD propertyB(PureDate _td, ExecutionSupport es);

    /**
     * The range form also returns one ClassD, unlike bAllVersionsInRange of ClassA in this
     * package, which returns a RichIterable.
     */
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassD propertyBAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);

    /**
     * copy and _validate return ClassB, so no cast is needed.
     */
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB copy();

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
