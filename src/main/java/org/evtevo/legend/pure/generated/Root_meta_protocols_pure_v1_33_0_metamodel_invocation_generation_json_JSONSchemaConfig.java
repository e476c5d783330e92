/*
 * Declares the typed view of a JSON schema generation config: a CoreInstance that is also a
 * GenerationConfiguration, adding two Boolean properties, useConstraints and
 * includeAllRelatedTypes. Every mutator returns this same interface type, so calls can be chained
 * without casts even after setting an inherited property. Each property follows one pattern: a
 * single-value setter, an iterable setter, a Remove method and, for the two properties declared
 * here, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the parent configuration type, so an instance can be handled as a
 * generic model node or as a generation configuration.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration
{
    /**
     * Overridden only to narrow the return type, so the validated result can be chained like the
     * setters below.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * The inherited setters are redeclared with covariant returns, so a chain such as
     * _package(p)._class(c)._useConstraints(true) stays typed as JSONSchemaConfig.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove();

    /**
     * The iterable overload sets the same to-one property from a collection, matching the setter
     * shape used for the inherited properties.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove();
    /**
     * Returns a boxed Boolean, so callers must allow for null before unboxing.
     */
    Boolean _useConstraints();

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove();
    Boolean _includeAllRelatedTypes();

    /**
     * scopeElements is the one to-many property here: a replacing setter, Add for one value,
     * AddAll for several, and Remove to clear.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig  _scopeElementsAddAll(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove();

    /**
     * Returns the copy typed as this interface rather than the parent configuration type.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_json_JSONSchemaConfig copy();
}
