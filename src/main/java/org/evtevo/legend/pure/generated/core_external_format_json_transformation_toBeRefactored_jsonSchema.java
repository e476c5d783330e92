/*
 * Turns each class and enumeration in a configuration's scope into its own pretty-printed JSON
 * schema, one output per element, in scope order. The public generator starts an ObjectNode per
 * element and fills an enumeration inline. It hands a class to classSchema, which calls typeSchema
 * for each property's raw type. Both the output file names and the "$ref" values come from
 * fileName applied to element paths, so a reference such as a/b/C.json names the output generated
 * for a::b::C. PRIMITIVES is filled once in the static block and only read afterwards.
 */
package org.evtevo.legend.pure.generated;

import java.util.LinkedHashMap;
import java.util.Map;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The functions of core_external_format_json/transformation/toBeRefactored/jsonSchema.pure that
 * the compiled code calls: the JSON schema (draft 07) of Pure classes and enumerations.
 */
public class core_external_format_json_transformation_toBeRefactored_jsonSchema
{
    /**
     * Written as the "$schema" value at the head of every generated schema.
     */
    private static final String DRAFT = "http://json-schema.org/draft-07/schema#";

    /**
     * The JSON format of each primitive type: its JSON type, and the format of a date or time.
     */
    private static final Map<String, String[]> PRIMITIVES = new LinkedHashMap<>();

    /**
     * Each entry is keyed by the Pure primitive's simple name; the second slot is null when no
     * "format" key should be written.
     */
    static
    {
        PRIMITIVES.put("String", new String[]{"string", null});
        PRIMITIVES.put("Boolean", new String[]{"boolean", null});
        PRIMITIVES.put("Integer", new String[]{"integer", null});
        PRIMITIVES.put("Float", new String[]{"number", null});
        PRIMITIVES.put("Decimal", new String[]{"number", null});
        PRIMITIVES.put("Number", new String[]{"number", null});
        // For example, a Date property gives {"type":"string","format":"date-time"}, while an
        // Integer gives only {"type":"integer"}.
        PRIMITIVES.put("Date", new String[]{"string", "date-time"});
        PRIMITIVES.put("DateTime", new String[]{"string", "date-time"});
        PRIMITIVES.put("StrictDate", new String[]{"string", "date"});
        PRIMITIVES.put("StrictTime", new String[]{"string", "time"});
    }

    /**
     * One schema file for each class and enumeration of the configuration's scope, named by its
     * path ({@code a/b/C.json} for {@code a::b::C}). A class's schema is an object with a property
     * for each of its properties (a class or enumeration as a reference to its file, a property of
     * many values as an array with its bounds), the properties of lower bound one or more required,
     * and its generalizations (but Any) referenced in allOf; an enumeration's schema is a string
     * of its values. Any other element of the scope fails.
     */
    public static RichIterable<? extends Root_meta_external_format_json_schema_generation_JSONSchemaOutput> Root_meta_external_format_json_schema_generation_generateJsonSchemaFromPureWithScope_JSONSchemaConfig_1__JSONSchemaOutput_MANY_(Root_meta_external_format_json_schema_generation_JSONSchemaConfig _config, ExecutionSupport es)
    {
        // Gets one output per scope element, so an empty scope returns an empty list.
        MutableList<Root_meta_external_format_json_schema_generation_JSONSchemaOutput> outputs = Lists.mutable.empty();
        for (PackageableElement element : _config._scopeElements())
        {
            // The full path, such as a::b::C, serves both as the schema title and, through
            // fileName, as the output's file name.
            String path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(element, es);
            // "$schema" and "title" are put first because ObjectNode keeps insertion order, so
            // they lead the printed text.
            ObjectNode schema = JsonNodeFactory.instance.objectNode().put("$schema", DRAFT).put("title", path);
            if (element instanceof Enumeration)
            {
                // putArray returns the new array, which is then filled with each enumeration
                // value's instance name in declaration order.
                ArrayNode values = schema.put("type", "string").putArray("enum");
                ((Enumeration<?>) element)._values().forEach(value -> values.add(((CoreInstance) value).getName()));
            }
            else if (element instanceof Class)
            {
                classSchema((Class<?>) element, schema, es);
            }
            else
            {
                // The first unsupported element, such as a function, aborts the whole call, and no
                // outputs are returned.
                throw new PureExecutionException(null, "JSON schema generation of " + path + " is not supported: only classes and enumerations have a schema");
            }
            // The content is the pretty-printed schema text built by print.
            Root_meta_external_format_json_schema_generation_JSONSchemaOutput output = new Root_meta_external_format_json_schema_generation_JSONSchemaOutput_Impl("Anonymous_NoCounter")._content(print(schema));
            output._fileName(fileName(path));
            output._format("json");
            outputs.add(output);
        }
        return outputs;
    }

    /**
     * Adds "allOf", "type", "properties" and "required" to the schema in that order.
     */
    private static void classSchema(Class<?> _class, ObjectNode schema, ExecutionSupport es)
    {
        // Maps each generalization to the path of its raw type and drops Any, so a class whose
        // only supertype is Any gets no "allOf".
        MutableList<String> generals = _class._generalizations().collect(generalization -> generalization._general()._rawType())
                .collect(general -> platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(general, es), Lists.mutable.empty())
                .reject("meta::pure::metamodel::type::Any"::equals);
        if (generals.notEmpty())
        {
            ArrayNode allOf = schema.putArray("allOf");
            // Each remaining supertype becomes {"$ref": "a/b/Base.json"}, pointing at that
            // supertype's own generated file.
            generals.forEach(general -> allOf.addObject().put("$ref", fileName(general)));
        }
        schema.put("type", "object");
        ObjectNode properties = schema.putObject("properties");
        // The required array is built on the side and attached only at the end, and only when it
        // is non-empty, so a class with only optional properties has no "required" key.
        ArrayNode required = JsonNodeFactory.instance.arrayNode();
        for (Property<?, ?> property : _class._properties())
        {
            Multiplicity multiplicity = property._multiplicity();
            // The lower bound decides both "minItems" and whether the property is listed as
            // required.
            long lower = platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(multiplicity, es);
            ObjectNode value = properties.putObject(property._name());
            // A to-many property becomes an array whose "items" holds the element type; for
            // example [1..3] gives minItems 1, maxItems 3 and required, while [*] gives a bare
            // array that is not required.
            if (platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(multiplicity, es))
            {
                value.put("type", "array");
                typeSchema(property._genericType()._rawType(), value.putObject("items"), es);
                if (lower > 0)
                {
                    // A lower bound of zero writes no "minItems".
                    value.put("minItems", lower);
                }
                // An unbounded upper bound, such as *, writes no "maxItems".
                if (platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(multiplicity, es))
                {
                    value.put("maxItems", platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(multiplicity, es));
                }
            }
            else
            {
                // A single-valued property takes its type schema directly on the property node.
                typeSchema(property._genericType()._rawType(), value, es);
            }
            // [1] and [1..*] are required; [0..1] and [*] are not.
            if (lower > 0)
            {
                required.add(property._name());
            }
        }
        if (!required.isEmpty())
        {
            schema.set("required", required);
        }
    }

    /**
     * A primitive type as its JSON type, a class or an enumeration as a reference to its file, and
     * a value of an enumeration that the metadata doesn't name (the class Enum) as a string.
     */
    private static void typeSchema(Type type, ObjectNode schema, ExecutionSupport es)
    {
        // The path feeds the Enum check, the "$ref" file name and the error message.
        String path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, es);
        // A primitive missing from PRIMITIVES skips this branch and is tested against the later
        // ones.
        if ((type instanceof PrimitiveType) && PRIMITIVES.containsKey(type._name()))
        {
            String[] json = PRIMITIVES.get(type._name());
            schema.put("type", json[0]);
            if (json[1] != null)
            {
                schema.put("format", json[1]);
            }
        }
        else if ("meta::pure::metamodel::type::Enum".equals(path))
        {
            // Enum is the generic type of enumeration values, so the schema only says "string" and
            // has no "enum" list.
            schema.put("type", "string");
        }
        else if ((type instanceof Class) || (type instanceof Enumeration))
        {
            // Uses the same fileName mapping as the outputs, so the reference matches the
            // generated file for that class or enumeration.
            schema.put("$ref", fileName(path));
        }
        else
        {
            // Raised for any type that reaches here, which ends the whole generation.
            throw new PureExecutionException(null, "JSON schema generation of the type " + path + " is not supported");
        }
    }

    private static String fileName(String path)
    {
        // For example, a::b::C becomes a/b/C.json, and a root-level name with no "::" becomes
        // Name.json.
        return path.replace("::", "/") + ".json";
    }

    private static String print(ObjectNode schema)
    {
        try
        {
            // Uses the default pretty printer, so each output is indented, multi-line JSON.
            return new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(schema);
        }
        catch (JsonProcessingException e)
        {
            // Only the Jackson message is kept, wrapped in a Pure execution error.
            throw new PureExecutionException(null, "The JSON schema can't be written: " + e.getMessage());
        }
    }
}
