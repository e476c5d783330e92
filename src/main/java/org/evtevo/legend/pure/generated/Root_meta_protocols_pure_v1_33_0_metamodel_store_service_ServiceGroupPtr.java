/*
 * Identifies a service group by two strings, serviceStore and serviceGroup, instead of holding a
 * ServiceGroup object. An optional parent of the same pointer type lets a nested group be
 * addressed as a chain of pointers running up towards the top. Each of the three own properties
 * has a single-value setter, a RichIterable setter, a Remove method and a getter, and every setter
 * returns the pointer so calls chain. The two properties inherited from Any are declared again
 * only so that their setters return this type. copy and _validate also return the pointer type.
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
 * Extends Any rather than ServiceStoreElement, so a pointer cannot be added to a group's elements.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr extends CoreInstance, Any
{
    /*-*****************************************************************
     * To One COMPLETE overridden properties
     *******************************************************************-*/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove();

    /*-*****************************************************************
     * To One INCOMPLETE overridden properties
     *******************************************************************-*/

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove();

    /*-*****************************************************************
     * To One COMPLETE native properties
     *******************************************************************-*/

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String value);
    /**
     * Accepts a collection for a to-one string, so a collection-valued result can be assigned
     * directly.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove();
    /**
     * Returns the store identifier as a plain String, not as an object in the model.
     */
    String _serviceStore();

    /*-*****************************************************************
     * To One COMPLETE native properties
     *******************************************************************-*/

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove();
    /**
     * Together with _serviceStore, this gives the name pair that identifies the group the pointer
     * targets.
     */
    String _serviceGroup();

    /*-*****************************************************************
     * To One COMPLETE properties
     *******************************************************************-*/

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr value);
    /**
     * Parent is another pointer of the same type, so nested groups form a linked chain rather than
     * a list.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _parentRemove();
    /**
     * The getter for the chain link; _validate in the implementation follows it upward.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _parent();

    /*-*****************************************************************
     * Deep Fetch
     *******************************************************************-*/

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr _validate(boolean runtimeValidation, SourceInformation hackSourceInfo, ExecutionSupport executionSupport);

    /**
     * The covariant return type lets a copy be used as a pointer without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ServiceGroupPtr copy();
}
