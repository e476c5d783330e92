/*
 * Declares a Pure metamodel instance that holds one protobuf ProtoFile as a schema detail. Its
 * setters return the instance itself, so calls can be chained. Each to-one property
 * (elementOverride, protoFile, classifierGenericType) has two setters, one taking a single value
 * and one taking a RichIterable. Of these properties, only protoFile declares a getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer extends CoreInstance, Root_meta_external_shared_format_metamodel_SchemaDetail
{
    Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer _validate(boolean topDown, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer _elementOverride(ElementOverride value);

    /**
     * In the implementation shown, only the first element of the iterable is kept, and any further
     * elements are dropped.
     */
    Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer _protoFile(Root_meta_external_format_protobuf_metamodel_ProtoFile value);

    Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer _protoFile(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoFile> value);

    Root_meta_external_format_protobuf_metamodel_ProtoFile _protoFile();

    Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer _classifierGenericType(GenericType value);

    Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * The implementation copies field references into a new instance, so the copy shares the same
     * ProtoFile object as the original.
     */
    Root_meta_external_format_protobuf_binding_toPure_introspection_ProtoFileContainer copy();
}
