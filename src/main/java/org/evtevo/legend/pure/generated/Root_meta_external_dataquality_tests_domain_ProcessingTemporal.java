/*
 * Declares the typed contract for a processing-date milestoned domain element, judging by its
 * ProcessingDateMilestoning and processingDate members. Property mutators come paired with
 * getters. Navigation methods resolve related ProcessingTemporal and BusinessTemporal objects,
 * either at a single processing date or across a start and finish range. The two AllVersions
 * properties hold collections, while nonTemporal, name, milestoning and processingDate each expose
 * one value through their getters. Validation and navigation need an ExecutionSupport from the
 * caller, whereas the property setters and getters do not.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Contract for ProcessingTemporal instances. Every setter returns the instance so calls can be
 * chained. Each property has a single-value setter, a setter taking an iterable, a remove method
 * and a getter.
 */
public interface Root_meta_external_dataquality_tests_domain_ProcessingTemporal extends CoreInstance,Any
{
    /**
     * Unlike the property setters, this takes an ExecutionSupport and a SourceInformation. It
     * returns this interface type, so a validated instance can stay in a call chain.
     */
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _validate(boolean goDeep, SourceInformation _current, ExecutionSupport es);
    /**
     * parentAllVersions and businessTemporalAllVersions are to-many and have add and add-all
     * forms. The other properties hold a single value.
     */
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _parentAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> val);
    /**
     * Add takes one element and AddAll an iterable of them. The element type is this same
     * interface, so parentAllVersions links ProcessingTemporal instances to each other.
     */
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _parentAllVersionsAdd(Root_meta_external_dataquality_tests_domain_ProcessingTemporal val);
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _parentAllVersionsAddAll(RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> vals);
    /**
     * Remove takes no argument, so it acts on the property as a whole rather than on a chosen
     * element.
     */
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _parentAllVersionsRemove();
    /**
     * The wildcard element type lets callers read elements as ProcessingTemporal, but Java forbids
     * adding to the collection through this reference.
     */
    RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> _parentAllVersions();
    /**
     * Both overloads are typed to ElementOverride, one for a single value and one for an iterable.
     */
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _elementOverride(ElementOverride val);
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _elementOverrideRemove();
    /**
     * The getter below returns one NonTemporal object, not a collection, even though one setter
     * overload accepts an iterable.
     */
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _nonTemporal(Root_meta_external_dataquality_tests_domain_NonTemporal val);
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _nonTemporal(RichIterable<? extends Root_meta_external_dataquality_tests_domain_NonTemporal> val);
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _nonTemporalRemove();
    Root_meta_external_dataquality_tests_domain_NonTemporal _nonTemporal();
    /**
     * The iterable overload exists here too, matching every other single-valued property in this
     * interface.
     */
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _name(String val);
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _name(RichIterable<? extends String> val);
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _nameRemove();
    String _name();
    /**
     * Has the same shape as parentAllVersions, but the elements are BusinessTemporal, a different
     * type from this interface.
     */
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _businessTemporalAllVersions(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> val);
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _businessTemporalAllVersionsAdd(Root_meta_external_dataquality_tests_domain_BusinessTemporal val);
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _businessTemporalAllVersionsAddAll(RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> vals);
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _businessTemporalAllVersionsRemove();
    RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> _businessTemporalAllVersions();
    /**
     * Milestoning is typed as ProcessingDateMilestoning, matching the processingDate property
     * below.
     */
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _milestoning(ProcessingDateMilestoning val);
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _milestoning(RichIterable<? extends ProcessingDateMilestoning> val);
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _milestoningRemove();
    ProcessingDateMilestoning _milestoning();
    /**
     * The processingDate value is a PureDate, the same type that the dated navigation methods
     * below take as their processing date.
     */
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _processingDate(PureDate val);
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _processingDate(RichIterable<? extends PureDate> val);
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _processingDateRemove();
    PureDate _processingDate();
    /**
     * Only setter and remove forms are declared for classifierGenericType in this interface.
     */
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _classifierGenericType(GenericType val);
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal _classifierGenericTypeRemove();
    /**
     * Returns this interface type rather than CoreInstance, so a copy can be used without a cast.
     */
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal copy();
    /**
     * parent comes in two forms: one with no date argument and one taking an explicit processing
     * date.
     */
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal parent(ExecutionSupport es);
    Root_meta_external_dataquality_tests_domain_ProcessingTemporal parent(PureDate processingDate, ExecutionSupport es);
    /**
     * Range lookups take both a start and a finish date.
     */
    RichIterable<? extends Root_meta_external_dataquality_tests_domain_ProcessingTemporal> parentAllVersionsInRange(PureDate __start, PureDate __finish, ExecutionSupport es);
    /**
     * businessTemporal takes a processing date, like the dated form of parent.
     */
    Root_meta_external_dataquality_tests_domain_BusinessTemporal businessTemporal(PureDate processingDate, ExecutionSupport es);
    /**
     * Has the same start-then-finish signature as parentAllVersionsInRange, but yields
     * BusinessTemporal elements in a wildcard-typed RichIterable.
     */
    RichIterable<? extends Root_meta_external_dataquality_tests_domain_BusinessTemporal> businessTemporalAllVersionsInRange(PureDate __start, PureDate __finish, ExecutionSupport es);
}
