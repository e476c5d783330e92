/*
 * Declares the typed accessors through which compiled Pure code reads and writes protobuf
 * generation options. The properties are a PureMap of custom options, a Java multiple-files flag,
 * a Java outer class name, a Java package and an optimization enum, plus the classifier generic
 * type and element override. Each property has three writers: a setter taking one value, a setter
 * taking a RichIterable, and a Remove method. Every one of these writers, and also copy and
 * _validate, returns this interface type, so calls on one instance can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::Options, as its compiled form
 * Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options extends CoreInstance, Any
{
    /**
     * This overload takes a single GenericType and the next takes a RichIterable of GenericType
     * subtypes. Java picks between them by the static type of the argument.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove();
    /**
     * Custom options must be passed as a PureMap, the compiled runtime's map type. A java.util.Map
     * will not match this parameter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove();
    /**
     * Reads the map written through the two overloads above.
     */
    PureMap _customOptions();
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove();
    /**
     * Takes a boxed Boolean rather than a primitive, so null is a legal argument. The Boolean
     * getter below can likewise carry null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove();
    Boolean _javaMultipleFiles();
    /**
     * The outer class name is a plain String; nothing in this signature constrains its form.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove();
    String _javaOuterClassname();
    /**
     * The Java package is a plain String, set and removed like the outer class name.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove();
    String _javaPackage();
    /**
     * The parameter type names the metamodel package in full because a bare Enum would resolve to
     * java.lang.Enum, which every Java source file sees without an import.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove();
    /**
     * Returns the metamodel Enum, not a java.lang.Enum, so callers compare it as a Pure enum
     * value.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();
    /**
     * Declared to return the options type itself, so the result needs no cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options copy();
    /**
     * Takes a goDeep flag, the m4 SourceInformation to report against and the execution support.
     * It returns the options type, so it can end a setter chain.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
