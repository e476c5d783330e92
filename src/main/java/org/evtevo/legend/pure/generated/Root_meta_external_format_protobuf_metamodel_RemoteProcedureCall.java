/*
 * Declares the accessors of a remote procedure call in the Pure Protobuf metamodel: a name, a
 * request MessageType, a return MessageType and a list of Options. It extends ServiceBodyItem, so
 * an instance can be placed in a Service's content collection next to ServiceOption entries. Each
 * setter returns this interface, so writes chain. The methods it shares with ServiceBodyItem are
 * redeclared here with this narrower return type, so a chain stays typed as RemoteProcedureCall.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::RemoteProcedureCall, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ServiceBodyItem
{
    /**
     * Narrows the copy declared on ServiceBodyItem, so copying a call held as RemoteProcedureCall
     * needs no cast.
     */
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall copy();
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Redeclared from ServiceBodyItem with this interface as the return type, which is what lets
     * r._classifierGenericType(g)._name(n) compile. Under the parent's return type, _name would
     * not be visible on the result.
     */
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _elementOverrideRemove();
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _name(String val);
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _name(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _nameRemove();
    String _name();
    /**
     * options is the one many-valued property here. It has a setter for a whole collection, Add
     * and AddAll, a Remove with no argument and a Remove that takes one Option, and its getter
     * returns a RichIterable, not a single Option.
     */
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _optionsAdd(Root_meta_external_format_protobuf_metamodel_Option val);
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _optionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _optionsRemove();
    /**
     * This Remove overload takes one Option argument, while the form above takes none.
     */
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _optionsRemove(Root_meta_external_format_protobuf_metamodel_Option val);
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options();
    /**
     * requestType and returnType are both typed as MessageType, so the compiler will not catch the
     * two being swapped. Check which setter gets which message when setting both.
     */
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _requestType(Root_meta_external_format_protobuf_metamodel_MessageType val);
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _requestType(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_MessageType> val);
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _requestTypeRemove();
    /**
     * Returns a single MessageType. The property is single-valued, even though a setter above
     * accepts a RichIterable.
     */
    Root_meta_external_format_protobuf_metamodel_MessageType _requestType();
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _returnType(Root_meta_external_format_protobuf_metamodel_MessageType val);
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _returnType(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_MessageType> val);
    Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _returnTypeRemove();
    Root_meta_external_format_protobuf_metamodel_MessageType _returnType();
}
