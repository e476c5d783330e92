/*
 * Declares the typed accessors that compiled code uses to build and read a ServiceParameter
 * instance. Each property has a single-value setter, a setter taking a RichIterable, and a
 * no-argument Remove method. Every property except classifierGenericType and elementOverride also
 * has a getter. Every setter and remover returns this interface, so calls chain, for example
 * p._name(n)._required(true)._location(l). copy() and _validate also return this type, while the
 * _reverse_ and _sever_reverse_ methods return void and so end any chain.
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
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceParameter as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter extends CoreInstance, Any
{
    /**
     * The getter returns one String, so enum holds a single value even though the next overload
     * accepts a RichIterable of Strings.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter __enum(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val);

    /**
     * Remove takes no argument, so it cannot pick out one value; it acts on the property as a
     * whole, and it still returns this interface for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter __enumRemove();

    String __enum();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _allowReserved(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _allowReservedRemove();

    /**
     * The boxed Boolean return type allows null, unlike the primitive boolean that
     * TypeReference._list returns; the same holds for _required.
     */
    Boolean _allowReserved();

    /**
     * classifierGenericType and elementOverride get setters and removers here, but this interface
     * declares no getter for either.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _location(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _locationRemove();

    String _location();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _name(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _nameRemove();

    String _name();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _required(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _requiredRemove();

    Boolean _required();

    /**
     * serializationFormat and type are the only properties here whose values are other generated
     * service types. They are also the only ones with _reverse_ and _sever_reverse_ methods below.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _serializationFormatRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _serializationFormat();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference _type();

    /**
     * copy() returns ServiceParameter rather than a wider type, so the result needs no cast before
     * further setter calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter copy();

    /**
     * _validate also returns this interface, so it can sit at the end of, or inside, a setter
     * chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes one SerializationFormat and returns void, so unlike the setters these two methods
     * cannot be chained.
     */
    void _reverse_serializationFormat(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat val);

    void _sever_reverse_serializationFormat(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat val);

    /**
     * The same pair for type takes a TypeReference, whose interface is declared further down in
     * this document.
     */
    void _reverse_type(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val);

    void _sever_reverse_type(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference val);
}
