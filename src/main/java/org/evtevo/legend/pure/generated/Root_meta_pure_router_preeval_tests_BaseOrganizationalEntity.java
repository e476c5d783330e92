/*
 * Declares an entity with a business date, a primitive long id, a BusinessDateMilestoning value
 * and a String name, plus setters for classifierGenericType and elementOverride. Each of the four
 * properties has a single-value setter, a RichIterable overload, a Remove form and a getter, all
 * chaining through this interface type.
 * Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl holds each property in a
 * public field, and its every setter returns that same instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride get setters and Remove forms but no getter
     * declared in this interface.
     */
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _classifierGenericType(GenericType val);
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _classifierGenericTypeRemove();
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _elementOverride(ElementOverride val);
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _elementOverrideRemove();
    /**
     * PureDate and BusinessDateMilestoning are written fully qualified because this file does not
     * import them.
     */
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _businessDateRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate();
    /**
     * id is a primitive long in the single-value setter and the getter but boxed Long in the
     * collection overload. A read therefore never returns null; in the _Impl class an id that was
     * removed reads back as 0.
     */
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _id(long val);
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _id(RichIterable<? extends Long> val);
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _idRemove();
    long _id();
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val);
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _milestoningRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning();
    /**
     * name is a plain String. Nothing in this interface constrains its value, including empty or
     * null.
     */
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _name(String val);
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _name(RichIterable<? extends String> val);
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _nameRemove();
    String _name();
    /**
     * copy returns this interface type, so the result can be set up further with the chained
     * setters.
     */
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity copy();
    Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
