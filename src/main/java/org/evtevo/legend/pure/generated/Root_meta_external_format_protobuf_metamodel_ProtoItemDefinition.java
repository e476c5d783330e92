/*
 * Declares the common supertype of Message, MessageOption and OneOf, and the element type of both
 * Message content and ProtoFile topLevelDefs. It is what lets those three kinds nest inside
 * messages and appear at file level. It declares only the framework members, each returning
 * ProtoItemDefinition.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::format::protobuf::metamodel::ProtoItemDefinition, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition extends CoreInstance, Any
{
    /**
     * Each subinterface in this package redeclares these setters with its own return type, a
     * covariant override, so a chain started on a Message stays typed as Message.
     */
    Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _elementOverrideRemove();
    /**
     * copy and _validate are likewise narrowed in Message, MessageOption and OneOf.
     */
    Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition copy();
    Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
