/*
 * Turns a Java metamodel project into execution-plan structures, and updates a generation context
 * used by the Legend Java platform binding. projectToImplementation renders every class of a
 * project into package, name and source. generatedCode picks an entry class and its first static
 * method as the execution target. The GenerationContext helpers never set fields on the context
 * they receive: each returns what CompiledSupport.copy gives back, with one property replaced or
 * extended, so callers must carry on with the returned context. Two methods fetch lambdas from the
 * static __functions registry, which the static initializer fills when the class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_java_platform_binding_legendJavaPlatformBinding_main
{
    /**
     * Registry of lambdas, keyed by strings that name the enclosing function and a lambda index.
     * It is filled once in the static block below and read with __functions.get in
     * fillNewFunctionProhibitedList and generatedCode.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * This block runs after the field initializer above, so the map already exists when put is
     * called. Because it runs at class load, every static method below finds the entries present.
     */
    static
    {
        // The entries ending in $2, $4 and $7 share the fillNewFunctionProhibitedList prefix. Only
        // the $7 entry, which maps a ClassTypeInfo to its class, is fetched by that method; its
        // two filters are written inline instead.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$fillNewFunctionProhibitedList$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_main_pure_1$2", isClassTypeInfoFunction());
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$fillNewFunctionProhibitedList$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_main_pure_1$4", isNewInstanceProhibitedFunction());
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$fillNewFunctionProhibitedList$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_main_pure_1$7", getClassFromTypeInfoFunction());
        // The two generatedCode entries hold the static-method test ($1) and the method-name
        // extractor ($2). Only the $2 entry is fetched, and it supplies the executionMethodName.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$generatedCode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_main_pure_1$1", isStaticMethodFunction());
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$generatedCode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_main_pure_1$2", getMethodNameFunction());
    }

    /**
     * Produces one JavaClass per class returned by allClasses for the project, in that order. A
     * single Stringifier built from the whole project is shared by every class rendering.
     */
    public static Root_meta_pure_executionPlan_JavaPlatformImplementation Root_meta_pure_executionPlan_platformBinding_legendJava_projectToImplementation_Project_1__JavaPlatformImplementation_1_(Root_meta_external_language_java_metamodel_project_Project project, ExecutionSupport es)
    {
        // The stringifier is built once, outside the lambda, and captured as sfer. Every class is
        // therefore serialised with the same project-wide settings rather than a fresh stringifier
        // per class.
        Root_meta_external_language_java_serialization_Stringifier sfer = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_newStringifier_Project_1__Stringifier_1_(project, es);
        return (Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)new Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(project, es)),(new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_pure_executionPlan_JavaClass>()
        {
            // Exposes the captured stringifier under the name "sfer" through getOpenVariables,
            // alongside its direct use in value.
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.<String, Object>of("sfer", sfer );

            @Override
            public Root_meta_pure_executionPlan_JavaClass execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: takes the first argument, reduced to one value by makeOne,
                // and delegates to the typed value method.
                return value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne(vars.get(0)), es );
            }

            @Override
            public Root_meta_pure_executionPlan_JavaClass value(Root_meta_external_language_java_metamodel_Class cl, ExecutionSupport es)
            {
                // Package comes from packageToString and name from the simple name. Source is the
                // stringifier's output for the class after inferImports, so the rendered text
                // carries the imports that inferImports computes rather than those already on cl.
                return (Root_meta_pure_executionPlan_JavaClass_Impl)((Root_meta_pure_executionPlan_JavaClass_Impl)new Root_meta_pure_executionPlan_JavaClass_Impl("Anonymous_NoCounter")._package(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_packageToString_Package_1__String_1_(cl._package(), es))._name(cl._simpleName()))._source(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_ofClass_Stringifier_1__Class_1__String_1_(sfer, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_inferImports_Class_1__Class_1_(cl, es), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }

        }), es)));
    }

    /**
     * Rebuilds the conventions' newFunctionProhibitedList from the context's type infos. Example:
     * with type infos [ClassTypeInfo A allowing new instances, ClassTypeInfo B not allowing them,
     * a non-class TypeInfo X], X is dropped by the type filter and A by the second filter, giving
     * a list holding only B's class.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_fillNewFunctionProhibitedList_GenerationContext_1__GenerationContext_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, ExecutionSupport es)
    {
        // First keep only ClassTypeInfo instances, then cast the collection to that type. The cast
        // cannot fail on elements that passed the filter, and the SourceInformation ties any cast
        // error to main.pure.
        RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo> classTypeInfos = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(context._typeInfos()._typeInfos()).select((new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
            {
                @Override
                public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo t)
                {
                    return Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class.isInstance(t);
                }

            }))), Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/main.pure", -1, -1, 107, 85, -1, -1))).select((new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo c)
            {
                // Keeps only the class type infos whose new-instance flag is false; these are the
                // classes to prohibit.
                return !c._isNewInstanceAllowed();
            }

        }));
        // The old conventions are read before copying so that the new conventions start from them
        // and differ only in the prohibited list.
        Root_meta_external_language_java_transform_Conventions oldConventions = context._conventions();
        // Nested copies: the conventions copy receives the computed class list, and the context
        // copy receives those conventions. The registered $7 lambda turns each ClassTypeInfo into
        // its class; handleValidation is called with false on the new conventions.
        return CompiledSupport.copy(context, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/main.pure", 109, 4, 109, 97))._conventions(Pure.handleValidation(false, CompiledSupport.copy(oldConventions, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/main.pure", 109, 28, 109, 96))._newFunctionProhibitedList( CompiledSupport.toPureCollection(
                CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(classTypeInfos),
                        (Function2<Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo,ExecutionSupport,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$fillNewFunctionProhibitedList$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_main_pure_1$7")
                        , es))), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/main.pure", 109, 28, 109, 96), es));
    }

    /**
     * Asserts that the project contains entryPoint, then pairs the project with an implementation
     * naming the entry class and a static method on it.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(Root_meta_external_language_java_metamodel_project_Project project, Root_meta_external_language_java_metamodel_Class entryPoint, ExecutionSupport es)
    {
        // Fails with "Entry point class is missing" when containsClass is false, before any name
        // is derived.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_containsClass_Project_1__Class_1__Boolean_1_(project, entryPoint, es), "Entry point class is missing", es);
        // The class name comes from typeToString on entryPoint. The method name comes from the
        // first method, in _methods() order, that passes the static test, read through the
        // registered $2 name lambda. Any later static methods are ignored.
        return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl)new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter")._project(project)._implementation((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)new Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter")._executionClassFullName(core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(entryPoint, es))._executionMethodName(CompiledSupport.mapToOneOverOne(CompiledSupport.first(CompiledSupport.toPureCollection(entryPoint._methods()).select((new DefendedPredicate<Root_meta_external_language_java_metamodel_Method>()
        {
            @Override
            public boolean accept(Root_meta_external_language_java_metamodel_Method method)
            {
                // Same test as the registered $1 lambda, written inline as a predicate.
                return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isStatic_Method_1__Boolean_1_(method, es);
            }

        }) )),(Function2<Root_meta_external_language_java_metamodel_Method, ExecutionSupport, String>) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$generatedCode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_main_pure_1$2"),es)));
    }

    /**
     * Appends nodeInfo after the existing node infos. Nothing checks for an equal path already
     * present, so repeated calls with the same path yield several entries.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_addNodeInfo_GenerationContext_1__NodeInfo_1__GenerationContext_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo nodeInfo, ExecutionSupport es)
    {
        return CompiledSupport.copy(context, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/main.pure", 127, 4, 127, 66))._nodeInfos(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(context._nodeInfos(), nodeInfo)));
    }

    /**
     * Returns every node info whose path equals path exactly, keeping their stored order. The
     * result is empty when none match.
     */
    public static RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> Root_meta_pure_executionPlan_platformBinding_legendJava_nodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, String path, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(context._nodeInfos()).select((new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo ni)
            {
                return CompiledSupport.equal(ni._path(), path);
            }

        }) ));
    }

    /**
     * Returns the direct children of path, meaning node infos whose path minus its last
     * dot-separated segment equals path.
     */
    public static RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo> Root_meta_pure_executionPlan_platformBinding_legendJava_childNodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, String path, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(context._nodeInfos()).select((new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo ni)
            {
                // The contains check comes first so that a path with no dot never reaches
                // substring with a lastIndexOf result of -1. Example: for "a.b.c", lastIndexOf
                // gives 3 and substring(0, 3) is "a.b". So it is a child of "a.b" but not of "a"
                // or of "a.b.c".
                return CoreGen.contains(ni._path(), ".") && CompiledSupport.equal(CompiledSupport.substring(ni._path(), Long.valueOf(0L), Long.valueOf(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(ni._path(), ".", es))), path);
            }

        }) ));
    }

    /**
     * Replaces the context's type infos with typeInfos; the prohibited list built from them is not
     * refreshed until fillNewFunctionProhibitedList runs again.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_setTypeInfos_GenerationContext_1__TypeInfoSet_1__GenerationContext_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet typeInfos, ExecutionSupport es)
    {
        return CompiledSupport.copy(context, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/main.pure", 142, 4, 142, 34))._typeInfos(typeInfos);
    }

    /**
     * Replaces the whole Conventions object, including any newFunctionProhibitedList set earlier
     * on the context.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_executionPlan_platformBinding_legendJava_setConventions_GenerationContext_1__Conventions_1__GenerationContext_1_(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, Root_meta_external_language_java_transform_Conventions conventions, ExecutionSupport es)
    {
        return CompiledSupport.copy(context, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/main.pure", 147, 4, 147, 38))._conventions(conventions);
    }

    /**
     * Returns a one-argument lambda that is true when the argument is a ClassTypeInfo. It is
     * stored under the $2 key.
     */
    private static SharedPureFunction<?> isClassTypeInfoFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo t, ExecutionSupport es)
            {
                return Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class.isInstance(t);
            }

        };
    }

    /**
     * Returns a lambda that is true when a ClassTypeInfo does not allow new instances. It is
     * stored under the $4 key.
     */
    private static SharedPureFunction<?> isNewInstanceProhibitedFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo c, ExecutionSupport es)
            {
                return !c._isNewInstanceAllowed();
            }

        };
    }

    /**
     * Returns a lambda that maps a ClassTypeInfo to its class. It is stored under the $7 key and
     * applied to each element by mapToOneOverMany in fillNewFunctionProhibitedList.
     */
    private static SharedPureFunction<?> getClassFromTypeInfoFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value(Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo c, ExecutionSupport es)
            {
                // The result of $class is cast to the metamodel Class type so that it fits the
                // declared return type of the lambda.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) c.$class(es);
            }

        };
    }

    /**
     * Returns a lambda wrapping the metamodel isStatic check for a Method. It is stored under the
     * generatedCode $1 key.
     */
    private static SharedPureFunction<?> isStaticMethodFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method,Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Method)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_language_java_metamodel_Method method, ExecutionSupport es)
            {
                return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isStatic_Method_1__Boolean_1_(method, es);
            }

        };
    }

    /**
     * Returns a lambda that yields a Method's name. It is fetched under the generatedCode $2 key
     * to fill executionMethodName.
     */
    private static SharedPureFunction<?> getMethodNameFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Method)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_java_metamodel_Method method, ExecutionSupport es)
            {
                // The name is returned as stored on the method, with no class qualification, since
                // the class is recorded separately as executionClassFullName.
                return method._name();
            }

        };
    }
}
