/*
 * Declares the chained property contract of the Options type, on top of CoreInstance and Any. Each
 * property has a single-value setter, a RichIterable setter, a Remove method and a getter, and
 * every mutator returns Options so calls can be chained. Its properties are customOptions,
 * javaMultipleFiles, optimizeFor, javaPackage and javaOuterClassname.
 * ModelToProtobufDataConfiguration has these too, plus format and targetSchemaSet. The
 * elementOverride, classifierGenericType and copy members inherited from Any are declared again
 * here with Options as the return type.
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

public interface Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options extends CoreInstance, Any
{
    /**
     * Returns Options so that a validation call can stay in a chain of setters.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _validate(boolean pure_doItDeep, SourceInformation pure_si, ExecutionSupport pure_es);

    /**
     * The map form of the custom options; the getter returns it as a PureMap.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove();
    PureMap _customOptions();

    /**
     * Overrides Any's mutator only to narrow the return type to Options.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove();

    /**
     * Takes a boxed Boolean, so null can be passed and returned.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove();
    Boolean _javaMultipleFiles();

    /**
     * Fully qualified to keep the Pure Enum type apart from java.lang.Enum, which Java imports
     * implicitly.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove();
    String _javaPackage();

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove();
    String _javaOuterClassname();

    /**
     * Narrows the inherited return type so a chain stays typed as Options.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove();

    /**
     * Narrows copy so that callers get an Options back without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_protobuf_Options copy();
}
