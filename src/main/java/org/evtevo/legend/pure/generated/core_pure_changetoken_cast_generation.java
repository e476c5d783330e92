/*
 * Builds a Java project model holding one public cast class in a fixed package, and reads the
 * Versions that drive it from JSON. The generation adds three private static helper methods, whose
 * bodies are Java source text, and then passes the class through the versions, upcast and downcast
 * generators in that order. The helpers let the generated code read and write a field by a
 * reference relative to a key path. Reading works by reflection: fromJSON dispatches on the target
 * Java type. For JSON objects, instance creates the class the type key names, finds the getter "_"
 * plus key for each other key and recurses with the getter's generic return type.
 */
package org.evtevo.legend.pure.generated;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * The functions of core_pure_changetoken/cast_generation.pure: the Java types of the JSON nodes
 * that the generated cast class works on (an object node is a {@code Map<String, Object>}, an array
 * node a {@code List<Object>}), the Versions read from their JSON, and the whole cast class
 * generated from the Versions: its versions, upcast and downcast methods, and the methods that
 * read and write a field by a reference relative to the object being cast.
 */
public class core_pure_changetoken_cast_generation
{
    /**
     * An empty map: this class registers no constraint lambdas.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * The package of the generated cast classes.
     */
    private static final String CAST_PACKAGE = "org.evtevo.legend.engine.generated.meta.pure.changetoken.cast_generation";

    /**
     * The keys from the root to the field that a relative reference names: the reference's parts,
     * split at '/', taken from the path of the object, ".." going up one key and "." staying.
     */
    private static final String RELATIVE_PATH_BODY = String.join("\n",
            "List<Object> keys = new java.util.ArrayList<>(path);",
            "for (String part : relativeReference.split(\"/\"))",
            "{",
            "    if (part.equals(\"..\"))",
            "    {",
            "        if (keys.isEmpty())",
            "        {",
            "            throw new RuntimeException(\"Relative reference goes above the root: \" + relativeReference);",
            "        }",
            "        keys.remove(keys.size() - 1);",
            "    }",
            "    else if (!part.isEmpty() && !part.equals(\".\"))",
            "    {",
            "        keys.add(part);",
            "    }",
            "}",
            "return keys;");

    /**
     * The value at the keys from the root: a map's value of the key, a list's value at the index
     * the key gives; none where a key leads nowhere.
     */
    private static final String RESOLVE_BODY = String.join("\n",
            "Object node = rootObjectNode;",
            "for (Object key : relativePath(path, relativeReference))",
            "{",
            "    if (node instanceof Map)",
            "    {",
            "        node = ((Map) node).get(String.valueOf(key));",
            "    }",
            "    else if ((node instanceof List) && String.valueOf(key).matches(\"[0-9]+\") && (Integer.parseInt(String.valueOf(key)) < ((List) node).size()))",
            "    {",
            "        node = ((List) node).get(Integer.parseInt(String.valueOf(key)));",
            "    }",
            "    else",
            "    {",
            "        return null;",
            "    }",
            "}",
            "return node;");

    /**
     * The value put under the last key in the map that the keys before it lead to.
     */
    private static final String SET_BODY = String.join("\n",
            "List<Object> keys = relativePath(path, relativeReference);",
            "if (keys.isEmpty())",
            "{",
            "    throw new RuntimeException(\"Relative reference names no field: \" + relativeReference);",
            "}",
            "Object parent = resolveRelativeReference(rootObjectNode, keys.subList(0, keys.size() - 1), \".\");",
            "if (!(parent instanceof Map))",
            "{",
            "    throw new RuntimeException(\"Relative reference leads to no object: \" + relativeReference);",
            "}",
            "((Map<String, Object>) parent).put(String.valueOf(keys.get(keys.size() - 1)), value);");

    /**
     * Map<String, Object>, the type that the generated code gives an object node.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMap_Type_1__Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
    }

    /**
     * List<Object>, the type that the generated code gives an array node.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_pure_changetoken_cast_generation_arrayNode__Type_1_(ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
    }

    /**
     * {@code java.util.Map} with no type arguments, as an instanceof test takes it.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_pure_changetoken_cast_generation_javaRawMap__Type_1_(ExecutionSupport es)
    {
        // No type arguments, because an instanceof test cannot use them.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Map", es);
    }

    /**
     * {@code java.util.AbstractMap.SimpleEntry} with no type arguments, whose methods an object
     * node's inlined entries are collected by.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_pure_changetoken_cast_generation_AbstractMap_SimpleEntry__Type_1_(ExecutionSupport es)
    {
        // Made by name, with no type arguments.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.AbstractMap.SimpleEntry", es);
    }

    /**
     * The entry of an object node: {@code SimpleEntry<String, Object>}.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_pure_changetoken_cast_generation_simpleEntry__Type_1_(ExecutionSupport es)
    {
        // The cast holds because the raw SimpleEntry type is made by javaClass, which returns a
        // Class.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_((Root_meta_external_language_java_metamodel_Class) Root_meta_pure_changetoken_cast_generation_AbstractMap_SimpleEntry__Type_1_(es), Lists.immutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es)), es);
    }

    /**
     * A project of the one public cast class of that name: its versions, then upcast and downcast
     * between them, with the methods that the field handlers call to read and write a field by a
     * relative reference.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_pure_changetoken_cast_generation_generateCastFromVersions_Boolean_1__Boolean_1__Boolean_1__String_1__String_$0_1$__Versions_1__String_1__Project_1_(boolean _alwaysStampAtRootVersion, boolean _optionalStampAllVersions, boolean _obsoleteJsonAsString, String _typeKeyName, String _versionKeyName, Root_meta_pure_changetoken_Versions _versions, String _className, ExecutionSupport es)
    {
        // A public class with the caller's name in CAST_PACKAGE, created with no members yet.
        Root_meta_external_language_java_metamodel_Class javaClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__Package_1__String_1__Class_1_(Lists.immutable.with("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPackage_String_1__Package_1_(CAST_PACKAGE, es), _className, es);
        // The helpers are added before the generators run, so the class they receive already holds
        // them.
        javaClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethods_Class_1__Method_MANY__Class_1_(javaClass, relativeReferenceMethods(es), es);
        // The class goes through versions, upcast and downcast in turn; each call's result is
        // passed on to the next, so the finished class is the last result.
        javaClass = core_pure_changetoken_cast_generation_generate_main_versions.Root_meta_pure_changetoken_cast_generation_generateMainVersions_Class_1__Versions_1__Class_1_(javaClass, _versions, es);
        javaClass = core_pure_changetoken_cast_generation_generate_main_upcast.Root_meta_pure_changetoken_cast_generation_generateMainUpcast_Class_1__Boolean_1__Boolean_1__Boolean_1__String_1__String_$0_1$__Versions_1__Class_1_(javaClass, _alwaysStampAtRootVersion, _optionalStampAllVersions, _obsoleteJsonAsString, _typeKeyName, _versionKeyName, _versions, es);
        javaClass = core_pure_changetoken_cast_generation_generate_main_downcast.Root_meta_pure_changetoken_cast_generation_generateMainDowncast_Class_1__Boolean_1__Boolean_1__Boolean_1__String_1__String_$0_1$__Versions_1__Class_1_(javaClass, _alwaysStampAtRootVersion, _optionalStampAllVersions, _obsoleteJsonAsString, _typeKeyName, _versionKeyName, _versions, es);
        // A new, empty project with the finished class as its only class.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), javaClass, es);
    }

    /**
     * Builds the three helpers. resolveRelativeReference calls relativePath. setRelativeReference
     * calls relativePath and then resolves all keys but the last, passing "." so that relativePath
     * returns them unchanged. For example, path [a, 0] with "../b" gives keys [a, b], and the
     * value is put under b in the map at a; "./c" gives [a, 0, c].
     */
    private static RichIterable<Root_meta_external_language_java_metamodel_Method> relativeReferenceMethods(ExecutionSupport es)
    {
        // The same List<Object> type serves as relativePath's return type and as the path
        // parameter's type.
        Root_meta_external_language_java_metamodel_Type path = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
        // The parameter names must match the names that the body strings use: rootObjectNode,
        // path, relativeReference and value.
        Root_meta_external_language_java_metamodel_Code root = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), "rootObjectNode", es);
        Root_meta_external_language_java_metamodel_Code pathParameter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(path, "path", es);
        Root_meta_external_language_java_metamodel_Code reference = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "relativeReference", es);
        Root_meta_external_language_java_metamodel_Code value = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), "value", es);
        // Listed in call order; all three are private static and take the path as given by the
        // caller.
        return Lists.immutable.with(
                method(path, "relativePath", Lists.immutable.with(pathParameter, reference), RELATIVE_PATH_BODY, es),
                method(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), "resolveRelativeReference", Lists.immutable.with(root, pathParameter, reference), RESOLVE_BODY, es),
                method(core_external_language_java_metamodel_factories.primitive("void"), "setRelativeReference", Lists.immutable.with(root, pathParameter, reference, value), SET_BODY, es));
    }

    /**
     * The body is attached as raw Java text and is not checked here, and null means no type
     * variables.
     */
    private static Root_meta_external_language_java_metamodel_Method method(Root_meta_external_language_java_metamodel_Type returnType, String name, RichIterable<?> parameters, String body, ExecutionSupport es)
    {
        // Every helper is private static, so it can be called only from within the cast class.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__TypeVariable_$1_MANY$__Type_1__String_1__Any_MANY__Method_1_(Lists.immutable.with("private", "static"), null, returnType, name, parameters, es)._body(body);
    }

    /**
     * The Versions that the JSON text writes: each object an instance of the class that its type
     * key names, each of its other keys a property, a value of the property's type; a property
     * of any type (a constant's value) keeps its JSON element.
     */
    public static Root_meta_pure_changetoken_Versions Root_meta_pure_changetoken_cast_generation_jsonToVersions_String_1__String_1__Versions_1_(String _json, String _typeKeyName, ExecutionSupport es)
    {
        // es must be a CompiledExecutionSupport, or the cast fails. The text is parsed into Pure
        // JSON elements and then converted, starting from the Versions class.
        return (Root_meta_pure_changetoken_Versions) fromJSON(new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_json), Root_meta_pure_changetoken_Versions.class, _typeKeyName);
    }

    /**
     * The raw class comes from a wildcard's first upper bound, a parameterized type's raw type, or
     * the class itself. For example, RichIterable<? extends Root_X> gives RichIterable, and its
     * element type ? extends Root_X gives Root_X.
     */
    private static Object fromJSON(Root_meta_json_JSONElement json, Type type, String typeKeyName)
    {
        Class<?> raw = (Class<?>) ((type instanceof WildcardType) ? ((WildcardType) type).getUpperBounds()[0] : (type instanceof ParameterizedType) ? ((ParameterizedType) type).getRawType() : type);
        // JSON null gives null for any target type, before any type test.
        if (json instanceof Root_meta_json_JSONNull)
        {
            return null;
        }
        // An Object target keeps the JSON element unconverted, which is how a constant's value of
        // any type is held.
        if (raw == Object.class)
        {
            return json;
        }
        // The element type is the first type argument. A single non-array value is wrapped, so "a"
        // for RichIterable<String> gives ["a"]. The result is a mutable list.
        if (RichIterable.class.isAssignableFrom(raw))
        {
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            RichIterable<? extends Root_meta_json_JSONElement> elements = (json instanceof Root_meta_json_JSONArray) ? ((Root_meta_json_JSONArray) json)._values() : Lists.immutable.with(json);
            return elements.collect(each -> fromJSON(each, elementType, typeKeyName), Lists.mutable.empty());
        }
        // Scalars convert only when the JSON kind matches; a string "5" for a Long target is not
        // coerced and falls through to the error below.
        if ((raw == String.class) && (json instanceof Root_meta_json_JSONString))
        {
            return ((Root_meta_json_JSONString) json)._value();
        }
        if (((raw == boolean.class) || (raw == Boolean.class)) && (json instanceof Root_meta_json_JSONBoolean))
        {
            return ((Root_meta_json_JSONBoolean) json)._value();
        }
        if (((raw == long.class) || (raw == Long.class)) && (json instanceof Root_meta_json_JSONNumber))
        {
            // longValue drops any fraction, so 2.7 becomes 2.
            return ((Root_meta_json_JSONNumber) json)._value().longValue();
        }
        if (((raw == double.class) || (raw == Double.class)) && (json instanceof Root_meta_json_JSONNumber))
        {
            return ((Root_meta_json_JSONNumber) json)._value().doubleValue();
        }
        // Any other target type is read as an object; the type key decides the class, and the raw
        // type is checked afterwards.
        if (json instanceof Root_meta_json_JSONObject)
        {
            return instance((Root_meta_json_JSONObject) json, raw, typeKeyName);
        }
        // Reached when the JSON kind fits none of the cases for the target, for example an array
        // for a String.
        throw new PureExecutionException(null, "Expected a " + raw.getSimpleName() + ", got: " + core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(json, null));
    }

    private static Object instance(Root_meta_json_JSONObject json, Class<?> raw, String typeKeyName)
    {
        // The type key is matched by key name and must hold a string.
        Root_meta_json_JSONKeyValue typeKey = json._keyValuePairs().detect(each -> typeKeyName.equals(each._key()._value()));
        if ((typeKey == null) || !(typeKey._value() instanceof Root_meta_json_JSONString))
        {
            throw new PureExecutionException(null, "Missing " + typeKeyName + " in: " + core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(json, null));
        }
        // The instance is created from the name that the type key holds.
        Object instance = FunctionsGen.newInstance(((Root_meta_json_JSONString) typeKey._value())._value());
        // Rejects a type key naming a class that is not the expected type, even though an instance
        // of it was already made.
        if (!raw.isInstance(instance))
        {
            throw new PureExecutionException(null, ((Root_meta_json_JSONString) typeKey._value())._value() + " is not a " + raw.getSimpleName());
        }
        // Every key except the type key, which is skipped by identity, is treated as a property.
        for (Root_meta_json_JSONKeyValue pair : json._keyValuePairs().reject(each -> each == typeKey))
        {
            String property = pair._key()._value();
            Method getter;
            try
            {
                // A public, no-argument getter "_" plus the key; an unknown key is an error rather
                // than being ignored.
                getter = instance.getClass().getMethod("_" + property);
            }
            catch (NoSuchMethodException e)
            {
                throw new PureExecutionException(null, "Unknown property '" + property + "' of " + ((Root_meta_json_JSONString) typeKey._value())._value());
            }
            // The getter's generic return type drives the recursive conversion, and the result is
            // set under the property name.
            FunctionsGen.setProperty(instance, property, fromJSON(pair._value(), getter.getGenericReturnType(), typeKeyName));
        }
        return instance;
    }
}
