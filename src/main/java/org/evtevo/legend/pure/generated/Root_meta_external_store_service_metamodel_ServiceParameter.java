/*
 * Declares the contract for a service parameter with seven properties: allowReserved, location,
 * serializationFormat, name, enum, type and required. Each property has a single-value setter, a
 * collection setter, a Remove method and a getter. Every setter is typed to return a
 * ServiceParameter, so calls can be chained, and methods inherited from Any are redeclared with
 * this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_metamodel_ServiceParameter extends CoreInstance, Any {
    /**
     * Validation entry point with a goDeep flag; because it returns ServiceParameter, it can sit
     * at the end of a setter chain.
     */
    Root_meta_external_store_service_metamodel_ServiceParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Redeclared from the parent types only to narrow the return type to ServiceParameter; the
     * classifierGenericType methods and copy below follow the same pattern.
     */
    @Override
    Root_meta_external_store_service_metamodel_ServiceParameter _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; every property in this interface is declared with this same
     * pair of single-value and collection setters.
     */
    Root_meta_external_store_service_metamodel_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_service_metamodel_ServiceParameter _elementOverrideRemove();

    Root_meta_external_store_service_metamodel_ServiceParameter _allowReserved(Boolean val);

    Root_meta_external_store_service_metamodel_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val);

    Root_meta_external_store_service_metamodel_ServiceParameter _allowReservedRemove();

    /**
     * Typed as the boxed Boolean, so the return type admits null as well as true and false;
     * _required below has the same type.
     */
    Boolean _allowReserved();

    /**
     * location takes the general Enum type, so the signature accepts a value from any enumeration
     * and nothing here restricts which one.
     */
    Root_meta_external_store_service_metamodel_ServiceParameter _location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_store_service_metamodel_ServiceParameter _location(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_service_metamodel_ServiceParameter _locationRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location();

    Root_meta_external_store_service_metamodel_ServiceParameter _serializationFormat(Root_meta_external_store_service_metamodel_SerializationFormat val);

    Root_meta_external_store_service_metamodel_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_external_store_service_metamodel_SerializationFormat> val);

    Root_meta_external_store_service_metamodel_ServiceParameter _serializationFormatRemove();

    Root_meta_external_store_service_metamodel_SerializationFormat _serializationFormat();

    Root_meta_external_store_service_metamodel_ServiceParameter _name(String val);

    Root_meta_external_store_service_metamodel_ServiceParameter _name(RichIterable<? extends String> val);

    Root_meta_external_store_service_metamodel_ServiceParameter _nameRemove();

    String _name();

    /**
     * enum holds a whole Enumeration, unlike location, which holds a single Enum value.
     */
    Root_meta_external_store_service_metamodel_ServiceParameter _enum(Enumeration<? extends Object> val);

    Root_meta_external_store_service_metamodel_ServiceParameter _enum(RichIterable<? extends Enumeration<? extends Object>> val);

    Root_meta_external_store_service_metamodel_ServiceParameter _enumRemove();

    Enumeration<? extends Object> _enum();

    /**
     * type is held as a TypeReference rather than as a metamodel type directly.
     */
    Root_meta_external_store_service_metamodel_ServiceParameter _type(Root_meta_external_store_service_metamodel_TypeReference val);

    Root_meta_external_store_service_metamodel_ServiceParameter _type(RichIterable<? extends Root_meta_external_store_service_metamodel_TypeReference> val);

    Root_meta_external_store_service_metamodel_ServiceParameter _typeRemove();

    Root_meta_external_store_service_metamodel_TypeReference _type();

    Root_meta_external_store_service_metamodel_ServiceParameter _required(Boolean val);

    Root_meta_external_store_service_metamodel_ServiceParameter _required(RichIterable<? extends Boolean> val);

    Root_meta_external_store_service_metamodel_ServiceParameter _requiredRemove();

    Boolean _required();

    @Override
    Root_meta_external_store_service_metamodel_ServiceParameter _classifierGenericType(GenericType val);

    Root_meta_external_store_service_metamodel_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_service_metamodel_ServiceParameter _classifierGenericTypeRemove();

    /**
     * Returns a ServiceParameter, so a copy can be used without a cast.
     */
    @Override
    Root_meta_external_store_service_metamodel_ServiceParameter copy();
}
