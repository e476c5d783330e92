/*
 * Declares the typed contract for a ModelToProtobufDataConfiguration object in the compiled Pure
 * runtime, as a CoreInstance that is also Any. For most properties it gives a setter taking one
 * value, a setter taking an iterable, a Remove method and a getter. Every setter and Remove method
 * returns this interface type, so calls can chain.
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
 * Holds Protobuf generation settings: custom options, several Java-related values, an optimization
 * enum, a format, a target schema set, and the elementOverride and classifierGenericType
 * properties that come with Any.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration extends CoreInstance, Any
{
    /**
     * Narrows the return type to this interface; the deep flag, source information and execution
     * support are passed in by the caller.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es);


    /**
     * The custom options are held as one PureMap value, not as a list of entries.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap customOptions);
    /**
     * The iterable overload is the form used when values arrive as a collection rather than a
     * single object.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> customOptions);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove();

    public  PureMap _customOptions();

    /**
     * Only setters and Remove are declared here for elementOverride, with the return narrowed so
     * chained calls keep this type; this interface declares no getter for it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove();

    /**
     * Takes a boxed Boolean, so null is a possible value distinct from false.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean javaMultipleFiles);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> javaMultipleFiles);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove();

    public  Boolean _javaMultipleFiles();

    /**
     * Typed as the generic Pure Enum, so the compiler does not restrict the value to any
     * particular enumeration.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum optimizeFor);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> optimizeFor);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove();

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String format);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> format);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove();

    public  String _format();

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String javaPackage);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> javaPackage);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove();

    public  String _javaPackage();

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String javaOuterClassname);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> javaOuterClassname);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove();

    public  String _javaOuterClassname();

    /**
     * As with elementOverride, this interface declares a setter and Remove but no getter for
     * classifierGenericType.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String targetSchemaSet);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> targetSchemaSet);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove();

    public  String _targetSchemaSet();

    /**
     * Returns this interface type rather than Any, so a copy keeps the full set of typed setters.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy();

}
