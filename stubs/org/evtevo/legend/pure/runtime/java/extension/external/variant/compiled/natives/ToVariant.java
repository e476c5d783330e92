// Stand-in for the Pure runtime's variant native toVariant: a Pure value as a Variant.
package org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives;

import java.math.BigDecimal;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.evtevo.legend.pure.generated.FunctionsGen;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.VariantInstanceImpl;

/**
 * The Pure function {@code meta::pure::functions::variant::convert::toVariant(Any[*]):Variant[1]}:
 * no value is JSON null; a collection or a Pure List an array; a Pure Map an object; a variant
 * itself; a boolean, number or string as such; a date and an enumeration value their text; an
 * instance of a class an object of the properties that it has.
 */
public final class ToVariant
{
    private static final JsonNodeFactory NODES = JsonNodeFactory.instance;

    private ToVariant()
    {
    }

    public static Variant toVariant(Object value, ExecutionSupport es)
    {
        return new VariantInstanceImpl(json(value));
    }

    private static JsonNode json(Object value)
    {
        if (value == null)
        {
            return NODES.nullNode();
        }
        if (value instanceof VariantInstanceImpl)
        {
            return ((VariantInstanceImpl) value).getJson();
        }
        if ((value instanceof Iterable) || (value instanceof List))
        {
            ArrayNode array = NODES.arrayNode();
            for (Object each : (value instanceof List) ? ((List<?>) value)._values() : (Iterable<?>) value)
            {
                array.add(json(each));
            }
            return array;
        }
        if (value instanceof PureMap)
        {
            ObjectNode object = NODES.objectNode();
            for (Map.Entry<Object, Object> entry : ((PureMap) value).getMap().entrySet())
            {
                object.set(String.valueOf(entry.getKey()), json(entry.getValue()));
            }
            return object;
        }
        if (value instanceof Boolean)
        {
            return NODES.booleanNode((Boolean) value);
        }
        if ((value instanceof Long) || (value instanceof Integer))
        {
            return NODES.numberNode(((Number) value).longValue());
        }
        if (value instanceof Double)
        {
            return NODES.numberNode((Double) value);
        }
        if (value instanceof BigDecimal)
        {
            return NODES.numberNode((BigDecimal) value);
        }
        if ((value instanceof String) || (value instanceof PureDate))
        {
            return NODES.textNode(value.toString());
        }
        if (value instanceof Enum)
        {
            return NODES.textNode(((Enum) value)._name());
        }
        if (value instanceof CoreInstance)
        {
            ObjectNode object = NODES.objectNode();
            for (String key : ((CoreInstance) value).getKeys())
            {
                Object property = FunctionsGen.property(value, key);
                if (!key.equals("classifierGenericType") && !key.equals("elementOverride") && (property != null))
                {
                    object.set(key, json(property));
                }
            }
            return object;
        }
        return NODES.textNode(String.valueOf(value));
    }
}
