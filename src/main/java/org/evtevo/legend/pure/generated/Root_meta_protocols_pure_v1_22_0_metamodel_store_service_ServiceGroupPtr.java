/*
 * Declares the typed view of a Pure ServiceGroupPtr: two String properties, serviceGroup and
 * serviceStore, and a parent that is itself a ServiceGroupPtr, so one group reference can point at
 * another. For each property there is a single-value setter, a RichIterable setter and a Remove
 * method, and each of these returns ServiceGroupPtr so that calls chain. Readers are declared for
 * parent, serviceGroup and serviceStore. Because it extends both CoreInstance and Any, an instance
 * can be handled as a generic metamodel node as well as through these typed accessors.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceGroupPtr as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr extends CoreInstance, Any
{
    /**
     * Every setter and Remove method returns ServiceGroupPtr, so a chain such as
     * g._parent(p)._serviceGroup(n)._serviceStore(s) keeps the specific type all the way through.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove();

    /**
     * The parent has the same type as this interface, so groups can form a chain of
     * ServiceGroupPtr references; ServicePtr uses this type as its parent too.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parent(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parentRemove();

    /**
     * Returns a ServiceGroupPtr, so callers can walk up a chain of parents by calling _parent()
     * again on the result.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _parent();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(java.lang.String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove();

    java.lang.String _serviceGroup();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceStore(java.lang.String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceStore(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove();

    java.lang.String _serviceStore();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr copy();

    /**
     * The sourceInformation parameter here is the m4 SourceInformation type, and the result is a
     * ServiceGroupPtr that can continue a chain.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr _validate(boolean resolve, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /**
     * Both take a ServiceGroupPtr, the type that _parent accepts, and return void, so unlike the
     * setters they cannot be chained.
     */
    void _reverse_parent(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr val);

    void _sever_reverse_parent(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroupPtr val);
}
