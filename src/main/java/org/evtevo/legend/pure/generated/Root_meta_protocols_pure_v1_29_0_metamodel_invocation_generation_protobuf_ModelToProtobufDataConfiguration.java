/*
 * Declares chainable mutators and typed readers for the properties of one configuration object.
 * Each property has a one-value setter, a RichIterable overload and a no-argument Remove, all
 * returning this interface type, and seven of the properties also have a reader. The interface
 * extends Any directly, not the Options interface in the same package. Both declare customOptions,
 * javaMultipleFiles, javaOuterClassname, javaPackage and optimizeFor with the same parameter
 * types, yet an instance of one cannot be passed where the other is expected.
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
 * The Pure class meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration, as its compiled form
 * Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a chain can start here and go on to setters declared only in
     * this interface, such as _format.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove();
    /**
     * Takes a PureMap, the map type of the compiled Pure runtime. The RichIterable overload below
     * takes an iterable of maps, while the reader returns a single PureMap.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove();
    /**
     * The return type is a reference, so a caller should allow for null before calling methods on
     * the map.
     */
    PureMap _customOptions();
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove();
    /**
     * Writes java.lang.String in full, as do the other String members of this interface. It is the
     * same type as a plain String, since no other String type is imported.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(java.lang.String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove();
    java.lang.String _format();
    /**
     * Takes java.lang.Boolean rather than a primitive boolean, so null passes the type check, and
     * a literal true or false is auto-boxed.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(java.lang.Boolean val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends java.lang.Boolean> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove();
    /**
     * Returns a boxed Boolean, so unboxing a null result into a boolean throws
     * NullPointerException.
     */
    java.lang.Boolean _javaMultipleFiles();
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(java.lang.String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove();
    java.lang.String _javaOuterClassname();
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(java.lang.String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove();
    java.lang.String _javaPackage();
    /**
     * Names Enum by its full m3 package because a bare Enum would resolve to java.lang.Enum, which
     * every Java file sees without an import. The parameter is the m3 metamodel Enum type, not a
     * Java enum constant.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove();
    /**
     * Returns the m3 Enum type, named in full for the same reason as the setter.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();
    /**
     * targetSchemaSet and format are the two properties here with no match in the Options
     * interface. Every other property of Options matches one here by name and parameter type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(java.lang.String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove();
    java.lang.String _targetSchemaSet();
    /**
     * Declared with this interface as its return type, so a copy keeps every setter and reader
     * above without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy();
    /**
     * The parameter names differ from those in the other interfaces, but the types are the same: a
     * boolean, the m4 SourceInformation and ExecutionSupport. The result is this interface type,
     * so validation can sit inside a chain.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport executionSupport);
}
