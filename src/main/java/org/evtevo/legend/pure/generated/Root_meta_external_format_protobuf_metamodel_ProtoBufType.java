/*
 * Declares the type that a MessageType points at through its type property. It has no properties
 * of its own, only the framework members classifierGenericType and elementOverride. These are
 * redeclared with ProtoBufType returns, so chained calls keep the narrow type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::ProtoBufType, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_ProtoBufType extends CoreInstance, Any
{
    /**
     * Each framework property has a single-value setter, a RichIterable setter and an
     * argument-free Remove, matching the pattern of the other interfaces in this package.
     */
    Root_meta_external_format_protobuf_metamodel_ProtoBufType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_ProtoBufType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_ProtoBufType _elementOverrideRemove();
    Root_meta_external_format_protobuf_metamodel_ProtoBufType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_protobuf_metamodel_ProtoBufType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_protobuf_metamodel_ProtoBufType _classifierGenericTypeRemove();
    /**
     * copy returns ProtoBufType, so a copy can be passed straight to MessageType._type.
     */
    Root_meta_external_format_protobuf_metamodel_ProtoBufType copy();
    Root_meta_external_format_protobuf_metamodel_ProtoBufType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
