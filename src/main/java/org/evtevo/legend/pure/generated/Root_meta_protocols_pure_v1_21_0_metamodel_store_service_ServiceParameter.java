/*
 * Declares the contract for a service parameter record with five properties of its own: location,
 * _enum, name, serializationFormat and type. It also re-declares two properties from Any,
 * elementOverride and classifierGenericType, so they return this narrower type. Each property gets
 * a single-value setter, a setter taking a RichIterable, a remove method and, for the five own
 * properties, a getter. Every setter and remove method returns the parameter itself, so calls can
 * be chained on one instance. _validate and copy complete the contract, and the shown
 * implementation fulfils all of it with one field per property.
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
 * Extends both CoreInstance and Any, so a parameter can be handled through the generic instance
 * API by key name as well as through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter extends CoreInstance, Any
{
    // -------------------- _validate --------------------

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _validate(boolean goDeep, SourceInformation si, ExecutionSupport state);

    // -------------------- elementOverride (of element type meta::pure::metamodel::type::ElementOverride) --------------------

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride value);

    /**
     * In the shown implementation only the first element of the iterable is stored; an empty
     * iterable stores null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * Clears the override; afterwards the typed getters fall back to their stored fields.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _elementOverrideRemove();

    // -------------------- location (of element type String) --------------------

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _location(String value);

    /**
     * Same first-element rule as the other iterable setters: later elements are dropped.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _locationRemove();

    /**
     * May return null when nothing has been set or after _locationRemove.
     */
    String _location();

    // -------------------- _enum (of element type String) --------------------

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter __enum(String value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter __enumRemove();

    /**
     * Double underscore because the property is itself named _enum.
     */
    String __enum();

    // -------------------- serializationFormat (of element type meta::protocols::pure::v1_21_0::metamodel::store::service::SerializationFormat) --------------------

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat value);

    /**
     * Although the iterable form suggests many values, the property holds one format.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _serializationFormatRemove();

    /**
     * May return a value supplied by the element override rather than the one stored by the
     * setter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _serializationFormat();

    // -------------------- name (of element type String) --------------------

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _name(String value);

    /**
     * Only the first name is kept by the shown implementation.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _nameRemove();

    String _name();

    // -------------------- type (of element type meta::protocols::pure::v1_21_0::metamodel::store::service::TypeReference) --------------------

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference value);

    /**
     * Only the first reference is kept by the shown implementation.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _typeRemove();

    /**
     * May also come from the element override instead of the stored field.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _type();

    // -------------------- classifierGenericType (of element type meta::pure::metamodel::type::generics::GenericType) --------------------

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType value);

    /**
     * Accepts a collection for uniformity but keeps a single generic type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Clears the classifier generic type and returns this parameter.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();

    // -------------------- copy --------------------

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter copy();
}
