/*
 * Declares the typed view of a JSON schema externalize configuration as a Pure instance, adding
 * six scalar properties to the shared externalize configuration it extends. Each property gets a
 * setter that takes one value, a setter that takes a collection, a Remove method that clears it
 * and a getter. Every setter and Remove returns the receiver, so calls can be chained. Overrides
 * of inherited members only narrow the return type to this interface, so a chain keeps access to
 * the JSON-specific setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig extends CoreInstance, Root_meta_external_format_shared_ExternalFormatExternalizeConfig
{
    /**
     * Returning this interface lets a validated instance go straight into further chained setter
     * calls; the implementation below marks itself as validated and returns itself.
     */
    @Override
    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _fullyQualifiedTypePath(boolean val);

    /**
     * The collection overload takes a multi-valued argument; the implementation stores only the
     * first element and ignores the rest.
     */
    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val);

    /**
     * Remove clears the value; for a boolean property that means false, since a primitive cannot
     * hold null.
     */
    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _fullyQualifiedTypePathRemove();


    /**
     * Returns a primitive, so an unset or removed value reads as false rather than null.
     */
    boolean _fullyQualifiedTypePath();

    @Override
    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _elementOverrideRemove();


    /**
     * String properties such as this one read back as null after Remove, unlike the boolean ones.
     */
    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _typeKeyName(String val);

    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _typeKeyName(RichIterable<? extends String> val);

    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _typeKeyNameRemove();


    String _typeKeyName();

    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _includeType(boolean val);

    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _includeType(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _includeTypeRemove();


    boolean _includeType();

    /**
     * The implementation declares no default for this property, so it stays null until a setter is
     * called.
     */
    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _dateTimeFormat(String val);

    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _dateTimeFormat(RichIterable<? extends String> val);

    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _dateTimeFormatRemove();


    String _dateTimeFormat();

    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _removePropertiesWithEmptySets(boolean val);

    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _removePropertiesWithEmptySetsRemove();


    boolean _removePropertiesWithEmptySets();

    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _removePropertiesWithNullValues(boolean val);

    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _removePropertiesWithNullValuesRemove();


    boolean _removePropertiesWithNullValues();

    /**
     * Inherited from the base instance type; it is overridden here only so the chained return is
     * this config type.
     */
    @Override
    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _classifierGenericTypeRemove();


    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _includeEnumType(boolean val);

    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _includeEnumType(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig _includeEnumTypeRemove();


    boolean _includeEnumType();

    /**
     * Narrowed so a copy can be used as this config type without a cast; the implementation copies
     * each field by reference into a new instance.
     */
    @Override
    Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig copy();
}
