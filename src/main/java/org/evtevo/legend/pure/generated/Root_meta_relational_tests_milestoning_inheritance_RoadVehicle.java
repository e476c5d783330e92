/*
 * Declares a RoadVehicle as a Vehicle with a wheel count and Person links, and it is the common
 * supertype of Bicycle and Car. Its mutators return RoadVehicle, so chains keep this type. Bicycle
 * and Car redeclare the same setters with their own return types but read wheelCount through the
 * long getter declared here. Person navigation resolves one Person, optionally at a PureDate, or a
 * RichIterable over a start-to-end range, each with an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::relational::tests::milestoning::inheritance::RoadVehicle,
 * as its compiled form Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_inheritance_RoadVehicle extends Root_meta_relational_tests_milestoning_inheritance_Vehicle
{
    /**
     * _id takes a primitive long or a RichIterable of boxed Long. For example,
     * r._id(5L)._wheelCount(4L) chains on one RoadVehicle.
     */
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _id(long val);
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _idRemove();
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _businessDate(PureDate val);
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _businessDateRemove();
    /**
     * _wheelCount follows the same long-or-RichIterable pattern, plus a no-argument Remove.
     */
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _wheelCount(long val);
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _wheelCount(RichIterable<? extends Long> val);
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _wheelCountRemove();
    /**
     * The return type is a primitive long, so there is no null for an absent value. Code reading
     * this through a Bicycle or Car gets a number whenever the call returns normally.
     */
    long _wheelCount();
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _description(String val);
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _description(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _descriptionRemove();
    /**
     * personAllVersions has a whole-collection setter, one Add, AddAll and two Remove forms,
     * followed by the void reverse pair and the RichIterable getter.
     */
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val);
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val);
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val);
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersionsRemove();
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Person val);
    void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val);
    void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val);
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions();
    /**
     * This is the same BusinessDateMilestoning type used by Aircraft, Bicycle, Car and Jet.
     */
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _milestoning(BusinessDateMilestoning val);
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _milestoningRemove();
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _classifierGenericTypeRemove();
    /**
     * person with and without _td returns one Person. personAllVersionsInRange takes _start then
     * _end, both PureDate, so the compiler does not check their order.
     */
    Root_meta_relational_tests_milestoning_inheritance_Person person(ExecutionSupport es);
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> personAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    Root_meta_relational_tests_milestoning_inheritance_Person person(PureDate _td, ExecutionSupport es);
    /**
     * copy and _validate return RoadVehicle, and Bicycle and Car narrow both to their own types.
     */
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle copy();
    Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
