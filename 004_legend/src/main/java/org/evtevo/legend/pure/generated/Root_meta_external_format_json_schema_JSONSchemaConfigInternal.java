/*
 * Declares the property contract of the internal JSON schema config for the Pure runtime. Most
 * single-valued properties get a value setter, a list setter, a Remove method and a getter, and
 * every setter returns the config so calls chain. Nine properties are booleans, fileType is a
 * String, schemaSpecification a Pure Enum, rootElement an untyped Object, and scopeElements the
 * one many-valued property. elementOverride and classifierGenericType declare only setters and
 * Remove here, and copy and _validate also return the config.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_JSONSchemaConfigInternal extends CoreInstance, Any {
    /**
     * Returns the config itself, so validation can sit in a chain of setter calls.
     */
    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _fileType(String value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _fileType(RichIterable<? extends String> value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _fileTypeRemove();

    String _fileType();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _elementOverride(ElementOverride value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _elementOverrideRemove();

    /**
     * Boolean properties read back as primitive boolean, so a getter can never report an absent
     * value as null; what it returns after the Remove method is left to the implementation.
     */
    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateAnyOfSubType(boolean value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateAnyOfSubType(RichIterable<? extends Boolean> value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateAnyOfSubTypeRemove();

    boolean _generateAnyOfSubType();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _useConstraints(boolean value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _useConstraints(RichIterable<? extends Boolean> value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _useConstraintsRemove();

    boolean _useConstraints();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _includeAllRelatedTypes(boolean value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _includeAllRelatedTypes(RichIterable<? extends Boolean> value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _includeAllRelatedTypesRemove();

    boolean _includeAllRelatedTypes();

    /**
     * scopeElements has no single-value setter: it takes a list, Add for one element, AddAll for a
     * list, and an argument-free Remove, and its getter returns a RichIterable.
     */
    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _scopeElements(RichIterable<? extends PackageableElement> value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _scopeElementsAdd(PackageableElement value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _scopeElementsAddAll(RichIterable<? extends PackageableElement> value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _scopeElementsRemove();

    RichIterable<? extends PackageableElement> _scopeElements();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _useDefinitions(boolean value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _useDefinitions(RichIterable<? extends Boolean> value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _useDefinitionsRemove();

    boolean _useDefinitions();

    /**
     * No getter for classifierGenericType or elementOverride is declared in this interface, only
     * setters and Remove.
     */
    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _classifierGenericType(GenericType value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _classifierGenericTypeRemove();

    /**
     * The type is the Pure metamodel Enum, written with its full package name, not java.lang.Enum.
     */
    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _schemaSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _schemaSpecificationRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaSpecification();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _createSchemaCollection(boolean value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _createSchemaCollection(RichIterable<? extends Boolean> value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _createSchemaCollectionRemove();

    boolean _createSchemaCollection();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _rootLevel(boolean value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _rootLevel(RichIterable<? extends Boolean> value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _rootLevelRemove();

    boolean _rootLevel();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _anyOfMember(boolean value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _anyOfMember(RichIterable<? extends Boolean> value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _anyOfMemberRemove();

    boolean _anyOfMember();

    /**
     * rootElement is typed Object, so its getter gives no type check and callers must cast the
     * result.
     */
    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _rootElement(Object value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _rootElement(RichIterable<? extends Object> value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _rootElementRemove();

    Object _rootElement();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateMilestoneProperties(boolean value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateMilestoneProperties(RichIterable<? extends Boolean> value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateMilestonePropertiesRemove();

    boolean _generateMilestoneProperties();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateConstraintFunctionSchemas(boolean value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateConstraintFunctionSchemas(RichIterable<? extends Boolean> value);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal _generateConstraintFunctionSchemasRemove();

    boolean _generateConstraintFunctionSchemas();

    /**
     * copy returns this same interface type, so a copy can be adjusted with the chained setters
     * straight away.
     */
    Root_meta_external_format_json_schema_JSONSchemaConfigInternal copy();
}
