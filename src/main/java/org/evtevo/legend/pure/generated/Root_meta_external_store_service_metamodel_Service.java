/*
 * Declares the compiled-model API of one service in a service store, a ServiceStoreElement with
 * id, HTTP method, owner, parameters, parent group, path, request body, response type and security
 * requirements. Single-valued properties get a value setter, a RichIterable setter and a
 * no-argument Remove; the to-many parameters and security properties add Add, AddAll and a
 * one-element Remove. Every setter returns Service so calls chain. A _reverse and _sever_reverse
 * pair is declared for method, parameters, requestBody, response and security, each taking one
 * value of that property's type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::metamodel::Service as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_Service extends Root_meta_external_store_service_metamodel_ServiceStoreElement
{
    Root_meta_external_store_service_metamodel_Service _classifierGenericType(GenericType val);

    Root_meta_external_store_service_metamodel_Service _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_service_metamodel_Service _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_Service _elementOverride(ElementOverride val);

    Root_meta_external_store_service_metamodel_Service _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_service_metamodel_Service _elementOverrideRemove();

    /**
     * id is a String, set here as a single value or a collection; the same property exists on
     * ServiceGroup.
     */
    Root_meta_external_store_service_metamodel_Service _id(String val);

    Root_meta_external_store_service_metamodel_Service _id(RichIterable<? extends String> val);

    Root_meta_external_store_service_metamodel_Service _idRemove();

    /**
     * method is a Pure Enum instance, not a Java enum; it is one of the properties with a reverse
     * pair below.
     */
    Root_meta_external_store_service_metamodel_Service _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_store_service_metamodel_Service _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_service_metamodel_Service _methodRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();

    /**
     * owner is typed as the ServiceStore that holds this service; this interface declares no
     * reverse pair for it.
     */
    Root_meta_external_store_service_metamodel_Service _owner(Root_meta_external_store_service_metamodel_ServiceStore val);

    Root_meta_external_store_service_metamodel_Service _owner(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStore> val);

    Root_meta_external_store_service_metamodel_Service _ownerRemove();

    /**
     * Whole-collection setter for the to-many parameters property; Add and AddAll below take
     * elements to add instead.
     */
    Root_meta_external_store_service_metamodel_Service _parameters(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> val);

    Root_meta_external_store_service_metamodel_Service _parametersAdd(Root_meta_external_store_service_metamodel_ServiceParameter val);

    Root_meta_external_store_service_metamodel_Service _parametersAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> val);

    /**
     * Remove is overloaded: no argument here, or one ServiceParameter in the next declaration.
     */
    Root_meta_external_store_service_metamodel_Service _parametersRemove();

    Root_meta_external_store_service_metamodel_Service _parametersRemove(Root_meta_external_store_service_metamodel_ServiceParameter val);

    RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceParameter> _parameters();

    /**
     * parent is a ServiceGroup, the same type that holds elements, so a service can be placed
     * inside a nested group.
     */
    Root_meta_external_store_service_metamodel_Service _parent(Root_meta_external_store_service_metamodel_ServiceGroup val);

    Root_meta_external_store_service_metamodel_Service _parent(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceGroup> val);

    Root_meta_external_store_service_metamodel_Service _parentRemove();

    Root_meta_external_store_service_metamodel_Service _path(String val);

    Root_meta_external_store_service_metamodel_Service _path(RichIterable<? extends String> val);

    Root_meta_external_store_service_metamodel_Service _pathRemove();

    /**
     * requestBody accepts any TypeReference, including subtypes such as IntegerTypeReference.
     */
    Root_meta_external_store_service_metamodel_Service _requestBody(Root_meta_external_store_service_metamodel_TypeReference val);

    Root_meta_external_store_service_metamodel_Service _requestBody(RichIterable<? extends Root_meta_external_store_service_metamodel_TypeReference> val);

    Root_meta_external_store_service_metamodel_Service _requestBodyRemove();

    Root_meta_external_store_service_metamodel_TypeReference _requestBody();

    /**
     * response is narrower than requestBody: it must be a ComplexTypeReference.
     */
    Root_meta_external_store_service_metamodel_Service _response(Root_meta_external_store_service_metamodel_ComplexTypeReference val);

    Root_meta_external_store_service_metamodel_Service _response(RichIterable<? extends Root_meta_external_store_service_metamodel_ComplexTypeReference> val);

    Root_meta_external_store_service_metamodel_Service _responseRemove();

    Root_meta_external_store_service_metamodel_ComplexTypeReference _response();

    /**
     * security holds SecuritySchemeRequirement values, so both MultiSecuritySchemeRequirement
     * instances and other requirement subtypes fit.
     */
    Root_meta_external_store_service_metamodel_Service _security(RichIterable<? extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement> val);

    Root_meta_external_store_service_metamodel_Service _securityAdd(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement val);

    Root_meta_external_store_service_metamodel_Service _securityAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement> val);

    Root_meta_external_store_service_metamodel_Service _securityRemove();

    Root_meta_external_store_service_metamodel_Service _securityRemove(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement val);

    /**
     * The wildcard element type lets callers read each entry as a SecuritySchemeRequirement but
     * not add through the returned reference.
     */
    RichIterable<? extends Root_meta_external_store_service_metamodel_SecuritySchemeRequirement> _security();

    /**
     * copy and _validate are narrowed to return Service rather than ServiceStoreElement.
     */
    Root_meta_external_store_service_metamodel_Service copy();

    Root_meta_external_store_service_metamodel_Service _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each reverse and sever pair takes one value of the matching property's type and returns
     * nothing, so these calls do not chain like the setters.
     */
    void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    void _reverse_parameters(Root_meta_external_store_service_metamodel_ServiceParameter val);

    void _sever_reverse_parameters(Root_meta_external_store_service_metamodel_ServiceParameter val);

    void _reverse_requestBody(Root_meta_external_store_service_metamodel_TypeReference val);

    void _sever_reverse_requestBody(Root_meta_external_store_service_metamodel_TypeReference val);

    void _reverse_response(Root_meta_external_store_service_metamodel_ComplexTypeReference val);

    void _sever_reverse_response(Root_meta_external_store_service_metamodel_ComplexTypeReference val);

    void _reverse_security(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement val);

    void _sever_reverse_security(Root_meta_external_store_service_metamodel_SecuritySchemeRequirement val);
}
