/*
 * Declares the typed accessors of a protobuf option: a String name and a value of any type, plus
 * the classifierGenericType and elementOverride keys from Any. Each property has a single-value
 * setter, a collection setter and a Remove. All of them are declared to return the option
 * interface, so calls can be chained. Only name and value have getters declared here.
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
 * The Pure class meta::external::format::protobuf::binding::fromPure::ProtobufOption, as its compiled form
 * Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption extends CoreInstance, Any
{
    Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _elementOverride(ElementOverride val);
    /**
     * The RichIterable overloads take a collection for a to-one property. In the implementations
     * shown in this document, they keep only its first element.
     */
    Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _elementOverrideRemove();
    Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _name(String val);
    Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _name(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _nameRemove();
    String _name();
    /**
     * value is typed Object, unlike name, so a caller must cast what _value() returns.
     * _valueCoreInstance is a second reader that returns the value as a CoreInstance.
     */
    Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _value(Object val);
    Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _value(RichIterable<? extends Object> val);
    Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _valueRemove();
    CoreInstance _valueCoreInstance();
    Object _value();
    Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption copy();
    /**
     * In the implementations shown in this document, _validate only records the
     * CONSTRAINTS_VALIDATED compile state once and returns the instance.
     */
    Root_meta_external_format_protobuf_binding_fromPure_ProtobufOption _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
