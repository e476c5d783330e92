/*
 * Declares a single service of the service store model as a CoreInstance and a
 * ServiceStoreElement. The inherited mutators it marks with @Override are redeclared so that each
 * returns Service. Beyond id, path and _type, it adds response, requestBody and method as to-one
 * values, and parameters and security as to-many values. The to-one properties added here get a
 * single-value setter, an iterable setter, a Remove and a getter. The to-many ones get a replacing
 * setter, Add, AddAll, a Remove and a getter that returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * response is to-one and takes a ComplexTypeReference, while requestBody takes the more
     * general TypeReference type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _response(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference val);

    /**
     * Iterable form of the to-one response setter. Its element type is ComplexTypeReference,
     * matching the single-value form.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _response(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _responseRemove();

    /**
     * The getter returns ComplexTypeReference, which is narrower than the TypeReference returned
     * by _requestBody().
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _response();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _id(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _idRemove();

    /**
     * requestBody is to-one like response. It has a single-value setter, an iterable setter, a
     * Remove and a getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _requestBody(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference val);

    /**
     * The iterable setter accepts any TypeReference subtype, such as FloatTypeReference or
     * IntegerTypeReference.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _requestBody(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _requestBodyRemove();

    /**
     * The result is typed as the TypeReference supertype. Callers need an instanceof check to tell
     * FloatTypeReference from IntegerTypeReference or any other subtype.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _requestBody();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _path(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _path(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _pathRemove();

    /**
     * method is declared only here, so its getter appears in this interface. id, path and _type
     * keep the getters of the supertype.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _method(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _method(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _methodRemove();

    String _method();

    /**
     * parameters is to-many. Besides the iterable setter it offers Add for one element and AddAll
     * for several, and its getter returns an iterable rather than a single value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> val);

    /**
     * Unlike ServiceGroup and ServiceStore, parameters has no Remove overload that takes one
     * element. Only this no-argument _parametersRemove() exists.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _parametersRemove();

    /**
     * RichIterable exposes no mutating methods, so changes to parameters go through the setters
     * above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> _parameters();

    /**
     * security is to-many in the same way as parameters. It holds SecuritySchemeRequirement
     * values, not SecurityScheme values.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _security(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> val);

    /**
     * _securityAdd takes a single SecurityScheme. That is the same element type used by the
     * replacing setter, AddAll and the getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _securityAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _securityAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _securityRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> _security();

    /**
     * classifierGenericType, which comes from Any, is narrowed in the same way. This interface
     * declares no getter for it.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return Service, so a copied service can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_Service copy();
}
