/*
 * Rewrites one path inside a JSON tree and copies everything else unchanged. The path runs from
 * the root object to its "versions" array, then each version object, its "changeTokens" array,
 * each token object, its "defaultValue" object, and finally that object's "value" entry. Each
 * object step rebuilds the object pair by pair, sending only the matching key's value one level
 * deeper. Each array step rebuilds the array element by element. The caller's type key name is
 * passed unchanged through every level and is used only at the last step, which serializes the
 * "value" entry with toJSON and parses the string back into Pure JSON.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Holds only static functions with no instance state, so the expansion is a chain of static calls
 * that pass the type key name along as an argument.
 */
public class core_pure_changetoken_cast_generation_expand
{
    /**
     * Starts as an empty fixed-size map, so no function of this class is registered here by name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /**
     * Entry point for the rewrite. The input must be a JSON object. The result is a new object
     * with the same pairs in the same order, where only the "versions" value is replaced by the
     * output of expandVersions. For example, {"versions":[...],"id":1} keeps "id":1 as the same
     * element and gets a rebuilt "versions" array.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_changetoken_cast_generation_expand_expand_JSONElement_1__String_1__JSONElement_1_(Root_meta_json_JSONElement _input, String _typeKeyName, ExecutionSupport es)
    {
        // If the input is not a JSON object, the cast throws an exception that carries the source
        // information instead of returning a partial result.
        Root_meta_json_JSONObject _o = CompiledSupport.castWithExceptionHandling(_input, Root_meta_json_JSONObject.class, new SourceInformation("/core_pure_changetoken/cast_generation_expand.pure", -1, -1, 20, 21, -1, -1));
        // mapToOneOverMany applies the lambda to each pair in order and expects exactly one pair
        // back for each, so the rebuilt object has the same number of keys as the input. An object
        // with no pairs yields an empty object.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._keyValuePairs()), new DefendedPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONKeyValue>()
        {
            // Records the captured type key name so it can be reported by getOpenVariables. The
            // value method reads the captured parameter _typeKeyName directly, not this map.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("typeKeyName", _typeKeyName);

            @Override
            public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry used by the runtime: it reduces the first argument to a single
                // JSONKeyValue and delegates to value, so both paths give the same result.
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONKeyValue value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                // Builds a new pair that reuses the original key element. The key's string is
                // compared with equal, so only the exact key "versions" is expanded, and any other
                // key keeps its original value element.
                return new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")
                        ._key(_kv._key())
                        ._value(CompiledSupport.equal(_kv._key()._value(), "versions") ? core_pure_changetoken_cast_generation_expand.Root_meta_pure_changetoken_cast_generation_expand_expandVersions_JSONElement_1__String_1__JSONElement_1_(_kv._value(), _typeKeyName, es) : _kv._value());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), es);
    }

    /**
     * Expects a JSON array and returns a new array of the same length and order, with each element
     * passed through expandVersion. An empty array gives an empty array, and a non-array input
     * fails at the cast.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_changetoken_cast_generation_expand_expandVersions_JSONElement_1__String_1__JSONElement_1_(Root_meta_json_JSONElement _input, String _typeKeyName, ExecutionSupport es)
    {
        Root_meta_json_JSONArray _a = CompiledSupport.castWithExceptionHandling(_input, Root_meta_json_JSONArray.class, new SourceInformation("/core_pure_changetoken/cast_generation_expand.pure", -1, -1, 26, 21, -1, -1));
        // The array is rebuilt directly as a new JSONArray_Impl holding the mapped values. Array
        // items have no keys, so every element is expanded.
        return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")
                ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._values()), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, Root_meta_json_JSONElement>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("typeKeyName", _typeKeyName);

                    @Override
                    public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Reduces the first generic argument to a single element and forwards it
                        // to value.
                        return value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_json_JSONElement value(Root_meta_json_JSONElement _o, ExecutionSupport es)
                    {
                        // Each array element is treated as one version object and expanded with
                        // the same type key name.
                        return core_pure_changetoken_cast_generation_expand.Root_meta_pure_changetoken_cast_generation_expand_expandVersion_JSONElement_1__String_1__JSONElement_1_(_o, _typeKeyName, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
    }

    /**
     * Same pair-by-pair rebuild as expand, one level lower. Only the "changeTokens" entry of a
     * version object is replaced, by the output of expandChangeTokens. A version without that key
     * comes back with equal pairs.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_changetoken_cast_generation_expand_expandVersion_JSONElement_1__String_1__JSONElement_1_(Root_meta_json_JSONElement _input, String _typeKeyName, ExecutionSupport es)
    {
        // A version element that is not a JSON object stops the whole expansion with a cast
        // exception.
        Root_meta_json_JSONObject _o = CompiledSupport.castWithExceptionHandling(_input, Root_meta_json_JSONObject.class, new SourceInformation("/core_pure_changetoken/cast_generation_expand.pure", -1, -1, 32, 21, -1, -1));
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._keyValuePairs()), new DefendedPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONKeyValue>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("typeKeyName", _typeKeyName);

            @Override
            public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONKeyValue value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                return new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")
                        ._key(_kv._key())
                        ._value(CompiledSupport.equal(_kv._key()._value(), "changeTokens") ? core_pure_changetoken_cast_generation_expand.Root_meta_pure_changetoken_cast_generation_expand_expandChangeTokens_JSONElement_1__String_1__JSONElement_1_(_kv._value(), _typeKeyName, es) : _kv._value());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), es);
    }

    /**
     * Expects the change token array and rebuilds it in order, with each token passed through
     * expandChangeToken. Its structure mirrors expandVersions.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_changetoken_cast_generation_expand_expandChangeTokens_JSONElement_1__String_1__JSONElement_1_(Root_meta_json_JSONElement _input, String _typeKeyName, ExecutionSupport es)
    {
        Root_meta_json_JSONArray _a = CompiledSupport.castWithExceptionHandling(_input, Root_meta_json_JSONArray.class, new SourceInformation("/core_pure_changetoken/cast_generation_expand.pure", -1, -1, 38, 21, -1, -1));
        return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")
                ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._values()), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, Root_meta_json_JSONElement>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("typeKeyName", _typeKeyName);

                    @Override
                    public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_json_JSONElement value(Root_meta_json_JSONElement _o, ExecutionSupport es)
                    {
                        // Each token must itself be a JSON object; expandChangeToken enforces this
                        // with its cast.
                        return core_pure_changetoken_cast_generation_expand.Root_meta_pure_changetoken_cast_generation_expand_expandChangeToken_JSONElement_1__String_1__JSONElement_1_(_o, _typeKeyName, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
    }

    /**
     * Rebuilds a single change token object. Only its "defaultValue" entry is sent to
     * expandDefaultValue. Tokens without a default value keep all their pairs as they were.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_changetoken_cast_generation_expand_expandChangeToken_JSONElement_1__String_1__JSONElement_1_(Root_meta_json_JSONElement _input, String _typeKeyName, ExecutionSupport es)
    {
        Root_meta_json_JSONObject _o = CompiledSupport.castWithExceptionHandling(_input, Root_meta_json_JSONObject.class, new SourceInformation("/core_pure_changetoken/cast_generation_expand.pure", -1, -1, 44, 21, -1, -1));
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._keyValuePairs()), new DefendedPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONKeyValue>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("typeKeyName", _typeKeyName);

            @Override
            public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONKeyValue value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                // The key element is reused and the non-matching values are passed through as the
                // same elements, not copies made here.
                return new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")
                        ._key(_kv._key())
                        ._value(CompiledSupport.equal(_kv._key()._value(), "defaultValue") ? core_pure_changetoken_cast_generation_expand.Root_meta_pure_changetoken_cast_generation_expand_expandDefaultValue_JSONElement_1__String_1__JSONElement_1_(_kv._value(), _typeKeyName, es) : _kv._value());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), es);
    }

    /**
     * Rebuilds the defaultValue object. Only its "value" entry is sent to expandValue, while keys
     * beside it keep their original elements.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_changetoken_cast_generation_expand_expandDefaultValue_JSONElement_1__String_1__JSONElement_1_(Root_meta_json_JSONElement _input, String _typeKeyName, ExecutionSupport es)
    {
        // The defaultValue entry must be a JSON object, or the cast throws.
        Root_meta_json_JSONObject _o = CompiledSupport.castWithExceptionHandling(_input, Root_meta_json_JSONObject.class, new SourceInformation("/core_pure_changetoken/cast_generation_expand.pure", -1, -1, 50, 21, -1, -1));
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._keyValuePairs()), new DefendedPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONKeyValue>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("typeKeyName", _typeKeyName);

            @Override
            public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONKeyValue value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
            {
                // Here the JSON element under "value" is handed to expandValue, which accepts any
                // object.
                return new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")
                        ._key(_kv._key())
                        ._value(CompiledSupport.equal(_kv._key()._value(), "value") ? core_pure_changetoken_cast_generation_expand.Root_meta_pure_changetoken_cast_generation_expand_expandValue_Any_1__String_1__JSONElement_1_(_kv._value(), _typeKeyName, es) : _kv._value());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), es);
    }

    /**
     * Turns the input into a JSON string with toJSON and parses that string back into a Pure JSON
     * element. The round trip uses a config whose string field is the caller's type key name. The
     * call passes null for the function list and the fixed integer 100, and the config is built
     * with five true flags around the type key name.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_changetoken_cast_generation_expand_expandValue_Any_1__String_1__JSONElement_1_(Object _input, String _typeKeyName, ExecutionSupport es)
    {
        // The cast to CompiledExecutionSupport means this only runs with compiled execution
        // support; any other ExecutionSupport causes a ClassCastException. The parser is given
        // that runtime's processor support.
        return new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_input), (RichIterable) null, 100L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Config_1_(true, true, true, true, _typeKeyName, true, es), es));
    }
}
