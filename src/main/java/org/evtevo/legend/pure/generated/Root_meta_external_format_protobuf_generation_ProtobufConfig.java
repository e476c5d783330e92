/*
 * Declares a protobuf generation configuration that extends GenerationConfiguration with settings
 * for protobuf output: custom options, Java file, package and outer class settings, an optimizeFor
 * value, scope elements and an output path. Several names mirror well-known protobuf file options
 * such as java_multiple_files, java_package and optimize_for. Every setter returns the same
 * interface so calls can be chained. To-one properties pair a single-value setter with a
 * RichIterable setter, while customOptions and scopeElements take a whole iterable or use separate
 * Add and AddAll forms. Only some properties declare a getter here: package, class, scopeElements
 * and generationOutputPath have setters alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_generation_ProtobufConfig extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationConfiguration
{
    Root_meta_external_format_protobuf_generation_ProtobufConfig _validate(boolean topDown, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Takes the full collection of options. The Add and AddAll forms that follow take a single
     * option and an iterable respectively.
     */
    Root_meta_external_format_protobuf_generation_ProtobufConfig _customOptions(RichIterable<? extends Root_meta_external_format_protobuf_generation_ProtobufOption> value);

    Root_meta_external_format_protobuf_generation_ProtobufConfig _customOptionsAdd(Root_meta_external_format_protobuf_generation_ProtobufOption value);

    Root_meta_external_format_protobuf_generation_ProtobufConfig _customOptionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_generation_ProtobufOption> value);

    RichIterable<? extends Root_meta_external_format_protobuf_generation_ProtobufOption> _customOptions();

    Root_meta_external_format_protobuf_generation_ProtobufConfig _elementOverride(ElementOverride value);

    Root_meta_external_format_protobuf_generation_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * The boxed Boolean lets the property hold null as well as true or false.
     */
    Root_meta_external_format_protobuf_generation_ProtobufConfig _javaMultipleFiles(Boolean value);

    Root_meta_external_format_protobuf_generation_ProtobufConfig _javaMultipleFiles(RichIterable<? extends Boolean> value);

    Boolean _javaMultipleFiles();

    /**
     * Typed as the general Enum, so the signature does not limit which enumeration's value may be
     * passed.
     */
    Root_meta_external_format_protobuf_generation_ProtobufConfig _optimizeFor(Enum value);

    Root_meta_external_format_protobuf_generation_ProtobufConfig _optimizeFor(RichIterable<? extends Enum> value);

    Enum _optimizeFor();

    Root_meta_external_format_protobuf_generation_ProtobufConfig _package(String value);

    Root_meta_external_format_protobuf_generation_ProtobufConfig _package(RichIterable<? extends String> value);

    /**
     * The leading underscore keeps this a legal Java method name, since class is a reserved word.
     */
    Root_meta_external_format_protobuf_generation_ProtobufConfig _class(String value);

    Root_meta_external_format_protobuf_generation_ProtobufConfig _class(RichIterable<? extends String> value);

    Root_meta_external_format_protobuf_generation_ProtobufConfig _javaPackage(String value);

    Root_meta_external_format_protobuf_generation_ProtobufConfig _javaPackage(RichIterable<? extends String> value);

    String _javaPackage();

    Root_meta_external_format_protobuf_generation_ProtobufConfig _javaOuterClassname(String value);

    Root_meta_external_format_protobuf_generation_ProtobufConfig _javaOuterClassname(RichIterable<? extends String> value);

    String _javaOuterClassname();

    /**
     * Scope elements are PackageableElements, and this form takes them as one iterable, while the
     * Add and AddAll forms take one element or an iterable.
     */
    Root_meta_external_format_protobuf_generation_ProtobufConfig _scopeElements(RichIterable<? extends PackageableElement> value);

    Root_meta_external_format_protobuf_generation_ProtobufConfig _scopeElementsAdd(PackageableElement value);

    Root_meta_external_format_protobuf_generation_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> value);

    Root_meta_external_format_protobuf_generation_ProtobufConfig _generationOutputPath(String value);

    Root_meta_external_format_protobuf_generation_ProtobufConfig _generationOutputPath(RichIterable<? extends String> value);

    Root_meta_external_format_protobuf_generation_ProtobufConfig _classifierGenericType(GenericType value);

    Root_meta_external_format_protobuf_generation_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * The return type is narrowed to this interface, so a caller can keep chaining setters on the
     * copy without a cast.
     */
    Root_meta_external_format_protobuf_generation_ProtobufConfig copy();
}
