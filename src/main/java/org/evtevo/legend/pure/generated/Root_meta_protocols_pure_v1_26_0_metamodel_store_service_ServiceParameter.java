/*
 * Defines the contract for a runtime object that describes a service parameter, with seven
 * properties of its own (allowReserved, location, _enum, serializationFormat, name, type and
 * required) plus the elementOverride and classifierGenericType properties it shares with Any.
 * Every property follows one pattern: a one-value setter, an overload taking a RichIterable, a
 * Remove method and a getter. Setters and Remove methods return the interface type, so calls can
 * be chained. ServiceParameter_Impl below implements the contract by keeping each of its own
 * properties in a public field.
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
 * Extending both CoreInstance and Any lets one instance be passed to generic core-instance code as
 * well as to typed Pure code.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter extends CoreInstance, Any {

    /**
     * In ServiceParameter_Impl, validation marks the instance once and, when deep is true,
     * recurses only into serializationFormat and type; sourceInfo and es are passed through
     * unchanged.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val);

    /**
     * In the implementation, each RichIterable overload keeps only the first element and drops the
     * rest, so a to-many value cannot be stored through it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val);

    /**
     * Remove does not always reset to null: in the implementation, allowReserved and required
     * reset to false, while the other properties reset to null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _allowReservedRemove();

    /**
     * The type is a boxed Boolean, so callers must handle null when the property was never set or
     * was set to null.
     */
    Boolean _allowReserved();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _location(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _locationRemove();

    String _location();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter __enum(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter __enumRemove();

    String __enum();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _serializationFormatRemove();

    /**
     * Unlike the plain-value getters, the getters for serializationFormat and type can take their
     * answer from an element override instead of the stored field; see the _Impl getters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _serializationFormat();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _name(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _typeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _type();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _required(Boolean val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _requiredRemove();

    Boolean _required();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove();

    /**
     * The override is covariant so the copy comes back typed as ServiceParameter; the
     * implementation copies field references, not the objects they point to.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter copy();
}
