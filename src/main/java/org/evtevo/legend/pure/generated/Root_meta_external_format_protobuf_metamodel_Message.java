/*
 * Declares the Java view of a Pure protobuf message definition: a named node whose content is a
 * list of further ProtoItemDefinition values, so messages, one-ofs and message options can nest
 * inside one another. Every setter, Add and Remove is declared to return Message, so a chain of
 * calls keeps the narrow type. The framework members inherited from ProtoItemDefinition are
 * redeclared with Message returns in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::Message, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_Message_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_Message extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition
{
    /**
     * Redeclared from ProtoItemDefinition with a covariant Message return. Each property comes as
     * a single-value setter, a RichIterable setter and an argument-free Remove.
     */
    Root_meta_external_format_protobuf_metamodel_Message _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_Message _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_Message _classifierGenericTypeRemove();
    /**
     * content is to-many, so it alone has Add, AddAll and element-specific Remove forms, which the
     * to-one name property lacks. Items must be ProtoItemDefinition values, so a MessageType or a
     * bare Option cannot be placed here.
     */
    Root_meta_external_format_protobuf_metamodel_Message _content(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> val);
    Root_meta_external_format_protobuf_metamodel_Message _contentAdd(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val);
    Root_meta_external_format_protobuf_metamodel_Message _contentAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> val);
    Root_meta_external_format_protobuf_metamodel_Message _contentRemove();
    Root_meta_external_format_protobuf_metamodel_Message _contentRemove(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val);
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> _content();
    Root_meta_external_format_protobuf_metamodel_Message _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_Message _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_Message _elementOverrideRemove();
    Root_meta_external_format_protobuf_metamodel_Message _name(String val);
    Root_meta_external_format_protobuf_metamodel_Message _name(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_metamodel_Message _nameRemove();
    String _name();
    Root_meta_external_format_protobuf_metamodel_Message copy();
    Root_meta_external_format_protobuf_metamodel_Message _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * A second validation entry that takes a ListIterable of values alongside the same source
     * information and execution support that _validate receives.
     */
    void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es);
}
