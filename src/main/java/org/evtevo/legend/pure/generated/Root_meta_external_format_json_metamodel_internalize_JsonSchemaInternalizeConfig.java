/*
 * Declares the typed contract for a JSON schema internalize configuration: a typeKeyName string
 * and a pathReference to a JsonPathReference, on top of the properties inherited from the shared
 * internalize config. Inherited setters, validate and copy are declared again so that their return
 * type narrows to this interface and chained calls keep access to the new properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig  extends CoreInstance   , Root_meta_external_format_shared_ExternalFormatInternalizeConfig
{
    /**
     * Returns this type so validation can sit inside a setter chain.
     */
    @Override
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _elementOverrideRemove();

    /**
     * Each to-one property follows the same four-member pattern: set from a value, set from a
     * collection, remove, and get.
     */
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _typeKeyName(String val);
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _typeKeyName(RichIterable<? extends String> val);
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _typeKeyNameRemove();
    String _typeKeyName();

    /**
     * Holds a single JsonPathReference object rather than a collection, even though a collection
     * setter is offered.
     */
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _pathReference(Root_meta_external_format_json_metamodel_internalize_JsonPathReference val);
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _pathReference(RichIterable<? extends Root_meta_external_format_json_metamodel_internalize_JsonPathReference> val);
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _pathReferenceRemove();
    Root_meta_external_format_json_metamodel_internalize_JsonPathReference _pathReference();

    @Override
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig _classifierGenericTypeRemove();


    /**
     * Narrowed so a copy can be configured further without a cast.
     */
    @Override
    Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig copy();
}
