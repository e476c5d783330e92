/*
 * Declares a pointer to a service group that names its target by two strings, serviceStore and
 * serviceGroup. It can also hold a parent pointer of the same type, so pointers can be linked into
 * a chain. Each property has a one-value setter, a RichIterable setter and a Remove method, all
 * returning the pointer type for chaining. Getters are declared for serviceStore, serviceGroup and
 * parent. _validate takes a subtree flag, source information and ExecutionSupport, and copy
 * returns a new pointer.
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
 * Extends Any rather than ServiceStoreElement, so its type differs from that of the group objects
 * it names.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr extends CoreInstance, Any
{
    //-- _validate
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _validate(boolean subTreePropExists, SourceInformation subTreeProp, ExecutionSupport es);
    
    //-- _elementOverride
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove();
    
    //-- _serviceStore
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove();
    /**
     * Returns the store name as a plain String, and it can be null when the name was never set or
     * was removed.
     */
    String _serviceStore();
    
    //-- _serviceGroup
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove();
    /**
     * Returns the group name within the store, and it can be null in the same way as serviceStore.
     */
    String _serviceGroup();
    
    //-- _parent
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _parentRemove();
    /**
     * The parent has this same pointer type, so reading it repeatedly walks up a chain of pointers
     * until it reaches one whose parent is null.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _parent();
    
    //-- _classifierGenericType
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove();

    /**
     * Returns the pointer interface type, so callers can copy without knowing the implementing
     * class.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr copy();
}
