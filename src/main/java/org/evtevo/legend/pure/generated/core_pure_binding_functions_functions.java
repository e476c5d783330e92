/*
 * Reads instances of a Pure class from JSON text and writes instances back out as JSON, refusing
 * every content type other than application/json. The internalize overloads all lead to the
 * string-and-config variant: a Binding gives its content type, bytes are decoded as UTF-8, and a
 * missing config becomes the default JSON schema config. That variant parses the text with Jackson
 * and narrows it to the config's path. It then treats the result as an array, checks required
 * properties recursively and converts the array through To.to. Externalize turns each instance
 * into a JSON tree through ToVariant, prunes it to the graph fetch tree and joins the results.
 */
package org.evtevo.legend.pure.generated;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.VariantInstanceImpl;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.ToVariant;

/**
 * The functions of core/pure/binding/functions/functions.pure that the compiled code calls:
 * instances of a class read from data of a content type, and written to it. The content type
 * application/json is the one handled here; any other fails.
 */
public class core_pure_binding_functions_functions
{
    /**
     * Matched with equals, so "application/json; charset=utf-8" or "Application/JSON" is refused.
     */
    private static final String JSON = "application/json";

    /**
     * With no config given, the default JSON schema internalize config is used.
     */
    public static <T> RichIterable<? extends T> Root_meta_external_format_shared_functions_internalize_Class_1__String_1__String_1__T_MANY_(Class<? extends T> _class, String _contentType, String _data, ExecutionSupport es)
    {
        return Root_meta_external_format_shared_functions_internalize_Class_1__String_1__String_1__ExternalFormatInternalizeConfig_1__T_MANY_(_class, _contentType, _data, core_external_format_json_metamodel_internalizeConfig.Root_meta_external_format_json_metamodel_internalize_defaultInternalizeConfig__JsonSchemaInternalizeConfig_1_(es), es);
    }

    /**
     * The instances of the class that the data holds, read in the binding's content type.
     */
    public static <T> RichIterable<? extends T> Root_meta_external_format_shared_functions_internalize_Class_1__Binding_1__String_1__T_MANY_(Class<? extends T> _class, Root_meta_external_format_shared_binding_Binding _binding, String _data, ExecutionSupport es)
    {
        // Only the binding's content type is used; nothing else of the binding affects the result.
        return Root_meta_external_format_shared_functions_internalize_Class_1__String_1__String_1__T_MANY_(_class, _binding._contentType(), _data, es);
    }

    /**
     * The bytes are decoded as UTF-8 text before parsing.
     */
    public static <T> RichIterable<? extends T> Root_meta_external_format_shared_functions_internalize_Class_1__String_1__Byte_MANY__T_MANY_(Class<? extends T> _class, String _contentType, RichIterable<? extends Byte> _data, ExecutionSupport es)
    {
        return Root_meta_external_format_shared_functions_internalize_Class_1__String_1__String_1__T_MANY_(_class, _contentType, text(_data), es);
    }

    /**
     * Same as above, but the caller's config is kept.
     */
    public static <T> RichIterable<? extends T> Root_meta_external_format_shared_functions_internalize_Class_1__String_1__Byte_MANY__ExternalFormatInternalizeConfig_1__T_MANY_(Class<? extends T> _class, String _contentType, RichIterable<? extends Byte> _data, Root_meta_external_format_shared_ExternalFormatInternalizeConfig _config, ExecutionSupport es)
    {
        return Root_meta_external_format_shared_functions_internalize_Class_1__String_1__String_1__ExternalFormatInternalizeConfig_1__T_MANY_(_class, _contentType, text(_data), _config, es);
    }

    /**
     * The instances of the class that the JSON document holds: the object, or each object of the
     * array, at the configuration's path reference (the document itself where it has none), whose
     * type key may name a subclass. An object that gives no value to a property of the class that
     * needs one (of lower bound one or more), at any depth, is refused.
     */
    public static <T> RichIterable<? extends T> Root_meta_external_format_shared_functions_internalize_Class_1__String_1__String_1__ExternalFormatInternalizeConfig_1__T_MANY_(Class<? extends T> _class, String _contentType, String _data, Root_meta_external_format_shared_ExternalFormatInternalizeConfig _config, ExecutionSupport es)
    {
        // Runs first, so a wrong content type fails before the data is parsed or the config is
        // cast.
        checkContentType(_contentType);
        // The config must be a JsonSchemaInternalizeConfig, or the cast throws a
        // ClassCastException.
        Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig config = (Root_meta_external_format_json_metamodel_internalize_JsonSchemaInternalizeConfig) _config;
        JsonNode json;
        try
        {
            // json may end up null here; the steps below treat null as a document holding no
            // objects.
            json = new ObjectMapper().readTree(_data);
        }
        catch (JsonProcessingException e)
        {
            // Jackson's error is rethrown as a PureExecutionException carrying only the original
            // message, without the location.
            throw new PureExecutionException(null, "The JSON data can't be read: " + e.getOriginalMessage());
        }
        // A JSON Pointer lookup. "/" is mapped to "" because in a JSON Pointer "/" names the key
        // "" under the root, while "" names the whole document. For example, "/data/items" selects
        // data.items, and a path that leads nowhere gives a missing node, which then yields no
        // objects.
        if ((config._pathReference() != null) && (json != null))
        {
            json = json.at(config._pathReference()._path().equals("/") ? "" : config._pathReference()._path());
        }
        // Normalizes to an array. Missing, null or no content gives [], an array is kept as it is,
        // and any other node is wrapped: {"a":1} becomes [{"a":1}].
        ArrayNode objects = ((json == null) || json.isMissingNode() || json.isNull()) ? JsonNodeFactory.instance.arrayNode() : json.isArray() ? (ArrayNode) json : JsonNodeFactory.instance.arrayNode().add(json);
        // The check runs before conversion, so a missing required value fails with a message that
        // names the class and the property.
        objects.forEach(object -> checkRequired(object, _class, es));
        // Converts the variant array to the class through To.to, with the config's type key name
        // letting an object name a subclass; the result cast is unchecked.
        return (RichIterable<? extends T>) To.to(new VariantInstanceImpl(objects), config._typeKeyName(), null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_class), null, es);
    }

    public static <T> String Root_meta_external_format_shared_functions_externalize_T_MANY__String_1__RootGraphFetchTree_1__String_1_(RichIterable<? extends T> _collection, String _contentType, RootGraphFetchTree<? extends T> _graphFetchTree, ExecutionSupport es)
    {
        // With no config given, the default JSON schema externalize config is used.
        return Root_meta_external_format_shared_functions_externalize_T_MANY__String_1__RootGraphFetchTree_1__ExternalFormatExternalizeConfig_1__String_1_(_collection, _contentType, _graphFetchTree, core_external_format_json_metamodel_externalizeConfig.Root_meta_external_format_json_metamodel_externalize_defaultExternalizeConfig__JsonSchemaExternalizeConfig_1_(es), es);
    }

    /**
     * The instances as JSON: the properties that the graph fetch tree names, each as deep as its
     * sub trees go; one instance as an object, else an array. A property of no value or of an
     * empty set is left out where the configuration says so.
     */
    public static <T> String Root_meta_external_format_shared_functions_externalize_T_MANY__String_1__RootGraphFetchTree_1__ExternalFormatExternalizeConfig_1__String_1_(RichIterable<? extends T> _collection, String _contentType, RootGraphFetchTree<? extends T> _graphFetchTree, Root_meta_external_format_shared_ExternalFormatExternalizeConfig _config, ExecutionSupport es)
    {
        // Refuses any other content type before anything is converted.
        checkContentType(_contentType);
        Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig config = (Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig) _config;
        ArrayNode objects = JsonNodeFactory.instance.arrayNode();
        // Each instance is turned into a variant, and its Jackson tree is pruned by the same root
        // tree.
        _collection.forEach(each -> objects.add(prune(((VariantInstanceImpl) ToVariant.toVariant(each, es)).getJson(), _graphFetchTree, config)));
        // Exactly one instance gives a bare object. No instances give "[]", and two or more give
        // an array.
        return ((objects.size() == 1) ? objects.get(0) : objects).toString();
    }

    /**
     * Arrays are pruned element by element with the same tree. Scalars, and any value whose tree
     * has no sub trees, are kept whole. An object is rebuilt with only the sub trees' properties,
     * in sub tree order. For example, tree {firstName, address{city}} on
     * {"firstName":"A","lastName":"B","address":{"city":"C","zip":"D"}} gives
     * {"firstName":"A","address":{"city":"C"}}.
     */
    private static JsonNode prune(JsonNode json, GraphFetchTree tree, Root_meta_external_format_json_metamodel_externalize_JsonSchemaExternalizeConfig config)
    {
        if (json.isArray())
        {
            ArrayNode array = JsonNodeFactory.instance.arrayNode();
            json.forEach(each -> array.add(prune(each, tree, config)));
            return array;
        }
        // A leaf of the tree keeps its whole value, nested objects included.
        if (!json.isObject() || tree._subTrees().isEmpty())
        {
            return json;
        }
        ObjectNode object = JsonNodeFactory.instance.objectNode();
        for (GraphFetchTree subTree : tree._subTrees())
        {
            // Every sub tree is cast to PropertyGraphFetchTree, and its property name is the JSON
            // key looked up.
            String name = ((PropertyGraphFetchTree) subTree)._property()._name();
            JsonNode value = json.path(name);
            // path gives a missing node rather than null, so absent keys and explicit nulls are
            // handled alike.
            boolean none = value.isMissingNode() || value.isNull();
            // The property is dropped only if it has no value while null removal is on, or if it
            // is an empty array while empty-set removal is on. With both flags off, an absent
            // property is written out as null.
            if (!(none && config._removePropertiesWithNullValues()) && !(value.isArray() && value.isEmpty() && config._removePropertiesWithEmptySets()))
            {
                // Only real values are pruned further, by the property's own sub tree.
                object.set(name, none ? JsonNodeFactory.instance.nullNode() : prune(value, subTree, config));
            }
        }
        return object;
    }

    /**
     * Scalars and nulls are skipped, so a type mismatch is left for To.to to report. For an
     * object, each property of the class and its supertypes is looked up. A property of lower
     * bound 0 that has no value is skipped. A property with a value and a class type is checked
     * recursively, so the depth follows the data rather than the model.
     */
    private static void checkRequired(JsonNode json, Class<?> _class, ExecutionSupport es)
    {
        if (!json.isObject())
        {
            return;
        }
        for (Property<?, ?> property : core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(_class, es))
        {
            JsonNode value = json.path(property._name());
            // An empty array also counts as no value, so "tags": [] fails for a property of
            // multiplicity [1..*].
            boolean none = value.isMissingNode() || value.isNull() || (value.isArray() && value.isEmpty());
            if (none && (platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(property._multiplicity(), es) > 0))
            {
                // The message gives the class's full path, the property name and the whole
                // offending object.
                throw new PureExecutionException(null, "The JSON object of " + platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es) + " has no value for its required property " + property._name() + ": " + json);
            }
            // Only class-typed properties are descended into; a primitive value needs no further
            // check.
            if (!none && (property._genericType()._rawType() instanceof Class))
            {
                (value.isArray() ? value : JsonNodeFactory.instance.arrayNode().add(value)).forEach(each -> checkRequired(each, (Class<?>) property._genericType()._rawType(), es));
            }
        }
    }

    /**
     * A null content type fails as well, since equals(null) is false, and the message then shows
     * "null".
     */
    private static void checkContentType(String contentType)
    {
        if (!JSON.equals(contentType))
        {
            throw new PureExecutionException(null, "The content type " + contentType + " is not handled: only " + JSON + " is");
        }
    }

    /**
     * Copies the bytes into an array in iteration order and decodes them as UTF-8. Malformed
     * sequences become replacement characters rather than errors, and a null element fails while
     * unboxing.
     */
    private static String text(RichIterable<? extends Byte> bytes)
    {
        byte[] array = new byte[bytes.size()];
        Iterator<? extends Byte> iterator = bytes.iterator();
        for (int i = 0; i < array.length; i++)
        {
            array[i] = iterator.next();
        }
        return new String(array, StandardCharsets.UTF_8);
    }
}
