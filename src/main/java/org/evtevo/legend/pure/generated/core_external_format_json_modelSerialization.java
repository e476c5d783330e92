/*
 * Turns parts of the Pure metamodel into JSON trees built with the json builders. Source
 * information becomes an object of its source and six numeric positions. Stereotypes and tagged
 * values become objects naming a profile path and a value, and an element becomes a shallow
 * pointer of package path and name. Two private helpers, profileValue and number, give the
 * repeated members one shape. Members appear in the order of the lists passed to newJSONObject,
 * and the JSON writer keeps that order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core_external_format_json/modelSerialization.pure that the compiled code calls:
 * parts of the model written as JSON, an element by a shallow pointer to it.
 */
public class core_external_format_json_modelSerialization
{
    /**
     * A pointer to the element: its package's path and its name.
     */
    public static <T extends PackageableElement> Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> Root_meta_pure_metamodel_serialization_json_packageableElementPointer_PackageableElement_1__ShallowPackageableElement_1_(T _element, ExecutionSupport es)
    {
        // The package path comes from elementToPath, but an element with no package gets a null
        // package, so the pointer then carries only its name.
        return new Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl<T>("Anonymous_NoCounter")
                ._package((_element._package() == null) ? null : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_element._package(), es))
                ._name(_element._name());
    }

    /**
     * The source position as an object of its source and its lines and columns; null where there
     * is none.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_sourceInformationToJSON_SourceInformation_$0_1$__JSONElement_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // With no source information the result is a JSON null element rather than a Java null, so
        // a caller can always set it as a member value; this is why the return type is
        // JSONElement.
        if (_sourceInformation == null)
        {
            // A new JSONNull is built on each call.
            return new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter");
        }
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(Lists.mutable.with(
                core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("source", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_sourceInformation._source()), es),
                number("startLine", _sourceInformation._startLine(), es),
                number("startColumn", _sourceInformation._startColumn(), es),
                number("line", _sourceInformation._line(), es),
                number("column", _sourceInformation._column(), es),
                number("endLine", _sourceInformation._endLine(), es),
                number("endColumn", _sourceInformation._endColumn(), es)), es);
    }

    /**
     * A stereotype as its profile's path and its value.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_stereotypeToJSON_Stereotype_1__JSONElement_1_(Stereotype _stereotype, ExecutionSupport es)
    {
        // The result has the same profile/value shape as the tag inside a tagged value, so both
        // can be read alike.
        return profileValue(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_stereotype._profile(), es), _stereotype._value(), es);
    }

    /**
     * A tagged value as its tag (its profile's path and its value) and its value.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_taggedValueToJSON_TaggedValue_1__JSONElement_1_(TaggedValue _taggedValue, ExecutionSupport es)
    {
        // The tag is read once and supplies both its profile and its value.
        Tag tag = _taggedValue._tag();
        // The result nests as {"tag":{"profile":path,"value":tagValue},"value":taggedValue}, so
        // "value" appears at two levels with different meanings.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(Lists.mutable.with(
                core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("tag", profileValue(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(tag._profile(), es), tag._value(), es), es),
                core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("value", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_taggedValue._value()), es)), es);
    }

    /**
     * The object shape shared by stereotypes and tags.
     */
    private static Root_meta_json_JSONObject profileValue(String profile, String value, ExecutionSupport es)
    {
        // Both members are JSON strings, and the profile is the full path from elementToPath, not
        // the profile's bare name.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(Lists.mutable.with(
                core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("profile", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(profile), es),
                core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("value", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(value), es)), es);
    }

    /**
     * Takes each position as a primitive long.
     */
    private static Root_meta_json_JSONKeyValue number(String key, long value, ExecutionSupport es)
    {
        // The long is boxed into the JSONNumber, which the writer prints with toString, so
        // positions never carry a decimal point.
        return core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(key, new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(value), es);
    }
}
