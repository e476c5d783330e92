/*
 * Compiles Pure JavaSource values in memory with the JDK's system compiler and, for
 * compileAndExecuteJava, loads the classes it made and calls one static method through reflection.
 * compile wraps each source as a string-backed file and runs the compiler through
 * InMemoryFileManager, which keeps every class file by name. It collects error diagnostics into a
 * CompilationResult and returns a Compilation that also carries those class files and the
 * classpath. compileAndExecutePure then builds an InMemoryClassLoader over the class files, with a
 * classpath loader as its parent. execute runs the method and converts its result into a JavaValue
 * tree through toJavaValue. Each call gets its own file manager and class loader, so calls share
 * no state.
 */
package org.evtevo.legend.engine.external.language.java.runtime.compiler.shared;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.FileObject;
import javax.tools.ForwardingJavaFileManager;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompilationConfiguration;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompilationResult;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompilationResult_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_CompileAndExecuteResult_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionConfiguration;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_ExecutionResult_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaArray_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaEnum_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaIterable_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaMap_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaNull_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaObject_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaPrimitive_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaSource;
import org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaValue;
import org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_Pair_Impl;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Java runtime compiler behind compileJava and compileAndExecuteJava: it compiles JavaSource
 * values in memory with the JDK's compiler and runs a static method of the classes it made.
 */
public final class PureCompileAndExecuteJava
{
    /**
     * Passed as the id argument to the constructor of every Pure _Impl instance built here.
     */
    private static final String ANONYMOUS = "Anonymous_NoCounter";

    private PureCompileAndExecuteJava()
    {
    }

    /**
     * @param javaSources the JavaSource values to compile together
     * @param config      a CompilationConfiguration, or null; its classpath is the compiler's
     * @return a CompilationResult: successful, or the compiler's error messages
     */
    public static CoreInstance compilePure(Iterable<?> javaSources, CoreInstance config, ExecutionSupport es)
    {
        // The class files are discarded because nothing is run. A null config passes the cast and
        // yields an empty classpath.
        return compile(javaSources, (Root_meta_external_language_java_compiler_CompilationConfiguration) config).result;
    }

    /**
     * Compiles as {@link #compilePure} does and, when that succeeds, calls the public static
     * method without parameters that the ExecutionConfiguration names.
     *
     * @return a CompileAndExecuteResult; it holds an ExecutionResult only where the sources compiled
     */
    public static CoreInstance compileAndExecutePure(Iterable<?> javaSources, CoreInstance compilationConfig, CoreInstance executionConfig, ExecutionSupport es)
    {
        // The compilation runs once, and its result serves both as the reported CompilationResult
        // and as the source of the classes to run.
        Compilation compilation = compile(javaSources, (Root_meta_external_language_java_compiler_CompilationConfiguration) compilationConfig);
        Root_meta_external_language_java_compiler_CompileAndExecuteResult result = new Root_meta_external_language_java_compiler_CompileAndExecuteResult_Impl(ANONYMOUS)._compilationResult(compilation.result);
        // The method runs only after a successful compile. Otherwise the result holds the compiler
        // errors and no ExecutionResult, so callers must check the compilation result first.
        if (compilation.result._successful())
        {
            // The loader chain is InMemoryClassLoader, then a URLClassLoader over the classpath
            // entries, or this class's own loader when the classpath is empty. This lets the
            // running code resolve the libraries it was compiled against.
            result._executionResult(execute(new InMemoryClassLoader(compilation.classes, classLoader(compilation.classpath)), (Root_meta_external_language_java_compiler_ExecutionConfiguration) executionConfig));
        }
        return result;
    }

    private static Compilation compile(Iterable<?> javaSources, Root_meta_external_language_java_compiler_CompilationConfiguration config)
    {
        MutableList<JavaFileObject> sources = Lists.mutable.empty();
        for (Object each : javaSources)
        {
            Root_meta_external_language_java_compiler_JavaSource source = (Root_meta_external_language_java_compiler_JavaSource) each;
            String path = (source._package() == null || source._package().isEmpty()) ? source._name() : source._package().replace('.', '/') + "/" + source._name();
            // The source text is served straight from the JavaSource, so nothing touches disk. The
            // URI only supplies the file name that the compiler matches against a public class and
            // prints in errors.
            sources.add(new SimpleJavaFileObject(URI.create("string:///" + path + JavaFileObject.Kind.SOURCE.extension), JavaFileObject.Kind.SOURCE)
            {
                @Override
                public CharSequence getCharContent(boolean ignoreEncodingErrors)
                {
                    return source._content();
                }
            });
        }
        // A null config means no classpath. Otherwise the entries are copied into a list that the
        // Compilation keeps for class loading.
        MutableList<String> classpath = (config == null) ? Lists.mutable.empty() : Lists.mutable.withAll(config._classpath());
        // Entries are joined with the platform path separator: [a.jar, b.jar] becomes -classpath
        // a.jar:b.jar on Unix. With no entries, no -classpath option is passed.
        MutableList<String> options = classpath.isEmpty() ? Lists.mutable.empty() : Lists.mutable.with("-classpath", classpath.makeString(File.pathSeparator));

        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        // The file manager and the task report to the same collector. Locale.ROOT keeps the
        // messages independent of the host's locale.
        InMemoryFileManager fileManager = new InMemoryFileManager(compiler.getStandardFileManager(diagnostics, Locale.ROOT, null));
        boolean successful;
        // try-with-resources closes the file manager once the task ends. The captured class files
        // survive the close because they live in the manager's own map.
        try (fileManager)
        {
            // call returns false if any error was reported. A null writer sends extra compiler
            // output to System.err, and null annotation-processing class names means none are
            // given.
            successful = compiler.getTask(null, fileManager, diagnostics, options, null, sources).call();
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }

        Root_meta_external_language_java_compiler_CompilationResult result = new Root_meta_external_language_java_compiler_CompilationResult_Impl(ANONYMOUS)._successful(successful);
        // Only ERROR diagnostics become messages; warnings and notes are dropped.
        for (Diagnostic<? extends JavaFileObject> diagnostic : diagnostics.getDiagnostics())
        {
            if (diagnostic.getKind() == Diagnostic.Kind.ERROR)
            {
                String message = diagnostic.getMessage(Locale.ROOT);
                result._errorsAdd((diagnostic.getSource() == null) ? message : diagnostic.getSource().toUri().getPath().substring(1) + ":" + diagnostic.getLineNumber() + ": " + message);
            }
        }
        // The map is read after the close. It holds every class file the compiler wrote, nested
        // and anonymous classes included, keyed by binary name.
        return new Compilation(result, fileManager.classes, classpath);
    }

    /**
     * Returns this class's own loader for an empty classpath. Otherwise it builds a URLClassLoader
     * over the entries that asks that loader first.
     */
    private static ClassLoader classLoader(MutableList<String> classpath)
    {
        ClassLoader parent = PureCompileAndExecuteJava.class.getClassLoader();
        if (classpath.isEmpty())
        {
            return parent;
        }
        URL[] urls = new URL[classpath.size()];
        for (int i = 0; i < urls.length; i++)
        {
            try
            {
                // A relative entry resolves against the working directory. File.toURI adds a
                // trailing slash for an existing directory, and URLClassLoader needs that slash to
                // read the entry as a directory rather than a jar.
                urls[i] = new File(classpath.get(i)).toURI().toURL();
            }
            catch (MalformedURLException e)
            {
                // The checked exception is wrapped so that callers get an unchecked error naming
                // the entry.
                throw new IllegalArgumentException("Not a classpath entry: " + classpath.get(i), e);
            }
        }
        return new URLClassLoader(urls, parent);
    }

    /**
     * getMethod finds a public method with no parameters, inherited ones included. Invoking it
     * with a null target works only for a static method; for an instance method, invoke throws
     * NullPointerException, which the RuntimeException branch reports.
     */
    private static Root_meta_external_language_java_compiler_ExecutionResult execute(ClassLoader classLoader, Root_meta_external_language_java_compiler_ExecutionConfiguration config)
    {
        Root_meta_external_language_java_compiler_ExecutionResult result = new Root_meta_external_language_java_compiler_ExecutionResult_Impl(ANONYMOUS);
        try
        {
            Method method = classLoader.loadClass(config._class()).getMethod(config._method());
            Object value = method.invoke(null);
            // The declared return type, not the runtime class, decides primitive handling. A void
            // method returns null and so becomes a JavaNull.
            return result._successful(true)._returnValue(toJavaValue(method.getReturnType(), value));
        }
        catch (InvocationTargetException e)
        {
            // An exception thrown inside the called method arrives wrapped, so its cause is
            // reported, for example java.lang.IllegalStateException: boom.
            return result._successful(false)._error(e.getCause().toString());
        }
        catch (ReflectiveOperationException | RuntimeException e)
        {
            // A missing class, a missing method, an inaccessible method or a runtime failure
            // becomes a failed result rather than propagating.
            return result._successful(false)._error(e.toString());
        }
    }

    /**
     * A returned value as a JavaValue: null, a value of a primitive type, an array, a map, an
     * iterable, an enum constant, or else any object by its class and its toString.
     */
    private static Root_meta_external_language_java_compiler_JavaValue toJavaValue(Class<?> type, Object value)
    {
        // Null is handled first so that every later branch can call value.getClass.
        if (value == null)
        {
            return new Root_meta_external_language_java_compiler_JavaNull_Impl(ANONYMOUS);
        }
        // type is the static type. A method declared int gives type int and value 42, while one
        // declared Integer falls through to a JavaObject with class java.lang.Integer.
        if (type.isPrimitive())
        {
            return new Root_meta_external_language_java_compiler_JavaPrimitive_Impl(ANONYMOUS)._type(type.getName())._value(String.valueOf(value));
        }
        if (value.getClass().isArray())
        {
            // Elements are converted with the component type, so those of an int[] come out as
            // JavaPrimitive, while those of an Object[] are classified by their own class. Nested
            // arrays recurse.
            Class<?> componentType = value.getClass().getComponentType();
            MutableList<Root_meta_external_language_java_compiler_JavaValue> values = Lists.mutable.empty();
            for (int i = 0; i < Array.getLength(value); i++)
            {
                values.add(toJavaValue(componentType, Array.get(value, i)));
            }
            return new Root_meta_external_language_java_compiler_JavaArray_Impl(ANONYMOUS)._componentType(componentType.getName())._values(values);
        }
        // Maps are tested before Iterable, so a class that is both is reported as a map. Keys and
        // values are converted with Object.class, so boxed numbers inside become JavaObject, and
        // pairs follow the map's own iteration order.
        if (value instanceof Map)
        {
            MutableList<Pair<Root_meta_external_language_java_compiler_JavaValue, Root_meta_external_language_java_compiler_JavaValue>> pairs = Lists.mutable.empty();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet())
            {
                pairs.add(new Root_meta_pure_functions_collection_Pair_Impl<Root_meta_external_language_java_compiler_JavaValue, Root_meta_external_language_java_compiler_JavaValue>(ANONYMOUS)._first(toJavaValue(Object.class, entry.getKey()))._second(toJavaValue(Object.class, entry.getValue())));
            }
            return new Root_meta_external_language_java_compiler_JavaMap_Impl(ANONYMOUS)._class(value.getClass().getName())._keyValuePairs(pairs);
        }
        // Elements keep the iterable's order and are converted with Object.class, as map entries
        // are.
        if (value instanceof Iterable)
        {
            MutableList<Root_meta_external_language_java_compiler_JavaValue> values = Lists.mutable.empty();
            for (Object each : (Iterable<?>) value)
            {
                values.add(toJavaValue(Object.class, each));
            }
            return new Root_meta_external_language_java_compiler_JavaIterable_Impl(ANONYMOUS)._class(value.getClass().getName())._values(values);
        }
        if (value instanceof Enum)
        {
            // getDeclaringClass is used rather than getClass so that a constant with its own body
            // reports its enum type, Color, and not the anonymous subclass Color$1.
            return new Root_meta_external_language_java_compiler_JavaEnum_Impl(ANONYMOUS)._class(((Enum<?>) value).getDeclaringClass().getName())._name(((Enum<?>) value).name());
        }
        // Everything left, such as a String, is reported by its runtime class and toString text,
        // for example java.lang.String with its characters.
        return new Root_meta_external_language_java_compiler_JavaObject_Impl(ANONYMOUS)._class(value.getClass().getName())._string(value.toString());
    }

    /**
     * A compilation's result, with what running its classes needs: their class files and the
     * classpath they were compiled against.
     */
    private static final class Compilation
    {
        private final Root_meta_external_language_java_compiler_CompilationResult result;
        /**
         * Class file bytes keyed by binary class name, exactly as the file manager captured them.
         */
        private final Map<String, ByteArrayOutputStream> classes;
        /**
         * Kept so that the run-time class loader sees the same entries the compiler used.
         */
        private final MutableList<String> classpath;

        private Compilation(Root_meta_external_language_java_compiler_CompilationResult result, Map<String, ByteArrayOutputStream> classes, MutableList<String> classpath)
        {
            this.result = result;
            this.classes = classes;
            this.classpath = classpath;
        }
    }

    /**
     * Keeps the class files that the compiler writes, by class name.
     */
    private static final class InMemoryFileManager extends ForwardingJavaFileManager<StandardJavaFileManager>
    {
        /**
         * Filled as the compiler opens each output stream. A second write for the same name
         * replaces the first.
         */
        private final Map<String, ByteArrayOutputStream> classes = new HashMap<>();

        private InMemoryFileManager(StandardJavaFileManager fileManager)
        {
            super(fileManager);
        }

        /**
         * Every output request, whatever its location, gets an in-memory object, so nothing is
         * written to disk. Source and classpath lookups still go to the wrapped standard manager.
         */
        @Override
        public JavaFileObject getJavaFileForOutput(Location location, String className, JavaFileObject.Kind kind, FileObject sibling)
        {
            return new SimpleJavaFileObject(URI.create("mem:///" + className.replace('.', '/') + kind.extension), kind)
            {
                @Override
                public OutputStream openOutputStream()
                {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    // The stream is registered before the compiler writes to it, and its bytes are
                    // read only later, by InMemoryClassLoader.
                    InMemoryFileManager.this.classes.put(className, out);
                    return out;
                }
            };
        }
    }

    /**
     * Defines the compiled classes from their class files; other classes come from the parent.
     */
    private static final class InMemoryClassLoader extends ClassLoader
    {
        private final Map<String, ByteArrayOutputStream> classes;

        private InMemoryClassLoader(Map<String, ByteArrayOutputStream> classes, ClassLoader parent)
        {
            super(parent);
            this.classes = classes;
        }

        /**
         * ClassLoader.loadClass asks the parent first and calls findClass only when the parent
         * cannot resolve the name. A compiled class whose name the parent chain also knows is
         * therefore taken from the parent.
         */
        @Override
        protected Class<?> findClass(String name) throws ClassNotFoundException
        {
            ByteArrayOutputStream classFile = this.classes.get(name);
            if (classFile == null)
            {
                // execute reports this as a failed result, because ClassNotFoundException is a
                // ReflectiveOperationException.
                throw new ClassNotFoundException(name);
            }
            byte[] bytes = classFile.toByteArray();
            // loadClass checks for an already loaded class before calling findClass, so each name
            // is defined at most once per loader.
            return defineClass(name, bytes, 0, bytes.length);
        }
    }
}
