/*
 * Declares what callers can do with a milestoned vehicle in the Pure inheritance tests: read and
 * set its id, business date, description and milestoning value, and manage the people linked to it
 * across all versions. Each setter returns the Vehicle type so that calls can be chained. Most
 * properties come as a single-value setter, a RichIterable setter and a Remove form. The person
 * queries need an ExecutionSupport, and their dated forms also take one PureDate or a start and
 * end pair.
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
 * The Pure class meta::relational::tests::milestoning::inheritance::Vehicle,
 * as its compiled form Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_inheritance_Vehicle extends CoreInstance, Any
{
    /**
     * The id getter returns a primitive long, so it cannot answer null the way the object-typed
     * getters can.
     */
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _id(long id);
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _id(RichIterable<? extends Long> id);
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _idRemove();
    long _id();
    /**
     * Business dates are PureDate values, the same date type the person queries below take.
     */
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _businessDate(PureDate businessDate);
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _businessDate(RichIterable<? extends PureDate> businessDate);
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _businessDateRemove();
    PureDate _businessDate();
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _elementOverride(ElementOverride elementOverride);
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _description(String description);
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _description(RichIterable<? extends String> description);
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _descriptionRemove();
    String _description();
    /**
     * personAllVersions is the one collection property here: callers can replace it whole, add one
     * or several people, clear it, or remove a single person.
     */
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> personAllVersions);
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person personAllVersions);
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> personAllVersions);
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersionsRemove();
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _personAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Person personAllVersions);
    /**
     * The reverse and sever_reverse methods return void rather than the Vehicle, so they cannot
     * sit inside a chain of setter calls.
     */
    void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person personAllVersions);
    void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person personAllVersions);
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions();
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _milestoning(BusinessDateMilestoning milestoning);
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _milestoning(RichIterable<? extends BusinessDateMilestoning> milestoning);
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _milestoningRemove();
    /**
     * Milestoning has the same void reverse and sever_reverse pair as personAllVersions, each
     * taking the BusinessDateMilestoning value.
     */
    void _reverse_milestoning(BusinessDateMilestoning milestoning);
    void _sever_reverse_milestoning(BusinessDateMilestoning milestoning);
    BusinessDateMilestoning _milestoning();
    /**
     * This interface declares no getter for classifierGenericType or elementOverride, only their
     * setters and Remove forms.
     */
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _classifierGenericType(GenericType classifierGenericType);
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _classifierGenericTypeRemove();
    /**
     * The undated overload returns a single Person and needs only the ExecutionSupport, while the
     * overload that takes td also returns one Person.
     */
    Root_meta_relational_tests_milestoning_inheritance_Person person(ExecutionSupport es);
    /**
     * Unlike the two person overloads, this query returns a collection for the span given by
     * _start and _end.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> personAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    Root_meta_relational_tests_milestoning_inheritance_Person person(PureDate td, ExecutionSupport es);
    Root_meta_relational_tests_milestoning_inheritance_Vehicle copy();
    /**
     * Validation returns the Vehicle, so it can end a chain of setter calls.
     */
    Root_meta_relational_tests_milestoning_inheritance_Vehicle _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
