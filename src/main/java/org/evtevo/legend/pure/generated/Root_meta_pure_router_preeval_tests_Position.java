/*
 * Declares the typed contract for a position instance in the router pre-evaluation tests, built
 * directly on CoreInstance and Any. Each property has a single-value setter, a collection setter
 * and a Remove, each returning this interface for chaining, and there are getters for account,
 * clientAllVersions, id, milestoning, processingDate and quantity. account, clientAllVersions and
 * milestoning also have _reverse_ and _sever_reverse_ methods that take the object at the other
 * end. client and clientAllVersionsInRange return OrganizationalEntity, which in turn declares
 * positions methods returning Position, so the two types refer to each other.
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
 * The Pure class that Root_meta_pure_router_preeval_tests_Position_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_preeval_tests_Position extends CoreInstance, Any
{
    /**
     * account is typed as BaseAccount, so a setter accepts any BaseAccount subtype, and the getter
     * returns one value.
     */
    Root_meta_pure_router_preeval_tests_Position _account(Root_meta_pure_router_preeval_tests_BaseAccount val);
    Root_meta_pure_router_preeval_tests_Position _account(RichIterable<? extends Root_meta_pure_router_preeval_tests_BaseAccount> val);
    Root_meta_pure_router_preeval_tests_Position _accountRemove();
    void _reverse_account(Root_meta_pure_router_preeval_tests_BaseAccount val);
    void _sever_reverse_account(Root_meta_pure_router_preeval_tests_BaseAccount val);
    Root_meta_pure_router_preeval_tests_BaseAccount _account();
    Root_meta_pure_router_preeval_tests_Position _classifierGenericType(GenericType val);
    Root_meta_pure_router_preeval_tests_Position _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_preeval_tests_Position _classifierGenericTypeRemove();
    Root_meta_pure_router_preeval_tests_Position _clientAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val);
    Root_meta_pure_router_preeval_tests_Position _clientAllVersionsAdd(Root_meta_pure_router_preeval_tests_OrganizationalEntity val);
    Root_meta_pure_router_preeval_tests_Position _clientAllVersionsAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val);
    Root_meta_pure_router_preeval_tests_Position _clientAllVersionsRemove();
    Root_meta_pure_router_preeval_tests_Position _clientAllVersionsRemove(Root_meta_pure_router_preeval_tests_OrganizationalEntity val);
    void _reverse_clientAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val);
    void _sever_reverse_clientAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val);
    RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> _clientAllVersions();
    Root_meta_pure_router_preeval_tests_Position _elementOverride(ElementOverride val);
    Root_meta_pure_router_preeval_tests_Position _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_preeval_tests_Position _elementOverrideRemove();
    /**
     * _id() returns a primitive long, so it has no null state. Only the RichIterable<Long>
     * overload can carry a null element.
     */
    Root_meta_pure_router_preeval_tests_Position _id(long val);
    Root_meta_pure_router_preeval_tests_Position _id(RichIterable<? extends Long> val);
    Root_meta_pure_router_preeval_tests_Position _idRemove();
    long _id();
    /**
     * milestoning is typed as ProcessingDateMilestoning, while OrganizationalEntity uses
     * BusinessDateMilestoning, so a value for one cannot be set on the other.
     */
    Root_meta_pure_router_preeval_tests_Position _milestoning(ProcessingDateMilestoning val);
    Root_meta_pure_router_preeval_tests_Position _milestoning(RichIterable<? extends ProcessingDateMilestoning> val);
    Root_meta_pure_router_preeval_tests_Position _milestoningRemove();
    void _reverse_milestoning(ProcessingDateMilestoning val);
    void _sever_reverse_milestoning(ProcessingDateMilestoning val);
    ProcessingDateMilestoning _milestoning();
    Root_meta_pure_router_preeval_tests_Position _processingDate(PureDate val);
    Root_meta_pure_router_preeval_tests_Position _processingDate(RichIterable<? extends PureDate> val);
    Root_meta_pure_router_preeval_tests_Position _processingDateRemove();
    PureDate _processingDate();
    /**
     * quantity is a primitive double in both the single-value setter and the getter. Only the
     * RichIterable<Double> overload can hold a null element.
     */
    Root_meta_pure_router_preeval_tests_Position _quantity(double val);
    Root_meta_pure_router_preeval_tests_Position _quantity(RichIterable<? extends Double> val);
    Root_meta_pure_router_preeval_tests_Position _quantityRemove();
    double _quantity();
    /**
     * client takes a single date _td and returns one entity, while clientAllVersionsInRange takes
     * _start and _end and returns a collection.
     */
    Root_meta_pure_router_preeval_tests_OrganizationalEntity client(PureDate _td, ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> clientAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    Root_meta_pure_router_preeval_tests_Position copy();
    /**
     * Here _validate names its parameters deep and si instead of goDeep and sourceInformation. The
     * types and their order match the other interfaces.
     */
    Root_meta_pure_router_preeval_tests_Position _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
