/*
 * Declares the typed contract for a 1.23.0 ProtobufOption: a CoreInstance that extends Any
 * directly rather than GenerationConfiguration. It carries a string name and an untyped value,
 * each with its own getter, alongside the elementOverride and classifierGenericType setters, copy
 * and _validate, all typed to return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufOption extends CoreInstance, Any
{
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufOption _validate(boolean isCompilation, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufOption _elementOverride(ElementOverride _elementOverride);
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufOption _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    /**
     * Name and value each get a single-value setter, a RichIterable setter and a getter; the
     * setters return the interface so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufOption _name(String name);
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufOption _name(RichIterable<? extends String> name);
    public String _name();
    /**
     * The value is typed as Object, so any kind of value fits, and code reading _value() must
     * check or cast its type itself.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufOption _value(Object value);
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufOption _value(RichIterable<? extends Object> value);
    public Object _value();
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufOption _classifierGenericType(GenericType _classifierGenericType);
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufOption _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufOption copy();
}
