/*
 * Declares the accessors of an option entry inside a Protobuf service in the Pure metamodel. It
 * wraps a single Option and extends ServiceBodyItem, so it can sit in a Service's content beside
 * RemoteProcedureCall entries. Its setters return ServiceOption, so writes chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::ServiceOption, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_ServiceOption extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ServiceBodyItem
{
    Root_meta_external_format_protobuf_metamodel_ServiceOption _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_ServiceOption _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_ServiceOption _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_ServiceOption _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_ServiceOption _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_ServiceOption _elementOverrideRemove();
    /**
     * option is single-valued here: its getter returns one Option. RemoteProcedureCall, by
     * contrast, keeps its Options in a many-valued options collection.
     */
    Root_meta_external_format_protobuf_metamodel_ServiceOption _option(Root_meta_external_format_protobuf_metamodel_Option val);
    Root_meta_external_format_protobuf_metamodel_ServiceOption _option(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);
    Root_meta_external_format_protobuf_metamodel_ServiceOption _optionRemove();
    /**
     * To read this from a Service content element, first cast the element from ServiceBodyItem to
     * ServiceOption.
     */
    Root_meta_external_format_protobuf_metamodel_Option _option();
    Root_meta_external_format_protobuf_metamodel_ServiceOption copy();
    /**
     * Returns ServiceOption, not ServiceBodyItem, so validation can sit inside a typed chain.
     */
    Root_meta_external_format_protobuf_metamodel_ServiceOption _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
