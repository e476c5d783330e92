package org.evtevo.legend.pure.generated;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To;

/**
 * The functions of core_external_format_json/toJSON.pure that the compiled code calls: writing any
 * values as JSON.
 * <p>
 * A value is written by the first extra serializer that takes it (a function of the value and the
 * {@link Root_meta_json_JSONState}, whose first parameter's type the value has); else a string,
 * boolean or number as itself, a date as its text, an enumeration value as its name, and an
 * instance as an object of its properties (those its class declares and inherits, Any's own left
 * out), to-many properties as arrays. A packageable element inside another packageable element
 * being written (a property's type, a class's package) is written as its path, so that an element
 * is written whole only where it is reached from a value that is not one. An instance that is
 * already being written (a cycle), or that lies deeper than the maximum depth, is written as null.
 * The config says whether an object starts with its type under the config's type key (its path or
 * its name), whether an enumeration value is written with its enumeration's path, and whether
 * properties with no value are left out.
 */
public class core_external_format_json_toJSON
{
    /**
     * The key of an object's type where the config names none.
     */
    private static final String TYPE_KEY = "__TYPE";

    /**
     * The properties of Any, which every instance has and none is written with.
     */
    private static final Set<String> ANY_PROPERTIES = Set.of("classifierGenericType", "elementOverride");

    /**
     * A config that writes types when includeType (by path when fullyQualifiedTypePath) under the
     * key __TYPE, and leaves out properties with no value when removePropertiesWithNullValues (to-one)
     * or removePropertiesWithEmptySets (to-many).
     */
    public static Root_meta_json_Config Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(boolean _includeType, boolean _fullyQualifiedTypePath, boolean _removePropertiesWithNullValues, boolean _removePropertiesWithEmptySets, ExecutionSupport es)
    {
        return new Root_meta_json_Config_Impl("Anonymous_NoCounter")
                ._includeType(_includeType)
                ._fullyQualifiedTypePath(_fullyQualifiedTypePath)
                ._removePropertiesWithNullValues(_removePropertiesWithNullValues)
                ._removePropertiesWithEmptySets(_removePropertiesWithEmptySets)
                ._typeString(TYPE_KEY);
    }

    /**
     * The config above, with the key of an object's type given, and enumeration values written
     * with their enumeration's path when includeEnumType.
     */
    public static Root_meta_json_Config Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Config_1_(boolean _includeType, boolean _fullyQualifiedTypePath, boolean _removePropertiesWithNullValues, boolean _removePropertiesWithEmptySets, String _typeString, boolean _includeEnumType, ExecutionSupport es)
    {
        return Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(_includeType, _fullyQualifiedTypePath, _removePropertiesWithNullValues, _removePropertiesWithEmptySets, es)._typeString(_typeString)._includeEnumType(_includeEnumType);
    }

    /**
     * The config of toJSON where none is given: no types, every property written.
     */
    public static Root_meta_json_Config Root_meta_json_defaultConfig__Config_1_(ExecutionSupport es)
    {
        return Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, false, false, es);
    }

    /**
     * The JSON text of the values, written with the extra serializers and the default config, to
     * the maximum depth where one is given.
     */
    public static String Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__String_1_(RichIterable<? extends Object> _values, RichIterable<? extends Function<? extends Object>> _extraSerializers, Long _max, ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(_values, _extraSerializers, _max, Root_meta_json_defaultConfig__Config_1_(es), es), es);
    }

    /**
     * The JSON text of the values with no extra serializers, to the maximum depth where one is given.
     */
    public static String Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(RichIterable<? extends Object> _values, Long _max, ExecutionSupport es)
    {
        return Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__String_1_(_values, Lists.immutable.empty(), _max, es);
    }

    /**
     * The JSON text of the values, written with the extra serializers and the config.
     */
    public static String Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__String_1_(RichIterable<? extends Object> _values, RichIterable<? extends Function<? extends Object>> _extraSerializers, Long _max, Root_meta_json_Config _config, ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(_values, _extraSerializers, _max, _config, es), es);
    }

    /**
     * The element with the pairs of each object in it, at every depth, in the order of their keys;
     * the values of an array keep their order.
     */
    public static Root_meta_json_JSONElement Root_meta_json_sort_JSONElement_1__JSONElement_1_(Root_meta_json_JSONElement _json, ExecutionSupport es)
    {
        if (_json instanceof Root_meta_json_JSONObject)
        {
            return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(((Root_meta_json_JSONObject) _json)._keyValuePairs().toSortedListBy(each -> each._key()._value()).collect(each -> core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(each._key()._value(), Root_meta_json_sort_JSONElement_1__JSONElement_1_(each._value(), es), es)), es);
        }
        if (_json instanceof Root_meta_json_JSONArray)
        {
            return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(((Root_meta_json_JSONArray) _json)._values().collect(each -> Root_meta_json_sort_JSONElement_1__JSONElement_1_(each, es), Lists.mutable.empty()));
        }
        return _json;
    }

    /**
     * The JSON text of the values with no extra serializers, to any depth.
     */
    public static String Root_meta_json_toJSON_Any_MANY__String_1_(RichIterable<? extends Object> _values, ExecutionSupport es)
    {
        return Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(_values, null, es);
    }

    /**
     * The JSON tree of the values: that of the one value, or an array of those of each where there
     * are none or several.
     */
    public static Root_meta_json_JSONElement Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(RichIterable<? extends Object> _values, RichIterable<? extends Function<? extends Object>> _extraSerializers, Long _max, Root_meta_json_Config _config, ExecutionSupport es)
    {
        Root_meta_json_JSONState state = newState(_extraSerializers, _config);
        RichIterable<? extends Object> values = CompiledSupport.toPureCollection(_values);
        RichIterable<Root_meta_json_JSONElement> elements = values.collect(value -> Root_meta_json_anyToJSON_Any_1__JSONState_1__Integer_$0_1$__Config_1__JSONElement_1_(value, state, _max, _config, es));
        return (elements.size() == 1) ? elements.getFirst() : new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(elements);
    }

    /**
     * The JSON tree of the values, written with the extra serializers and the default config.
     */
    public static Root_meta_json_JSONElement Root_meta_json_toJSONElement_Any_MANY__Function_MANY__JSONElement_1_(RichIterable<? extends Object> _values, RichIterable<? extends Function> _extraSerializers, ExecutionSupport es)
    {
        return Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(_values, (RichIterable<? extends Function<? extends Object>>) (RichIterable) _extraSerializers, null, Root_meta_json_defaultConfig__Config_1_(es), es);
    }

    /**
     * The JSON tree of values that an extra serializer writes for their owner, in its state: that
     * of the one value, or an array of those of each where there are none or several, the owner
     * among the parents of what they hold.
     */
    public static Root_meta_json_JSONElement Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(RichIterable<? extends Object> _values, Object _owner, Root_meta_json_JSONState _state, ExecutionSupport es)
    {
        Root_meta_json_JSONState inner = (_owner == null) ? _state : _state.copy()._currentDepth(_state._currentDepth() + 1)._parentsAdd(_owner);
        RichIterable<Root_meta_json_JSONElement> elements = CompiledSupport.toPureCollection(_values).collect(value -> Root_meta_json_anyToJSON_Any_1__JSONState_1__Integer_$0_1$__Config_1__JSONElement_1_(value, inner, null, _state._config(), es));
        return (elements.size() == 1) ? elements.getFirst() : new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(elements);
    }

    /**
     * The JSON tree of the values, with no extra serializers, to any depth, in the default config.
     */
    public static Root_meta_json_JSONElement Root_meta_json_toJSONElement_Any_MANY__JSONElement_1_(RichIterable<? extends Object> _values, ExecutionSupport es)
    {
        return Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(_values, Lists.immutable.empty(), null, Root_meta_json_defaultConfig__Config_1_(es), es);
    }

    /**
     * The JSON text of a result's values, in pieces as toJSONStringStream gives them.
     */
    public static RichIterable<? extends String> Root_meta_json_optimizedResultJSONStringStream_Result_1__Integer_$0_1$__Config_1__String_MANY_(Root_meta_pure_mapping_Result<?> _result, Long _max, Root_meta_json_Config _config, ExecutionSupport es)
    {
        return Root_meta_json_toJSONStringStream_Any_MANY__Integer_$0_1$__Config_1__String_MANY_(_result._values(), _max, _config, es);
    }

    /**
     * The JSON text of a tabular data set: its column names and its rows, each the array of its
     * values, as {"columns":[...],"rows":[[...],...]}.
     */
    public static RichIterable<? extends String> Root_meta_json_optimizedTdsJSONStringStream_TabularDataSet_1__Config_1__String_MANY_(Root_meta_pure_tds_TabularDataSet _tds, Root_meta_json_Config _config, ExecutionSupport es)
    {
        Root_meta_json_JSONElement columns = new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(tdsColumnNames(_tds).collect(name -> new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(name)));
        Root_meta_json_JSONElement rows = new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(_tds.getValueForMetaPropertyToMany("rows").collect(row -> new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(tdsRowValues(row).collect(value -> Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(Lists.immutable.with(value), Lists.immutable.empty(), null, _config, es)))));
        return Lists.immutable.with(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(Lists.immutable.with(
                core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("columns", columns, es),
                core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("rows", rows, es)), es), es));
    }

    /**
     * The JSON text of a tabular data set's rows, each an object of its values by column name.
     */
    public static RichIterable<? extends String> Root_meta_json_optimizedTdsToJSONKeyValueObjectStringStream_TabularDataSet_1__String_MANY_(Root_meta_pure_tds_TabularDataSet _tds, ExecutionSupport es)
    {
        MutableList<String> names = tdsColumnNames(_tds);
        Root_meta_json_JSONElement rows = new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(_tds.getValueForMetaPropertyToMany("rows").collect(row ->
        {
            MutableList<Object> values = tdsRowValues(row);
            return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(names.collectWithIndex((name, i) -> core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(name, Root_meta_json_toJSONElement_Any_MANY__JSONElement_1_(Lists.immutable.with(values.get(i)), es), es)), es);
        }));
        return Lists.immutable.with(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(rows, es));
    }

    private static MutableList<String> tdsColumnNames(Root_meta_pure_tds_TabularDataSet tds)
    {
        return tds.getValueForMetaPropertyToMany("columns").collect(column -> (String) ((ValCoreInstance) column.getValueForMetaPropertyToOne("name")).getValue(), Lists.mutable.empty());
    }

    private static MutableList<Object> tdsRowValues(CoreInstance row)
    {
        return row.getValueForMetaPropertyToMany("values").collect(value -> (value instanceof ValCoreInstance) ? ((ValCoreInstance) value).getValue() : value, Lists.mutable.empty());
    }

    /**
     * The JSON text of the values in pieces that, joined, give the text of their JSON tree: the one
     * value's text, or an array's brackets, its values' texts and the commas between them.
     */
    public static RichIterable<? extends String> Root_meta_json_toJSONStringStream_Any_MANY__Integer_$0_1$__Config_1__String_MANY_(RichIterable<? extends Object> _values, Long _max, Root_meta_json_Config _config, ExecutionSupport es)
    {
        Root_meta_json_JSONState state = newState(Lists.immutable.empty(), _config);
        RichIterable<String> texts = CompiledSupport.toPureCollection(_values).collect(value -> core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(Root_meta_json_anyToJSON_Any_1__JSONState_1__Integer_$0_1$__Config_1__JSONElement_1_(value, state, _max, _config, es), es));
        if (texts.size() == 1)
        {
            return texts;
        }
        MutableList<String> pieces = Lists.mutable.with("[");
        for (String text : texts)
        {
            if (pieces.size() > 1)
            {
                pieces.add(",");
            }
            pieces.add(text);
        }
        return pieces.with("]");
    }

    /**
     * The JSON tree of one value in this state.
     */
    public static Root_meta_json_JSONElement Root_meta_json_anyToJSON_Any_1__JSONState_1__Integer_$0_1$__Config_1__JSONElement_1_(Object _value, Root_meta_json_JSONState _state, Long _max, Root_meta_json_Config _config, ExecutionSupport es)
    {
        Function<?> serializer = _state._lambdas().detect(each -> takes(each, _value, es));
        if (serializer != null)
        {
            // the serializer is handed a state without itself, so that a serializer that writes its
            // value with anyToJSON gets the value's own JSON rather than calling itself again
            Root_meta_json_JSONState inner = _state.copy()._lambdas(_state._lambdas().reject(each -> each == serializer));
            return (Root_meta_json_JSONElement) CompiledSupport.makeOne(CoreGen.evaluate(es, serializer, _value, inner));
        }
        if (_value instanceof String)
        {
            return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value((String) _value);
        }
        if (_value instanceof Boolean)
        {
            return new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value((Boolean) _value);
        }
        if (_value instanceof Number)
        {
            return new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value((Number) _value);
        }
        if (_value instanceof PureDate)
        {
            return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_value.toString());
        }
        if (_value instanceof Enum)
        {
            String name = ((Enum) _value)._name();
            return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_config._includeEnumType() ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) ((Enum) _value).getClassifier(), es) + "." + name : name);
        }
        if ((_value instanceof PackageableElement) && _state._parents().anySatisfy(PackageableElement.class::isInstance))
        {
            return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) _value, es));
        }
        if (_value instanceof PureMap)
        {
            // a map: an object of its entries, each key as its text
            return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(Lists.mutable.withAll(((PureMap) _value).getMap().keyValuesView()).collect(entry -> core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(CompiledSupport.pureToString(entry.getOne(), es), Root_meta_json_anyToJSON_Any_1__JSONState_1__Integer_$0_1$__Config_1__JSONElement_1_(entry.getTwo(), _state, _max, _config, es), es)), es);
        }
        if (!(_value instanceof CoreInstance))
        {
            return (_value == null) ? new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter") : new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.pureToString(_value, es));
        }
        if (((_max != null) && (_state._currentDepth() > _max)) || _state._parents().anySatisfy(parent -> parent == _value))
        {
            return new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter");
        }
        return object((CoreInstance) _value, _state, _max, _config, es);
    }

    private static Root_meta_json_JSONState newState(RichIterable<? extends Function<? extends Object>> extraSerializers, Root_meta_json_Config config)
    {
        return new Root_meta_json_JSONState_Impl("Anonymous_NoCounter")._config(config)._currentDepth(0L)._lambdas(CompiledSupport.toPureCollection(extraSerializers));
    }

    private static Root_meta_json_JSONObject object(CoreInstance instance, Root_meta_json_JSONState state, Long max, Root_meta_json_Config config, ExecutionSupport es)
    {
        MutableList<Root_meta_json_JSONKeyValue> pairs = Lists.mutable.empty();
        if (config._includeType())
        {
            Type type = CoreGen.safeGetGenericType(instance, es)._rawType();
            String typeName = config._fullyQualifiedTypePath() ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, es) : type._name();
            pairs.add(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_((config._typeString() == null) ? TYPE_KEY : config._typeString(), new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(typeName), es));
        }
        Root_meta_json_JSONState inner = state.copy()._currentDepth(state._currentDepth() + 1)._parentsAdd(instance);
        for (String key : instance.getKeys().reject(ANY_PROPERTIES::contains))
        {
            Object value = read(instance, key);
            if (value instanceof RichIterable)
            {
                if (!((RichIterable<?>) value).isEmpty() || !config._removePropertiesWithEmptySets())
                {
                    RichIterable<Root_meta_json_JSONElement> elements = ((RichIterable<?>) value).collect(each -> Root_meta_json_anyToJSON_Any_1__JSONState_1__Integer_$0_1$__Config_1__JSONElement_1_(each, inner, max, config, es));
                    pairs.add(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(key, new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(elements), es));
                }
            }
            else if ((value != null) || !config._removePropertiesWithNullValues())
            {
                pairs.add(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(key, Root_meta_json_anyToJSON_Any_1__JSONState_1__Integer_$0_1$__Config_1__JSONElement_1_(value, inner, max, config, es), es));
            }
        }
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(pairs, es);
    }

    /**
     * The value of the property through its getter, the value or values that the instance's class
     * gives it; a property whose getter's name another property takes (`type` beside `_type`) is
     * read through the getter named with `_2`.
     */
    private static Object read(CoreInstance instance, String key)
    {
        try
        {
            return getter(instance, key).invoke(instance);
        }
        catch (InvocationTargetException e)
        {
            throw (e.getCause() instanceof RuntimeException) ? (RuntimeException) e.getCause() : new PureExecutionException(instance.getSourceInformation(), "Can't read " + key + ": " + e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new PureExecutionException(instance.getSourceInformation(), "No property " + key + " to write in " + instance.getClass().getSimpleName());
        }
    }

    private static Method getter(CoreInstance instance, String key) throws NoSuchMethodException
    {
        Method getter = To.getter(instance, key);
        if (getter == null)
        {
            throw new NoSuchMethodException("_" + key);
        }
        return getter;
    }

    /**
     * Whether the extra serializer takes the value: the value has the type of the first parameter
     * of the serializer's compiled form.
     */
    private static boolean takes(Function<?> serializer, Object value, ExecutionSupport es)
    {
        SharedPureFunction<?> compiled = PureCompiledLambda.getPureFunction(serializer, es);
        for (Method method : compiled.getClass().getMethods())
        {
            if (method.getName().equals("value") && !method.isBridge() && (method.getParameterCount() > 1))
            {
                return method.getParameterTypes()[0].isInstance(value);
            }
        }
        return false;
    }

    /**
     * The JSON text of the values, written with the config, to the maximum depth where one is
     * given.
     */
    public static String Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(RichIterable<? extends Object> _values, Long _max, Root_meta_json_Config _config, ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(_values, Lists.immutable.empty(), _max, _config, es), es);
    }
}
