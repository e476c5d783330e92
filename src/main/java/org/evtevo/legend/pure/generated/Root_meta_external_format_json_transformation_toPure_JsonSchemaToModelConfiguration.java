/*
 * Declares the JSON-specific form of the schema-to-model configuration by narrowing the return
 * type of each inherited mutator, and of _validate and copy, to this interface. Callers can then
 * chain calls such as _format(...)._targetPackage(...) and keep the JSON type without casting.
 * Each property comes as three methods: a single-value setter, a RichIterable setter and a Remove
 * method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration extends CoreInstance, Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration
{
    /**
     * Narrowed so that a validated configuration can go on in a chain of calls without a cast back
     * to the JSON type.
     */
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter, for callers that hold values as a RichIterable. The property
     * itself still holds one value, as the single-value overload above shows.
     */
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration  _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears the property and returns the same narrowed type, so a chain can reset one value and
     * go on setting others.
     */
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration  _elementOverrideRemove();

    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _sourceSchemaId(String val);

    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration  _sourceSchemaId(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration  _sourceSchemaIdRemove();

    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _format(String val);

    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration  _format(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration  _formatRemove();

    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _targetPackage(String val);

    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration  _targetPackage(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration  _targetPackageRemove();

    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration  _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration  _classifierGenericTypeRemove();

    /**
     * Returns the JSON configuration type, so the narrowed setters can change a copy straight
     * away.
     */
    @Override
    Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration copy();
}
