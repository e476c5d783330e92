/*
 * Declares a protobuf generation configuration that extends the general generation configuration
 * with chaining setters for package, class, element override and classifier generic type. Each
 * property has a direct setter and a RichIterable setter, and every setter returns the
 * configuration itself. copy yields a separate configuration, and _validate runs the
 * configuration's constraint checks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration
{
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _validate(boolean withConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> values);

    /**
     * The iterable form suits generic property assignment; the implementation stores only the
     * first element, so the iterable must not be empty.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String value);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> values);

    /**
     * Sets the class name held by the configuration; the implementation reads it back through
     * _class.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String value);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType genericType);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy();
}
