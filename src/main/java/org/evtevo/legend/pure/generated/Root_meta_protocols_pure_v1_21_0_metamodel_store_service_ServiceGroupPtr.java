/*
 * Declares a pointer to a service group, identified by two strings, serviceStore and serviceGroup,
 * plus a parent pointer. The parent has this same ServiceGroupPtr type, so one pointer can refer
 * to another and form a chain of any length. Each of the three properties has a single-value
 * setter, an iterable setter, a Remove and a getter. Every mutator returns ServiceGroupPtr, so
 * calls can be chained.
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
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceGroupPtr as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove();

    /**
     * The parent has the same type as this pointer, so a walk through _parent() visits
     * ServiceGroupPtr values at every step.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr> obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parentRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parent();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove();

    /**
     * serviceGroup and serviceStore are plain strings, not references to ServiceGroup or
     * ServiceStore objects. Nothing in this type links them to such an instance.
     */
    String _serviceGroup();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove();

    String _serviceStore();

    /**
     * copy returns ServiceGroupPtr, and _validate likewise returns this type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr copy();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Both reverse methods take the same ServiceGroupPtr type as _parent and return void, so they
     * cannot be chained like the setters.
     */
    void _reverse_parent(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr item);

    void _sever_reverse_parent(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr item);
}
