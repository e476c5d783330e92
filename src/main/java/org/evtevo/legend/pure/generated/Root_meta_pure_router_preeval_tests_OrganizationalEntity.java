/*
 * Declares the typed contract for an organizational-entity instance in the router pre-evaluation
 * tests, on top of the base organizational-entity interface. Each property has a single-value
 * setter, a RichIterable setter and a no-argument Remove, and all are declared to return this
 * interface, so calls can be chained. The reference properties ceo, parentAllVersions and
 * positionsAllVersions also have _reverse_ and _sever_reverse_ methods, which take the object at
 * the other end of the link. Date-dependent navigation methods take a PureDate and an
 * ExecutionSupport, and copy and _validate complete the contract.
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
 * The Pure class that Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_preeval_tests_OrganizationalEntity extends Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity
{
    /**
     * businessDate can be set from one PureDate or from a RichIterable of PureDate, and
     * _businessDateRemove takes no argument. Only the collection overload can carry an empty or
     * multi-valued input, so the implementing class decides what such input means.
     */
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _businessDateRemove();
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _ceo(Root_meta_pure_router_preeval_tests_Person val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _ceo(RichIterable<? extends Root_meta_pure_router_preeval_tests_Person> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _ceoRemove();
    /**
     * These two methods take the Person at the other end of the ceo reference, not this entity.
     * parentAllVersions and positionsAllVersions declare the same reverse and sever pair below, so
     * renaming one of these properties means renaming its pair as well.
     */
    void _reverse_ceo(Root_meta_pure_router_preeval_tests_Person val);
    void _sever_reverse_ceo(Root_meta_pure_router_preeval_tests_Person val);
    /**
     * The getter returns one Person and not a collection, although a RichIterable setter exists
     * for the same property.
     */
    Root_meta_pure_router_preeval_tests_Person _ceo();
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _classifierGenericTypeRemove();
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _elementOverrideRemove();
    /**
     * _id takes a primitive long, so the single-value form cannot carry null. Only the
     * RichIterable<Long> overload can hold a null element or be empty.
     */
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _id(long val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _id(RichIterable<? extends Long> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _idRemove();
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _isActive(boolean val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _isActive(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _isActiveRemove();
    /**
     * The getter returns a primitive boolean, so it cannot report an unset value as null.
     */
    boolean _isActive();
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _milestoningRemove();
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _name(String val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _name(RichIterable<? extends String> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _nameRemove();
    /**
     * parentAllVersions is many-valued. It is replaced through the RichIterable setter, grown
     * through Add and AddAll, and trimmed through either Remove overload: the one with no argument
     * or the one that names a single entity. The getter below returns the whole collection.
     */
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersionsAdd(Root_meta_pure_router_preeval_tests_OrganizationalEntity val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersionsAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersionsRemove();
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _parentAllVersionsRemove(Root_meta_pure_router_preeval_tests_OrganizationalEntity val);
    void _reverse_parentAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val);
    void _sever_reverse_parentAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val);
    RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> _parentAllVersions();
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersionsAdd(Root_meta_pure_router_preeval_tests_Position val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersionsAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> val);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersionsRemove();
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _positionsAllVersionsRemove(Root_meta_pure_router_preeval_tests_Position val);
    void _reverse_positionsAllVersions(Root_meta_pure_router_preeval_tests_Position val);
    void _sever_reverse_positionsAllVersions(Root_meta_pure_router_preeval_tests_Position val);
    RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> _positionsAllVersions();
    /**
     * latestPositions takes only an ExecutionSupport, while positions below also takes an explicit
     * date _td. Both return a collection of Position.
     */
    RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> latestPositions(ExecutionSupport es);
    /**
     * parent has two overloads: one takes only the ExecutionSupport and the other adds a PureDate
     * _td. parentAtDate takes one date, and parentAllVersionsInRange takes a _start and _end pair;
     * each of these returns a single entity.
     */
    Root_meta_pure_router_preeval_tests_OrganizationalEntity parent(ExecutionSupport es);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity parent(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td,ExecutionSupport es);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity parentAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es);
    Root_meta_pure_router_preeval_tests_OrganizationalEntity parentAtDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date, ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> positions(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_router_preeval_tests_Position> positionsAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport es);
    /**
     * copy is declared to return this interface, so the copy can be passed straight into the
     * setters above.
     */
    Root_meta_pure_router_preeval_tests_OrganizationalEntity copy();
    /**
     * _validate takes the goDeep flag, a SourceInformation and the ExecutionSupport, and returns
     * this interface type.
     */
    Root_meta_pure_router_preeval_tests_OrganizationalEntity _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
