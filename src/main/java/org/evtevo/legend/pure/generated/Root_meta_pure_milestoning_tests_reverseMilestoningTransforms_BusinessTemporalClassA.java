/*
 * Declares a business-temporal test class with a business date, one BusinessDateMilestoning, one
 * NonTemporalClassC through c, and stored ClassB versions in bAllVersions. Setters return ClassA
 * so they chain. c, milestoning and bAllVersions have void reverse and sever-reverse hooks. b is
 * read through ExecutionSupport: with no date or with one date it returns one ClassB, and over a
 * start and end date it returns a RichIterable of them.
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
 * meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassA: a
 * business-temporal class of the reverseMilestoningTransforms tests, with its business date and
 * milestoning.
 */
public interface Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA extends CoreInstance, Any
{
    /**
     * Replaces the stored ClassB versions from a collection. ClassB of this package has its own
     * business date and milestoning setters, unlike ClassB of isEdgePointProperty.
     */
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _bAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB> val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _bAllVersionsAdd(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _bAllVersionsAddAll(RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB> val);

    /**
     * No-argument remove; the overload below names the one ClassB to act on.
     */
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _bAllVersionsRemove();

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _bAllVersionsRemove(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB val);

    /**
     * Void and not chainable; _sever_reverse_bAllVersions below takes the same ClassB type.
     */
    void _reverse_bAllVersions(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB val);

    void _sever_reverse_bAllVersions(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB val);

    /**
     * Plain getter of the stored versions, needing no ExecutionSupport, unlike b and
     * bAllVersionsInRange.
     */
    RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB> _bAllVersions();

    /**
     * Accepts one PureDate, or a RichIterable of PureDate subtypes in the overload below. Both
     * return ClassA, so a._businessDate(d)._c(c) chains.
     */
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _businessDate(PureDate val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _businessDate(RichIterable<? extends PureDate> val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _businessDateRemove();

    PureDate _businessDate();

    /**
     * c is single-valued: the getter further down returns one NonTemporalClassC.
     */
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _c(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _c(RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC> val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _cRemove();

    /**
     * These hooks are typed to the NonTemporalClassC of this package, not the one of
     * isEdgePointProperty; the two types are distinct and do not mix.
     */
    void _reverse_c(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC val);

    void _sever_reverse_c(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC _c();

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _classifierGenericType(GenericType val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _classifierGenericTypeRemove();

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _elementOverride(ElementOverride val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _elementOverrideRemove();

    /**
     * Typed to BusinessDateMilestoning, matching the milestoning property of ClassB in this
     * package.
     */
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _milestoning(BusinessDateMilestoning val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _milestoningRemove();

    void _reverse_milestoning(BusinessDateMilestoning val);

    void _sever_reverse_milestoning(BusinessDateMilestoning val);

    BusinessDateMilestoning _milestoning();

    /**
     * Returns one ClassB; the overload below takes the date _td from the caller.
     */
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB b(ExecutionSupport es);

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB b(PureDate _td, ExecutionSupport es);

    /**
     * Unlike both b forms, the range form returns a RichIterable, so a range can yield several
     * versions or none.
     */
    RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB> bAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);

    /**
     * copy and _validate return ClassA. _validate spells out ExecutionSupport by its full name,
     * which is the same imported type.
     */
    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA copy();

    Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
