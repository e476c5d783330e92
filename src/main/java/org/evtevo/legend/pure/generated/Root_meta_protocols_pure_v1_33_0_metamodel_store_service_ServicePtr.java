/*
 * Declares the contract for a ServicePtr Pure object, with chainable accessors for the properties
 * serviceStore, service, parent, elementOverride and classifierGenericType. Each property has a
 * single-value setter, a RichIterable overload and a Remove method, and each returns ServicePtr so
 * that calls can be chained. Only serviceStore, service and parent have getters declared here.
 * _validate and copy complete the interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride eitherCompatType);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _elementOverrideRemove();

    /**
     * serviceStore and service are plain strings, not object references.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _serviceStore(String eitherCompatType);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _serviceStoreRemove();

    String _serviceStore();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _service(String eitherCompatType);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _serviceRemove();

    String _service();

    /**
     * parent points to a ServiceGroupPtr, which links this pointer to its enclosing group.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr eitherCompatType);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _parentRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _parent();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType eitherCompatType);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so callers get a ServicePtr regardless of the implementing
     * class.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServicePtr copy();
}
