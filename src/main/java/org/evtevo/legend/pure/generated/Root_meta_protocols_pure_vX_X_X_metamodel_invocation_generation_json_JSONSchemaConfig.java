/*
 * Declares the compiled view of the JSON Schema generation settings as a GenerationConfiguration.
 * It holds two Boolean switches, _includeAllRelatedTypes and _useConstraints, a to-many String
 * list _scopeElements, and the _class and _package strings. Its shape matches the Avro
 * configuration: each to-one property has a value setter, an iterable setter and Remove, and every
 * mutator returns this type, so a configuration can be built in one chain.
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
 * meta::protocols::pure::vX_X_X::metamodel::invocation::generation::json::JSONSchemaConfig, as its
 * compiled form
 * Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl
 * implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * _class, _package, _classifierGenericType and _elementOverride appear here only as setters
     * and Remove methods. Their return type is narrowed to JSONSchemaConfig, so chaining keeps the
     * JSON-specific setters in reach.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _class(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove();
    /**
     * The getters for _includeAllRelatedTypes and _useConstraints return a boxed Boolean, so null
     * is not ruled out by the type, and callers that unbox into boolean must allow for it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean value);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove();
    Boolean _includeAllRelatedTypes();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _package(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove();
    /**
     * _scopeElements is to-many. Besides the iterable setter it has single and bulk Add methods, a
     * no-argument Remove and a Remove that takes one String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean value);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove();
    Boolean _useConstraints();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig copy();
    /**
     * _validate takes the deep flag, the parent's SourceInformation and the ExecutionSupport, and
     * returns this type so it can close a chain of setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
