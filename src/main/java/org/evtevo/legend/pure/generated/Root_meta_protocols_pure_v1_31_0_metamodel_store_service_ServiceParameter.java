/*
 * Declares the typed API of a ServiceParameter object: for each property there is a setter taking
 * one value, a setter taking an iterable, a remove method and a getter. Every setter and remove
 * method returns the parameter type, so calls can be chained. Properties inherited from Any are
 * redeclared here with this narrower return type, and _validate and copy complete the contract.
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
 * Extending both CoreInstance and Any lets a parameter be handled generically as well as through
 * these typed methods.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter extends CoreInstance, Any
{
    /**
     * Returns the parameter type so the result can be chained; goDeep, sourceInfo and es are
     * passed in by the caller.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Overrides from Any are narrowed to return this type so chained calls keep the parameter API.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _elementOverrideRemove();
    /**
     * Boolean rather than boolean, so the getter can return null when the value was never set or
     * was removed.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _allowReservedRemove();
    Boolean _allowReserved();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _location(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _locationRemove();
    String _location();
    /**
     * Double underscore, so this property's accessors differ from any single-underscore ones.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter __enum(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter __enumRemove();
    String __enum();
    /**
     * Holds a SerializationFormat object rather than a string.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _serializationFormatRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _serializationFormat();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _name(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _nameRemove();
    String _name();
    /**
     * Single underscore _type holds a TypeReference and is a different property from any
     * double-underscore __type.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _typeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _type();
    /**
     * Boolean rather than boolean, so "not set" (null) is distinct from false.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _required(Boolean val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _requiredRemove();
    Boolean _required();

    /**
     * The GenericType setters and remove method repeat the narrowing done for the element
     * override.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();

    /**
     * Narrowed to return the parameter type, so a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceParameter copy();
}
