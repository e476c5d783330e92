/*
 * Declares a business-temporal test class with a business date, one BusinessDateMilestoning and
 * stored BusinessTemporalClassB versions in propertyBAllVersions. Setters return ClassD, so calls
 * chain. Milestoning and propertyBAllVersions also have void reverse and sever-reverse hooks.
 * propertyB is read through ExecutionSupport with no date, with one date, or over a start and end
 * date, and each form returns a collection of ClassB.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::pure::milestoning::tests::hasGeneratedMilestoningPropertyStereotype::Busine
 * ssTemporalClassD: a business-temporal class of the hasGeneratedMilestoningPropertyStereotype
 * tests, with its business date and milestoning.
 */
public interface Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD extends CoreInstance, Any
{
    /**
     * Single-value and RichIterable forms of the business date setter both return ClassD, so
     * d._businessDate(date)._milestoning(m) compiles.
     */
    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _businessDate(PureDate val);

    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _businessDate(RichIterable<? extends PureDate> val);

    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _businessDateRemove();

    PureDate _businessDate();

    /**
     * The classifierGenericType and elementOverride setters are typed to return ClassD, so a chain
     * started on a ClassD keeps its other setters.
     */
    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _classifierGenericType(GenericType val);

    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _classifierGenericTypeRemove();

    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _elementOverride(ElementOverride val);

    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _elementOverrideRemove();

    /**
     * Typed to BusinessDateMilestoning, so only that milestoning kind compiles as an argument.
     */
    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);

    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning > val);

    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _milestoningRemove();

    /**
     * Takes the same BusinessDateMilestoning type as the setter and returns void;
     * _sever_reverse_milestoning below has the identical parameter.
     */
    void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);

    void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning();

    /**
     * Replaces the stored ClassB versions from a collection. No single-value setter is declared;
     * one element goes through _propertyBAllVersionsAdd and several through AddAll.
     */
    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _propertyBAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB> val);

    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _propertyBAllVersionsAdd(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB val);

    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _propertyBAllVersionsAddAll(RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB> val);

    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _propertyBAllVersionsRemove();

    /**
     * This form names one ClassB, while the no-argument overload above names none.
     */
    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _propertyBAllVersionsRemove(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB val);

    /**
     * These hooks take a ClassB, and ClassB declares hooks with the same names taking a ClassD, so
     * each end of the link has such a pair.
     */
    void _reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB val);

    void _sever_reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB val);

    /**
     * Getter of the stored versions, read without ExecutionSupport. propertyB and
     * propertyBAllVersionsInRange return the same element type but need an ExecutionSupport.
     */
    RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB> _propertyBAllVersions();

    /**
     * Takes no date; the overload below takes _td from the caller.
     */
    RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB> propertyB(ExecutionSupport es);

    RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB> propertyB(PureDate _td, ExecutionSupport es);

    /**
     * Takes both ends of a date range as _start and _end. Like both propertyB forms, it returns a
     * collection rather than one ClassB.
     */
    RichIterable<? extends Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassB> propertyBAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);

    /**
     * copy and _validate return ClassD, so the result needs no cast.
     */
    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD copy();

    Root_meta_pure_milestoning_tests_hasGeneratedMilestoningPropertyStereotype_BusinessTemporalClassD _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
