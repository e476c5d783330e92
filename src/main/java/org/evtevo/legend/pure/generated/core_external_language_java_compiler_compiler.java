/*
 * Connects Pure calls that compile Java, or compile and then run it, to PureCompileAndExecuteJava.
 * The static initializer fills __functions with seven named function objects: two entry points
 * that take sources already built, two lambdas that turn a Java metamodel class into a JavaSource,
 * and three toString lambdas for array, iterable and map values. The Class-based methods look up a
 * conversion lambda by name and apply it to each input class with
 * CompiledSupport.mapToOneOverMany. They then pass the resulting sources, with the configurations,
 * to compilePure or compileAndExecutePure. Because those lookups go through the map, each key
 * string must match its put call exactly; otherwise get returns null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.external.language.java.runtime.compiler.shared.PureCompileAndExecuteJava;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_language_java_compiler_compiler
{
    /**
     * Filled once by the static initializer, which the JVM runs before any static method of this
     * class executes, so the lookups in the two public methods always see the entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("compileAndExecuteJava_JavaSource_MANY__CompilationConfiguration_$0_1$__ExecutionConfiguration_1__CompileAndExecuteResult_1_", compileAndExecuteJava_JavaSource_MANY__CompilationConfiguration_$0_1$__ExecutionConfiguration_1__CompileAndExecuteResult_1_());

        __functions.put("compileJava_JavaSource_MANY__CompilationConfiguration_$0_1$__CompilationResult_1_", compileJava_JavaSource_MANY__CompilationConfiguration_$0_1$__CompilationResult_1_());

        // The key of this lambda is the one compileAndExecuteJava looks up; the next key is the
        // one compileJava looks up.
        __functions.put("meta$external$language$java$compiler$compileAndExecuteJava$4$system$imports$import__core_external_language_java_compiler_compiler_pure_1$2", meta$external$language$java$compiler$compileAndExecuteJava$4$system$imports$import__core_external_language_java_compiler_compiler_pure_1$2());

        __functions.put("meta$external$language$java$compiler$compileJava$3$system$imports$import__core_external_language_java_compiler_compiler_pure_1$2", meta$external$language$java$compiler$compileJava$3$system$imports$import__core_external_language_java_compiler_compiler_pure_1$2());

        __functions.put("meta_external_language_java_compiler_JavaArray_toString_0$1", meta_external_language_java_compiler_JavaArray_toString_0$1());

        __functions.put("meta_external_language_java_compiler_JavaIterable_toString_0$1", meta_external_language_java_compiler_JavaIterable_toString_0$1());

        __functions.put("meta_external_language_java_compiler_JavaMap_toString_0$3", meta_external_language_java_compiler_JavaMap_toString_0$3());
    }

    /**
     * Turns each class into one JavaSource with the compileJava lambda, then compiles the whole
     * collection under _config and casts the returned object to CompilationResult. For example,
     * two classes give two sources, each holding its package string, simple name and rendered
     * text.
     */
    public static Root_meta_external_language_java_compiler_CompilationResult Root_meta_external_language_java_compiler_compileJava_Class_MANY__CompilationConfiguration_$0_1$__CompilationResult_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _classes, Root_meta_external_language_java_compiler_CompilationConfiguration _config, ExecutionSupport es)
    {
        return (Root_meta_external_language_java_compiler_CompilationResult)PureCompileAndExecuteJava.compilePure(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$external$language$java$compiler$compileJava$3$system$imports$import__core_external_language_java_compiler_compiler_pure_1$2"), es), _config, es);
    }

    /**
     * Performs the same per-class conversion through the compileAndExecuteJava lambda;
     * compileAndExecutePure then receives both _compConfig and _execConfig.
     */
    public static Root_meta_external_language_java_compiler_CompileAndExecuteResult Root_meta_external_language_java_compiler_compileAndExecuteJava_Class_MANY__CompilationConfiguration_$0_1$__ExecutionConfiguration_1__CompileAndExecuteResult_1_(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> _classes, Root_meta_external_language_java_compiler_CompilationConfiguration _compConfig, Root_meta_external_language_java_compiler_ExecutionConfiguration _execConfig, ExecutionSupport es)
    {
        return (Root_meta_external_language_java_compiler_CompileAndExecuteResult)PureCompileAndExecuteJava.compileAndExecutePure(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$external$language$java$compiler$compileAndExecuteJava$4$system$imports$import__core_external_language_java_compiler_compiler_pure_1$2"), es), _compConfig, _execConfig, es);
    }

    private static SharedPureFunction<?> compileAndExecuteJava_JavaSource_MANY__CompilationConfiguration_$0_1$__ExecutionConfiguration_1__CompileAndExecuteResult_1_()
    {
        return new SharedPureFunction<Object>()
        {
            // vars holds the arguments by position: 0 the source collection, 1 the compilation
            // configuration, 2 the execution configuration. Each is cast without a check, so a
            // wrong type raises ClassCastException here.
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return PureCompileAndExecuteJava.compileAndExecutePure((Iterable)vars.get(0), (CoreInstance)vars.get(1), (CoreInstance)vars.get(2), es);
            }
        };
    }

    private static SharedPureFunction<?> compileJava_JavaSource_MANY__CompilationConfiguration_$0_1$__CompilationResult_1_()
    {
        return new SharedPureFunction<Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads positions 0 and 1 as in the entry point above; there is no execution
                // configuration at position 2.
                return PureCompileAndExecuteJava.compilePure((Iterable)vars.get(0), (CoreInstance)vars.get(1), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$language$java$compiler$compileAndExecuteJava$4$system$imports$import__core_external_language_java_compiler_compiler_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaSource>()
        {
            public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaSource execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single Class before value does the
                // conversion.
                return this.value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaSource value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es)
            {
                // Builds the source in three chained steps: the package text from packageToString
                // of the class's package, the class's simple name, and content from classToString
                // applied to the result of inferImports(_c) rather than to _c itself.
                return new Root_meta_external_language_java_compiler_JavaSource_Impl("Anonymous_NoCounter")._package(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(_c._package(), es))._name(_c._simpleName())._content(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_classToString_Class_1__String_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(_c, es), es));
            }
        };
    }

    private static SharedPureFunction<?> meta$external$language$java$compiler$compileJava$3$system$imports$import__core_external_language_java_compiler_compiler_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaSource>()
        {
            public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaSource execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public org.evtevo.legend.pure.generated.Root_meta_external_language_java_compiler_JavaSource value(Root_meta_external_language_java_metamodel_Class _c, ExecutionSupport es)
            {
                // The body is the same as the compileAndExecuteJava lambda, so sources built for
                // compilation alone and for compile-and-run come out identical; a change to one
                // should be mirrored in the other.
                return new Root_meta_external_language_java_compiler_JavaSource_Impl("Anonymous_NoCounter")._package(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(_c._package(), es))._name(_c._simpleName())._content(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_classToString_Class_1__String_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(_c, es), es));
            }
        };
    }

    private static SharedPureFunction<?> meta_external_language_java_compiler_JavaArray_toString_0$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_compiler_JavaValue, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_java_compiler_JavaValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_language_java_compiler_JavaValue _v, ExecutionSupport es)
            {
                // Delegates entirely to CompiledSupport.pureToString; the JavaIterable variant
                // below has the same body.
                return CompiledSupport.pureToString(_v, es);
            }
        };
    }

    private static SharedPureFunction<?> meta_external_language_java_compiler_JavaIterable_toString_0$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_compiler_JavaValue, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_java_compiler_JavaValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_language_java_compiler_JavaValue _v, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_v, es);
            }
        };
    }

    private static SharedPureFunction<?> meta_external_language_java_compiler_JavaMap_toString_0$3()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_language_java_compiler_JavaValue, ? extends Root_meta_external_language_java_compiler_JavaValue>, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair<? extends Root_meta_external_language_java_compiler_JavaValue, ? extends Root_meta_external_language_java_compiler_JavaValue>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Pair<? extends Root_meta_external_language_java_compiler_JavaValue, ? extends Root_meta_external_language_java_compiler_JavaValue> _p, ExecutionSupport es)
            {
                // Joins three strings with the Pure plus function: the text of the first value, "
                // : ", and the text of the second. For a pair whose values print as key and 5, the
                // result is "key : 5".
                return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)(Lists.mutable.with(new String[]{CompiledSupport.pureToString(_p._first(), es), " : ", CompiledSupport.pureToString(_p._second(), es)}))), es);
            }
        };
    }
}
