/*
 * Declares a Car as a RoadVehicle with a to-many link to Bicycle, a to-many link to Person and an
 * engine type held as a Pure Enum. Mutators return Car, so chains keep the subtype. The bicycle
 * methods return a RichIterable of Bicycle, whereas Bicycle.car(...) returns a single Car, so the
 * two sides of the link differ in the multiplicity of their query results. Each query comes in a
 * no-date form, a single-PureDate form and a start-to-end range form, all taking an
 * ExecutionSupport.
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
 * The Pure class meta::relational::tests::milestoning::inheritance::Car,
 * as its compiled form Root_meta_relational_tests_milestoning_inheritance_Car_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_inheritance_Car extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle
{
    /**
     * bicycleAllVersions has a whole-collection setter, a single Add, AddAll and two Remove forms,
     * each returning Car. For example, c._bicycleAllVersionsAdd(b1)._bicycleAllVersionsAdd(b2)
     * passes two bicycles in one chain.
     */
    Root_meta_relational_tests_milestoning_inheritance_Car _bicycleAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Bicycle> val);
    Root_meta_relational_tests_milestoning_inheritance_Car _bicycleAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Bicycle val);
    Root_meta_relational_tests_milestoning_inheritance_Car _bicycleAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Bicycle> val);
    Root_meta_relational_tests_milestoning_inheritance_Car _bicycleAllVersionsRemove();
    Root_meta_relational_tests_milestoning_inheritance_Car _bicycleAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Bicycle val);
    /**
     * This is the void reverse pair for the Bicycle link; Bicycle declares the counterpart pair
     * for carAllVersions.
     */
    void _reverse_bicycleAllVersions(Root_meta_relational_tests_milestoning_inheritance_Bicycle val);
    void _sever_reverse_bicycleAllVersions(Root_meta_relational_tests_milestoning_inheritance_Bicycle val);
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Bicycle> _bicycleAllVersions();
    Root_meta_relational_tests_milestoning_inheritance_Car _businessDate(PureDate val);
    Root_meta_relational_tests_milestoning_inheritance_Car _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_inheritance_Car _businessDateRemove();
    Root_meta_relational_tests_milestoning_inheritance_Car _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_inheritance_Car _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_milestoning_inheritance_Car _classifierGenericTypeRemove();
    Root_meta_relational_tests_milestoning_inheritance_Car _description(String val);
    Root_meta_relational_tests_milestoning_inheritance_Car _description(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_inheritance_Car _descriptionRemove();
    Root_meta_relational_tests_milestoning_inheritance_Car _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_inheritance_Car _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_milestoning_inheritance_Car _elementOverrideRemove();
    /**
     * _engineType takes the general Enum type, so the signature does not restrict which
     * enumeration's value is passed. The getter below returns one Enum, and a reverse and
     * sever-reverse pair accompanies it, as for the other object-valued properties.
     */
    Root_meta_relational_tests_milestoning_inheritance_Car _engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_milestoning_inheritance_Car _engineType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_milestoning_inheritance_Car _engineTypeRemove();
    void _reverse_engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _engineType();
    /**
     * _id takes a primitive long or a RichIterable of boxed Long, the same pair of shapes used for
     * _wheelCount below.
     */
    Root_meta_relational_tests_milestoning_inheritance_Car _id(long val);
    Root_meta_relational_tests_milestoning_inheritance_Car _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_milestoning_inheritance_Car _idRemove();
    Root_meta_relational_tests_milestoning_inheritance_Car _milestoning(BusinessDateMilestoning val);
    Root_meta_relational_tests_milestoning_inheritance_Car _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_relational_tests_milestoning_inheritance_Car _milestoningRemove();
    /**
     * personAllVersions repeats the five-mutator shape, with its void reverse pair and
     * RichIterable getter right after.
     */
    Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val);
    Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val);
    Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val);
    Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersionsRemove();
    Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Person val);
    void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val);
    void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val);
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions();
    Root_meta_relational_tests_milestoning_inheritance_Car _wheelCount(long val);
    Root_meta_relational_tests_milestoning_inheritance_Car _wheelCount(RichIterable<? extends Long> val);
    Root_meta_relational_tests_milestoning_inheritance_Car _wheelCountRemove();
    /**
     * bicycle(es) and bicycle(_td, es) both return a RichIterable. By contrast, person below
     * returns a single Person for the same argument lists.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Bicycle> bicycle(ExecutionSupport es);
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Bicycle> bicycle(PureDate _td, ExecutionSupport es);
    /**
     * _start comes before _end. Both are PureDate, so swapping them compiles without complaint.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Bicycle> bicycleAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    /**
     * person returns one Person with or without a PureDate, although personAllVersions can hold
     * many.
     */
    Root_meta_relational_tests_milestoning_inheritance_Person person(ExecutionSupport es);
    Root_meta_relational_tests_milestoning_inheritance_Person person(PureDate _td, ExecutionSupport es);
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> personAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    /**
     * copy and _validate narrow RoadVehicle's return types to Car, so no cast is needed after
     * either.
     */
    Root_meta_relational_tests_milestoning_inheritance_Car copy();
    Root_meta_relational_tests_milestoning_inheritance_Car _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
