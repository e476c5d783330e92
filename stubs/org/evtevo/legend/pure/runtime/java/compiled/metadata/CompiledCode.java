// Stand-in for the Pure runtime's metadata: what the metadata reads from the compiled classes themselves (types, their keys, functions).
package org.evtevo.legend.pure.runtime.java.compiled.metadata;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * Reads the compiled code on a class loader. A Pure class at a path is either a compiled class
 * ({@code Root_} + the path with {@code ::} written {@code _}, its {@code _Impl} and that class's
 * key index) or a metamodel type of a factory registry (its interface and the keys of an instance
 * its factory makes). A Pure function at a path and signature is the static method {@code Root_}
 * + the same, in one of the classes of the generated package that hold functions.
 */
final class CompiledCode
{
    static final String ANY = "meta::pure::metamodel::type::Any";
    static final String ZERO_ONE = "meta::pure::metamodel::multiplicity::ZeroOne";
    static final String PURE_ONE = "meta::pure::metamodel::multiplicity::PureOne";
    static final String ZERO_MANY = "meta::pure::metamodel::multiplicity::ZeroMany";

    private static final String GENERATED_PACKAGE = "org.evtevo.legend.pure.generated";
    private static final String ROOT = "Root";
    private static final String SEPARATOR = "::";

    private final ClassLoader classLoader;
    private final ListIterable<CoreInstanceFactoryRegistry> registries;
    private final ModelRepository repository;
    private final Map<String, CompiledType> typesByPath = new ConcurrentHashMap<>();
    private final Map<Class<?>, String> pathsByJavaClass = new ConcurrentHashMap<>();
    private final Map<String, Method> functions = new ConcurrentHashMap<>();
    private volatile ListIterable<String> generatedClasses;

    CompiledCode(ClassLoader classLoader, ListIterable<CoreInstanceFactoryRegistry> registries, ModelRepository repository)
    {
        this.classLoader = classLoader;
        this.registries = registries;
        this.repository = repository;
    }

    /**
     * The Pure class at this path, or null if the compiled code holds none.
     */
    CompiledType findType(String path)
    {
        CompiledType type = this.typesByPath.get(path);
        if (type == null)
        {
            type = readCompiledType(path);
            if (type == null)
            {
                type = readRegisteredType(path);
            }
            if (type != null)
            {
                this.typesByPath.put(path, type);
            }
        }
        return type;
    }

    /**
     * The compiled static method of the Pure function at this path and signature (as
     * {@code meta::pure::functions::string::toUpper_String_1__String_1_}), or null.
     */
    Method findFunction(String path)
    {
        Method method = this.functions.get(path);
        if (method == null)
        {
            String methodName = javaName(path);
            byte[] nameBytes = methodName.getBytes(StandardCharsets.UTF_8);
            for (String className : functionClasses())
            {
                if (classFileContains(className, nameBytes))
                {
                    method = staticMethod(className, methodName);
                    if (method != null)
                    {
                        this.functions.put(path, method);
                        break;
                    }
                }
            }
        }
        return method;
    }

    /**
     * The Pure types of a compiled function's parameters (less its execution support), then of
     * its result, from its Java signature: the element type of a collection; Any where the type
     * is no Pure one.
     */
    ListIterable<String> getFunctionTypePaths(Method method)
    {
        MutableList<String> result = Lists.mutable.empty();
        Type[] parameters = method.getGenericParameterTypes();
        for (int i = 0; i < parameters.length; i++)
        {
            if (!ExecutionSupport.class.isAssignableFrom(method.getParameterTypes()[i]))
            {
                result.add(valueTypePath(method.getParameterTypes()[i], parameters[i]));
            }
        }
        result.add(valueTypePath(method.getReturnType(), method.getGenericReturnType()));
        return result;
    }

    private String valueTypePath(Class<?> javaClass, Type type)
    {
        String typePath = typePath(RichIterable.class.isAssignableFrom(javaClass) ? elementType(type) : type);
        return (typePath == null) ? ANY : typePath;
    }

    /**
     * The class of the generated package of this name, or null.
     */
    Class<?> findGeneratedClass(String simpleName, boolean initialize)
    {
        try
        {
            return Class.forName(GENERATED_PACKAGE + "." + simpleName, initialize, this.classLoader);
        }
        catch (ClassNotFoundException | LinkageError e)
        {
            return null;
        }
    }

    /**
     * The Java name of a Pure path: {@code Root_} + the path with {@code ::} written {@code _}.
     */
    static String javaName(String path)
    {
        return "Root_" + path.replace(SEPARATOR, "_");
    }

    private CompiledType readCompiledType(String path)
    {
        Class<?> implClass = findGeneratedClass(javaName(path) + "_Impl", false);
        if (implClass == null)
        {
            return null;
        }
        CoreInstance sample = newCompiledInstance(implClass);
        if ((sample == null) || !(ROOT + SEPARATOR + path).equals(fullSystemPath(sample)))
        {
            return null;
        }
        Class<?> javaInterface = findGeneratedClass(javaName(path), false);
        return new CompiledType(path, sample, (javaInterface == null) ? implClass : javaInterface);
    }

    private CompiledType readRegisteredType(String path)
    {
        for (CoreInstanceFactoryRegistry registry : this.registries)
        {
            Class<? extends CoreInstance> javaInterface = registry.getClassForPath(path);
            CoreInstanceFactory factory = registry.getFactoryForPath(path);
            // a registered enumeration (whose instances are its values, of the Java type Enum) is no class
            if ((javaInterface != null) && (factory != null) && (javaInterface != org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class))
            {
                CoreInstance sample = factory.createCoreInstance(nameFromPath(path), -1, null, null, this.repository, false);
                return new CompiledType(path, sample, javaInterface);
            }
        }
        return readMetamodelType(path);
    }

    /**
     * A metamodel type that no registry lists: its interface in the package of its path under
     * {@code org.evtevo.legend.pure.m3.coreinstance} and the factory of its {@code Instance} class.
     */
    private CompiledType readMetamodelType(String path)
    {
        String javaName = "org.evtevo.legend.pure.m3.coreinstance." + path.replace(SEPARATOR, ".");
        try
        {
            Class<?> javaInterface = Class.forName(javaName, false, this.classLoader);
            Object factory = Class.forName(javaName + "Instance", true, this.classLoader).getField("FACTORY").get(null);
            CoreInstance sample = ((CoreInstanceFactory) factory).createCoreInstance(nameFromPath(path), -1, null, null, this.repository, false);
            return new CompiledType(path, sample, javaInterface);
        }
        catch (ReflectiveOperationException | LinkageError | ClassCastException e)
        {
            return null;
        }
    }

    /**
     * The Pure path of a Java class or interface of the compiled code or of a registry, or null.
     */
    private String pathOf(Class<?> javaClass)
    {
        String path = this.pathsByJavaClass.get(javaClass);
        if (path == null)
        {
            path = readPathOf(javaClass);
            if (path != null)
            {
                this.pathsByJavaClass.put(javaClass, path);
            }
        }
        return path;
    }

    private String readPathOf(Class<?> javaClass)
    {
        if (GENERATED_PACKAGE.equals(javaClass.getPackageName()) && javaClass.getSimpleName().startsWith("Root_"))
        {
            Class<?> implClass = javaClass.isInterface() ? findGeneratedClass(javaClass.getSimpleName() + "_Impl", false) : javaClass;
            CoreInstance sample = (implClass == null) ? null : newCompiledInstance(implClass);
            String systemPath = (sample == null) ? null : fullSystemPath(sample);
            return ((systemPath != null) && systemPath.startsWith(ROOT + SEPARATOR)) ? systemPath.substring(ROOT.length() + SEPARATOR.length()) : null;
        }
        for (CoreInstanceFactoryRegistry registry : this.registries)
        {
            String path = registry.getAllPaths().detect(p -> javaClass.equals(registry.getClassForPath(p)));
            if (path != null)
            {
                return path;
            }
        }
        return null;
    }

    private CoreInstance newCompiledInstance(Class<?> implClass)
    {
        if (Modifier.isAbstract(implClass.getModifiers()) || !CoreInstance.class.isAssignableFrom(implClass))
        {
            return null;
        }
        try
        {
            return (CoreInstance) implClass.getConstructor(String.class).newInstance("Anonymous_NoCounter");
        }
        catch (ReflectiveOperationException e)
        {
            return null;
        }
    }

    private static String fullSystemPath(CoreInstance instance)
    {
        try
        {
            return (String) instance.getClass().getMethod("getFullSystemPath").invoke(instance);
        }
        catch (ReflectiveOperationException e)
        {
            return null;
        }
    }

    static String nameFromPath(String path)
    {
        int lastSeparator = path.lastIndexOf(SEPARATOR);
        return (lastSeparator < 0) ? path : path.substring(lastSeparator + SEPARATOR.length());
    }

    // Functions

    private Method staticMethod(String className, String methodName)
    {
        Class<?> functionClass = findGeneratedClass(className, false);
        if (functionClass != null)
        {
            for (Method method : functionClass.getMethods())
            {
                if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers()))
                {
                    return method;
                }
            }
        }
        return null;
    }

    /**
     * The classes of the generated package that hold functions (those not named after a Pure
     * class).
     */
    private ListIterable<String> functionClasses()
    {
        return generatedClasses().select(name -> !name.startsWith("Root_"));
    }

    /**
     * Whether the compiled code holds a class in the package at this path, or in a package within
     * it.
     */
    boolean holdsPackage(String path)
    {
        String prefix = javaName(path) + "_";
        return generatedClasses().anySatisfy(name -> name.startsWith(prefix));
    }

    /**
     * The paths of the compiled classes that specialize the class at this path directly, among
     * those of its own package and the packages within it: the compiled code names no class's
     * specializations, only each class's generalizations.
     */
    ListIterable<String> findSpecializationPaths(String path)
    {
        int lastSeparator = path.lastIndexOf(SEPARATOR);
        String prefix = (lastSeparator < 0) ? "Root_" : (javaName(path.substring(0, lastSeparator)) + "_");
        MutableList<String> result = Lists.mutable.empty();
        for (String name : generatedClasses())
        {
            if (name.startsWith(prefix) && name.endsWith("_Impl"))
            {
                Class<?> implClass = findGeneratedClass(name, false);
                String candidate = (implClass == null) ? null : pathOf(implClass);
                CompiledType type = (candidate == null) ? null : findType(candidate);
                if ((type != null) && type.getGeneralizationPaths().contains(path))
                {
                    result.add(candidate);
                }
            }
        }
        return result;
    }

    /**
     * The top-level classes of the generated package, found once on the class path.
     */
    private ListIterable<String> generatedClasses()
    {
        ListIterable<String> result = this.generatedClasses;
        if (result == null)
        {
            MutableList<String> names = Lists.mutable.empty();
            String folder = GENERATED_PACKAGE.replace('.', '/');
            try
            {
                Enumeration<URL> roots = this.classLoader.getResources(folder);
                while (roots.hasMoreElements())
                {
                    listClasses(roots.nextElement(), folder, names);
                }
            }
            catch (IOException e)
            {
                throw new UncheckedIOException(e);
            }
            this.generatedClasses = result = names.select(name -> !name.contains("$")).distinct().toImmutable();
        }
        return result;
    }

    private static void listClasses(URL root, String folder, MutableList<String> names) throws IOException
    {
        if ("file".equals(root.getProtocol()))
        {
            try (Stream<Path> files = Files.list(Paths.get(root.toURI())))
            {
                files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".class")).forEach(name -> names.add(name.substring(0, name.length() - ".class".length())));
            }
            catch (URISyntaxException e)
            {
                throw new IOException("Cannot list " + root, e);
            }
        }
        else if ("jar".equals(root.getProtocol()))
        {
            JarURLConnection connection = (JarURLConnection) root.openConnection();
            connection.setUseCaches(false);
            try (JarFile jar = connection.getJarFile())
            {
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); )
                {
                    String entry = entries.nextElement().getName();
                    if (entry.startsWith(folder + "/") && entry.endsWith(".class") && (entry.indexOf('/', folder.length() + 1) < 0))
                    {
                        names.add(entry.substring(folder.length() + 1, entry.length() - ".class".length()));
                    }
                }
            }
        }
    }

    /**
     * Whether the class file names this text (as a method's name) anywhere, read without
     * loading the class.
     */
    private boolean classFileContains(String className, byte[] text)
    {
        try (InputStream in = this.classLoader.getResourceAsStream(GENERATED_PACKAGE.replace('.', '/') + "/" + className + ".class"))
        {
            if (in == null)
            {
                return false;
            }
            byte[] bytes = in.readAllBytes();
            outer:
            for (int i = 0; i <= bytes.length - text.length; i++)
            {
                for (int j = 0; j < text.length; j++)
                {
                    if (bytes[i + j] != text[j])
                    {
                        continue outer;
                    }
                }
                return true;
            }
            return false;
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * A Pure class as the compiled code holds it: a sample instance (whose key index gives the
     * properties and the types that declare them) and the Java type whose getters give each
     * property's type and whose super types give the class's generalizations.
     */
    final class CompiledType
    {
        private final String path;
        private final CoreInstance sample;
        private final Class<?> javaType;

        private CompiledType(String path, CoreInstance sample, Class<?> javaType)
        {
            this.path = path;
            this.sample = sample;
            this.javaType = javaType;
        }

        String getPath()
        {
            return this.path;
        }

        Class<?> getJavaType()
        {
            return this.javaType;
        }

        /**
         * The property names of the class and of the classes it extends: those of its key index,
         * and those of its getters that the key index files under a type (an element of the
         * metamodel lists only the keys it has values for).
         */
        RichIterable<String> getKeys()
        {
            MutableList<String> keys = Lists.mutable.withAll(this.sample.getKeys());
            for (Method method : this.javaType.getMethods())
            {
                String name = method.getName();
                if ((method.getParameterCount() == 0) && name.startsWith("_") && !keys.contains(name.substring(1)) && (realKey(name.substring(1)) != null))
                {
                    keys.add(name.substring(1));
                }
            }
            return keys;
        }

        /**
         * The path of the type that declares a property, from the property's real key; where the
         * key index has none (an _Impl that keeps the key index of the class it extends), the type
         * whose Java interface declares the property's getter, else this class.
         */
        String getOwnerPath(String key)
        {
            ListIterable<String> realKey = realKey(key);
            if (realKey == null)
            {
                Method getter = getter(key);
                String owner = (getter == null) ? null : pathOf(getter.getDeclaringClass());
                return (owner == null) ? this.path : owner;
            }
            MutableList<String> names = Lists.mutable.empty();
            for (int i = 0; i < realKey.size() - 2; i += 2)
            {
                names.add(realKey.get(i));
            }
            if ((names.size() > 1) && ROOT.equals(names.get(0)))
            {
                names.remove(0);
            }
            return names.makeString(SEPARATOR);
        }

        /**
         * The real key of a name, or null where the name is no property (an element of the
         * metamodel refuses a name it has no key for).
         */
        private ListIterable<String> realKey(String name)
        {
            try
            {
                return this.sample.getRealKeyByName(name);
            }
            catch (RuntimeException e)
            {
                return null;
            }
        }

        /**
         * Whether the class has the property from an association rather than declaring it.
         */
        boolean isFromAssociation(String key)
        {
            ListIterable<String> realKey = realKey(key);
            return (realKey != null) && "propertiesFromAssociations".equals(realKey.get(realKey.size() - 2));
        }

        /**
         * The path of a property's type, from its getter: the element type of a to-many
         * property; Any where the getter is missing or its type is not a Pure one.
         */
        String getPropertyTypePath(String key)
        {
            Method getter = getter(key);
            if (getter == null)
            {
                return ANY;
            }
            Type type = RichIterable.class.isAssignableFrom(getter.getReturnType()) ? elementType(getter.getGenericReturnType()) : getter.getGenericReturnType();
            String typePath = typePath(type);
            return (typePath == null) ? ANY : typePath;
        }

        /**
         * The multiplicity of a property, from its getter: many for a collection, one for a
         * Java primitive (which can't be empty), else zero or one.
         */
        String getPropertyMultiplicityPath(String key)
        {
            Method getter = getter(key);
            if ((getter == null) || RichIterable.class.isAssignableFrom(getter.getReturnType()))
            {
                return ZERO_MANY;
            }
            return getter.getReturnType().isPrimitive() ? PURE_ONE : ZERO_ONE;
        }

        /**
         * The paths of the classes this one extends directly, from its Java super types.
         */
        ListIterable<String> getGeneralizationPaths()
        {
            MutableList<String> result = Lists.mutable.empty();
            addGeneralizationPaths(this.javaType, result);
            return result;
        }

        /**
         * The paths of the Java type's super interfaces; an interface of this class's own path (the
         * metamodel interface that a compiled class implements) stands for its own super interfaces.
         */
        private void addGeneralizationPaths(Class<?> type, MutableList<String> result)
        {
            for (Class<?> superType : type.getInterfaces())
            {
                String superPath = pathOf(superType);
                if (this.path.equals(superPath))
                {
                    addGeneralizationPaths(superType, result);
                }
                else if ((superPath != null) && !result.contains(superPath))
                {
                    result.add(superPath);
                }
            }
        }

        private Method getter(String key)
        {
            try
            {
                return this.javaType.getMethod("_" + key);
            }
            catch (NoSuchMethodException e)
            {
                return null;
            }
        }
    }

    private static Type elementType(Type collectionType)
    {
        if (collectionType instanceof ParameterizedType)
        {
            Type argument = ((ParameterizedType) collectionType).getActualTypeArguments()[0];
            return (argument instanceof WildcardType) ? ((WildcardType) argument).getUpperBounds()[0] : argument;
        }
        return Object.class;
    }

    /**
     * The Pure type of a Java type: a primitive type by its Java class, the class Enum for an
     * enumeration's value, else the class of the compiled code or registry; null for a type
     * variable or a type of neither.
     */
    private String typePath(Type type)
    {
        Type raw = (type instanceof ParameterizedType) ? ((ParameterizedType) type).getRawType() : type;
        if (!(raw instanceof Class))
        {
            return null;
        }
        Class<?> javaClass = (Class<?>) raw;
        if ((javaClass == String.class))
        {
            return "String";
        }
        if ((javaClass == Long.class) || (javaClass == long.class) || (javaClass == Integer.class) || (javaClass == int.class))
        {
            return "Integer";
        }
        if ((javaClass == Double.class) || (javaClass == double.class) || (javaClass == Float.class) || (javaClass == float.class))
        {
            return "Float";
        }
        if (javaClass == BigDecimal.class)
        {
            return "Decimal";
        }
        if ((javaClass == Boolean.class) || (javaClass == boolean.class))
        {
            return "Boolean";
        }
        if (javaClass == Number.class)
        {
            return "Number";
        }
        if (StrictDate.class.isAssignableFrom(javaClass))
        {
            return "StrictDate";
        }
        if (DateTime.class.isAssignableFrom(javaClass))
        {
            return "DateTime";
        }
        if (PureDate.class.isAssignableFrom(javaClass))
        {
            return "Date";
        }
        if (javaClass == org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class)
        {
            // the values of every enumeration have this Java type, which names none of them
            return "meta::pure::metamodel::type::Enum";
        }
        return pathOf(javaClass);
    }
}
