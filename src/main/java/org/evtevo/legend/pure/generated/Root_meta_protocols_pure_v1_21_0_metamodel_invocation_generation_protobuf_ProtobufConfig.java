/*
 * Declares the chainable API for a protobuf generation configuration that is both a CoreInstance
 * and a GenerationConfiguration. Every setter returns this interface type, so assignments can be
 * chained. The elementOverride, package, class and classifierGenericType properties each have a
 * single-value setter and a RichIterable setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration
{
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride elementOverride);
    
    /**
     * The RichIterable overload sets the same property as the single-value form above and returns
     * this interface type as well.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String package_);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> package_);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String class_);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> class_);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType classifierGenericType);
    
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    
    /**
     * Declared with this interface as the return type, so a copy can be configured further through
     * the setters above without a cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy();
    
    
    /**
     * Redeclared with this interface type, so the result of validation stays usable in a setter
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_protobuf_ProtobufConfig _validate(boolean withConstraints, SourceInformation sourceInfo, ExecutionSupport es);
    
    
}
