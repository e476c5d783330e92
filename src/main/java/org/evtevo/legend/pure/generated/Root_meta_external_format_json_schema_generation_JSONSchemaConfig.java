/*
 * Declares the chainable contract for a JSON-schema generation configuration. Most properties come
 * in a set of methods: one takes a single value, one takes a collection, one removes the value,
 * and a getter reads it. The Boolean flags and schemaSpecification declare all four methods here.
 * Setters inherited from the generation-configuration parent are redeclared to return this
 * interface, so a chain of calls keeps the config type without casting. Inherited properties such
 * as package, class, scopeElements and generationOutputPath get only their setters narrowed here,
 * and their getters are not redeclared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_generation_JSONSchemaConfig extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationConfiguration
{
    /**
     * Narrows the return type only; whether constraints are checked, and how often, is up to the
     * implementing class.
     */
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _validate(boolean recurse, final SourceInformation _si, final ExecutionSupport es);

    /**
     * The elementOverride and classifierGenericType setters are redeclared so that callers holding
     * this interface get it back, not the parent type.
     */
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _elementOverrideRemove();

    /**
     * Uses the boxed Boolean type, so the getter can return null when no value has been set or
     * after the remove method has run.
     */
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generateAnyOfSubType(Boolean value);
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generateAnyOfSubType(RichIterable<? extends Boolean> value);
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generateAnyOfSubTypeRemove();
    Boolean _generateAnyOfSubType();
    /**
     * Gives the package property the same value, collection and remove setters; the String type
     * comes from the parent.
     */
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _package(String value);
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _package(RichIterable<? extends String> value);
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _packageRemove();

    /**
     * The class property follows the same three-setter form as package, and both are inherited
     * string properties.
     */
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _class(String value);
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _class(RichIterable<? extends String> value);
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _classRemove();

    /**
     * Another nullable Boolean flag with the usual four methods; callers reading it should handle
     * null as well as true and false.
     */
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _useConstraints(Boolean value);
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> value);
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _useConstraintsRemove();
    Boolean _useConstraints();
    /**
     * The same four-method form for the includeAllRelatedTypes flag.
     */
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _includeAllRelatedTypes(Boolean value);
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> value);
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _includeAllRelatedTypesRemove();
    Boolean _includeAllRelatedTypes();

    /**
     * scopeElements holds many values, so it has add and add-all methods in place of a
     * single-value setter. The collection overload sets the whole property, and the remove method
     * clears it.
     */
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _scopeElements(RichIterable<? extends PackageableElement> value);
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _scopeElementsAdd(PackageableElement value);
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> value);
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _scopeElementsRemove();
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _classifierGenericTypeRemove();
    /**
     * The includeStereotypes flag uses the same nullable Boolean form as the other flags.
     */
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _includeStereotypes(Boolean value);
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _includeStereotypes(RichIterable<? extends Boolean> value);
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _includeStereotypesRemove();
    Boolean _includeStereotypes();
    /**
     * The type is written in full because the simple name Enum would resolve to java.lang.Enum,
     * which is a different type from the metamodel Enum that this property holds.
     */
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _schemaSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _schemaSpecificationRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaSpecification();
    /**
     * The createSchemaCollection flag is a nullable Boolean, like the flags above.
     */
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _createSchemaCollection(Boolean value);
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _createSchemaCollection(RichIterable<? extends Boolean> value);
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _createSchemaCollectionRemove();
    Boolean _createSchemaCollection();
    /**
     * The generateMilestoneProperties flag follows the same four-method form.
     */
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generateMilestoneProperties(Boolean value);
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generateMilestoneProperties(RichIterable<? extends Boolean> value);
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generateMilestonePropertiesRemove();
    Boolean _generateMilestoneProperties();
    /**
     * generationOutputPath is inherited from the parent, so only its setters are redeclared here,
     * with the narrowed return type.
     */
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generationOutputPath(String value);
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generationOutputPath(RichIterable<? extends String> value);
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generationOutputPathRemove();
    /**
     * The last flag in the configuration, generateConstraintFunctionSchemas, has the same
     * four-method form as the others.
     */
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generateConstraintFunctionSchemas(Boolean value);
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generateConstraintFunctionSchemas(RichIterable<? extends Boolean> value);
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig _generateConstraintFunctionSchemasRemove();
    Boolean _generateConstraintFunctionSchemas();

    /**
     * Narrows copy so that the duplicate can still be used as this config type without a cast.
     */
    @Override
    Root_meta_external_format_json_schema_generation_JSONSchemaConfig copy();
}
