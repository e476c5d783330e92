/*
 * Declares a pointer to a single service. It names the service by two Strings, serviceStore and
 * service, and has a parent of type ServiceGroupPtr. That parent can have its own parent, so the
 * pointer sits at the end of a chain of group pointers. Each property has a single-value setter,
 * an iterable setter, a Remove and a getter returning one value. Every setter and Remove returns
 * ServicePtr for chaining.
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
 * The Pure class meta::protocols::pure::v1_25_0::metamodel::store::service::ServicePtr as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride have setters and Removes but no getters here.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _elementOverrideRemove();

    /**
     * The parent of a service pointer is a ServiceGroupPtr, not another ServicePtr, so a service
     * pointer can only be the last link of a chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _parentRemove();

    /**
     * The getter returns one ServiceGroupPtr.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr _parent();

    /**
     * service holds the service name as a String. Its getter returns one String.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _service(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _serviceRemove();

    String _service();

    /**
     * serviceStore is set and read the same way as in ServiceGroupPtr.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _serviceStore(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _serviceStoreRemove();

    String _serviceStore();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr copy();

    /**
     * goDeep is declared final here. That does not change the method signature that
     * implementations match.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServicePtr _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * These void methods take a ServiceGroupPtr, the type of parent. They return nothing and
     * cannot be chained.
     */
    void _reverse_parent(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr val);

    void _sever_reverse_parent(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceGroupPtr val);
}
