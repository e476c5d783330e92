/*
 * Declares the contract for a Pure-runtime ServiceParameter object with five own properties
 * (location, _enum, serializationFormat, name and type) plus elementOverride and
 * classifierGenericType from Any. Each property has a fluent setter, a setter taking an iterable,
 * a remove operation that returns the same instance for chaining, and a getter. Callers build an
 * instance through these setters, may call _validate to check it and its nested values, and use
 * copy to get a separate instance with the same property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter extends CoreInstance, Any
{
    /**
     * Checks constraints on this object and returns it; goDeep asks implementations to also
     * validate nested property values, and sourceInformation gives the location to report against.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride value);
    /**
     * The iterable overloads set a to-one property from a collection; implementations may keep
     * only part of the collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _elementOverrideRemove();

    /**
     * Location property: the setters replace the value, the Remove variant clears it, and the
     * no-argument form reads it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _location(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _locationRemove();
    String _location();

    /**
     * Reached by the metamodel key "_enum" in implementations; the extra underscore is part of the
     * method name.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter __enum(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter __enumRemove();
    String __enum();

    /**
     * The serializationFormat and type properties hold nested protocol objects rather than
     * strings, so deep validation can reach into them.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat> values);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _serializationFormatRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SerializationFormat _serializationFormat();


    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _name(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _nameRemove();
    String _name();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference> values);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _typeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _type();


    /**
     * Overridden so that chained calls keep the ServiceParameter type instead of the broader Any
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();

    /**
     * Returns a new instance rather than this one, so later setter calls on the copy leave the
     * source unchanged.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter copy();
}
