/*
 * Declares the typed view of a ModelToProtobufDataConfiguration instance as a CoreInstance and
 * Any. Each property has a setter taking one value, a setter taking an iterable, a Remove method
 * and, for most properties, a getter. Every setter and Remove returns the same interface type so
 * that calls can be chained. elementOverride and classifierGenericType have setters and Remove
 * methods here but no getter. _validate and copy also return the interface type, so a chain can
 * end in validation or start from a copy.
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

public interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration extends CoreInstance, Any
{
    /**
     * goDeep, sourceInformation and es carry the same meanings as in the other _validate methods
     * of this package, and the result is the same interface type for chaining.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * customOptions holds a PureMap value rather than a Java map.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val);
    /**
     * The iterable form is the multi-valued setter shape used for every property in this
     * interface, even single-valued ones.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove();
    PureMap _customOptions();

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove();

    /**
     * javaMultipleFiles uses the boxed Boolean, so besides true and false it can hold null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove();
    Boolean _javaMultipleFiles();

    /**
     * optimizeFor takes a metamodel Enum instance, not a Java enum, so its values are metamodel
     * enumeration members.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();

    /**
     * format is a plain String property with the same four accessor shapes as the other
     * properties.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove();
    String _format();

    /**
     * javaPackage and javaOuterClassname below are independent String properties, each with its
     * own setters, Remove and getter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove();
    String _javaPackage();

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove();
    String _javaOuterClassname();

    /**
     * Like elementOverride above, classifierGenericType has no getter declared in this interface.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove();

    /**
     * targetSchemaSet is a String property with a setter, iterable setter, Remove and getter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove();
    String _targetSchemaSet();

    /**
     * copy returns the interface type, so the caller receives a new instance and does not see
     * which implementation class backs it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy();

}
