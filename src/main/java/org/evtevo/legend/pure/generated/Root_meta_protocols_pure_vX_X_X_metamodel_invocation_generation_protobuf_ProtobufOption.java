/*
 * Declares the Pure ProtobufOption type under the vX_X_X protocol path as a CoreInstance and Any.
 * It exposes fluent setters that return the same interface so calls can be chained, and each
 * property has a single-value setter and a RichIterable setter. Name and value also have getters.
 * copy and _validate both return the interface type so that callers can keep chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption extends CoreInstance, Any
{
	Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _validate(boolean shouldRecurse, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _name(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _name(RichIterable<? extends String> val);
    String _name();
    /**
     * The value is typed as Object, so any Java value, including null, fits.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _value(java.lang.Object value);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _value(RichIterable<? extends java.lang.Object> val);
    /**
     * Implementations may compute this from an element override instead of returning the stored
     * value.
     */
    Object _value();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufOption copy();
}
