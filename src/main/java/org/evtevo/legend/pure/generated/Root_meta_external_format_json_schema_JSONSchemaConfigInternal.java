/*
 * Declares the accessor contract for a JSON Schema generation settings record: a set of boolean
 * switches, a file type string, a collection of scope elements, a schema specification enum and an
 * untyped root element. Each single-valued property follows one pattern: a setter taking a value,
 * a setter taking a RichIterable, a Remove method and a getter. Every mutator returns the
 * interface itself, so settings can be chained in one expression. scopeElements is the only
 * multi-valued property; it can be replaced as a whole or grown with Add and AddAll.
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

public interface Root_meta_external_format_json_schema_JSONSchemaConfigInternal extends CoreInstance, Any
{

    /**
     * Returns the interface type so a validated configuration can be passed on within the same
     * chain of calls; what is checked, and what goDeep controls, is left to the implementing
     * class.
     */
    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _fileType(String val);

    /**
     * The iterable overload lets a value produced as a collection be assigned without unwrapping
     * it; the interface does not say how an empty collection or one with several elements is
     * handled.
     */
    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _fileType(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _fileTypeRemove();

    String  _fileType();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _elementOverride(ElementOverride val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _elementOverrideRemove();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _generateAnyOfSubType(boolean val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _generateAnyOfSubType(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _generateAnyOfSubTypeRemove();

    /**
     * Boolean getters such as this one return primitive boolean, so unlike _fileType they cannot
     * report an unset value as null. An implementation has to return true or false even after the
     * matching Remove call.
     */
    boolean  _generateAnyOfSubType();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _useConstraints(boolean val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _useConstraints(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _useConstraintsRemove();

    boolean  _useConstraints();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _includeAllRelatedTypes(boolean val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _includeAllRelatedTypes(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _includeAllRelatedTypesRemove();

    boolean  _includeAllRelatedTypes();

    /**
     * Replaces the whole scope collection, whereas _scopeElementsAdd appends one element and
     * _scopeElementsAddAll appends many to what is already held.
     */
    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _scopeElements(RichIterable<? extends PackageableElement> val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _scopeElementsAdd(PackageableElement element);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _scopeElementsAddAll(RichIterable<? extends PackageableElement> val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _scopeElementsRemove();

    RichIterable<? extends PackageableElement>  _scopeElements();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _useDefinitions(boolean val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _useDefinitions(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _useDefinitionsRemove();

    boolean  _useDefinitions();

    /**
     * This interface declares setters and a Remove method for classifierGenericType but no getter
     * of its own.
     */
    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _classifierGenericType(GenericType val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _classifierGenericTypeRemove();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _includeStereotypes(boolean val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _includeStereotypes(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _includeStereotypesRemove();

    boolean  _includeStereotypes();

    /**
     * Enum is written fully qualified because the simple name would resolve to java.lang.Enum,
     * which every Java source file imports implicitly.
     */
    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _schemaSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _schemaSpecificationRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _schemaSpecification();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _createSchemaCollection(boolean val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _createSchemaCollection(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _createSchemaCollectionRemove();

    boolean  _createSchemaCollection();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _rootLevel(boolean val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _rootLevel(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _rootLevelRemove();

    boolean  _rootLevel();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _anyOfMember(boolean val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _anyOfMember(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _anyOfMemberRemove();

    boolean  _anyOfMember();

    /**
     * rootElement is typed as Object, so any value can be stored and callers must check or cast
     * what the getter returns.
     */
    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _rootElement(Object val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _rootElement(RichIterable<? extends Object> val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _rootElementRemove();

    Object  _rootElement();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _generateMilestoneProperties(boolean val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _generateMilestoneProperties(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _generateMilestonePropertiesRemove();

    boolean  _generateMilestoneProperties();

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _generateConstraintFunctionSchemas(boolean val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _generateConstraintFunctionSchemas(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  _generateConstraintFunctionSchemasRemove();

    boolean  _generateConstraintFunctionSchemas();

    /**
     * Declared to return this interface, so callers can duplicate a configuration and keep
     * chaining setters on the copy without knowing the implementing class.
     */
    Root_meta_external_format_json_schema_JSONSchemaConfigInternal  copy();
}
