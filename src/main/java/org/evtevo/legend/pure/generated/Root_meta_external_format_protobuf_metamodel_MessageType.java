/*
 * Declares a message-type reference that pairs a ProtoBufType with a stream flag. It extends Any
 * rather than ProtoItemDefinition, so it cannot be added to a message's content or to a file's
 * top-level definitions. Every setter and Remove returns MessageType, so calls can be chained
 * without losing the type.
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
 * The Pure class meta::external::format::protobuf::metamodel::MessageType, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_MessageType_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_MessageType extends CoreInstance, Any
{
    Root_meta_external_format_protobuf_metamodel_MessageType _classifierGenericType(GenericType value);
    Root_meta_external_format_protobuf_metamodel_MessageType _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_external_format_protobuf_metamodel_MessageType _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_MessageType _elementOverride(ElementOverride value);
    Root_meta_external_format_protobuf_metamodel_MessageType _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_external_format_protobuf_metamodel_MessageType _elementOverrideRemove();
    /**
     * The flag uses the boxed Boolean, so its type admits null. A caller that unboxes _stream()
     * straight into a boolean would throw NullPointerException on a null.
     */
    Root_meta_external_format_protobuf_metamodel_MessageType _stream(Boolean value);
    Root_meta_external_format_protobuf_metamodel_MessageType _stream(RichIterable<? extends Boolean> values);
    Root_meta_external_format_protobuf_metamodel_MessageType _streamRemove();
    Boolean _stream();
    /**
     * type holds a ProtoBufType, so an instance of any subtype can be passed to either overload.
     * The getter returns one value, not a collection.
     */
    Root_meta_external_format_protobuf_metamodel_MessageType _type(Root_meta_external_format_protobuf_metamodel_ProtoBufType value);
    Root_meta_external_format_protobuf_metamodel_MessageType _type(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoBufType> values);
    Root_meta_external_format_protobuf_metamodel_MessageType _typeRemove();
    Root_meta_external_format_protobuf_metamodel_ProtoBufType _type();
    Root_meta_external_format_protobuf_metamodel_MessageType copy();
    Root_meta_external_format_protobuf_metamodel_MessageType _validate(boolean deep, SourceInformation destinationProperty, ExecutionSupport es);
}
