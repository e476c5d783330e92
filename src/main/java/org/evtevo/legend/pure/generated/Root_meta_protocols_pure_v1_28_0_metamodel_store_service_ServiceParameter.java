/*
 * Declares a service parameter as chainable to-one properties: elementOverride and
 * classifierGenericType from Any, plus allowReserved, location, enum, serializationFormat, name,
 * type and required. No Add or AddAll methods are declared, unlike the to-many properties of
 * ServiceStore, so every property here holds at most one value. Seven of the properties get a
 * typed getter here. The getters for elementOverride and classifierGenericType are not redeclared.
 * Validation is a separate call that returns this type, so it can end a chain of setters.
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
 * Each property has a single-value setter, an iterable setter, a remove method and a getter.
 * Setters return this type so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter extends CoreInstance, Any
{
    /**
     * The SourceInformation here is the m4 type, not a Pure-level value. The declared result is
     * ServiceParameter, so validation can follow a chain of setters without a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The overrides narrow the return type to ServiceParameter, so chained calls keep access to
     * the members declared here.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride value);

    /**
     * The iterable overload accepts any RichIterable of ElementOverride or a subtype. The property
     * is still to-one, so the implementing class decides which item is kept.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> values);

    /**
     * Remove takes no argument, so it acts on the property as a whole. It cannot drop one chosen
     * value.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _elementOverrideRemove();

    /**
     * Boolean values are boxed and can be null once removed. Unboxing such a value throws
     * NullPointerException.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean value);

    /**
     * Takes a RichIterable of Boolean for symmetry with the other properties, although
     * allowReserved holds a single value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> values);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _allowReservedRemove();

    Boolean _allowReserved();

    /**
     * location is a free String. This signature enforces no set of allowed values.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _location(String value);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _locationRemove();

    String _location();

    /**
     * Written with two underscores because enum is a reserved word in Java.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter __enum(String value);

    /**
     * The iterable setter takes Strings like the other to-one properties here. The getter returns
     * one String, not a list.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter __enumRemove();

    String __enum();

    /**
     * The setter takes the SerializationFormat type from this package, not a String.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat value);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat> values);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _serializationFormatRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _serializationFormat();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _name(String value);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _nameRemove();

    String _name();

    /**
     * _type holds the parameter's declared type as a TypeReference. It is separate from
     * classifierGenericType, the GenericType inherited through Any.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference value);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference> values);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _typeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _type();

    /**
     * required is boxed like allowReserved, so three states are possible: true, false and absent.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _required(Boolean value);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> values);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _requiredRemove();

    Boolean _required();

    /**
     * Overridden only to narrow the result to ServiceParameter. The value is still a GenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();

    /**
     * Returns ServiceParameter, not the supertype's type, so a copy needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter copy();


}
