/*
 * Declares the typed contract for a ServiceParameter value: for each property, a plain setter, a
 * setter taking a RichIterable, a Remove method and a getter. Every setter and Remove method
 * returns a ServiceParameter, so calls can be chained on one value. The methods marked @Override
 * restate methods from a supertype with the return type narrowed to ServiceParameter. Constraint
 * validation and copying are declared here as well, each also returning a ServiceParameter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends both CoreInstance and Any, so a ServiceParameter can be passed wherever generic
 * metamodel instances are handled.
 */
public  interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns a ServiceParameter, so a validation call can sit in the same chain as the setters
     * below.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _validate(boolean doKeyValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _elementOverrideRemove();

    /**
     * _allowReserved and _required use boxed Boolean, so their getters can return null as well as
     * true or false, and both setters accept null.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _allowReserved(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _allowReservedRemove();

    Boolean  _allowReserved();

    /**
     * _location, __enum and _name take plain Strings, each with the same four-method set of
     * setter, collection setter, remover and getter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _location(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _location(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _locationRemove();

    String  _location();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter __enum(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter __enum(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter __enumRemove();

    String  __enum();

    /**
     * Takes a SerializationFormat object rather than a String, so its getter returns that typed
     * value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _serializationFormat(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _serializationFormatRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat  _serializationFormat();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _name(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _nameRemove();

    String  _name();

    /**
     * This _type takes a TypeReference; it differs from the String-valued __type that
     * ServiceGroup_Impl above sets, which has a doubled underscore.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _typeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference  _type();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _required(Boolean val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _required(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _requiredRemove();

    Boolean  _required();

    /**
     * Narrowed so that setting the generic type in a chain keeps the ServiceParameter type for the
     * next call.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();

    /**
     * Narrowed from a supertype's declaration, so a copy can be used as a ServiceParameter without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceParameter copy();
}
