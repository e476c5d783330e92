package org.evtevo.legend.pure.generated;

import java.util.Iterator;
import java.util.Map;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataAccessor;

/**
 * The functions of core_external_format_json/transformation/toBeRefactored/fromJSONSchema.pure
 * that the compiled code calls: Pure classes and enumerations from JSON schemas.
 */
public class core_external_format_json_transformation_toBeRefactored_fromJSONSchema
{
    /**
     * The file that a reference names: the reference without its fragment ({@code #/...}).
     */
    public static String Root_meta_external_format_json_schema_fromSchema_refToFileName_String_1__String_1_(String _ref, ExecutionSupport es)
    {
        int fragment = _ref.indexOf('#');
        return (fragment < 0) ? _ref : _ref.substring(0, fragment);
    }

    /**
     * The path of the type that a schema file stands for: its name without the {@code .json}
     * extension, each folder a package ({@code a/b/C.json} is {@code a::b::C}), under the prefix
     * where one is given.
     */
    public static String Root_meta_external_format_json_schema_fromSchema_typeFullPath_String_1__String_$0_1$__String_1_(String _fileName, String _prefix, ExecutionSupport es)
    {
        String file = Root_meta_external_format_json_schema_fromSchema_refToFileName_String_1__String_1_(_fileName, es);
        String path = (file.endsWith(".json") ? file.substring(0, file.length() - 5) : file).replaceAll("^[./]+", "").replace("/", "::");
        return ((_prefix == null) || _prefix.isEmpty()) ? path : (_prefix + "::" + path);
    }

    /**
     * A type for each schema, at the path of its file under its prefix: an enumeration of the
     * values of a schema with {@code enum}, else a class. A class has a property for each of the
     * schema's properties, typed by its JSON type (a string of format date, date-time or time as
     * StrictDate, DateTime or StrictTime; integer, number and boolean as Integer, Float and
     * Boolean), or by the type of the schema that its {@code $ref} names; an array is a property
     * of many values, within its minItems and maxItems; a property that the schema requires is of
     * one value, any other optional. The schemas that {@code allOf} references are its
     * generalizations. A reference to a schema that isn't given fails.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_external_format_json_schema_fromSchema_JSONSchemaToPure_SchemaInput_MANY__PackageableElement_MANY_(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_SchemaInput> _schemas, ExecutionSupport es)
    {
        MetadataAccessor metadata = ((CompiledExecutionSupport) es).getMetadataAccessor();
        MutableMap<String, PackageableElement> types = Maps.mutable.empty();
        MutableMap<String, JsonNode> parsed = Maps.mutable.empty();
        MutableList<PackageableElement> elements = Lists.mutable.empty();
        for (Root_meta_external_format_json_schema_fromSchema_SchemaInput input : _schemas)
        {
            String path = Root_meta_external_format_json_schema_fromSchema_typeFullPath_String_1__String_$0_1$__String_1_(input._fileName(), input._pathPrefix(), es);
            JsonNode schema = parse(input._fileName(), input._schema());
            PackageableElement type = schema.has("enum")
                    ? FunctionsGen.newEnumeration(path, Lists.mutable.fromStream(java.util.stream.StreamSupport.stream(schema.get("enum").spliterator(), false).map(JsonNode::asText)), metadata, null)
                    : FunctionsGen.newClass(path, metadata, null);
            types.put(path, type);
            parsed.put(path, schema);
            elements.add(type);
        }
        for (Root_meta_external_format_json_schema_fromSchema_SchemaInput input : _schemas)
        {
            String path = Root_meta_external_format_json_schema_fromSchema_typeFullPath_String_1__String_$0_1$__String_1_(input._fileName(), input._pathPrefix(), es);
            if (types.get(path) instanceof Class)
            {
                fillClass((Class<Object>) types.get(path), parsed.get(path), input._pathPrefix(), types, es);
            }
        }
        return elements;
    }

    private static void fillClass(Class<Object> _class, JsonNode schema, String prefix, MutableMap<String, PackageableElement> types, ExecutionSupport es)
    {
        MetadataAccessor metadata = ((CompiledExecutionSupport) es).getMetadataAccessor();
        for (JsonNode general : schema.path("allOf"))
        {
            if (general.has("$ref"))
            {
                _class._generalizationsAdd(new Root_meta_pure_metamodel_relationship_Generalization_Impl("Anonymous_NoCounter")._general(genericType(reference(general, prefix, types, es)))._specific(_class));
            }
        }
        if (_class._generalizations().isEmpty())
        {
            _class._generalizationsAdd(new Root_meta_pure_metamodel_relationship_Generalization_Impl("Anonymous_NoCounter")._general(genericType(metadata.getClass("meta::pure::metamodel::type::Any")))._specific(_class));
        }
        MutableList<String> required = Lists.mutable.empty();
        schema.path("required").forEach(name -> required.add(name.asText()));
        for (Iterator<Map.Entry<String, JsonNode>> fields = schema.path("properties").fields(); fields.hasNext(); )
        {
            Map.Entry<String, JsonNode> field = fields.next();
            JsonNode value = field.getValue();
            boolean array = "array".equals(value.path("type").asText());
            JsonNode item = array ? value.path("items") : value;
            Multiplicity multiplicity = array
                    ? multiplicity(value.path("minItems").asLong(0), value.has("maxItems") ? value.get("maxItems").asLong() : -1, es)
                    : multiplicity(required.contains(field.getKey()) ? 1 : 0, 1, es);
            GenericType owner = genericType(_class);
            GenericType type = genericType(item.has("$ref") ? reference(item, prefix, types, es) : primitive(item, field.getKey(), es));
            Property<Object, Object> property = new Root_meta_pure_metamodel_function_property_Property_Impl<>("Anonymous_NoCounter")
                    ._classifierGenericType(genericType(metadata.getClass("meta::pure::metamodel::function::property::Property"))._multiplicityArguments((RichIterable) Lists.immutable.of(multiplicity))._typeArguments((RichIterable) Lists.immutable.of(owner, type)))
                    ._name(field.getKey())._genericType(type)._multiplicity(multiplicity)._owner(_class);
            _class._propertiesAdd(property);
        }
    }

    private static Type reference(JsonNode schema, String prefix, MutableMap<String, PackageableElement> types, ExecutionSupport es)
    {
        String path = Root_meta_external_format_json_schema_fromSchema_typeFullPath_String_1__String_$0_1$__String_1_(schema.get("$ref").asText(), prefix, es);
        PackageableElement type = types.get(path);
        if (type == null)
        {
            throw new PureExecutionException(null, "The JSON schema reference " + schema.get("$ref").asText() + " names no schema given (" + path + ")");
        }
        return (Type) type;
    }

    private static Type primitive(JsonNode schema, String property, ExecutionSupport es)
    {
        String format = schema.path("format").asText();
        String type;
        switch (schema.path("type").asText())
        {
            case "string":
                type = "date".equals(format) ? "StrictDate" : "date-time".equals(format) ? "DateTime" : "time".equals(format) ? "StrictTime" : "String";
                break;
            case "integer":
                type = "Integer";
                break;
            case "number":
                type = "Float";
                break;
            case "boolean":
                type = "Boolean";
                break;
            default:
                throw new PureExecutionException(null, "The JSON schema property " + property + " has no type that Pure has: " + schema);
        }
        return ((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType(type);
    }

    private static GenericType genericType(Type type)
    {
        return new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(type);
    }

    /**
     * The named multiplicity of those bounds (an upper bound below zero for none), or else a new
     * one.
     */
    private static Multiplicity multiplicity(long lower, long upper, ExecutionSupport es)
    {
        String name = (upper < 0) ? ((lower == 0) ? "ZeroMany" : (lower == 1) ? "OneMany" : null) : (upper == 1) ? ((lower == 0) ? "ZeroOne" : (lower == 1) ? "PureOne" : null) : null;
        if (name != null)
        {
            return (Multiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::" + name);
        }
        Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl multiplicity = new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter");
        multiplicity._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(lower));
        return multiplicity._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value((upper < 0) ? null : upper));
    }

    private static JsonNode parse(String fileName, String schema)
    {
        try
        {
            return new ObjectMapper().readTree(schema);
        }
        catch (JsonProcessingException e)
        {
            throw new PureExecutionException(null, "The JSON schema " + fileName + " can't be read: " + e.getOriginalMessage());
        }
    }
}
