/*
 * Declares a Bicycle as a RoadVehicle linked to both Car and Person. Each mutator returns Bicycle,
 * so chains keep the subtype. The navigation methods resolve a single Car or Person, optionally
 * for a PureDate, or a RichIterable of versions between two dates. From this side car(...) yields
 * one Car, while Car declares bicycle(...) returning a RichIterable of Bicycle. The wheelCount
 * getter is not redeclared here; it comes from RoadVehicle as a primitive long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::relational::tests::milestoning::inheritance::Bicycle,
 * as its compiled form Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl implements it.
 */
public interface Root_meta_relational_tests_milestoning_inheritance_Bicycle extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle
{
    /**
     * carAllVersions has a whole-collection setter, a single Add, AddAll and two Remove forms. The
     * no-argument Remove has no element to match, so it can only affect the property as a whole.
     */
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _carAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Car> val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _carAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Car val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _carAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Car> val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _carAllVersionsRemove();
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _carAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Car val);
    /**
     * personAllVersions follows the same five-mutator shape. Its void reverse and sever-reverse
     * pair is declared further down, next to its getter.
     */
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersionsRemove();
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Person val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _businessDate(PureDate val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _businessDateRemove();
    /**
     * The reverse and sever-reverse methods for the Car link return void, and Car declares the
     * matching pair for bicycleAllVersions.
     */
    void _reverse_carAllVersions(Root_meta_relational_tests_milestoning_inheritance_Car val);
    void _sever_reverse_carAllVersions(Root_meta_relational_tests_milestoning_inheritance_Car val);
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Car> _carAllVersions();
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _classifierGenericTypeRemove();
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _description(String val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _description(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _descriptionRemove();
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _elementOverrideRemove();
    /**
     * _id takes a primitive long or a RichIterable of boxed Long. For example,
     * b._id(1L)._wheelCount(2L) chains and stays a Bicycle.
     */
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _id(long val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _idRemove();
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _milestoning(BusinessDateMilestoning val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _milestoningRemove();
    void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val);
    void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val);
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions();
    /**
     * Only setters are declared here for wheelCount; reading it uses RoadVehicle's long
     * _wheelCount(), which has no null to signal an unset count.
     */
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _wheelCount(long val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _wheelCount(RichIterable<? extends Long> val);
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _wheelCountRemove();
    /**
     * car(es) takes no date and car(_td, es) takes one PureDate. Both return a single Car,
     * although the stored carAllVersions collection can hold many.
     */
    Root_meta_relational_tests_milestoning_inheritance_Car car(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_relational_tests_milestoning_inheritance_Car car(PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * _start comes before _end. Both are PureDate, so a swap still compiles, and the result is a
     * RichIterable rather than one Car.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Car> carAllVersionsInRange(PureDate _start, PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_relational_tests_milestoning_inheritance_Person person(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    Root_meta_relational_tests_milestoning_inheritance_Person person(PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> personAllVersionsInRange(PureDate _start, PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * copy and _validate return Bicycle, narrowing RoadVehicle's return types so no cast is
     * needed.
     */
    Root_meta_relational_tests_milestoning_inheritance_Bicycle copy();
    Root_meta_relational_tests_milestoning_inheritance_Bicycle _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
