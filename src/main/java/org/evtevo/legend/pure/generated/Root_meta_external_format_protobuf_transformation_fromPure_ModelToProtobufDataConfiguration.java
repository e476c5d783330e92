/*
 * Declares the contract for a protobuf model-to-schema configuration object that is also a
 * CoreInstance and a shared model-to-schema configuration. Each property has a setter that takes
 * one value, a setter that takes an iterable, and a Remove method that clears it. All of these
 * return the same interface type, so calls can be chained, for example
 * x._javaPackage(p)._javaOuterClassname(n). Getters return the current value, _validate checks
 * constraints and copy duplicates the object. The implementing class in this document keeps the
 * values in fields and also answers property lookups by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration extends CoreInstance, Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration
{
    /**
     * Runs the constraint checks on this object and returns it. In the implementation below, the
     * checks run at most once per instance, guarded by a compile-state flag, and a failed check
     * raises an exception that carries the given source information.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _validate(boolean _doValidate, SourceInformation _si, ExecutionSupport es);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _customOptions(PureMap val);
    /**
     * The iterable overloads here and on the other properties keep only the first element of the
     * iterable, because each property holds a single value; an empty iterable yields null.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val);
    /**
     * Remove methods clear a property and return this object. In the implementation below,
     * javaMultipleFiles differs: it is reset to false instead of null.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _customOptionsRemove();
    /**
     * Unlike the other getters, the implementation of this one can return a value computed by an
     * element override instead of the stored map.
     */
    PureMap _customOptions();
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _elementOverrideRemove();
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaMultipleFilesRemove();
    Boolean _javaMultipleFiles();
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _optimizeForRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _format(String val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _formatRemove();
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaPackage(String val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaPackageRemove();
    String _javaPackage();
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaOuterClassname(String val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaOuterClassnameRemove();
    String _javaOuterClassname();
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _targetSchemaSet(String val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _targetSchemaSetRemove();
    /**
     * Returns a new object holding the same property values. The implementation copies references,
     * so both objects share the same map, enum and override instances.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration copy();
}
