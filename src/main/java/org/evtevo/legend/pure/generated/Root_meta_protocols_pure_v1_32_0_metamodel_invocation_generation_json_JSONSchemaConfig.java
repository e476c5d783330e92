/*
 * Declares the typed view of a JSON schema generation configuration. It adds two optional Boolean
 * flags, useConstraints and includeAllRelatedTypes, to the inherited package, class and
 * scopeElements settings. Every mutator returns this same interface type, so calls can be chained.
 * The inherited mutators are redeclared with @Override only to narrow their return type. Each
 * to-one property has three writers: a single value, an iterable whose first element the
 * implementation keeps, and a Remove form. The to-many scopeElements property instead has replace,
 * Add, AddAll and Remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration
{
	// Generated Overrides
	// Properties
	Boolean _useConstraints();
	/**
	 * Getter for the related-types flag, which the name-based meta-property lookup also reads
	 * under the key includeAllRelatedTypes.
	 */
	Boolean _includeAllRelatedTypes();
	// Methods
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove();
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val);
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove();
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val);
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove();
	/**
	 * The flag setters follow the single value, first element of an iterable, and Remove pattern;
	 * in the shown implementation Remove stores false rather than null.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val);
	Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove();
	Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val);
	Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove();
	/**
	 * Replaces the whole scope list, while the Add and AddAll forms append to the list already
	 * held.
	 */
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val);
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove();
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove();
	/**
	 * Returns a new instance of this type that carries over the current property values.
	 */
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_json_JSONSchemaConfig copy();
}
