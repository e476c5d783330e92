package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The functions of core_external_format_json/json.pure that the compiled code calls: building JSON
 * objects and writing a JSON tree as text, compact or pretty.
 */
public class core_external_format_json_json
{
    /**
     * A member of a JSON object: the key as a JSON string, and the value.
     */
    public static Root_meta_json_JSONKeyValue Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(String _key, Root_meta_json_JSONElement _value, ExecutionSupport es)
    {
        return new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")._key(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_key))._value(_value);
    }

    /**
     * A JSON object of these members, in their order.
     */
    public static Root_meta_json_JSONObject Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(RichIterable<? extends Root_meta_json_JSONKeyValue> _keyValuePairs, ExecutionSupport es)
    {
        return new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(_keyValuePairs);
    }

    /**
     * The JSON text of the tree with no spaces or line breaks: strings quoted with their quotes,
     * backslashes and control characters escaped, numbers as their value (a Decimal in full),
     * members and elements in their order.
     */
    public static String Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(Root_meta_json_JSONElement _json, ExecutionSupport es)
    {
        StringBuilder builder = new StringBuilder();
        write(_json, builder, null);
        return builder.toString();
    }

    /**
     * The JSON text of the tree as the compact form writes it, but each member of an object and
     * each element of an array on a line of its own, indented by two spaces a level, and a space
     * after each key's colon; an empty object or array stays {} or [].
     */
    public static String Root_meta_json_toPrettyJSONString_JSONElement_1__String_1_(Root_meta_json_JSONElement _json, ExecutionSupport es)
    {
        StringBuilder builder = new StringBuilder();
        write(_json, builder, "");
        return builder.toString();
    }

    /**
     * Writes the tree compact where the indent is null, else pretty at that indent.
     */
    private static void write(Root_meta_json_JSONElement json, StringBuilder builder, String indent)
    {
        String inner = (indent == null) ? null : (indent + "  ");
        String open = (indent == null) ? "" : ("\n" + inner);
        if (json instanceof Root_meta_json_JSONString)
        {
            writeString(((Root_meta_json_JSONString) json)._value(), builder);
        }
        else if (json instanceof Root_meta_json_JSONNumber)
        {
            Number number = ((Root_meta_json_JSONNumber) json)._value();
            builder.append((number instanceof BigDecimal) ? ((BigDecimal) number).toPlainString() : number.toString());
        }
        else if (json instanceof Root_meta_json_JSONBoolean)
        {
            builder.append(((Root_meta_json_JSONBoolean) json)._value());
        }
        else if (json instanceof Root_meta_json_JSONArray)
        {
            builder.append('[');
            String separator = open;
            for (Root_meta_json_JSONElement element : ((Root_meta_json_JSONArray) json)._values())
            {
                builder.append(separator);
                write(element, builder, inner);
                separator = "," + open;
            }
            builder.append(((indent == null) || separator.equals(open)) ? "" : ("\n" + indent)).append(']');
        }
        else if (json instanceof Root_meta_json_JSONObject)
        {
            builder.append('{');
            String separator = open;
            for (Root_meta_json_JSONKeyValue pair : ((Root_meta_json_JSONObject) json)._keyValuePairs())
            {
                builder.append(separator);
                writeString(pair._key()._value(), builder);
                builder.append((indent == null) ? ":" : ": ");
                write(pair._value(), builder, inner);
                separator = "," + open;
            }
            builder.append(((indent == null) || separator.equals(open)) ? "" : ("\n" + indent)).append('}');
        }
        else
        {
            builder.append("null");
        }
    }

    private static void writeString(String string, StringBuilder builder)
    {
        builder.append('"');
        for (char c : string.toCharArray())
        {
            switch (c)
            {
                case '"':
                    builder.append("\\\"");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                default:
                    if (c < ' ')
                    {
                        builder.append(String.format("\\u%04x", (int) c));
                    }
                    else
                    {
                        builder.append(c);
                    }
            }
        }
        builder.append('"');
    }
}
