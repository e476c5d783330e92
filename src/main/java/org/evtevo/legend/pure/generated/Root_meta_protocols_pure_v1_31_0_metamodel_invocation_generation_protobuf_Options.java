/*
 * Declares the contract for a Pure options object whose properties match the configuration class
 * above, apart from format and targetSchemaSet. Each property has a single-value setter, an
 * iterable setter and a Remove method, and each returns this interface type, so calls can chain.
 * customOptions, javaMultipleFiles, optimizeFor, javaPackage and javaOuterClassname also declare
 * getters here. Extending both CoreInstance and Any means an implementation must meet the generic
 * instance interface and the Pure Any type at once.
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

public interface Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options extends CoreInstance, Any
{
	// Validation
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);
	// --- Properties ---
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val);
	/**
	 * In the configuration class above, the overload of this shape keeps only getFirst(), so an
	 * implementation following that pattern ignores every element after the first.
	 */
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val);
	/**
	 * Takes no value and returns the interface type, so it can sit in the same chain as the
	 * setters.
	 */
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove();
	/**
	 * Returns the same PureMap type the two setters above accept.
	 */
	PureMap _customOptions();
	/**
	 * elementOverride is declared with setters and a Remove method but no getter in this
	 * interface.
	 */
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove();
	/**
	 * Takes a boxed Boolean, so null can be passed as well as true or false.
	 */
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val);
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val);
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove();
	Boolean _javaMultipleFiles();
	/**
	 * Takes the Pure metamodel Enum type, written fully qualified, rather than a Java enum
	 * constant.
	 */
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove();
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor();
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val);
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove();
	String _javaPackage();
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val);
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove();
	String _javaOuterClassname();
	/**
	 * classifierGenericType declares only setters and a Remove method here, taking GenericType
	 * values.
	 */
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove();
	// --- Copy ---
	@Override
	Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options copy();
}
