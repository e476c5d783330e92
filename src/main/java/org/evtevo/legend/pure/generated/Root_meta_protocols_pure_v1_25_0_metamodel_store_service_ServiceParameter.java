/*
 * Declares the typed view of a service parameter element: a name, a location string, an enum
 * string, reserved and required flags, a serialization format and a type reference, plus the
 * element override and classifier generic type it gets from Any. Each property has a getter, a
 * single-value setter, a collection setter and a remove method. Every mutator returns the
 * instance, so calls can be chained. The implementation below keeps each property in one field,
 * and _validate walks the nested format and type when asked for a deep check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter extends CoreInstance, Any
{
    /**
     * Returns the same instance. With deep true, the implementation also validates the
     * serialization format and type reference. It marks the instance, so repeated calls do no
     * further work.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val);

    /**
     * The collection overloads store a single value: the implementation keeps the first element
     * and ignores the rest, and an empty collection stores null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> vals);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _allowReservedRemove();

    /**
     * Boxed Boolean: the getter returns null until a value is set, but the implementation's remove
     * method stores false, not null.
     */
    Boolean _allowReserved();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _location(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _locationRemove();

    String _location();

    /**
     * Method names are "_" plus the property key, and this property's key is "_enum", hence the
     * double underscore.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter __enum(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter __enumRemove();

    String __enum();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat> vals);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _serializationFormatRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _serializationFormat();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _name(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference> vals);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _typeRemove();

    /**
     * When the element override is a GetterOverrideExecutor, the implementation computes this
     * value through the override instead of the stored field. The same holds for
     * _serializationFormat(), while the other getters read their fields directly.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference _type();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _required(Boolean val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> vals);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _requiredRemove();

    Boolean _required();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();

    /**
     * Returns a new instance holding the same property values. The nested objects are shared, not
     * duplicated.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter copy();
}
