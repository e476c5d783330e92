/*
 * Declares the contract for a Pure metamodel object that points at a service: a service store name
 * and a service name as strings, plus a parent ServiceGroupPtr. Each of these three properties has
 * a value setter, a setter taking an iterable, a Remove method and a getter. The setters return
 * this interface, so calls can be chained. The interface extends both CoreInstance and the
 * metamodel Any type, and redeclares Any's elementOverride and classifierGenericType setters with
 * this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this interface type, so validation can be followed by further fluent calls on the
     * same object.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _validate(boolean resolve, SourceInformation si, ExecutionSupport es);

    /**
     * Only the setters of these inherited properties are redeclared to narrow their return type;
     * this interface declares no getter for them.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _elementOverrideRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _serviceStore(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _serviceStore(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _serviceStoreRemove();
    String _serviceStore();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _service(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _service(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _serviceRemove();
    String _service();
    /**
     * The parent is itself a pointer object, a ServiceGroupPtr, rather than a name string like
     * serviceStore and service.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _parent(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _parent(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _parentRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _parent();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove();

    /**
     * A covariant override, so a copy is typed as ServicePtr without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr copy();
}
