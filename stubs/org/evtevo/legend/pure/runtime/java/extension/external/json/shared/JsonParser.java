// Stand-in for the Pure runtime's JSON parser: reading JSON text into the Pure JSON model (meta::json).
package org.evtevo.legend.pure.runtime.java.extension.external.json.shared;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.generated.Root_meta_json_JSONArray_Impl;
import org.evtevo.legend.pure.generated.Root_meta_json_JSONBoolean_Impl;
import org.evtevo.legend.pure.generated.Root_meta_json_JSONElement;
import org.evtevo.legend.pure.generated.Root_meta_json_JSONKeyValue;
import org.evtevo.legend.pure.generated.Root_meta_json_JSONKeyValue_Impl;
import org.evtevo.legend.pure.generated.Root_meta_json_JSONNull_Impl;
import org.evtevo.legend.pure.generated.Root_meta_json_JSONNumber_Impl;
import org.evtevo.legend.pure.generated.Root_meta_json_JSONObject_Impl;
import org.evtevo.legend.pure.generated.Root_meta_json_JSONString_Impl;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;

/**
 * Reads JSON text as the element of the Pure JSON model that it writes: an object as a JSONObject
 * of its key-value pairs in their order, an array as a JSONArray, a string, a boolean, null, and a
 * number as a JSONNumber of an Integer where it is whole and of a Float where it has a fraction or
 * an exponent.
 */
public class JsonParser
{
    private static final ObjectMapper JSON = new ObjectMapper();

    public JsonParser(ProcessorSupport processorSupport)
    {
    }

    public Root_meta_json_JSONElement toPureJson(String json)
    {
        try
        {
            return element(JSON.readTree(json));
        }
        catch (JsonProcessingException e)
        {
            throw new PureExecutionException(null, "Invalid JSON: " + e.getOriginalMessage());
        }
    }

    private static Root_meta_json_JSONElement element(JsonNode json)
    {
        if (json.isObject())
        {
            MutableList<Root_meta_json_JSONKeyValue> pairs = Lists.mutable.empty();
            json.fields().forEachRemaining(field -> pairs.add(new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")._key(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(field.getKey()))._value(element(field.getValue()))));
            return new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(pairs);
        }
        if (json.isArray())
        {
            MutableList<Root_meta_json_JSONElement> values = Lists.mutable.empty();
            json.forEach(value -> values.add(element(value)));
            return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(values);
        }
        if (json.isTextual())
        {
            return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(json.textValue());
        }
        if (json.isBoolean())
        {
            return new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value(json.booleanValue());
        }
        if (json.isNumber())
        {
            return new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(json.isIntegralNumber() ? (Number) json.longValue() : (Number) json.doubleValue());
        }
        return new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter");
    }
}
