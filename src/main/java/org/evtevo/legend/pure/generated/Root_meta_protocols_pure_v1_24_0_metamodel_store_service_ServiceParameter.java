/*
 * Declares the typed accessor contract for a service parameter element that is also a CoreInstance
 * and an Any. Each property has the same group of members: a setter taking one value, a setter
 * taking a RichIterable, and a Remove call, and most also have a getter. Every setter and Remove
 * returns this element type, so calls can be chained on one instance. The elementOverride and
 * classifierGenericType groups re-declare inherited members with this narrower return type and
 * declare no getter here. _validate and copy also return this element type so callers need no
 * cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter extends CoreInstance, Any
{
    /**
     * Checks the element with the given source information and execution support; the boolean says
     * whether referenced property values are checked as well, and the element type is returned so
     * the call can sit in a chain.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _validate(boolean processProperties, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    // elementOverride : ElementOverride
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride value);
    /**
     * Overload for a to-one property given as a collection; the implementing class stores only the
     * first element and ignores any others.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _elementOverrideRemove();

    // allowReserved : Boolean
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean value);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> value);
    /**
     * Clears the property; for the Boolean properties the implementing class stores false, not
     * null, so the getter then reports false.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _allowReservedRemove();
    /**
     * Boxed Boolean, so the getter returns null until a value is set.
     */
    Boolean _allowReserved();

    // location : String
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _location(String value);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _locationRemove();
    String _location();

    // enum : String
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter __enum(String value);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter __enumRemove();
    String __enum();

    // serializationFormat : SerializationFormat
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat value);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat> value);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _serializationFormatRemove();
    /**
     * In the implementing class an element override that is a GetterOverrideExecutor can supply
     * this value in place of the stored one.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _serializationFormat();

    // name : String
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _name(String value);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _nameRemove();
    String _name();

    // type : TypeReference
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference value);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference> value);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _typeRemove();
    /**
     * Follows the same override rule as _serializationFormat.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference _type();

    // required : Boolean
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _required(Boolean value);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _requiredRemove();
    Boolean _required();

    // classifierGenericType : GenericType
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so callers get this element type directly.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter copy();
}
