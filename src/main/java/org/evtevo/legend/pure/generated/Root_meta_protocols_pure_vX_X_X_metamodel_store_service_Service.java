/*
 * Declares the compiled contract for a service in a service store: its id, path, method string,
 * request body and response types, parameter list and security requirements, plus _type and the
 * Any values. It extends ServiceStoreElement, so a Service can sit among the elements of a
 * ServiceGroup. Every mutator is declared with Service as its return type. Readers are declared
 * only for response, requestBody, method, parameters and security.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Contract for a Service element of a service store. Every mutator returns the Service so calls
 * can be chained.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement {
    /**
     * ServiceGroup_Impl validates each child by calling this method with its own flag, so a
     * Service inside a group receives the group's goDeep value and the same SourceInformation and
     * ExecutionSupport.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    

    
    /**
     * response is limited to ComplexTypeReference, while requestBody accepts the wider
     * TypeReference.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _response(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference val);
    /**
     * This iterable form has no Add or AddAll partner, unlike parameters and security.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _responseRemove();
    /**
     * Returns one ComplexTypeReference rather than an iterable, so response is read as a single
     * value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ComplexTypeReference _response();    
    
    
    /**
     * This interface declares setters and a remove for _id, but no reader. The same holds for
     * __type, _path, _elementOverride and _classifierGenericType.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _id(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _idRemove();
    

    
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _requestBodyRemove();
    /**
     * Returns the declared TypeReference type, so a caller that needs a narrower reference has to
     * test its runtime type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _requestBody();    
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service __typeRemove();
    
    
    /**
     * elementOverride is the value that ServiceGroup_Impl checks in its _elements() getter for a
     * GetterOverrideExecutor.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _elementOverrideRemove();
    
    
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _path(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _path(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _pathRemove();
    
    
    /**
     * method is the only String property in this interface with a declared reader; _id, __type and
     * _path have none.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _method(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _method(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _methodRemove();
    String _method();    
    
    
    /**
     * parameters and security are to-many properties. Besides the iterable setter they have Add
     * for one element and AddAll for several, and no single-value setter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> val);
    /**
     * Add takes one ServiceParameter and AddAll takes an iterable of them, and both return the
     * Service for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _parametersRemove();
    /**
     * Returns an iterable, not a single value, because parameters is to-many.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> _parameters();

    /**
     * Same to-many form as parameters: an iterable setter, Add, AddAll, Remove and a reader that
     * returns an iterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement> val);
    /**
     * Each requirement is a SecuritySchemeRequirement, the type declared in this document with a
     * _type string and the Any values.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _securityRemove();

    /**
     * Like _parameters(), this returns an iterable of the element type rather than a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecuritySchemeRequirement> _security();

    
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service _classifierGenericTypeRemove();
            
    /**
     * Declared with Service as its return type, so the copy can be chained like the setters
     * without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_Service copy();
}
