/*
 * Declares the typed view of a JSON schema generation configuration, built as a set of fluent
 * setters that each return this same configuration type, so calls can be chained without casts.
 * Each property follows one pattern: a single-value setter, a setter taking a RichIterable, and a
 * Remove that clears the value. Getters appear here only for the two properties this type adds.
 * Implementations return the receiver from each setter, as the Impl class in this package does.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Narrows the return types of the inherited configuration and CoreInstance members, so a chain
 * started on this interface keeps the JSONSchemaConfig type to its end.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Typed to return this configuration, so validation can sit inside a fluent chain like any
     * setter.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _validate(boolean resolve, SourceInformation src, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val);
    /**
     * Each to-one property has a plain setter and an iterable setter; the Impl stores only the
     * first element of the iterable, so both forms set a single value.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove();
    /**
     * Returns a Boolean wrapper, so callers must check for null before unboxing an unset value.
     */
    Boolean _useConstraints();

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove();
    Boolean _includeAllRelatedTypes();

    /**
     * scopeElements is to-many: besides the replacing setter it has Add and AddAll, which append
     * to the current values instead of replacing them.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove();

    /**
     * Typed to this interface, so a copy still exposes the JSONSchemaConfig setters.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_json_JSONSchemaConfig copy();
}
