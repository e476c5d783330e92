/*
 * Declares the typed accessors of a Pure protocol configuration that extends
 * GenerationConfiguration and adds two Boolean flags, includeAllRelatedTypes and useConstraints.
 * The inherited class, package, classifierGenericType and elementOverride setters and Remove
 * methods are declared again with JSONSchemaConfig as their return type, so chains stay on this
 * type. Their getters are not declared again and come from the parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class
 * meta::protocols::pure::v1_18_0::metamodel::invocation::generation::json::JSONSchemaConfig, as
 * its compiled form
 * Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl
 * implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Narrowing only the return type is a legal covariant override in Java. A
     * GenerationConfiguration caller still sees these methods, while a caller holding a
     * JSONSchemaConfig can write cfg._package(p)._useConstraints(true) without a cast.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove();
    /**
     * Each flag has four members: a Boolean setter, a RichIterable setter, a Remove and a getter.
     * Because Boolean is boxed, the getter's type allows null besides true and false.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove();
    Boolean _includeAllRelatedTypes();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove();
    Boolean _useConstraints();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig copy();
    /**
     * As in the parent, _validate takes isRecursive, info and executionSupport in that order. Here
     * it returns JSONSchemaConfig, so it can end a chain that set the flags.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _validate(boolean isRecursive, SourceInformation info, ExecutionSupport executionSupport);
}
