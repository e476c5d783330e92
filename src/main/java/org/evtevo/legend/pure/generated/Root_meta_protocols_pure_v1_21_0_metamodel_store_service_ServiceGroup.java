/*
 * Declares a service group of the service store model. It is a ServiceStoreElement that itself
 * holds a to-many list of ServiceStoreElement values, so its elements may be Service or
 * ServiceGroup instances, since both extend that type. Besides id, path and _type, it manages
 * elements through a replacing setter, Add, AddAll, a no-argument Remove, a one-item Remove and a
 * getter. Every mutator returns ServiceGroup, so calls can be chained. _reverse_elements and
 * _sever_reverse_elements return nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceGroup as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement
{
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup __type(String obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup __typeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementsRemove();

    /**
     * This overload takes the specific element to drop, which the to-many properties of Service do
     * not offer.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement item);

    /**
     * The getter returns RichIterable, which has no mutating methods, so changes to elements go
     * through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> _elements();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _id(String obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _idRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _path(String obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> obj);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _pathRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup copy();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * This method and _sever_reverse_elements return void, so unlike the setters they cannot be
     * chained. In ServiceStore_Impl, the matching pair only appends or removes one occurrence and
     * does nothing else.
     */
    void _reverse_elements(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement item);

    void _sever_reverse_elements(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement item);
}
