/*
 * Declares the compiled view of a protobuf options record built on Any rather than on
 * GenerationConfiguration. It holds one Boolean, _javaMultipleFiles, two Strings,
 * _javaOuterClassname and _javaPackage, a Pure Enum _optimizeFor and a PureMap _customOptions.
 * Every property is to-one, with a value setter, an iterable setter, a Remove method and, except
 * classifierGenericType and elementOverride, a getter. Every mutator returns this type, so options
 * can be built in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::Options, as its compiled form
 * Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options extends CoreInstance, Any
{
    /**
     * Each setter and Remove method here returns Options, written out fully qualified, so every
     * call can be chained.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove();
    /**
     * _customOptions is to-one, as its getter returns one PureMap. Unlike _namespaceOverride in
     * the Avro configuration, no _reverse_ or _sever_reverse_ methods are declared for it.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _customOptions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _customOptionsRemove();
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _customOptions();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove();
    /**
     * _javaMultipleFiles returns a boxed Boolean, so the type does not rule out null, and a caller
     * unboxing it into boolean must allow for that.
     */
    Boolean _javaMultipleFiles();
    /**
     * _javaOuterClassname and _javaPackage are plain String properties with the usual setter,
     * iterable setter, Remove and getter.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove();
    String _javaOuterClassname();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaPackage(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaPackageRemove();
    String _javaPackage();
    /**
     * _optimizeFor takes the generic Pure Enum type, so the signature accepts a value of any
     * enumeration; this interface does not enforce which values are meaningful.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _optimizeForRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();
    /**
     * copy and _validate both return this interface, so a copied or validated Options value keeps
     * its protobuf-specific setters without a cast. _validate takes the deep flag, the caller's
     * SourceInformation and the ExecutionSupport.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options copy();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _validate(boolean deep,SourceInformation sourceInformation, ExecutionSupport es);
}
