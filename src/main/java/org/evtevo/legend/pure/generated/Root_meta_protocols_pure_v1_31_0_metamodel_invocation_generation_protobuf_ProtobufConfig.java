/*
 * Declares the protobuf generation configuration as a Pure object type that is both a CoreInstance
 * and a GenerationConfiguration. It restates the inherited fluent setters so each returns this
 * narrower type, which lets a chain of calls reach the protobuf-only options accessors without a
 * cast. The options property adds a setter, a collection setter, a remover and a getter typed to
 * the Options object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Returning ProtobufConfig lets a validated configuration be used further without casting
     * back.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> elementOverrideValues);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove();

    /**
     * The package and class properties each come in single-value, collection and remove forms, all
     * returning this type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String package_);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> packageValues);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String class_);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> classValues);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove();

    /**
     * Unlike the single-valued properties, scopeElements also has Add and AddAll forms taking one
     * value or a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> scopeElementsValues);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String scopeElementsValue);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends String> scopeElementsValuesToAdd);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypeValues);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options options);

    /**
     * Takes a collection for the single options value; how many elements are kept is left to the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options> options);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove();

    /**
     * This getter returns the Options type, not ProtobufConfig, so it ends a setter chain.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _options();

    /**
     * copy is narrowed too, so the duplicate can be configured further through this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy();

}
