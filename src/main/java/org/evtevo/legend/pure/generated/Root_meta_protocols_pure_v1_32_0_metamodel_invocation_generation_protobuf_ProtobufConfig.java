/*
 * Declares the contract for a protobuf generation configuration. It narrows the return type of
 * every inherited setter and remover from the generation configuration to this interface, so
 * chained calls keep the ProtobufConfig type. It adds a single property, options, which holds one
 * Options value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration {
    /**
     * Narrowed so that validation can sit in a call chain and the ProtobufConfig type is kept.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _validate(boolean filterExtraValidation, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove();
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove();
    /**
     * Unlike package and class, scopeElements also has Add and AddAll forms, so it holds many
     * strings; this form takes the whole collection.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> val);
    /**
     * Appends a single string to scopeElements and returns this configuration for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove();
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options val);
    /**
     * Iterable form of the options setter, matching the paired single-value and iterable setters
     * used for the other properties.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options> val);
    /**
     * Clears options and returns this configuration so calls can keep chaining.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove();

    /**
     * The only getter this interface declares; it returns one Options instance rather than a
     * collection.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _options();

    /**
     * Narrowed so that a copy is typed as ProtobufConfig, not as the parent configuration.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy();
}
