/*
 * Declares the typed contract for a 1.22.0 ProtobufConfig instance: a CoreInstance that is also a
 * GenerationConfiguration. It adds setters for four properties plus copy and _validate, each typed
 * to return ProtobufConfig itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each property has a single-value setter and a collection setter taking a RichIterable; the
 * implementation in this document keeps only the collection's first element. Every method here
 * returns this interface type, so chained calls keep access to ProtobufConfig members without a
 * cast.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration
{
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _validate(boolean isCompilation, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride _elementOverride);
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String _package);
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> _package);
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String _class);
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> _class);
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType _classifierGenericType);
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    /**
     * The implementation in this document returns a new object whose fields point at the same
     * property values as the source.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy();
}
