// Stand-in for the Pure runtime's variant natives to and toMany: a Variant converted to a Pure type.
package org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.generated.FunctionsGen;
import org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_List_Impl;
import org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.VariantInstanceImpl;

/**
 * The Pure functions {@code meta::pure::functions::variant::convert::to(Variant[0..1], T[0..1]):T[0..1]}
 * and {@code toMany(Variant[0..1], T[0..1]):T[*]} (the latter from a JSON array, each element
 * converted). JSON null is no value. The types managed: Variant (the JSON as it is); Integer,
 * Float, Decimal and Number from a number or a string of one; Boolean from a boolean or the string
 * true or false; String from a string, number or boolean; Date, StrictDate and DateTime from their
 * Pure text; {@code Map<String, T>} from an object; {@code List<T>} from an array; a class from an
 * object of its properties, converted to their types, whose type key (by default {@code _type})
 * may name a subclass: through the type lookup's pairs of a name and a class, else by its path or
 * its name in the package of the class asked for. Any other type, or a JSON value that its type
 * does not take, fails with "{type} is not managed yet!".
 */
public final class To
{
    private static final String VARIANT = "meta::pure::metamodel::variant::Variant";
    private static final String MAP = "meta::pure::functions::collection::Map";
    private static final String LIST = "meta::pure::functions::collection::List";
    private static final String ANY = "meta::pure::metamodel::type::Any";
    private static final String DEFAULT_TYPE_KEY = "_type";

    private To()
    {
    }

    public static Object to(Variant variant, String typeKeyName, RichIterable<?> typeLookup, boolean toOne, GenericType type, SourceInformation sourceInformation, ExecutionSupport es)
    {
        return to(variant, typeKeyName, typeLookup, false, true, toOne, type, sourceInformation, es);
    }

    /**
     * The same, as fromJSON's JSONDeserializationConfig asks: with retainTypeField the type key is
     * also set as the instance's property of that name; without failOnUnknownProperties a key that
     * names no property of the class is skipped.
     */
    public static Object to(Variant variant, String typeKeyName, RichIterable<?> typeLookup, boolean retainTypeField, boolean failOnUnknownProperties, boolean toOne, GenericType type, SourceInformation sourceInformation, ExecutionSupport es)
    {
        Converter converter = new Converter((typeKeyName == null) ? DEFAULT_TYPE_KEY : typeKeyName, typeLookup, retainTypeField, failOnUnknownProperties, sourceInformation, es);
        Target target = converter.target(type);
        JsonNode json = (variant == null) ? null : ((VariantInstanceImpl) variant).getJson();
        if (toOne)
        {
            return converter.convert(json, target);
        }
        MutableList<Object> values = Lists.mutable.empty();
        if ((json == null) || json.isNull())
        {
            return values;
        }
        if (!json.isArray())
        {
            throw new PureExecutionException(sourceInformation, "Expect variant that contains an 'ARRAY', but got '" + json.getNodeType() + "'");
        }
        json.forEach(element -> converter.add(values, converter.convert(element, target)));
        return values;
    }

    /**
     * A type to convert to: the path of its raw type, its type arguments, and the name by which an
     * error names it, such as {@code Map<String, Variant>}.
     */
    private static final class Target
    {
        private final String path;
        private final ListIterable<Target> arguments;
        private final boolean enumeration;

        private Target(String path, ListIterable<Target> arguments, boolean enumeration)
        {
            this.path = path;
            this.arguments = arguments;
            this.enumeration = enumeration;
        }

        private Target argument(int index)
        {
            return (index < this.arguments.size()) ? this.arguments.get(index) : new Target(VARIANT, Lists.immutable.empty(), false);
        }

        @Override
        public String toString()
        {
            String name = this.path.substring(this.path.lastIndexOf(':') + 1);
            return this.arguments.isEmpty() ? name : this.arguments.makeString(name + "<", ", ", ">");
        }
    }

    /**
     * The getter of the property, or null where the class has none; a property whose getter's
     * name another property takes (`type` beside `_type`) has its getter named with `_2`.
     */
    public static Method getter(Object instance, String name)
    {
        for (String getter : Lists.immutable.with("_" + name, "_" + name + "_2"))
        {
            try
            {
                return instance.getClass().getMethod(getter);
            }
            catch (NoSuchMethodException e)
            {
                // the next form, if any
            }
        }
        return null;
    }

    private static final class Converter
    {
        private final String typeKey;
        private final RichIterable<?> typeLookup;
        private final boolean retainTypeField;
        private final boolean failOnUnknownProperties;
        private final SourceInformation sourceInformation;
        private final ExecutionSupport es;

        private Converter(String typeKey, RichIterable<?> typeLookup, boolean retainTypeField, boolean failOnUnknownProperties, SourceInformation sourceInformation, ExecutionSupport es)
        {
            this.typeKey = typeKey;
            this.typeLookup = (typeLookup == null) ? Lists.immutable.empty() : typeLookup;
            this.retainTypeField = retainTypeField;
            this.failOnUnknownProperties = failOnUnknownProperties;
            this.sourceInformation = sourceInformation;
            this.es = es;
        }

        private Target target(GenericType type)
        {
            Type rawType = type._rawType();
            return new Target(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(rawType, this.es), type._typeArguments().collect(this::target, Lists.mutable.empty()), rawType instanceof Enumeration);
        }

        /**
         * The type of a property's values, from the Java type of its getter.
         */
        private Target target(java.lang.reflect.Type javaType)
        {
            if (javaType instanceof WildcardType)
            {
                return target(((WildcardType) javaType).getUpperBounds()[0]);
            }
            if (javaType instanceof ParameterizedType)
            {
                return target(((ParameterizedType) javaType).getRawType());
            }
            Class<?> type = (Class<?>) javaType;
            String primitive = (type == long.class || type == Long.class) ? "Integer"
                    : (type == double.class || type == Double.class) ? "Float"
                    : (type == boolean.class || type == Boolean.class) ? "Boolean"
                    : (type == BigDecimal.class) ? "Decimal"
                    : (type == Number.class) ? "Number"
                    : (type == String.class) ? "String"
                    : StrictDate.class.isAssignableFrom(type) ? "StrictDate"
                    : DateTime.class.isAssignableFrom(type) ? "DateTime"
                    : PureDate.class.isAssignableFrom(type) ? "Date"
                    : Variant.class.isAssignableFrom(type) ? VARIANT
                    : PureMap.class.isAssignableFrom(type) ? MAP
                    : List.class.isAssignableFrom(type) ? LIST
                    : null;
            if (primitive != null)
            {
                return new Target(primitive, Lists.immutable.empty(), false);
            }
            if (Enum.class.isAssignableFrom(type))
            {
                return new Target(type.getSimpleName(), Lists.immutable.empty(), true);
            }
            return new Target(FunctionsGen.classPath(type), Lists.immutable.empty(), false);
        }

        private void add(MutableList<Object> values, Object value)
        {
            if (value != null)
            {
                values.add(value);
            }
        }

        private Object convert(JsonNode json, Target target)
        {
            if ((json == null) || json.isNull())
            {
                return null;
            }
            switch (target.path)
            {
                case VARIANT:
                    return new VariantInstanceImpl(json);
                case "Integer":
                    if (json.isIntegralNumber() || json.isTextual())
                    {
                        return json.isTextual() ? Long.parseLong(json.textValue()) : json.longValue();
                    }
                    break;
                case "Float":
                    if (json.isNumber() || json.isTextual())
                    {
                        return json.isTextual() ? Double.parseDouble(json.textValue()) : json.doubleValue();
                    }
                    break;
                case "Decimal":
                    if (json.isNumber() || json.isTextual())
                    {
                        return json.isTextual() ? new BigDecimal(json.textValue()) : json.decimalValue();
                    }
                    break;
                case "Number":
                    if (json.isNumber())
                    {
                        return json.isIntegralNumber() ? (Object) json.longValue() : (Object) json.doubleValue();
                    }
                    break;
                case "Boolean":
                    if (json.isBoolean())
                    {
                        return json.booleanValue();
                    }
                    if (json.isTextual())
                    {
                        if (!json.textValue().equalsIgnoreCase("true") && !json.textValue().equalsIgnoreCase("false"))
                        {
                            throw new PureExecutionException(this.sourceInformation, "Invalid Pure Boolean: '" + json.textValue() + "'");
                        }
                        return Boolean.parseBoolean(json.textValue());
                    }
                    break;
                case "String":
                    if (json.isValueNode())
                    {
                        return json.asText();
                    }
                    break;
                case "Date":
                case "StrictDate":
                case "DateTime":
                    if (json.isTextual())
                    {
                        return date(json.textValue(), target.path);
                    }
                    break;
                case MAP:
                    if (json.isObject() && target.argument(0).path.equals("String"))
                    {
                        MutableMap<Object, Object> map = Maps.mutable.empty();
                        json.fields().forEachRemaining(field -> map.put(field.getKey(), convert(field.getValue(), target.argument(1))));
                        return new PureMap(map);
                    }
                    break;
                case LIST:
                    if (json.isArray())
                    {
                        MutableList<Object> values = Lists.mutable.empty();
                        json.forEach(element -> add(values, convert(element, target.argument(0))));
                        return new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._values(values);
                    }
                    break;
                case ANY:
                    if (json.isValueNode())
                    {
                        return json.isTextual() ? json.textValue() : json.isIntegralNumber() ? (Object) json.longValue() : json.isNumber() ? (Object) json.doubleValue() : (Object) json.booleanValue();
                    }
                    break;
                default:
                    if (json.isObject() && !target.enumeration)
                    {
                        return instance(json, target);
                    }
            }
            throw new PureExecutionException(this.sourceInformation, target + " is not managed yet!");
        }

        private PureDate date(String text, String type)
        {
            PureDate date = DateFormat.parsePureDate(text);
            if (type.equals("StrictDate") && !(date instanceof StrictDate))
            {
                throw new PureExecutionException(this.sourceInformation, "StrictDate must be a calendar day, got: " + text);
            }
            if (type.equals("DateTime") && !(date instanceof DateTime))
            {
                throw new PureExecutionException(this.sourceInformation, "DateTime must include time information, got: " + text);
            }
            return date;
        }

        /**
         * An instance of the class (or of the subclass that the type key names) with the
         * object's properties, each converted to the type of the property.
         */
        private Object instance(JsonNode json, Target target)
        {
            String path = target.path;
            JsonNode typeName = json.get(this.typeKey);
            if ((typeName != null) && typeName.isTextual())
            {
                path = subclass(typeName.textValue(), path);
            }
            Object instance = FunctionsGen.newInstance(path);
            if (!FunctionsGen.isInstanceOf(instance, target.path))
            {
                throw new PureExecutionException(this.sourceInformation, path + " is not a subtype of " + target.path);
            }
            for (Iterator<Map.Entry<String, JsonNode>> fields = json.fields(); fields.hasNext(); )
            {
                Map.Entry<String, JsonNode> field = fields.next();
                Method getter = getter(instance, field.getKey());
                if ((!field.getKey().equals(this.typeKey) || this.retainTypeField) && (this.failOnUnknownProperties || (getter != null)))
                {
                    FunctionsGen.setProperty(instance, field.getKey(), property(instance, field.getKey(), getter, field.getValue()));
                }
            }
            return instance;
        }

        private Object property(Object instance, String name, Method getter, JsonNode json)
        {
            if (getter == null)
            {
                throw new PureExecutionException(this.sourceInformation, "Unknown property '" + name + "' of " + ((ReflectiveCoreInstance) instance).getFullSystemPath().replaceFirst("^Root::", ""));
            }
            if (!RichIterable.class.isAssignableFrom(getter.getReturnType()))
            {
                return convert(json, target(getter.getGenericReturnType()));
            }
            java.lang.reflect.Type elementType = ((ParameterizedType) getter.getGenericReturnType()).getActualTypeArguments()[0];
            MutableList<Object> values = Lists.mutable.empty();
            if (json.isArray())
            {
                json.forEach(element -> add(values, convert(element, target(elementType))));
            }
            else
            {
                add(values, convert(json, target(elementType)));
            }
            return values;
        }

        /**
         * The path of the class that a type name names: the class of the type lookup's pair of
         * that name (a class, or a class's name in the package of the class asked for), else the
         * name as a path, or in the package of the class asked for.
         */
        private String subclass(String name, String targetPath)
        {
            for (Object each : this.typeLookup)
            {
                Pair<?, ?> pair = (Pair<?, ?>) each;
                if (name.equals(pair._first()))
                {
                    return (pair._second() instanceof String) ? inPackage((String) pair._second(), targetPath) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) pair._second(), this.es);
                }
            }
            return inPackage(name, targetPath);
        }

        private static String inPackage(String name, String targetPath)
        {
            int end = targetPath.lastIndexOf("::");
            return (name.contains("::") || (end < 0)) ? name : (targetPath.substring(0, end + 2) + name);
        }
    }
}
