/*
 * Declares the contract for a group of service store elements: a group carries an id, a path, a
 * _type, an element override and a classifier generic type, and holds a to-many list of
 * ServiceStoreElement values. Because ServiceGroup is itself a ServiceStoreElement, _elementsAdd
 * accepts both services and other groups, so groups can nest into a tree, such as a group holding
 * a service and a subgroup that holds two more services. Setters return the group for chaining,
 * while the two reverse methods return void.
 */
package org.evtevo.legend.pure.generated;


/**
 * The Pure class meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceGroup as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement
{
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup __type(java.lang.String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup __typeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementOverrideRemove();

    /**
     * Elements can be supplied three ways: this iterable form, _elementsAdd for one element, and
     * _elementsAddAll for several.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elements(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> val);

    /**
     * This Remove takes no element, so it cannot target one entry; the overload below takes the
     * single ServiceStoreElement to remove.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementsRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement val);

    /**
     * The only getter declared in this interface; id, path and _type have setters here but no
     * getter.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> _elements();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _id(java.lang.String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _idRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _path(java.lang.String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _path(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _pathRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup copy();

    /**
     * Same shape as the other _validate methods in this document, a boolean, a SourceInformation
     * and an ExecutionSupport, returning the group.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceGroup _validate(boolean resolve, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /**
     * Unlike the setters, both reverse methods return void and so end a call chain; each takes
     * exactly one ServiceStoreElement.
     */
    void _reverse_elements(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement val);

    void _sever_reverse_elements(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement val);
}
