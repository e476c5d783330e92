/*
 * Declares a service parameter object for the Pure runtime: string and Boolean properties, a
 * serialization format, a type reference, and the classifier generic type and element override it
 * takes from Any. Every property follows the same shape: a setter for one value, a setter for a
 * RichIterable, a Remove method and a getter. Each mutator returns this interface type, and the
 * companion _Impl returns the same object, so calls can be chained. _validate ties the parts
 * together by walking into the serialization format and type when asked to go deep.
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
 * Through CoreInstance an instance can be read generically by property key. Through Any it carries
 * the element override and classifier generic type, whose mutators are redeclared below to return
 * this narrower type.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter extends CoreInstance, Any
{
    /**
     * With goDeep true the implementation also validates the serialization format and type when
     * they are present. It returns the same instance, and once the object is marked validated, a
     * later call does nothing.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
	/**
	 * Getter for name; the matching setters and remover are declared further down with the other
	 * mutators.
	 */
	String  _name();
    
    @Override
	org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val);
    /**
     * This collection form is shared by every property below: only the first element is taken, and
     * an empty collection stores null.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
	org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _elementOverrideRemove();
    
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val);
    /**
     * In the implementation removal sets the flag to false, not null, so the getter then returns
     * false.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _allowReservedRemove();
    Boolean _allowReserved();
    
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _location(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _locationRemove();
    String _location();
    
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter __enum(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter __enumRemove();
    String __enum();
    
    /**
     * Object-valued property, also reachable through the _reverse_ methods in the implementation.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _serializationFormat(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _serializationFormatRemove();
    /**
     * Unlike the plain string and Boolean getters, this one can be redirected through the element
     * override.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _serializationFormat();
    
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _name(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _nameRemove();
    
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _type(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _typeRemove();
    /**
     * Like serializationFormat, this getter consults the element override before the stored field.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _type();
    
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _required(Boolean val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val);
    /**
     * Removal also resets this flag to false in the implementation, the same as allowReserved.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _requiredRemove();
    Boolean _required();
    
    @Override
	org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
	org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();
    
    @Override
	org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter copy();
}
