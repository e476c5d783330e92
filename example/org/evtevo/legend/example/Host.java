package org.evtevo.legend.example;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.StringJoiner;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.utility.LazyIterate;
import org.evtevo.legend.pure.generated.CoreGen;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl;
import org.evtevo.legend.engine.pure.code.core.LegendPureCoreExtension;
import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
import org.evtevo.legend.pure.m3.coreinstance.M3CoreInstanceFactoryRegistry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.FromJson;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.ToJson;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.pct.reports.model.AdapterReverse;
import org.evtevo.legend.pure.m3.pct.shared.provider.PCTReportProvider;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.extension.CompiledExtension;
import org.evtevo.legend.pure.runtime.java.compiled.factory.JavaModelFactoryRegistry;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.natives.Native;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.interpreted.extension.InterpretedExtension;

/**
 * The start: does the host's part of loading this code. With no arguments it lists every code
 * repository found through {@link ServiceLoader}, with the repositories it depends on, then the
 * compiled and interpreted extensions with their natives, the Pure core extensions with their
 * group, source file and function (which runs as any function of that file), and the PCT report
 * providers with their reverse adapters. Given a Pure source file, the signature
 * of a function of that file and the function's arguments, it runs the compiled function and prints
 * its result.
 */
public final class Host
{
    private static final String GENERATED = "org.evtevo.legend.pure.generated.";
    private static final List<String> PRIMITIVES = List.of("String", "Integer", "Float", "Boolean");
    private static final List<String> FUNCTIONS = List.of("Function", "FunctionDefinition", "ConcreteFunctionDefinition");
    private static final String CONCRETE_FUNCTION = "meta::pure::metamodel::function::ConcreteFunctionDefinition";
    private static final String MULTIPLICITIES = "meta::pure::metamodel::multiplicity::";
    private static final String PRIMITIVE_TYPES = "meta::pure::metamodel::type::";
    private static final String PACKAGEABLE_MULTIPLICITY = MULTIPLICITIES + "PackageableMultiplicity";

    private Host()
    {
    }

    /**
     * @param args none; or one Pure value, such as {@code ^meta::path::Class(property=value)}, to
     *             build and show; or: the source file (such as {@code core_external_python_execution/pythonExecution.pure}),
     *             the function's signature (such as {@code executePythonScript_String_1__PythonExecutionResult_1_})
     *             and one argument a parameter
     */
    public static void main(String[] args) throws ReflectiveOperationException
    {
        if (args.length == 0)
        {
            for (CodeRepository repository : repositories())
            {
                System.out.println(repository.getName() + " depends on " + String.join(", ", repository.getDependencies()));
            }
            for (CompiledExtension extension : compiledExtensions())
            {
                System.out.println("compiled extension for " + extension.getRelatedRepository() + ": " + Lists.mutable.withAll(extension.getExtraNatives()).flatCollect(Native::getSignatures).makeString(", "));
            }
            for (InterpretedExtension extension : interpretedExtensions())
            {
                System.out.println("interpreted extension " + extension.getClass().getSimpleName() + ": " + extension.getExtraNatives().collect(each -> each.getOne()).makeString(", "));
            }
            for (LegendPureCoreExtension extension : load(LegendPureCoreExtension.class))
            {
                System.out.println("core extension " + extension.group().makeString(" > ") + ": " + extension.functionFile() + " " + extension.functionSignature());
            }
            for (PCTReportProvider provider : load(PCTReportProvider.class))
            {
                System.out.println(reportProvider(provider));
            }
            return;
        }
        if (args.length == 1)
        {
            // one Pure value alone, such as ^meta::path::Class(...): built and shown
            System.out.println(describe(value(args[0])));
            return;
        }
        System.out.println(describe(run(args[0], args[1], Arrays.asList(args).subList(2, args.length))));
    }

    /**
     * Every repository that a registered {@link CodeRepositoryProvider} hands in, by name.
     */
    public static List<CodeRepository> repositories()
    {
        List<CodeRepository> repositories = new ArrayList<>();
        for (CodeRepositoryProvider provider : load(CodeRepositoryProvider.class))
        {
            repositories.add(provider.repository());
        }
        repositories.sort(Comparator.comparing(CodeRepository::getName));
        return repositories;
    }

    /**
     * A PCT report provider: its reverse adapters (its public static {@link AdapterReverse} fields)
     * with their group and functions, then how many function and adapter reports it hands in.
     */
    public static String reportProvider(PCTReportProvider provider) throws IllegalAccessException
    {
        StringJoiner adapters = new StringJoiner("; ");
        for (Field field : provider.getClass().getFields())
        {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.getType() == AdapterReverse.class)
            {
                AdapterReverse adapter = (AdapterReverse) field.get(null);
                adapters.add("adapter " + adapter.name + " (" + adapter.group + "): " + adapter.function + ", " + adapter.reverses);
            }
        }
        return "report provider " + provider.getClass().getSimpleName() + ": " + adapters + "; " + provider.getFunctions().size() + " function reports, " + provider.getAdapterReports().size() + " adapter reports";
    }

    public static List<CompiledExtension> compiledExtensions()
    {
        return load(CompiledExtension.class);
    }

    public static List<InterpretedExtension> interpretedExtensions()
    {
        return load(InterpretedExtension.class);
    }

    private static <T> List<T> load(Class<T> service)
    {
        List<T> services = new ArrayList<>();
        ServiceLoader.load(service).forEach(services::add);
        return services;
    }

    /**
     * Runs a compiled function: the entry of its signature in the {@code __functions} map of the
     * source file's class, or else the class's static method {@code Root_} + the signature with
     * {@code ::} written {@code _}. Each argument is read as its parameter in the signature says:
     * the text itself for a String (an Integer, Float or Boolean parsed from it), else a Pure value
     * such as {@code ^meta::a::B(name='x', size=2)}, {@code 'text'}, {@code 3} or {@code [v, v]}.
     * A missing argument is {@code []}.
     */
    public static Object run(String sourceFile, String signature, List<String> arguments) throws ReflectiveOperationException
    {
        Class<?> functions = Class.forName(GENERATED + sourceFile.replaceFirst("^/", "").replaceFirst("\\.pure$", "").replace('/', '_'));
        List<String[]> parameters = parameters(signature);
        CompiledExecutionSupport executionSupport = new CompiledExecutionSupport(compiledExtensions());
        MutableList<Object> values = Lists.mutable.empty();
        for (int i = 0; i < parameters.size(); i++)
        {
            values.add(argument(parameters.get(i)[0], parameters.get(i)[1], (i < arguments.size()) ? arguments.get(i) : "[]", executionSupport));
        }
        for (Field field : functions.getFields())
        {
            if (field.getName().equals("__functions") && ((Map<?, ?>) field.get(null)).containsKey(signature))
            {
                return ((SharedPureFunction<?>) ((Map<?, ?>) field.get(null)).get(signature)).execute(values, executionSupport);
            }
        }
        for (Method method : functions.getMethods())
        {
            if (method.getName().equals("Root_" + signature.replace("::", "_")))
            {
                values.add(executionSupport);
                return method.invoke(null, values.toArray());
            }
        }
        throw new IllegalArgumentException("No function " + signature + " in " + functions.getSimpleName());
    }

    /**
     * A Pure value written as the start reads an argument (see {@link #run}), built with the
     * compiled code and its metadata.
     */
    public static Object value(String text) throws ReflectiveOperationException
    {
        return new Literal(text, new CompiledExecutionSupport(compiledExtensions())).value();
    }

    /**
     * The parameters of a signature, each as its type and multiplicity: those of
     * {@code compileJava_JavaSource_MANY__CompilationConfiguration_$0_1$__CompilationResult_1_}
     * are {@code [JavaSource, MANY]} and {@code [CompilationConfiguration, $0_1$]}.
     */
    private static List<String[]> parameters(String signature)
    {
        String[] segments = signature.substring(signature.lastIndexOf(':') + 1).split("__");
        // The first segment is the function's name, then its first parameter if it has any; the
        // last is the return type.
        segments[0] = segments[0].substring(segments[0].indexOf('_') + 1);
        List<String[]> parameters = new ArrayList<>();
        for (int i = 0; i < segments.length - 1; i++)
        {
            int split = segments[i].endsWith("$") ? segments[i].indexOf("_$") : segments[i].lastIndexOf('_');
            if (split > 0)
            {
                parameters.add(new String[]{segments[i].substring(0, split), segments[i].substring(split + 1)});
            }
        }
        return parameters;
    }

    private static Object argument(String type, String multiplicity, String text, CompiledExecutionSupport executionSupport) throws ReflectiveOperationException
    {
        boolean toOne = multiplicity.equals("1") || multiplicity.equals("$0_1$");
        if (text.trim().equals("[]"))
        {
            // no value
            return toOne ? null : Lists.mutable.empty();
        }
        if (toOne && FUNCTIONS.contains(type) && !text.startsWith("[") && !text.startsWith("^"))
        {
            // a function named by its path and signature: its element, which runs its compiled method
            // (a function definition written as a new instance, ^..., is read as any Pure value)
            return executionSupport.getMetadata(CONCRETE_FUNCTION, text.trim());
        }
        if (toOne && type.equals("Variant"))
        {
            // a variant written as its JSON
            return FromJson.fromJson(text, executionSupport);
        }
        if (!toOne && type.equals("Byte"))
        {
            // bytes written as text: its UTF-8 bytes
            MutableList<Byte> bytes = Lists.mutable.empty();
            for (byte each : text.getBytes(StandardCharsets.UTF_8))
            {
                bytes.add(each);
            }
            return bytes;
        }
        if (toOne && PRIMITIVES.contains(type))
        {
            switch (type)
            {
                case "Integer":
                    return Long.valueOf(text);
                case "Float":
                    return Double.valueOf(text);
                case "Boolean":
                    return Boolean.valueOf(text);
                default:
                    return text;
            }
        }
        return fitted(new Literal(text, executionSupport).value(), toOne);
    }

    /**
     * A value fitted to a parameter: for one value, a list's first value (none of an empty list);
     * for many, a single value as a list of one.
     */
    private static Object fitted(Object value, boolean toOne)
    {
        if (toOne)
        {
            return (value instanceof RichIterable) ? ((RichIterable<?>) value).getFirst() : value;
        }
        return (value instanceof RichIterable) ? value : Lists.mutable.with(value);
    }

    /**
     * A result as text: a Pure instance as its type and its set properties, a collection as its
     * elements in brackets, a map as its keys and their values in braces, a string in quotes.
     */
    public static String describe(Object value) throws ReflectiveOperationException
    {
        return describe(value, Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    /**
     * A property's getter: _key, or _key_2 where the compiled class gives the name _key to another
     * member (a protocol connection's type beside its _type).
     */
    private static Method getter(Class<?> type, String name) throws NoSuchMethodException
    {
        try
        {
            return type.getMethod(name);
        }
        catch (NoSuchMethodException e)
        {
            return type.getMethod(name + "_2");
        }
    }

    /**
     * @param open the instances being shown, which a value that refers back to one of them shows
     *             by its type alone
     */
    private static String describe(Object value, Set<Object> open) throws ReflectiveOperationException
    {
        if (value instanceof String)
        {
            return "'" + ((String) value).replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n") + "'";
        }
        if (value instanceof Iterable)
        {
            StringJoiner joiner = new StringJoiner(", ", "[", "]");
            for (Object each : (Iterable<?>) value)
            {
                joiner.add(describe(each, open));
            }
            return joiner.toString();
        }
        if (value instanceof Variant)
        {
            return ToJson.toJson((Variant) value);
        }
        if (value instanceof PureMap)
        {
            StringJoiner joiner = new StringJoiner(", ", "{", "}");
            for (Map.Entry<Object, Object> each : ((PureMap) value).getMap().entrySet())
            {
                joiner.add(each.getKey() + "=" + describe(each.getValue(), open));
            }
            return joiner.toString();
        }
        if (!(value instanceof CoreInstance))
        {
            return String.valueOf(value);
        }
        String type = value.getClass().getSimpleName();
        if (type.contains("Lazy") || (value instanceof Enum))
        {
            // an element of the metadata, not an instance built by the compiled code: shown by its path
            return path((CoreInstance) value);
        }
        try
        {
            // a compiled class names its Pure type itself
            type = (String) value.getClass().getDeclaredField("tempTypeName").get(null);
        }
        catch (NoSuchFieldException e)
        {
            // a metamodel class, such as KeyExpressionInstance, or a compiled class that names none of its own
            type = type.replaceFirst("_(Comp)?Impl$", "").replaceFirst("Instance$", "");
            type = type.substring(type.lastIndexOf('_') + 1);
        }
        if (!open.add(value))
        {
            return type + "{...}";
        }
        StringJoiner joiner = new StringJoiner(", ", type + "{", "}");
        for (String key : ((CoreInstance) value).getKeys())
        {
            Object property = getter(value.getClass(), "_" + key).invoke(value);
            if (property != null && !(property instanceof RichIterable && ((RichIterable<?>) property).isEmpty()))
            {
                joiner.add(key + "=" + describe(property, open));
            }
        }
        open.remove(value);
        return joiner.toString();
    }

    /**
     * The path of an element of the metadata: a packageable element's, a property's as its owner's
     * path and its name, an enumeration value's as its enumeration's path and its name.
     */
    private static String path(CoreInstance element)
    {
        if (element instanceof Property)
        {
            CoreInstance owner = ((Property<?, ?>) element)._owner();
            return (owner == null) ? element.getName() : (path(owner) + "." + element.getName());
        }
        if (element instanceof Enum)
        {
            return path(element.getClassifier()) + "." + element.getName();
        }
        return (element instanceof PackageableElement) ? org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement.getUserPathForPackageableElement(element) : element.getName();
    }

    /**
     * Reads a Pure value: a string in single quotes, an integer, a float, a decimal {@code 12.5D}, true or false, a date
     * {@code %2024-02-29}, a class
     * {@code path}, a property {@code path.property}, an enumeration value {@code path.NAME}, a
     * type {@code @path}, a list in brackets, a map {@code {'key': value, ...}}, or a new instance {@code ^path(property=value, ...)}
     * of a class of this code.
     */
    private static final class Literal
    {
        private final String text;
        private final CompiledExecutionSupport executionSupport;
        private int position;

        private Literal(String text, CompiledExecutionSupport executionSupport)
        {
            this.text = text.trim();
            this.executionSupport = executionSupport;
        }

        private Object value() throws ReflectiveOperationException
        {
            skipSpaces();
            char first = this.text.charAt(this.position);
            if (first == '\'')
            {
                StringBuilder builder = new StringBuilder();
                for (this.position++; this.text.charAt(this.position) != '\''; this.position++)
                {
                    char c = this.text.charAt(this.position);
                    if (c == '\\')
                    {
                        c = this.text.charAt(++this.position);
                        c = (c == 'n') ? '\n' : (c == 't') ? '\t' : c;
                    }
                    builder.append(c);
                }
                this.position++;
                return builder.toString();
            }
            if (first == '[')
            {
                MutableList<Object> list = Lists.mutable.empty();
                this.position++;
                while (!next(']'))
                {
                    list.add(value());
                    next(',');
                }
                return list;
            }
            if (first == '{')
            {
                // a map, as {'key': value, ...}
                MutableMap<Object, Object> map = Maps.mutable.empty();
                this.position++;
                while (!next('}'))
                {
                    Object key = value();
                    next(':');
                    map.put(key, value());
                    next(',');
                }
                return new PureMap(map);
            }
            if (first == '@')
            {
                // a type, as the compiled code writes @Person: a generic type of the class found by its
                // path, or of the primitive type of its name
                String path = token(",])").substring(1);
                Type rawType = path.contains("::") ? this.executionSupport.getMetadataAccessor().getClass(path) : this.executionSupport.getMetadataAccessor().getPrimitiveType(path);
                return new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter", null, this.executionSupport.getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(rawType);
            }
            if (first == '^')
            {
                String path = token("(").substring(1);
                // the class is found by its path through the metadata, which fails naming a path it doesn't hold
                CoreInstance type = this.executionSupport.getMetadataAccessor().getClass(path);
                Object instance = withDefaults(newInstance(path, type));
                while (!next(')'))
                {
                    String property = token("=");
                    set(instance, property, value());
                    next(',');
                }
                return qualified(validated(instance));
            }
            String word = token(",])}");
            if (word.startsWith("%"))
            {
                // a date, as %2024-02-29 or %2024-02-29T10:15:00
                return DateFunctions.parsePureDate(word.substring(1));
            }
            if (word.contains("::"))
            {
                return element(word);
            }
            if (word.endsWith("D"))
            {
                // a decimal, as Pure writes it: 12.5D
                return new BigDecimal(word.substring(0, word.length() - 1));
            }
            return word.equals("true") || word.equals("false") ? (Object) Boolean.valueOf(word) : word.contains(".") ? (Object) Double.valueOf(word) : (Object) Long.valueOf(word);
        }

        /**
         * The instance with the default values that its class declares, as Pure gives them on
         * {@code ^} to the properties not written: a compiled class lists them in its
         * {@code getDefaultValueKeys} and {@code getDefaultValue}.
         */
        private Object withDefaults(Object instance) throws ReflectiveOperationException
        {
            Method keys;
            try
            {
                keys = instance.getClass().getMethod("getDefaultValueKeys");
            }
            catch (NoSuchMethodException e)
            {
                return instance;
            }
            Method defaultValue = instance.getClass().getMethod("getDefaultValue", String.class, ExecutionSupport.class);
            for (Object key : (Iterable<?>) keys.invoke(instance))
            {
                RichIterable<?> value = (RichIterable<?>) defaultValue.invoke(instance, key, this.executionSupport);
                if (value.notEmpty())
                {
                    set(instance, (String) key, (value.size() == 1) ? value.getFirst() : value);
                }
            }
            return instance;
        }

        /**
         * The instance once its class's constraints hold, as Pure checks them on {@code ^}: a
         * compiled class checks them in its {@code _validate}.
         */
        private Object validated(Object instance) throws ReflectiveOperationException
        {
            try
            {
                instance.getClass().getMethod("_validate", boolean.class, SourceInformation.class, ExecutionSupport.class).invoke(instance, false, null, this.executionSupport);
            }
            catch (NoSuchMethodException e)
            {
                // a class with no constraints of its own to check
            }
            catch (InvocationTargetException e)
            {
                if (e.getCause() instanceof RuntimeException)
                {
                    throw (RuntimeException) e.getCause();
                }
                throw e;
            }
            return instance;
        }

        /**
         * The value of a qualified property of the new instance where one follows it, as
         * {@code ^path(...).name()} or {@code ^path(...).employeesByAge(30)}: the compiled class's
         * method of that name, handed the values in parentheses; else the instance itself.
         */
        private Object qualified(Object instance) throws ReflectiveOperationException
        {
            if (!next('.'))
            {
                return instance;
            }
            String name = token("(");
            MutableList<Object> values = Lists.mutable.empty();
            while (!next(')'))
            {
                values.add(value());
                next(',');
            }
            for (Method method : instance.getClass().getMethods())
            {
                Class<?>[] types = method.getParameterTypes();
                if (method.getName().equals(name) && types.length == values.size() + 1 && types[values.size()] == ExecutionSupport.class)
                {
                    for (int i = 0; i < values.size(); i++)
                    {
                        values.set(i, fitted(values.get(i), !RichIterable.class.isAssignableFrom(types[i])));
                    }
                    values.add(this.executionSupport);
                    return method.invoke(instance, values.toArray());
                }
            }
            throw new IllegalArgumentException("No qualified property " + name + " in " + instance.getClass().getSimpleName());
        }

        /**
         * A new instance of the class at this path: of its compiled {@code _Impl}, or, for a
         * metamodel type that has none (such as meta::pure::diagram::Diagram), of the factory that
         * a {@link JavaModelFactoryRegistry} registers for the path, in the metadata's repository.
         */
        private static Object newInstance(String path, CoreInstance type) throws ReflectiveOperationException
        {
            try
            {
                return Class.forName(GENERATED + "Root_" + path.replace("::", "_") + "_Impl").getConstructor(String.class).newInstance("Anonymous_NoCounter");
            }
            catch (ClassNotFoundException e)
            {
                // the registered registries, then the runtime's own m3 registry (such as
                // meta::pure::functions::lang::KeyExpression)
                MutableList<CoreInstanceFactoryRegistry> registries = Lists.mutable.withAll(load(JavaModelFactoryRegistry.class)).collect(JavaModelFactoryRegistry::getRegistry).with(M3CoreInstanceFactoryRegistry.REGISTRY);
                for (CoreInstanceFactoryRegistry registry : registries)
                {
                    CoreInstanceFactory factory = registry.getFactoryForPath(path);
                    if (factory != null)
                    {
                        return factory.createCoreInstance(null, -1, null, type, type.getRepository(), false);
                    }
                }
                throw e;
            }
        }

        /**
         * An element named by its path: a class, a function (by its path and signature), a named
         * multiplicity, a primitive type, a package or an enumeration ({@code meta::path::Class}), a
         * property of a class ({@code meta::path::Class.property}) or else an enumeration value
         * ({@code meta::path::Enumeration.VALUE}).
         */
        private Object element(String word)
        {
            int dot = word.lastIndexOf('.');
            if (dot < 0)
            {
                try
                {
                    return this.executionSupport.getMetadataAccessor().getClass(word);
                }
                catch (IllegalArgumentException e)
                {
                    // no class of that path: a function's, named with its signature, a package that
                    // holds compiled classes, or an enumeration's
                    if (word.endsWith("_"))
                    {
                        return this.executionSupport.getMetadata(CONCRETE_FUNCTION, word);
                    }
                    if (word.startsWith(MULTIPLICITIES))
                    {
                        return this.executionSupport.getMetadata(PACKAGEABLE_MULTIPLICITY, word);
                    }
                    if (word.startsWith(PRIMITIVE_TYPES))
                    {
                        return this.executionSupport.getMetadataAccessor().getPrimitiveType(word.substring(PRIMITIVE_TYPES.length()));
                    }
                    return this.executionSupport.getMetadata().holdsPackage(word) ? this.executionSupport.getMetadataAccessor().getPackage(word) : this.executionSupport.getMetadataAccessor().getEnumeration(word);
                }
            }
            String owner = word.substring(0, dot);
            String name = word.substring(dot + 1);
            Object property = null;
            try
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> type = this.executionSupport.getMetadataAccessor().getClass(owner);
                property = LazyIterate.concatenate((Iterable<Property<?, ?>>) type._properties(), (Iterable<Property<?, ?>>) type._propertiesFromAssociations()).detect(each -> name.equals(each._name()));
            }
            catch (IllegalArgumentException e)
            {
                // no class of that path: an enumeration's
            }
            return (property != null) ? property : this.executionSupport.getMetadata().getEnum(owner, name);
        }

        /**
         * The text up to one of the given characters, which is skipped when it opens or assigns.
         */
        private String token(String ends)
        {
            int start = this.position;
            while (this.position < this.text.length() && ends.indexOf(this.text.charAt(this.position)) < 0)
            {
                this.position++;
            }
            String token = this.text.substring(start, this.position).trim();
            if (this.position < this.text.length() && "(=".indexOf(this.text.charAt(this.position)) >= 0)
            {
                this.position++;
            }
            return token;
        }

        private boolean next(char c)
        {
            skipSpaces();
            if (this.position < this.text.length() && this.text.charAt(this.position) == c)
            {
                this.position++;
                return true;
            }
            return false;
        }

        private void skipSpaces()
        {
            while (this.position < this.text.length() && Character.isWhitespace(this.text.charAt(this.position)))
            {
                this.position++;
            }
        }

        /**
         * Sets a property through the instance's setter {@code _property}: the one of one value,
         * or the one of many, to which a single value is handed as a list.
         */
        private static void set(Object instance, String property, Object value) throws ReflectiveOperationException
        {
            Method toMany = null;
            for (Method method : instance.getClass().getMethods())
            {
                if (method.getName().equals("_" + property) && method.getParameterCount() == 1)
                {
                    if (RichIterable.class.isAssignableFrom(method.getParameterTypes()[0]))
                    {
                        toMany = method;
                    }
                    else if (!(value instanceof RichIterable))
                    {
                        method.invoke(instance, value);
                        return;
                    }
                    else if (method.getParameterTypes()[0] == PureMap.class)
                    {
                        // a map, written as the list of its pairs
                        method.invoke(instance, CoreGen.newMap((RichIterable<? extends Pair>) value, null));
                        return;
                    }
                }
            }
            if (toMany == null)
            {
                throw new IllegalArgumentException("No property " + property + " in " + instance.getClass().getSimpleName());
            }
            toMany.invoke(instance, (value instanceof RichIterable) ? value : Lists.mutable.with(value));
        }
    }
}
