/*
 * Describes a reference to a service group that names its target through two strings, serviceStore
 * and serviceGroup, rather than holding the group itself. It extends Any, not ServiceStoreElement,
 * so a reference cannot be put in a group's elements. An optional parent of the same reference
 * type lets references form a chain. Like the group interface, each setter returns this type so
 * calls can be chained, and each property has single-value, RichIterable and Remove setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr extends CoreInstance, Any
{


    /**
     * Returns the reference type itself, so validation can sit inside a setter chain.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /*Getters and Setters Overrides for Compile Time Type Checking*/
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _elementOverride( ElementOverride val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _elementOverride( RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove();

    /**
     * Sets the name of the store that holds the target group; the next two lines are the
     * collection and clearing forms.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _serviceStore( String val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _serviceStore( RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove();
    /**
     * Plain String getter, so a caller reads a name here and must look up the store itself.
     */
    public String _serviceStore();

    /**
     * Sets the name of the target group within the store named by serviceStore.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _serviceGroup( String val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _serviceGroup( RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove();
    public String _serviceGroup();

    /**
     * The parent is another reference of this same type, so a group nested inside others is
     * reached by following parent links outward.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr> val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _parentRemove();

    /**
     * Returns null when no parent is set, which ends the chain.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _parent();

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove();



    /*Common Methods*/
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr copy();


}
