/*
 * Declares the accessors of a Protobuf service in the Pure metamodel: a single name and a
 * many-valued content collection of ServiceBodyItem. RemoteProcedureCall and ServiceOption both
 * extend ServiceBodyItem, so one content collection can mix calls and options. Service extends
 * ProtoItemDefinition. Its setters, copy and _validate return Service, so writes chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::Service, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_Service_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_Service extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition
{
    Root_meta_external_format_protobuf_metamodel_Service _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_Service _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_Service _classifierGenericTypeRemove();
    /**
     * content uses the many-valued pattern: this setter takes a whole collection, Add and AddAll
     * take one item or several, and Remove comes with no argument or with one item.
     */
    Root_meta_external_format_protobuf_metamodel_Service _content(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ServiceBodyItem> val);
    Root_meta_external_format_protobuf_metamodel_Service _contentAdd(Root_meta_external_format_protobuf_metamodel_ServiceBodyItem val);
    Root_meta_external_format_protobuf_metamodel_Service _contentAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ServiceBodyItem> val);
    Root_meta_external_format_protobuf_metamodel_Service _contentRemove();
    Root_meta_external_format_protobuf_metamodel_Service _contentRemove(Root_meta_external_format_protobuf_metamodel_ServiceBodyItem val);
    /**
     * Elements come back typed as ServiceBodyItem. Reaching RemoteProcedureCall or ServiceOption
     * accessors takes an instanceof check and a cast.
     */
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ServiceBodyItem> _content();
    Root_meta_external_format_protobuf_metamodel_Service _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_Service _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_Service _elementOverrideRemove();
    /**
     * name is single-valued: its getter returns one String, while the RichIterable overload lets a
     * caller pass the name as a collection.
     */
    Root_meta_external_format_protobuf_metamodel_Service _name(String val);
    Root_meta_external_format_protobuf_metamodel_Service _name(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_metamodel_Service _nameRemove();
    String _name();
    Root_meta_external_format_protobuf_metamodel_Service copy();
    Root_meta_external_format_protobuf_metamodel_Service _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
