/*
 * Declares the typed Java view of a protobuf options record through which Pure code reads and
 * writes these options. Each property gets a single-value setter, an overload taking a
 * RichIterable, and a no-argument ...Remove method; the data properties also get a getter. Every
 * setter and ...Remove returns this interface type, so callers can chain property writes and end
 * the chain with copy() or _validate, which return the same type. Extending CoreInstance and Any
 * lets an instance also be handled through those general types, and the class named in the Javadoc
 * supplies the behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::Options, as its compiled form
 * Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride have setters and ...Remove here but no getter in
     * this interface, so any reader for them has to come from the inherited CoreInstance or Any
     * types.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove();
    /**
     * The map is typed as PureMap rather than a java.util.Map, so callers must build a PureMap
     * before setting custom options.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _customOptions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _customOptions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove();
    /**
     * The getter returns the same PureMap type that the single-value setter accepts.
     */
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _customOptions();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove();
    /**
     * The value is a boxed Boolean rather than a primitive boolean, so both the setter and the
     * getter types admit null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(java.lang.Boolean val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove();
    java.lang.Boolean _javaMultipleFiles();
    /**
     * The outer class name and the Java package are both plain Strings, so the signatures do not
     * restrict them to valid Java identifiers.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(java.lang.String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove();
    java.lang.String _javaOuterClassname();
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaPackage(java.lang.String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaPackage(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove();
    java.lang.String _javaPackage();
    /**
     * The value is typed as the generic Enum, so the compiler accepts a value of any Pure
     * enumeration here; the signature does not enforce which enumeration is meant.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove();
    /**
     * The getter also returns the generic Enum, so a caller that needs a specific enumeration
     * value has to check it itself.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();
    /**
     * copy() is declared with this interface as its return type, so the copy can be changed
     * through the same chainable setters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options copy();
    /**
     * The boolean, SourceInformation and ExecutionSupport parameters are all required; because the
     * result is this interface type, _validate can close a setter chain.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
