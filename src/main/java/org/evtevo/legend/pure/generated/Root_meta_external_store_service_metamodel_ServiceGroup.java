/*
 * Declares the compiled-model API of a service group, a ServiceStoreElement that holds other
 * ServiceStoreElement values in a to-many elements property. It also has to-one id, owner, parent
 * and path properties and a lookup of an element by id. Because Service and ServiceGroup both
 * extend ServiceStoreElement and a group's parent is itself a ServiceGroup, groups can nest groups
 * and services to any depth. Setters return ServiceGroup so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::metamodel::ServiceGroup as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_ServiceGroup extends Root_meta_external_store_service_metamodel_ServiceStoreElement
{
    Root_meta_external_store_service_metamodel_ServiceGroup _classifierGenericType(GenericType _val_);

    Root_meta_external_store_service_metamodel_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> _val_);

    Root_meta_external_store_service_metamodel_ServiceGroup _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_ServiceGroup _elementOverride(ElementOverride _val_);

    Root_meta_external_store_service_metamodel_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> _val_);

    Root_meta_external_store_service_metamodel_ServiceGroup _elementOverrideRemove();

    /**
     * Takes a whole collection of ServiceStoreElement, so services and groups can be mixed in one
     * elements list.
     */
    Root_meta_external_store_service_metamodel_ServiceGroup _elements(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> _val_);

    /**
     * Adds one element; AddAll below takes a collection of elements.
     */
    Root_meta_external_store_service_metamodel_ServiceGroup _elementsAdd(Root_meta_external_store_service_metamodel_ServiceStoreElement _val_);

    Root_meta_external_store_service_metamodel_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> _val_);

    Root_meta_external_store_service_metamodel_ServiceGroup _elementsRemove();

    /**
     * This one-element Remove names its parameter eq; the overload above takes no argument.
     */
    Root_meta_external_store_service_metamodel_ServiceGroup _elementsRemove(Root_meta_external_store_service_metamodel_ServiceStoreElement eq);

    /**
     * The wildcard element type allows reading entries as ServiceStoreElement but not adding
     * through the returned reference.
     */
    RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStoreElement> _elements();

    Root_meta_external_store_service_metamodel_ServiceGroup _id(String _val_);

    Root_meta_external_store_service_metamodel_ServiceGroup _id(RichIterable<? extends String> _val_);

    Root_meta_external_store_service_metamodel_ServiceGroup _idRemove();

    Root_meta_external_store_service_metamodel_ServiceGroup _owner(Root_meta_external_store_service_metamodel_ServiceStore _val_);

    Root_meta_external_store_service_metamodel_ServiceGroup _owner(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStore> _val_);

    Root_meta_external_store_service_metamodel_ServiceGroup _ownerRemove();

    /**
     * parent has the same type as this interface, which is what lets groups be nested inside
     * groups.
     */
    Root_meta_external_store_service_metamodel_ServiceGroup _parent(Root_meta_external_store_service_metamodel_ServiceGroup _val_);

    Root_meta_external_store_service_metamodel_ServiceGroup _parent(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceGroup> _val_);

    Root_meta_external_store_service_metamodel_ServiceGroup _parentRemove();

    Root_meta_external_store_service_metamodel_ServiceGroup _path(String _val_);

    Root_meta_external_store_service_metamodel_ServiceGroup _path(RichIterable<? extends String> _val_);

    Root_meta_external_store_service_metamodel_ServiceGroup _pathRemove();

    Root_meta_external_store_service_metamodel_ServiceGroup copy();

    /**
     * Parameter names differ from other _validate declarations, but the types and their order
     * match.
     */
    Root_meta_external_store_service_metamodel_ServiceGroup _validate(boolean doValidate, SourceInformation __sourceInformation, ExecutionSupport __es);

    /**
     * The reverse and sever methods take one ServiceStoreElement per call, under the parameter
     * names shown, and return nothing.
     */
    void _reverse_elements(Root_meta_external_store_service_metamodel_ServiceStoreElement toOwnerRemove);

    void _sever_reverse_elements(Root_meta_external_store_service_metamodel_ServiceStoreElement r);

    /**
     * Returns a single ServiceStoreElement for a String id and takes an ExecutionSupport, unlike
     * the plain getters.
     */
    Root_meta_external_store_service_metamodel_ServiceStoreElement getServiceStoreElementById(String _id, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
