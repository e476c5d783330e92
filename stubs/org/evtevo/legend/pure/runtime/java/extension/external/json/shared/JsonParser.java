// Stand-in for the Pure runtime's JSON parser of its JSON extension: it reads JSON text into the Pure JSON model.
package org.evtevo.legend.pure.runtime.java.extension.external.json.shared;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.generated.FunctionsGen;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads JSON text into the classes of meta::json: an object into a JSONObject of JSONKeyValue
 * members in their order, an array into a JSONArray, a string, a boolean and null into their
 * kinds, and a number into a JSONNumber holding an Integer where it is whole and a Float else.
 */
public class JsonParser
{
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final ProcessorSupport processorSupport;

    public JsonParser(ProcessorSupport processorSupport)
    {
        this.processorSupport = processorSupport;
    }

    /**
     * The JSON element that the text holds; text that is no JSON fails, with the parser's message.
     */
    @SuppressWarnings("unchecked")
    public <T> T toPureJson(String json)
    {
        try
        {
            return (T) toPure(MAPPER.readTree(json));
        }
        catch (IOException e)
        {
            throw new PureExecutionException(null, "Invalid JSON: " + e.getMessage());
        }
    }

    private Object toPure(JsonNode node)
    {
        if (node.isObject())
        {
            MutableList<Object> members = Lists.mutable.empty();
            for (Iterator<Map.Entry<String, JsonNode>> fields = node.fields(); fields.hasNext(); )
            {
                Map.Entry<String, JsonNode> field = fields.next();
                members.add(FunctionsGen.newInstance("meta::json::JSONKeyValue", "key", FunctionsGen.newInstance("meta::json::JSONString", "value", field.getKey()), "value", toPure(field.getValue())));
            }
            return FunctionsGen.newInstance("meta::json::JSONObject", "keyValuePairs", members);
        }
        if (node.isArray())
        {
            MutableList<Object> values = Lists.mutable.empty();
            node.forEach(value -> values.add(toPure(value)));
            return FunctionsGen.newInstance("meta::json::JSONArray", "values", values);
        }
        if (node.isTextual())
        {
            return FunctionsGen.newInstance("meta::json::JSONString", "value", node.textValue());
        }
        if (node.isBoolean())
        {
            return FunctionsGen.newInstance("meta::json::JSONBoolean", "value", node.booleanValue());
        }
        if (node.isIntegralNumber())
        {
            return FunctionsGen.newInstance("meta::json::JSONNumber", "value", node.canConvertToLong() ? (Number) node.longValue() : node.bigIntegerValue());
        }
        if (node.isNumber())
        {
            return FunctionsGen.newInstance("meta::json::JSONNumber", "value", node.doubleValue());
        }
        return FunctionsGen.newInstance("meta::json::JSONNull");
    }
}
