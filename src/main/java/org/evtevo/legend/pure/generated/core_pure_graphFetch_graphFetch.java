package org.evtevo.legend.pure.generated;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The functions of core_pure/graphFetch/graphFetch.pure that the compiled code calls: fetching
 * instances in memory by a graph-fetch tree and writing them as JSON by it.
 * <p>
 * In memory the instances are at hand whole, so graphFetch gives them as they are and the tree
 * only says what serialize writes; graphFetchChecked wraps each in a Checked with no defects, the
 * value its own source. serialize writes the one value as an object, or none or several as an
 * array: of each instance the properties of the tree's property trees (and of its sub-type trees
 * whose class the instance has), under the tree's alias or the property's name (a qualified
 * property's with its arguments in brackets), a to-many property as an array and a to-one
 * property as its value or null, an instance by its property tree; a primitive or enumeration
 * value is written as toJSON writes it. A Checked is written as its defects, its source and its
 * value, the value (and the source where it is the value) by the tree.
 */
public class core_pure_graphFetch_graphFetch
{
    private static final String FUNCTIONS = "meta::pure::graphFetch::execution::";
    private static final String CONCRETE_FUNCTION = "meta::pure::metamodel::function::ConcreteFunctionDefinition";

    public static <T> RichIterable<T> Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(RichIterable<? extends T> _collection, RootGraphFetchTree<? extends T> _tree, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_collection);
    }

    public static <T> RichIterable<T> Root_meta_pure_graphFetch_execution_graphFetchUnexpanded_T_MANY__RootGraphFetchTree_1__T_MANY_(RichIterable<? extends T> _collection, RootGraphFetchTree<? extends T> _tree, ExecutionSupport es)
    {
        return Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(_collection, _tree, es);
    }

    public static RichIterable<Root_meta_pure_dataQuality_Checked> Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(RichIterable<? extends Object> _collection, RootGraphFetchTree<? extends Object> _tree, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_collection).collect(value -> new Root_meta_pure_dataQuality_Checked_Impl("Anonymous_NoCounter")._defects(Lists.immutable.empty())._source(value)._value(value));
    }

    public static RichIterable<Root_meta_pure_dataQuality_Checked> Root_meta_pure_graphFetch_execution_graphFetchCheckedUnexpanded_T_MANY__RootGraphFetchTree_1__Checked_MANY_(RichIterable<? extends Object> _collection, RootGraphFetchTree<? extends Object> _tree, ExecutionSupport es)
    {
        return Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(_collection, _tree, es);
    }

    /**
     * The graph-fetch functions above, as the metadata holds them.
     */
    public static RichIterable<Function<? extends Object>> Root_meta_pure_graphFetch_execution_graphFetchFunctions__Function_MANY_(ExecutionSupport es)
    {
        return functions(es, "graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_", "graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_", "graphFetchUnexpanded_T_MANY__RootGraphFetchTree_1__T_MANY_", "graphFetchCheckedUnexpanded_T_MANY__RootGraphFetchTree_1__Checked_MANY_");
    }

    /**
     * Whether the expression applies one of the serialize functions below.
     */
    public static boolean Root_meta_pure_graphFetch_execution_isSerialize_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, ExecutionSupport es)
    {
        return functions(es, "serialize_T_MANY__RootGraphFetchTree_1__String_1_", "serialize_Checked_MANY__RootGraphFetchTree_1__String_1_", "serialize_T_MANY__RootGraphFetchTree_1__AlloySerializationConfig_1__String_1_").contains(_fe._func());
    }

    /**
     * A config that writes types when includeType (by path when fullyQualifiedTypePath) under the
     * key @type, leaves out properties with no value when removePropertiesWithNullValues (to-one)
     * or removePropertiesWithEmptySets (to-many), and says whether object references are written.
     */
    public static Root_meta_pure_graphFetch_execution_AlloySerializationConfig Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Boolean_1__AlloySerializationConfig_1_(boolean _includeType, boolean _fullyQualifiedTypePath, boolean _removePropertiesWithNullValues, boolean _removePropertiesWithEmptySets, boolean _includeObjectReference, ExecutionSupport es)
    {
        return new Root_meta_pure_graphFetch_execution_AlloySerializationConfig_Impl("Anonymous_NoCounter")
                ._typeKeyName("@type")
                ._includeType(_includeType)
                ._includeEnumType(false)
                ._fullyQualifiedTypePath(_fullyQualifiedTypePath)
                ._removePropertiesWithNullValues(_removePropertiesWithNullValues)
                ._removePropertiesWithEmptySets(_removePropertiesWithEmptySets)
                ._includeObjectReference(_includeObjectReference);
    }

    public static String Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(RichIterable<? extends Object> _collection, RootGraphFetchTree<? extends Object> _tree, ExecutionSupport es)
    {
        return Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__AlloySerializationConfig_1__String_1_(_collection, _tree, Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Boolean_1__AlloySerializationConfig_1_(false, false, false, false, false, es), es);
    }

    public static String Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__AlloySerializationConfig_1__String_1_(RichIterable<? extends Object> _collection, RootGraphFetchTree<? extends Object> _tree, Root_meta_pure_graphFetch_execution_AlloySerializationConfig _config, ExecutionSupport es)
    {
        Root_meta_json_Config config = jsonConfig(_config, es);
        return text(CompiledSupport.toPureCollection(_collection).collect(value -> write(value, _tree, config, es)), es);
    }

    public static String Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(RichIterable<? extends Root_meta_pure_dataQuality_Checked> _checked, RootGraphFetchTree<? extends Object> _tree, ExecutionSupport es)
    {
        Root_meta_json_Config config = jsonConfig(Root_meta_pure_graphFetch_execution_alloyConfig_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Boolean_1__AlloySerializationConfig_1_(false, false, false, false, false, es), es);
        return text(CompiledSupport.toPureCollection(_checked).collect(checked ->
        {
            Object value = checked._value();
            Object source = checked._source();
            return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(Lists.immutable.with(
                    pair("defects", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(checked._defects().collect(defect -> any(defect, config, es))), es),
                    pair("source", ((source != null) && (source == value)) ? write(source, _tree, config, es) : any(source, config, es), es),
                    pair("value", write(value, _tree, config, es), es)), es);
        }), es);
    }

    /**
     * The config of toJSON that writes primitive and enumeration values and whole instances as
     * this serialization config says.
     */
    private static Root_meta_json_Config jsonConfig(Root_meta_pure_graphFetch_execution_AlloySerializationConfig config, ExecutionSupport es)
    {
        return core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Config_1_(
                Boolean.TRUE.equals(config._includeType()), Boolean.TRUE.equals(config._fullyQualifiedTypePath()), Boolean.TRUE.equals(config._removePropertiesWithNullValues()),
                Boolean.TRUE.equals(config._removePropertiesWithEmptySets()), config._typeKeyName(), Boolean.TRUE.equals(config._includeEnumType()), es);
    }

    private static String text(RichIterable<Root_meta_json_JSONElement> elements, ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_((elements.size() == 1) ? elements.getFirst() : new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(elements), es);
    }

    private static Root_meta_json_JSONKeyValue pair(String key, Root_meta_json_JSONElement value, ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(key, value, es);
    }

    private static Root_meta_json_JSONElement any(Object value, Root_meta_json_Config config, ExecutionSupport es)
    {
        return (value == null) ? new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter") : core_external_format_json_toJSON.Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(Lists.immutable.with(value), Lists.immutable.empty(), null, config, es);
    }

    /**
     * A value by its tree: an instance as the object of the tree's properties, anything else as
     * toJSON writes it.
     */
    private static Root_meta_json_JSONElement write(Object value, GraphFetchTree tree, Root_meta_json_Config config, ExecutionSupport es)
    {
        if (!(value instanceof CoreInstance) || (value instanceof Enum))
        {
            return any(value, config, es);
        }
        MutableList<Root_meta_json_JSONKeyValue> pairs = Lists.mutable.empty();
        Type type = CoreGen.safeGetGenericType(value, es)._rawType();
        if (config._includeType())
        {
            pairs.add(pair((config._typeString() == null) ? "@type" : config._typeString(), new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(config._fullyQualifiedTypePath() ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, es) : type._name()), es));
        }
        MutableList<PropertyGraphFetchTree> trees = Lists.mutable.withAll(tree.propertyTrees(es));
        for (SubTypeGraphFetchTree subTypeTree : tree._subTypeTrees())
        {
            if (CoreGen.subTypeOf(type, subTypeTree._subTypeClass(), es))
            {
                trees.addAllIterable(subTypeTree.propertyTrees(es));
            }
        }
        for (PropertyGraphFetchTree propertyTree : trees)
        {
            Object property = read((CoreInstance) value, propertyTree, es);
            if (property instanceof RichIterable)
            {
                RichIterable<?> values = (propertyTree._subType() == null) ? (RichIterable<?>) property : ((RichIterable<?>) property).select(each -> CoreGen.subTypeOf(CoreGen.safeGetGenericType(each, es)._rawType(), propertyTree._subType(), es));
                if (!values.isEmpty() || !config._removePropertiesWithEmptySets())
                {
                    pairs.add(pair(key(propertyTree, es), new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(values.collect(each -> write(each, propertyTree, config, es))), es));
                }
            }
            else if ((property != null) || !config._removePropertiesWithNullValues())
            {
                pairs.add(pair(key(propertyTree, es), write(property, propertyTree, config, es), es));
            }
        }
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(pairs, es);
    }

    /**
     * The key of a property tree's values: its alias, or its property's name, a qualified
     * property's with its arguments.
     */
    private static String key(PropertyGraphFetchTree tree, ExecutionSupport es)
    {
        if (tree._alias() != null)
        {
            return tree._alias();
        }
        return tree._property()._name() + (tree.isQualifiedProperty(es) ? tree._parameters().collect(each -> arguments(each).collect(argument -> (argument instanceof String) ? "'" + argument + "'" : String.valueOf(argument)).makeString(", ")).makeString("(", ", ", ")") : "");
    }

    /**
     * The value of a tree's property of an instance: through its getter, a qualified property's
     * through its method, given the tree's arguments.
     */
    private static Object read(CoreInstance instance, PropertyGraphFetchTree tree, ExecutionSupport es)
    {
        String name = tree._property()._name();
        boolean qualified = tree.isQualifiedProperty(es);
        int count = qualified ? tree._parameters().size() + 1 : 0;
        for (Method method : instance.getClass().getMethods())
        {
            if (method.getName().equals(qualified ? name : ("_" + name)) && (method.getParameterCount() == count))
            {
                Object[] values = new Object[count];
                if (qualified)
                {
                    MutableList<? extends ValueSpecification> parameters = Lists.mutable.withAll(tree._parameters());
                    for (int i = 0; i < parameters.size(); i++)
                    {
                        RichIterable<?> arguments = arguments(parameters.get(i));
                        values[i] = RichIterable.class.isAssignableFrom(method.getParameterTypes()[i]) ? arguments : arguments.getFirst();
                    }
                    values[count - 1] = es;
                }
                try
                {
                    return method.invoke(instance, values);
                }
                catch (InvocationTargetException e)
                {
                    throw (e.getCause() instanceof RuntimeException) ? (RuntimeException) e.getCause() : new PureExecutionException(instance.getSourceInformation(), "Can't read " + name + ": " + e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new PureExecutionException(instance.getSourceInformation(), "Can't read " + name + ": " + e);
                }
            }
        }
        throw new PureExecutionException(instance.getSourceInformation(), "No property " + name + " to serialize in " + instance.getClass().getSimpleName());
    }

    /**
     * The values of a qualified property's argument in a tree: those of an instance value (in
     * memory no variable has a value to give).
     */
    private static RichIterable<?> arguments(ValueSpecification parameter)
    {
        if (!(parameter instanceof InstanceValue))
        {
            throw new PureExecutionException(parameter.getSourceInformation(), "Can't serialize a qualified property whose argument is not a value: " + parameter);
        }
        return ((InstanceValue) parameter)._values();
    }

    private static RichIterable<Function<? extends Object>> functions(ExecutionSupport es, String... signatures)
    {
        return Lists.mutable.with(signatures).collect(signature -> (Function<? extends Object>) ((CompiledExecutionSupport) es).getMetadata(CONCRETE_FUNCTION, FUNCTIONS + signature));
    }
}
