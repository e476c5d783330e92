/*
 * Declares the accessors of a protobuf generation configuration, which extends
 * GenerationConfiguration. The String settings are class, package, generationOutputPath,
 * javaOuterClassname and javaPackage. There is also a Boolean javaMultipleFiles, an Enum
 * optimizeFor, a PureMap of customOptions, and a to-many scopeElements list of PackageableElement.
 * Each to-one setting has a single-value setter, a collection setter and a Remove. Getters are
 * declared only for customOptions, javaMultipleFiles, javaOuterClassname, javaPackage and
 * optimizeFor. allPackageScopeElements stands apart as a query that needs an ExecutionSupport.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class meta::external::format::protobuf::deprecated::generation::configuration::ProtobufConfig, as its compiled form
 * Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationConfiguration
{
    /**
     * class and package are plain Strings, so they hold names rather than element references.
     * Neither has a getter in this interface.
     */
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _class(String cl);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _class(RichIterable<? extends String> cl);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _classRemove();
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _classifierGenericType(GenericType generic);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> generic);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _classifierGenericTypeRemove();
    /**
     * customOptions holds a single PureMap. The collection overload takes a collection of maps,
     * not of entries, and follows the first-element rule of the other to-one collection setters.
     */
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _customOptions(PureMap op);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _customOptions(RichIterable<? extends PureMap> op);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _customOptionsRemove();
    PureMap _customOptions();
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _elementOverride(ElementOverride ov);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> ov);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _elementOverrideRemove();
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _generationOutputPath(String g);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _generationOutputPath(RichIterable<? extends String> g);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _generationOutputPathRemove();
    /**
     * javaMultipleFiles is a boxed Boolean, so the getter can yield null. Unboxing a null result
     * into a boolean throws NullPointerException, so check for null first.
     */
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaMultipleFiles(Boolean mf);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaMultipleFiles(RichIterable<? extends Boolean> mf);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaMultipleFilesRemove();
    Boolean _javaMultipleFiles();
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaOuterClassname(String jo);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaOuterClassname(RichIterable<? extends String> jo);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaOuterClassnameRemove();
    String _javaOuterClassname();
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaPackage(String jp);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaPackage(RichIterable<? extends String> jp);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _javaPackageRemove();
    String _javaPackage();
    /**
     * optimizeFor takes the metamodel Enum type rather than a Java enum. Its value is a Pure enum
     * instance and is read back through _optimizeFor().
     */
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _optimizeFor(Enum of);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _optimizeFor(RichIterable<? extends Enum> of);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _optimizeForRemove();
    Enum _optimizeFor();
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _package(String thePackage);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _package(RichIterable<? extends String> thePackage);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _packageRemove();
    /**
     * scopeElements is the only to-many property here. _scopeElements takes the whole collection,
     * the Add and AddAll forms take one or many elements, and the two Remove forms either clear
     * everything or name one element.
     */
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElements(RichIterable<? extends PackageableElement> scopeElements);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElementsAdd(PackageableElement scopeElement);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> scopeElements);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElementsRemove();
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _scopeElementsRemove(PackageableElement scopeElement);
    /**
     * Unlike the property accessors, this takes an ExecutionSupport, the same context _validate
     * receives. It works as a query that needs a running context, not as a read of one stored
     * field.
     */
    RichIterable<? extends PackageableElement> allPackageScopeElements(ExecutionSupport __es);
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig copy();
    /**
     * The parameters are named differently from the other interfaces, but the order is the same:
     * the deep flag, the source information, then the execution support.
     */
    Root_meta_external_format_protobuf_deprecated_generation_configuration_ProtobufConfig _validate(boolean deep, SourceInformation _sourceInformation, ExecutionSupport __es);
}
