/*
 * Registers Java code generators for the Pure functions match, whenSubType, new, orElse and
 * coalesce, and holds the helpers they call. registerLangLibrary builds a conventions library
 * around the Java class named for the Pure Library type. It maps each function to a coder that
 * turns a FuncCoderContext plus generated argument Code into a new Code tree. The match coder
 * joins matchPredicates and adaptLambdas, which walk one inline lambda list in the same order.
 * processNew emits a setter chain on a generated implementation class and attaches a dependency
 * whose resolver builds that class. Small shared lambdas sit in __functions, filled at class load.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static, so nothing here keeps state between calls beyond the shared map and the
 * locals captured by anonymous lambdas. registerLangLibrary is the entry point that hands coders
 * to the conventions. Some coders are registered by metadata path (whenSubTypeCoder, processNew)
 * and others by inline or shared lambda (match, orElse, coalesce). Those coders lead back into the
 * static helpers below, which in turn read entries of __functions.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary
{
    /**
     * Shared lambda objects keyed by long name strings. The static block puts every entry, and
     * each user reads its entry with get on the identical key string, so a key changed in only one
     * of those places makes get return null there. The map is public and mutable: a put with an
     * existing key from elsewhere would change what every later reader of that key receives.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once during class initialisation, which Java finishes before any static method body
     * here executes, so the lookups in registerLangLibrary, coalesce, adaptLambdas and processNew
     * see a filled map. Each factory call creates one lambda instance, and that single instance is
     * reused by every later generation run.
     */
    static
    {
        // Read by adaptLambdas when it replaces a lambda whose body ends in nil: it maps each
        // generated CodeParameter to its Java type, which gives the parameter types of the
        // replacement's function type.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$adaptLambdas$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$28",meta$pure$executionPlan$platformBinding$legendJava$library$lang$adaptLambdas$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$28());
        // This entry is the identity on a Function, and the next one returns the original function
        // of a routed value; together they mirror the two match cases that adaptLambdas writes
        // inline.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$adaptLambdas$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$5",meta$pure$executionPlan$platformBinding$legendJava$library$lang$adaptLambdas$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$5());
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$adaptLambdas$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$7",meta$pure$executionPlan$platformBinding$legendJava$library$lang$adaptLambdas$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$7());
        // Predicate read by coalesce through forAll: true when a candidate Code is recognised as
        // an empty Collections list, which lets coalesce skip emitting a conditional.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$coalesce$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$2",meta$pure$executionPlan$platformBinding$legendJava$library$lang$coalesce$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$2());
        // Mapper read by coalesce before its fold: turns an empty-list candidate into a Java null
        // literal and passes other candidates through unchanged. The emitted != null test then
        // treats that candidate as absent.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$coalesce$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$6",meta$pure$executionPlan$platformBinding$legendJava$library$lang$coalesce$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$6());
        // The same pair of helpers as the adaptLambdas entries above (identity on a Function,
        // original function of a routed value), kept under matchPredicates keys.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$matchPredicates$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$3",meta$pure$executionPlan$platformBinding$legendJava$library$lang$matchPredicates$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$3());
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$matchPredicates$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$5",meta$pure$executionPlan$platformBinding$legendJava$library$lang$matchPredicates$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$5());
        // Tests whether a TypeInfo is a ClassTypeInfo, the same test processNew's dependency
        // resolver applies when it picks class entries out of the type info set.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$processNew$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$16",meta$pure$executionPlan$platformBinding$legendJava$library$lang$processNew$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$16());
        // processNew maps its processed key/value pairs through this entry to get the keys, that
        // is, the names of the properties that received explicit values.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$processNew$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$33",meta$pure$executionPlan$platformBinding$legendJava$library$lang$processNew$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$33());
        // processNew maps the type arguments of its first argument's generic type through this
        // entry to their raw types, then expects exactly one Class among them.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$processNew$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$7",meta$pure$executionPlan$platformBinding$legendJava$library$lang$processNew$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$7());
        // The seven registerLangLibrary entries adapt orElse ($2) and the six coalesce overloads
        // ($3 to $8) from fixed argument lists to the list-taking coalesce helper.
        // registerLangLibrary wraps each of them in a PureCompiledLambda together with its source
        // path.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$2",meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$2());
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$3",meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$3());
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$4",meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$4());
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$5",meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$5());
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$6",meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$6());
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$7",meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$7());
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$8",meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$8());
    }

    /**
     * Returns the conventions with one more library registered. It first resolves the Java class
     * for the Pure Library type under these same conventions, so the emitted match call targets
     * whatever class name the conventions choose. It then builds one ConventionsLibrary holding
     * all twelve coders and passes it to registerLibrary. Coders only run later, when generation
     * meets a call to one of the registered Pure functions; this method just wires them up.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_registerLangLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // _library is the Java class that the conventions produce for the Pure Library type. The
        // match coder lambda below captures it and uses it as the target of the emitted static
        // call to match.
        Root_meta_external_language_java_metamodel_Class _library = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::Library"), es);
        // Built innermost first: newConventionsLibrary, then java.util and java.util.stream
        // declared as used packages, then addFunctionCoders with twelve coders. Each Pure function
        // is found in metadata by its full signature path, so the three whenSubType overloads and
        // the six coalesce overloads each need their own registration even where they share a
        // coder. In every fcN registration here, N equals the count of Code arguments the coder
        // takes after the context: a coalesce overload with k parameters uses fck. The plain fc
        // pairs new with processNew.
        Root_meta_external_language_java_transform_ConventionsLibrary _lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), "java.util", es), "java.util.stream", es), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function)(NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::match_Any_MANY__Function_$1_MANY$__T_m_"), new PureCompiledLambda(
            es,
            "meta::pure::executionPlan::platformBinding::legendJava::library::lang::registerLangLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].parametersValues[1].values[0]",

            new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
            {
                // Captures _library under the name library. getOpenVariables hands this map out as
                // the lambda's captured variables, and it is fixed-size because that set of names
                // never changes.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("library", _library);

                // Positional entry point: reduces each of the three slots (context, subject Code,
                // lambdas Code) to a single value with makeOne, casts it and forwards it to value.
                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(2)), es);
                }

                // Emits Library.match(subject, predicates, adapters), typed with the context's
                // return type. The predicates come from matchPredicates and the adapters from
                // adaptLambdas, and both are derived from the Pure lambda expressions held in _ctx
                // rather than from _lf. Both lists are built from the same values in the same
                // order, so position i in each describes the same branch.
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _o, Root_meta_external_language_java_metamodel_Code _lf, ExecutionSupport es)
                {
                    // Passing _o to both helpers lets each check whether the subject is already
                    // typed as a Java List. That choice changes how every predicate and every
                    // adapter reads its Object input.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "match", CompiledSupport.toPureCollection(Lists.mutable.with(_o, core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_matchPredicates_FuncCoderContext_1__Code_1__Code_1_(_ctx, _o, es), core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_adaptLambdas_FuncCoderContext_1__Code_1__Code_1_(_ctx, _o, es))), _ctx.returnType(es), es);
                }

                // Exposes the captured library variable by name.
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }
        ), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::lang::whenSubType_Any_1__T_1__T_$0_1$_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::executionPlan::platformBinding::legendJava::library::lang::whenSubTypeCoder_FuncCoderContext_1__Code_1__Code_1__Code_1_"), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::lang::whenSubType_Any_$0_1$__T_1__T_$0_1$_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::executionPlan::platformBinding::legendJava::library::lang::whenSubTypeCoder_FuncCoderContext_1__Code_1__Code_1__Code_1_"), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::lang::whenSubType_Any_MANY__T_1__T_MANY_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::executionPlan::platformBinding::legendJava::library::lang::whenSubTypeCoder_FuncCoderContext_1__Code_1__Code_1__Code_1_"), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function)(NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::executionPlan::platformBinding::legendJava::library::lang::processNew_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_"), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::lang::orElse_T_$0_1$__T_1__T_1_"), new PureCompiledLambda(
            es,
            "meta::pure::executionPlan::platformBinding::legendJava::library::lang::registerLangLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[5].parametersValues[1].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$2")
        ), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::flow::coalesce_T_$0_1$__T_1__T_1_"), new PureCompiledLambda(
            es,
            "meta::pure::executionPlan::platformBinding::legendJava::library::lang::registerLangLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[6].parametersValues[1].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$3")
        ), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::flow::coalesce_T_$0_1$__T_$0_1$__T_$0_1$_"), new PureCompiledLambda(
            es,
            "meta::pure::executionPlan::platformBinding::legendJava::library::lang::registerLangLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[7].parametersValues[1].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$4")
        ), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::flow::coalesce_T_$0_1$__T_$0_1$__T_1__T_1_"), new PureCompiledLambda(
            es,
            "meta::pure::executionPlan::platformBinding::legendJava::library::lang::registerLangLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[8].parametersValues[1].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$5")
        ), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::flow::coalesce_T_$0_1$__T_$0_1$__T_$0_1$__T_$0_1$_"), new PureCompiledLambda(
            es,
            "meta::pure::executionPlan::platformBinding::legendJava::library::lang::registerLangLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[9].parametersValues[1].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$6")
        ), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc4_Function_1__Function_1__FunctionCoder_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::flow::coalesce_T_$0_1$__T_$0_1$__T_$0_1$__T_1__T_1_"), new PureCompiledLambda(
            es,
            "meta::pure::executionPlan::platformBinding::legendJava::library::lang::registerLangLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[10].parametersValues[1].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$7")
        ), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc4_Function_1__Function_1__FunctionCoder_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::flow::coalesce_T_$0_1$__T_$0_1$__T_$0_1$__T_$0_1$__T_$0_1$_"), new PureCompiledLambda(
            es,
            "meta::pure::executionPlan::platformBinding::legendJava::library::lang::registerLangLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[11].parametersValues[1].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$8")
        ), es))), es);
        // The Conventions that registerLibrary returns is handed back as is; callers continue with
        // this returned value.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(_conventions, _lib, es);
    }

    /**
     * Builds a Java expression that yields the first non-null candidate in _maybe, or else the
     * fallback. If every candidate is recognised as an empty Collections list, the fallback alone
     * is returned. Otherwise empty-list candidates are mapped to null literals, the list is
     * reversed and then folded from the fallback outward, so the first candidate ends up as the
     * outermost test. The order of _maybe therefore decides priority.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_coalesce_FuncCoderContext_1__Code_MANY__Code_1__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _maybe, Root_meta_external_language_java_metamodel_Code _dflt, ExecutionSupport es)
    {
        // The fallback becomes a Java null literal when _dflt is recognised as an empty
        // Collections list, so a default of no values is emitted as null rather than as a list
        // expression.
        Root_meta_external_language_java_metamodel_Code _elseValue = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isCollectionsEmptyList_Code_1__Boolean_1_(_dflt, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es) : _dflt;
        // Short cut: when every candidate is an empty list, no run-time test is possible, so no
        // conditional is emitted and the fallback is the whole result.
        return CoreGen.forAll(_maybe, new DefendedPredicate<Root_meta_external_language_java_metamodel_Code>()
        {
            // Created once per predicate instance: wraps the shared empty-list test in a
            // PureCompiledLambda tied to its source path, then obtains the PureFunction1 that
            // accept applies to each candidate.
            PureFunction1<Root_meta_external_language_java_metamodel_Code, Boolean> func = (PureFunction1<Root_meta_external_language_java_metamodel_Code, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(
                es,
                "meta::pure::executionPlan::platformBinding::legendJava::library::lang::coalesce_FuncCoderContext_1__Code_MANY__Code_1__Code_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$coalesce$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$2")
            ), es);

            public boolean accept(Root_meta_external_language_java_metamodel_Code param)
            {
                return this.func.value(param, es);
            }
        }) ? _elseValue : CompiledSupport.fold(
            CoreGen.toReversed(CompiledSupport.mapToOneOverMany(
                CompiledSupport.toPureCollection(_maybe),
                (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$coalesce$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$6"),
                es
            )),
            new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
            {
                // Fold step: _else is the expression built so far, starting at the fallback, and
                // _if is the next candidate from the reversed list. Each step therefore wraps the
                // earlier result in a new conditional. The candidate goes through j_box before the
                // != null test, while the true branch yields the candidate as it is.
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _else, Root_meta_external_language_java_metamodel_Code _if)
                {
                    // Worked case: for candidates [a, b] and fallback d, the reversed list is [b,
                    // a]. Step one gives b != null ? b : d. Step two gives a != null ? a : (b !=
                    // null ? b : d), so a is tested first at run time.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_box_Code_1__Code_1_(_if, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), _if, _else, es);
                }
            },
            _elseValue
        );
    }

    /**
     * Emits a stream over the collection, filtered by a method reference Type.class::isInstance
     * and resolved to the target type, as a list of it when the collection is a list. The target type is read from the second Pure argument expression held in _ctx, not from the
     * _exmpl Code. The same coder is registered for the [1], [0..1] and [*] overloads of
     * whenSubType, so all three get this same expression shape.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_whenSubTypeCoder_FuncCoderContext_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _exmpl, ExecutionSupport es)
    {
        // resolveHackedUnit sends Unit examples through hackedUnitType and boxes the Java type of
        // any other example. The filter and the resolve below therefore get a boxed type for
        // non-unit examples even when the example expression is primitive.
        Root_meta_external_language_java_metamodel_Type _type = Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_resolveHackedUnit_FuncCoderContext_1__ValueSpecification_1__Type_1_(_ctx, (ValueSpecification) CompiledSupport.safeGet(_ctx._params(), 1L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 67, 54, -1, -1)), es);
        // When the input Code is typed as a Java List, the resolve target is a List of the type;
        // otherwise it is the bare type. Example: a List<Object> collection with target Person
        // resolves to List<Person>, and a single Object input resolves to Person.
        Root_meta_external_language_java_metamodel_Type _castTo = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(_type, es) : _type;
        // Method reference type.class::isInstance, declared as a function from Object to boolean,
        // so the stream filter receives a predicate that accepts any element whatever its static
        // type.
        Root_meta_external_language_java_metamodel_Code _isInstance = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Code_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(_type, "class", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClassType__Class_1_(es), es), "isInstance", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), es);
        // The order is stream, then filter, then js_resolve. Filtering first means only instances
        // of the target type reach the narrowing step.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection, es), _isInstance, es), _castTo, es);
    }

    /**
     * Returns the Java type used for a Pure expression given as a type example. When the
     * expression's Pure type is a Unit, hackedUnitType supplies the Java type. Otherwise the
     * expression is generated to Java with an indented debug context, the generated Code is
     * dropped and only the boxed form of its type is kept.
     */
    public static Root_meta_external_language_java_metamodel_Type Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_resolveHackedUnit_FuncCoderContext_1__ValueSpecification_1__Type_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, ValueSpecification _exmpl, ExecutionSupport es)
    {
        // The type helper reads the Pure type of the example expression; only a Unit instance
        // takes the special branch.
        boolean _isHackedUnit = Unit.class.isInstance(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_exmpl), es));
        // The indent only deepens the debug output of the nested generateJava call; it has no
        // effect on the type that is returned.
        return _isHackedUnit ? core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_hackedUnitType_ValueSpecification_1__Conventions_1__Type_1_(_exmpl, _ctx._conventions(), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_exmpl, _ctx._conventions(), platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_ctx._debug(), es), es)._type(), es);
    }

    /**
     * Builds Arrays.asList(p1, ..., pn) of Predicate<Object>, one predicate per inline lambda in
     * the second match argument. Each predicate tests whether an input fits its lambda's single
     * parameter: every element must be an instance of the parameter's element type, and the
     * element count must fall within the multiplicity bounds that exist. A subject not typed as a
     * List is wrapped into a one-element list first, so a single test shape covers single and many
     * values.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_matchPredicates_FuncCoderContext_1__Code_1__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _object, ExecutionSupport es)
    {
        // This check runs before the cast to InstanceValue below, so a non-inline lambda argument
        // stops here with the stated message instead of at that cast.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(InstanceValue.class.isInstance((ValueSpecification) CompiledSupport.safeGet(_ctx._params(), 1L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 90, 24, -1, -1))), "Only inline lambdas currently supported", es);
        // x is each predicate's own parameter. It is typed Object so that every predicate has the
        // same Predicate<Object> shape that the final list declares.
        Root_meta_external_language_java_metamodel_Code _x = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), "x", es);
        // m names the element inside the nested allMatch lambda. It must differ from x because
        // Java does not allow a lambda parameter to redeclare a parameter of an enclosing lambda.
        Root_meta_external_language_java_metamodel_Code _m = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), "m", es);
        // Maps every value of the InstanceValue to one predicate Code and keeps their order, which
        // adaptLambdas repeats for its adapters.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _predicates = (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) CompiledSupport.mapToOneOverMany(
            CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_ctx._params(), 1L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 93, 34, -1, -1)), InstanceValue.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 93, 41, -1, -1))._values()),
            new DefendedPureLambdaFunction1<Object, Root_meta_external_language_java_metamodel_Code>()
            {
                // Captures ctx, m, object and x by name for getOpenVariables; the body below reads
                // ctx, m, object and x from the enclosing method.
                private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("ctx", _ctx).withKeyValue("m", _m).withKeyValue("object", _object).withKeyValue("x", _x);

                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                // Produces x -> body for one lambda value. The body is the type test, preceded by
                // size checks when the parameter's multiplicity has bounds.
                public Root_meta_external_language_java_metamodel_Code value(Object _pv, ExecutionSupport es)
                {
                    // A value is either a Function taken as is, or a
                    // FunctionRoutedValueSpecification whose original function is used. Any other
                    // kind of value reaches matchFailure, which carries the source position.
                    Function<? extends Object> _v = (Function) (Pure.matches(_pv, Function.class, 1, 1) ? new DefendedFunction<Object, Function>()
                    {
                        public Function valueOf(Object _f_As_Object)
                        {
                            return (Function)CompiledSupport.makeOne(_f_As_Object);
                        }
                    }.valueOf(CompiledSupport.first(_pv)) : Pure.matches(_pv, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction<Object, FunctionDefinition>()
                    {
                        public FunctionDefinition valueOf(Object _r_As_Object)
                        {
                            Root_meta_pure_router_FunctionRoutedValueSpecification _r = (Root_meta_pure_router_FunctionRoutedValueSpecification)CompiledSupport.makeOne(_r_As_Object);
                            return _r._originalFunction();
                        }
                    }.valueOf(CompiledSupport.first(_pv)) : CompiledSupport.matchFailure(_pv, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 94, 70, -1, -1)));
                    // toOne requires exactly one parameter: a lambda with zero or with two
                    // parameters fails here, because each predicate tests a single input.
                    VariableExpression _p = (VariableExpression) CompiledSupport.toOne(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(CompiledSupport.castWithExceptionHandling(_v, Function.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 95, 80, -1, -1)), es)._parameters(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 95, 154, -1, -1));
                    core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_ctx._conventions(), CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 96, 137, -1, -1)), _p._multiplicity(), es);
                    // The element type is the parameter's Java type at multiplicity one. The
                    // instanceof test therefore checks each element against a single-value type
                    // even when the parameter is many-valued.
                    Root_meta_external_language_java_metamodel_Type _elementType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(_ctx._conventions(), _p._genericType(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), es);
                    // Normalises the input to a List<Object>: a List subject is cast, and a single
                    // subject is wrapped with j_listOf. Size checks and the allMatch stream then
                    // work the same way for both. The branch depends on the match subject's type,
                    // so every predicate of one match takes the same branch.
                    Root_meta_external_language_java_metamodel_Code _xList = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_object._type(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_x, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_listOf_Code_1__Type_1__Code_1_(_x, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es);
                    // _matchType is xList.stream().allMatch(m -> m instanceof Boxed), where Boxed
                    // is the boxed element type, because instanceof needs a reference type. A Java
                    // stream with no elements satisfies allMatch, so an empty input is rejected
                    // only by a size bound.
                    Root_meta_external_language_java_metamodel_Code _matchType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_allMatch_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_xList, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_m), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(_m, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_elementType, es), es), es), es);
                    // Puts size bounds in front of the type test. Both bounds give (size() >= low
                    // && size() <= high) && allMatch; a lower bound only gives size() >= low &&
                    // allMatch; an upper bound only gives size() <= high && allMatch; no bound
                    // leaves allMatch alone. Example: bounds 1 and 3 with a three-element list
                    // pass the sizes, and then each element must be an instance.
                    Root_meta_external_language_java_metamodel_Code _lambdaBody = core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(_p._multiplicity(), es) && platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_p._multiplicity(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ge_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_xList, "size", (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) null, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_p._multiplicity(), es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_le_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_xList, "size", (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) null, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_p._multiplicity(), es), es), es), es), _matchType, es) : core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(_p._multiplicity(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ge_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_xList, "size", (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) null, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_p._multiplicity(), es), es), es), _matchType, es) : platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_p._multiplicity(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_le_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_xList, "size", (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) null, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_p._multiplicity(), es), es), es), _matchType, es) : _matchType;
                    // Wraps the body as x -> body, which gives one Predicate<Object> element of
                    // the final list.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_x), _lambdaBody, es);
                }

                // Returns the four captured variables registered above.
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            },
            es
        );
        // Emits Arrays.<Predicate<Object>>asList(p1, ..., pn), typed List<Predicate<Object>>. The
        // explicit type argument fixes the element type of the emitted list, and the predicates
        // stay in the same order as the Pure lambda values.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPredicate_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es)), "asList", CompiledSupport.toPureCollection(_predicates), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaPredicate_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es), es);
    }

    /**
     * Builds Arrays.asList(f1, ..., fn) of Function<Object, R>, where R is the match return type,
     * with one function per inline lambda and in the same order as matchPredicates. Each fi is
     * adaptInput.andThen(body).andThen(finish). adaptInput casts or reshapes the Object input to
     * the lambda parameter's Java type. body is the Java lambda produced by processLambda. finish
     * wraps the body's result in a list or casts it to R.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_adaptLambdas_FuncCoderContext_1__Code_1__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _object, ExecutionSupport es)
    {
        // Same inline-lambda guard as in matchPredicates, checked before the cast to InstanceValue
        // below.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(InstanceValue.class.isInstance((ValueSpecification) CompiledSupport.safeGet(_ctx._params(), 1L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 120, 24, -1, -1))), "Only inline lambdas currently supported", es);
        ((ValueSpecification) CompiledSupport.safeGet(_ctx._params(), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 122, 33, -1, -1)))._multiplicity();
        // o is the input parameter of each adapter lambda, typed Object to fit the
        // Function<Object, ...> that every adapter starts from.
        Root_meta_external_language_java_metamodel_Code _o = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), "o", es);
        // One adapter Code per InstanceValue value, in order. This order must stay aligned with
        // the predicate list built by matchPredicates.
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _adapt = (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) CompiledSupport.mapToOneOverMany(
            CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_ctx._params(), 1L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 126, 29, -1, -1)), InstanceValue.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 126, 36, -1, -1))._values()),
            new DefendedPureLambdaFunction1<Object, Root_meta_external_language_java_metamodel_Code>()
            {
                // Captures ctx, o and object by name for getOpenVariables.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("ctx", _ctx, "o", _o, "object", _object);

                public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                public Root_meta_external_language_java_metamodel_Code value(Object _pv, ExecutionSupport es)
                {
                    // Same extraction as in matchPredicates: a Function is used directly, a routed
                    // value yields its original function, and anything else fails through
                    // matchFailure.
                    Function<? extends Object> _v = (Function) (Pure.matches(_pv, Function.class, 1, 1) ? new DefendedFunction<Object, Function>()
                    {
                        public Function valueOf(Object _f_As_Object)
                        {
                            return (Function)CompiledSupport.makeOne(_f_As_Object);
                        }
                    }.valueOf(CompiledSupport.first(_pv)) : Pure.matches(_pv, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction<Object, FunctionDefinition>()
                    {
                        public FunctionDefinition valueOf(Object _r_As_Object)
                        {
                            Root_meta_pure_router_FunctionRoutedValueSpecification _r = (Root_meta_pure_router_FunctionRoutedValueSpecification)CompiledSupport.makeOne(_r_As_Object);
                            return _r._originalFunction();
                        }
                    }.valueOf(CompiledSupport.first(_pv)) : CompiledSupport.matchFailure(_pv, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 127, 65, -1, -1)));
                    // toOne requires the lambda to declare exactly one parameter; that parameter's
                    // type and multiplicity drive everything below.
                    VariableExpression _p = (VariableExpression) CompiledSupport.toOne(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(CompiledSupport.castWithExceptionHandling(_v, Function.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 128, 70, -1, -1)), es)._parameters(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 128, 144, -1, -1));
                    // _type keeps the parameter's own multiplicity and may be a Java list type,
                    // which the isJavaList tests below detect. _elementType is always taken at
                    // multiplicity one.
                    Root_meta_external_language_java_metamodel_Type _type = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_ctx._conventions(), CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 129, 127, -1, -1)), _p._multiplicity(), es);
                    Root_meta_external_language_java_metamodel_Type _elementType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__GenericType_1__Multiplicity_1__Type_1_(_ctx._conventions(), _p._genericType(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"), es);
                    // Four input shapes. List parameter with List subject: o -> (T) o. List
                    // parameter with single subject: o -> listOf((E) o). Single parameter with
                    // List subject: the first element of ((List<T>) o).stream(), or null when the
                    // list is empty. Single parameter with single subject: o -> (T) o. The result
                    // is cast to Function<Object, T> so andThen can be chained on it. Example: a
                    // List subject with a [1] Person parameter yields the first element or null.
                    Root_meta_external_language_java_metamodel_Code _adaptInput = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_type, es) ? core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_object._type(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_o), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_o, _type, es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_o), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_listOf_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_o, _elementType, es), _type, es), es) : core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_object._type(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_o), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_jo_orElseNull_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_findFirst_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_o, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(_type, es), es), es), es), es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_o), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_o, _type, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunction_Type_1__Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), _type, es), es);
                    // Generates the Java lambda for the Pure lambda itself, with debug output
                    // switched off regardless of the context's debug setting.
                    Root_meta_external_language_java_metamodel_Code _mainTemp = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_processLambda_LambdaFunction_1__Conventions_1__DebugContext_1__Code_1_(CompiledSupport.castWithExceptionHandling(_v, LambdaFunction.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 141, 71, -1, -1)), _ctx._conventions(), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
                    // When the lambda's last expression is nil and the match result is not a list,
                    // the generated lambda is replaced by one with the same parameters that
                    // returns null cast to the match return type, declared with that return type.
                    // The andThen chain then sees a concrete return type instead of the type
                    // processLambda gave the nil body. The list case keeps the original lambda.
                    Root_meta_external_language_java_metamodel_Code _main = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isNil_ValueSpecification_1__Boolean_1_(CompiledSupport.toOne((ValueSpecification) CoreGen.last(CompiledSupport.castWithExceptionHandling(_v, LambdaFunction.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 142, 70, -1, -1))._expressionSequence()), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 142, 125, -1, -1)), es) && !core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_ctx.returnType(es), es) ? new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
                    {
                        public Root_meta_external_language_java_metamodel_Code execute()
                        {
                            // Reuses the parameters of the generated lambda, so the replacement
                            // takes the same inputs. The cast requires processLambda to have
                            // returned a Lambda.
                            RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> _params = CompiledSupport.castWithExceptionHandling(_mainTemp, Root_meta_external_language_java_metamodel_Lambda.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 143, 89, -1, -1))._parameters();
                            // The $28 entry maps each parameter to its Java type, giving the
                            // parameter list of the new function type; the return side is the
                            // match return type.
                            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Type_1__Code_1_(CompiledSupport.toPureCollection(_params), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), _ctx.returnType(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$adaptLambdas$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$28"), es)), _ctx.returnType(es), es), es);
                        }
                    }.execute() : _mainTemp;
                    // The body's return type, read from its FunctionType, types the first andThen;
                    // in boxed form it also types the finishing lambda's parameter.
                    Root_meta_external_language_java_metamodel_Type _mainReturnType = CompiledSupport.castWithExceptionHandling(_main._type(), Root_meta_external_language_java_metamodel_FunctionType.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 147, 85, -1, -1))._returnType();
                    // Chains the input adapter into the body, typed Function<T, R0>, where T is
                    // the parameter type and R0 the body's return type.
                    Root_meta_external_language_java_metamodel_Code _andMain = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_adaptInput, "andThen", CompiledSupport.toPureCollection(_main), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunction_Type_1__Type_1__Type_1_(_type, _mainReturnType, es), es);
                    // m is declared with the boxed form of R0, so the finishing lambda's parameter
                    // is a reference type even when the body returns a primitive.
                    Root_meta_external_language_java_metamodel_Code _mp = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_mainReturnType, es), "m", es);
                    // When the match returns a list, each branch result is wrapped in a list of
                    // the return type; for example, a body yielding one String becomes a
                    // one-element list. Otherwise, after the assert, the result is cast to the
                    // return type. Either way the step is typed Function<R0, R>, so every adapter
                    // ends with the same type R.
                    return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_ctx.returnType(es), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_andMain, "andThen", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_mp), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_listOf_Code_1__Type_1__Code_1_(_mp, _ctx.returnType(es), es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunction_Type_1__Type_1__Type_1_(_mainReturnType, _ctx.returnType(es), es), es) : new LambdaZero<Root_meta_external_language_java_metamodel_Code>()
                    {
                        public Root_meta_external_language_java_metamodel_Code execute()
                        {
                            // A branch returning a list cannot feed a single-valued match result,
                            // so generation stops here with this message before any cast is
                            // emitted.
                            platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_mainReturnType, es), "None of functions return can have multiplicity multiple if the match one is single", es);
                            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_andMain, "andThen", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_mp), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_mp, _ctx.returnType(es), es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunction_Type_1__Type_1__Type_1_(_mainReturnType, _ctx.returnType(es), es), es);
                        }
                    }.execute();
                }

                // Returns the three captured variables registered above.
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            },
            es
        );
        // Emits Arrays.<Function<Object, R>>asList(f1, ..., fn), typed List<Function<Object, R>>,
        // where R is the match return type taken from the context.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunction_Type_1__Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), _ctx.returnType(es), es)), "asList", CompiledSupport.toPureCollection(_adapt), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunction_Type_1__Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), _ctx.returnType(es), es), es), es);
    }

    /**
     * Coder for new(Class, String, KeyExpression[*]). It turns the Pure call into a Java
     * expression that constructs the generated implementation class, calls one fluent setter per
     * key given, then sets every unset list-valued property to an empty list. The expression
     * carries a code dependency named new_ plus the class path. Its resolver adds the interface,
     * the implementation with fields, getters and setters, the qualified properties, and
     * interfaces and enums for the whole type info set.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_processNew_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(FunctionExpression _fe, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Prints the indented heading only in debug mode; otherwise an empty string is passed to
        // print.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "processNew: \n")), es) : ""), es);
        // Argument 0 carries the class, and argument 2 carries the key expressions; argument 1 is
        // not read here.
        RichIterable<? extends ValueSpecification> _args = _fe._parametersValues();
        // The class to build comes from argument 0's generic type arguments, mapped to raw types
        // through the $7 entry. toOne requires exactly one of them and the cast requires it to be
        // a Class; an argument typed Class<Person> gives Person.
        Class<? extends Object> _cls = (Class) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((ValueSpecification) CompiledSupport.safeGet(_args, 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 167, 21, -1, -1)))._genericType()._typeArguments()), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$processNew$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$7"), es)), Class.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 167, 62, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 167, 110, -1, -1));
        // Counts entries of the conventions' prohibited list that equal _cls and requires the
        // count to be zero. The failure message names the class by its element path.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.toPureCollection(_conventions._newFunctionProhibitedList()).select(new DefendedPredicate<Class<? extends Object>>()
        {
            public boolean accept(Class<? extends Object> _c)
            {
                return CompiledSupport.equal(_c, _cls);
            }
        })), 0L), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Cannot create new instance for class used in mapping: ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_cls, es))), es), es);
        // Argument 2 must be an InstanceValue whose values are all KeyExpressions; either cast
        // fails otherwise, with its own source position.
        RichIterable<? extends KeyExpression> _kv = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_args, 2L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 170, 20, -1, -1)), InstanceValue.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 170, 27, -1, -1))._values()), KeyExpression.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 170, 56, -1, -1));
        // Turns each key expression into a pair (key, Java code for the value expression), keeping
        // the order in which the keys were written.
        RichIterable<? extends Pair<? extends Object, ? extends Root_meta_external_language_java_metamodel_Code>> _processedKV = CompiledSupport.mapToOneOverMany(
            CompiledSupport.toPureCollection(_kv),
            new DefendedPureLambdaFunction1<KeyExpression, Pair<? extends Object, ? extends Root_meta_external_language_java_metamodel_Code>>()
            {
                // Captures conventions and debug by name for getOpenVariables.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("conventions", _conventions, "debug", _debug);

                public Pair<? extends Object, ? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((KeyExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                // One key expression becomes one pair; the key is later matched against property
                // names, so it has to be a property's name.
                public Pair<? extends Object, ? extends Root_meta_external_language_java_metamodel_Code> value(KeyExpression _k, ExecutionSupport es)
                {
                    // toOne requires the key to hold exactly one value; an empty or multi-valued
                    // key fails here.
                    Object _s = CompiledSupport.toOne(_k._key()._values(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 172, 56, -1, -1));
                    // The value expression is generated with the caller's conventions and debug
                    // context, so nested expressions follow the same naming rules as the rest of
                    // the plan.
                    Root_meta_external_language_java_metamodel_Code _e = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(_k._expression(), _conventions, _debug, es);
                    // Builds the pair and casts it to Pair so that it fits the declared element
                    // type of the mapped list.
                    return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_s, _e, es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 174, 33, -1, -1));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            },
            es
        );
        // Type info for _cls and, recursively, its supertypes, collected by enrichTypeInfos from
        // an empty new set. The resolver and the property list below both come from this one set,
        // so fields, setters and the interface agree.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfo = Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_enrichTypeInfos_TypeInfoSet_1__Class_1__Class_MANY__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es), _cls, (RichIterable<? extends Class<? extends Object>>) null, es);
        // The properties of the class as the type info set reports them. They feed the fields and
        // setters, the key lookup and the unset-list step.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _props = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_typeInfo, _cls, es);
        // The implementation class name from the conventions, made public. Every setter is typed
        // with it, which is what allows calls to be chained.
        Root_meta_external_language_java_metamodel_Class _proto = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addModifiers_Class_1__String_MANY__Class_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_implClassName_Conventions_1__Type_1__Class_1_(_conventions, _cls, es), CompiledSupport.toPureCollection("public"), es);
        // Dependency name: new_ followed by the class's element path. Every new of the same class
        // produces the same name.
        String _name = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("new_", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_cls, es))), es);
        // The resolver lambda runs when dependencies are resolved, not here. It reads only
        // captured values and returns the state with a project added under _name.
        Root_meta_external_language_java_metamodel_CodeDependency _dep = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_newDependency_String_1__Function_1__CodeDependency_1_(_name, new PureCompiledLambda(
            es,
            "meta::pure::executionPlan::platformBinding::legendJava::library::lang::processNew_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_.expressionSequence[10].parametersValues[1].parametersValues[1].values[0]",

            new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_CodeDependencyResolutionState, Root_meta_external_language_java_metamodel_CodeDependencyResolutionState>()
            {
                // Seven captured values, the same ones that the resolver body reads from the
                // enclosing method.
                private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(7).withKeyValue("cls", _cls).withKeyValue("conventions", _conventions).withKeyValue("debug", _debug).withKeyValue("name", _name).withKeyValue("props", _props).withKeyValue("proto", _proto).withKeyValue("typeInfo", _typeInfo);

                public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_language_java_metamodel_CodeDependencyResolutionState) CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                // Builds the project for this class and adds it to the resolution state. The steps
                // are: find the class's type info, generate interfaces and enums, generate the
                // class interface, build the implementation, and merge the projects.
                public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState value(Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _state, ExecutionSupport es)
                {
                    // Keeps only the ClassTypeInfo entries whose class is _cls, out of everything
                    // in the set.
                    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo> _clsTypeInfo = (RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo>) (RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo>) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_typeInfo._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
                    {
                        public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _t)
                        {
                            return Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class.isInstance(_t);
                        }
                    })), Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 187, 43, -1, -1))).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo>()
                    {
                        public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _c)
                        {
                            return CompiledSupport.equal(_c.$class(es), _cls);
                        }
                    });
                    // Requires exactly one entry. The message mentions multiple entries, but zero
                    // entries fail the same check.
                    platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_clsTypeInfo), 1L), "Error: found multiple type infos for class", es);
                    // Interfaces and enums for every type in the set, so types pulled in by
                    // properties and supertypes are generated along with the class.
                    Root_meta_external_language_java_metamodel_project_Project _nestedDeps = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_generateInterfacesAndEnums_Conventions_1__TypeInfoSet_1__DebugContext_1__Project_1_(_conventions, _typeInfo, _debug, es);
                    // The interface for the class itself; the implementation below implements it
                    // and also imports it.
                    Root_meta_external_language_java_metamodel_Class _interface = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_generateInterfaceForClass_ClassTypeInfo_1__Conventions_1__DebugContext_1__Class_1_((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo) CompiledSupport.toOne(_clsTypeInfo, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 194, 43, -1, -1)), _conventions, _debug, es);
                    // Starting from the public implementation class, the fold adds for each
                    // property a private field, a getter and a setter. Then it adds a public
                    // no-argument constructor with an empty body, and a public method named after
                    // the single method of the IReferencedObject class that returns a String null.
                    // Finally it declares that the class implements the interface, applies the
                    // conventions' known packages, and adds the standard imports plus the
                    // interface.
                    Root_meta_external_language_java_metamodel_Class _implementationWithProps = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_usingKnownPackages_Class_1__Function_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addConstructor_Class_1__Constructor_1__Class_1_(CompiledSupport.fold(_props, new DefendedFunction2<Root_meta_external_language_java_metamodel_Class, Property<? extends Object, ? extends Object>, Root_meta_external_language_java_metamodel_Class>()
                    {
                        // For a property with Java type String and field name n, the fold adds:
                        // private String n; a public getter whose body is return n;; and a public
                        // setter taking String n that assigns this.n = n and returns this, typed
                        // as the implementation. Field, getter and setter names come from the
                        // conventions.
                        public Root_meta_external_language_java_metamodel_Class value(Root_meta_external_language_java_metamodel_Class _c, Property<? extends Object, ? extends Object> _p)
                        {
                            String _var = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fieldName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _p, es);
                            Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions, _p, es);
                            // The field is private, so the generated getter and setter are the
                            // only way in.
                            Root_meta_external_language_java_metamodel_Field _f = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection("private"), _javaType, _var, es);
                            Root_meta_external_language_java_metamodel_Code _param = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_javaType, _var, es);
                            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(_c, _f, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__String_1__Method_1_(CompiledSupport.toPureCollection("public"), _javaType, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _p, es), (RichIterable) null, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("return ", _var, ";")), es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), _proto, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_setterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _p, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_javaType, _var, es)), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__Field_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), _f, es), _param, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_c, es), es))), es)), es), es);
                        }
                    }, _proto), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__String_1__Constructor_1_(CompiledSupport.toPureCollection("public"), (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) null, "", es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), ((Root_meta_external_language_java_metamodel_Method) CompiledSupport.toOne(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::IReferencedObject"), es)._methods(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 210, 130, -1, -1)))._name(), (RichIterable) null, CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es)), es), es), CompiledSupport.toPureCollection(_interface), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_knownPackages_Conventions_1__Function_1_(_conventions, es), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_standardImports_Conventions_1__Importable_MANY_(_conventions, es)), es), CompiledSupport.toPureCollection(_interface), es);
                    // Merges a project holding only the implementation with the project built for
                    // the class's qualified properties against that implementation.
                    Root_meta_external_language_java_metamodel_project_Project _implementationProject = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), _implementationWithProps, es), core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_createQualifiedPropertiesForClass_Class_1__QualifiedProperty_MANY__Conventions_1__DebugContext_1__Project_1_(_implementationWithProps, CompiledSupport.toPureCollection(_cls._qualifiedProperties()), _conventions, _debug, es))), es);
                    Root_meta_external_language_java_metamodel_Class _implementation = CompiledSupport.toOne(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_getClass_Project_1__Class_1__Class_$0_1$_(_implementationProject, _implementationWithProps, es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 221, 94, -1, -1));
                    // Final project: the interface, the implementation project and the nested
                    // interfaces and enums, merged together.
                    Root_meta_external_language_java_metamodel_project_Project _project = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), _interface, es), _implementationProject), _nestedDeps), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 223, 140, -1, -1))), es);
                    // Registers the merged project in the state under the dependency name and
                    // returns the updated state.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addDependencyProject_CodeDependencyResolutionState_1__String_1__Project_1__CodeDependencyResolutionState_1_(_state, _name, _project, es);
                }

                // Returns the seven captured variables registered above.
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }
        ), es);
        // Pairs each processed key with the property of that name, and casts the value Code to the
        // property's Java type with castExpressionToReturnType. The key order stays the same.
        RichIterable<? extends Pair<? extends Property<? extends Object, ? extends Object>, ? extends Root_meta_external_language_java_metamodel_Code>> _processed_args = CompiledSupport.mapToOneOverMany(
            CompiledSupport.toPureCollection(_processedKV),
            new DefendedPureLambdaFunction1<Pair<? extends Object, ? extends Root_meta_external_language_java_metamodel_Code>, Pair<? extends Property<? extends Object, ? extends Object>, ? extends Root_meta_external_language_java_metamodel_Code>>()
            {
                // Captures conventions and props by name for getOpenVariables.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("conventions", _conventions, "props", _props);

                public Pair<? extends Property<? extends Object, ? extends Object>, ? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                public Pair<? extends Property<? extends Object, ? extends Object>, ? extends Root_meta_external_language_java_metamodel_Code> value(Pair<? extends Object, ? extends Root_meta_external_language_java_metamodel_Code> _arg, ExecutionSupport es)
                {
                    // toOne fails when no property, or more than one property, has the key's name,
                    // so an unknown key stops generation here.
                    Property<? extends Object, ? extends Object> _prop = (Property) CompiledSupport.toOne(CompiledSupport.toPureCollection(_props).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                    {
                        public boolean accept(Property<? extends Object, ? extends Object> _p)
                        {
                            return CompiledSupport.equal(_p._name(), _arg._first());
                        }
                    }), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 226, 103, -1, -1));
                    Root_meta_external_language_java_metamodel_Type _propType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions, _prop, es);
                    // The value is cast to the property's Java type so that it matches the
                    // parameter of the generated setter.
                    Root_meta_external_language_java_metamodel_Code _value = core_external_language_java_conventions_essential_common.Root_meta_external_language_java_generation_essential_common_castExpressionToReturnType_Code_1__Type_1__Code_1_(_arg._second(), _propType, es);
                    return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_prop, _value, es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/langLibrary.pure", -1, -1, 229, 51, -1, -1));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            },
            es
        );
        
        // Folds from new Impl() and adds one setter call per pair, in key order. For keys a then b
        // the result is new Impl().<setter of a>(va).<setter of b>(vb), and each call is typed as
        // Impl so the next call can follow.
        Root_meta_external_language_java_metamodel_Code _invoke = CompiledSupport.fold(
            _processed_args,
            new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, Pair<? extends Property<? extends Object, ? extends Object>, ? extends Root_meta_external_language_java_metamodel_Code>, Root_meta_external_language_java_metamodel_Code>()
            {
                public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _code, Pair<? extends Property<? extends Object, ? extends Object>, ? extends Root_meta_external_language_java_metamodel_Code> _p)
                {
                    Root_meta_external_language_java_metamodel_Code _arg = _p._second();
                    Property<? extends Object, ? extends Object> _prop = _p._first();
                    // The setter is invoked with no type arguments and typed as the implementation
                    // class, which matches the return type of the generated setter.
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(_code, (RichIterable<? extends Root_meta_external_language_java_metamodel_Type>) null, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_setterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _prop, es), CompiledSupport.toPureCollection(_arg), _proto, es);
                }
            },
            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(_proto, (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) null, es)
        );
        // Names of properties that received explicit values, taken from the first element of each
        // processed pair.
        RichIterable<? extends Object> _setProperties = (RichIterable<? extends Object>) (RichIterable<Object>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_processedKV), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$lang$processNew$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$33"), es);
        // Properties that have no explicit key and whose multiplicity the conventions treat as a
        // list.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _unsetListProperties = CompiledSupport.toPureCollection(_props).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
        {
            public boolean accept(Property<? extends Object, ? extends Object> _p)
            {
                // The name check uses in against the explicit keys; the list check uses
                // isListMultiplicity from the conventions.
                return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_p._name(), CompiledSupport.toPureCollection(_setProperties), es) && core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_isListMultiplicity_Multiplicity_1__Boolean_1_(_p._multiplicity(), es);
            }
        });
        // Appends .<setter>(empty list of the property's Java type) after the explicit setters for
        // each such property. Every list property of the new object therefore gets a list even
        // when no key names it.
        Root_meta_external_language_java_metamodel_Code _newInvoke = CompiledSupport.fold(_unsetListProperties, new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, Property<? extends Object, ? extends Object>, Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _code, Property<? extends Object, ? extends Object> _prop)
            {
                // The property's Java type both types the empty list and keeps it consistent with
                // the setter's parameter.
                Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions, _prop, es);
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(_code, (RichIterable<? extends Root_meta_external_language_java_metamodel_Type>) null, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_setterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _prop, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_emptyList_Type_1__Code_1_(_javaType, es)), _proto, es);
            }
        }, _invoke);
        // Attaches the dependency, so resolving this expression's dependencies also produces the
        // implementation class that it constructs.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependsOn_Code_1__CodeDependency_MANY__Code_1_(_newInvoke, CompiledSupport.toPureCollection(_dep), es);
    }

    /**
     * Adds type info for _for and, recursively, its supertypes to _infos, and skips classes
     * already in _seen so that cycles end. _seen grows only along one chain of supertypes: every
     * supertype of the same class receives the same list. A class reachable through two supertypes
     * is therefore visited once per path.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_enrichTypeInfos_TypeInfoSet_1__Class_1__Class_MANY__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _infos, Class<? extends Object> _for, RichIterable<? extends Class<? extends Object>> _seen, ExecutionSupport es)
    {
        // A class already in _seen returns the set unchanged. The block after the ternary runs
        // only when the class is new on this path.
        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_seen), _for, es) ? _infos : new LambdaZero<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
        {
            public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet execute()
            {
                // First adds the class with all its properties, then adds the properties it gets
                // through associations, both onto the incoming set.
                Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _withCls = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassWithAllPropertiesViaAssociations_TypeInfoSet_1__Class_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassWithAllProperties_TypeInfoSet_1__Class_1__TypeInfoSet_1_(_infos, _for, es), _for, es);
                // Appends _for to the classes seen on this path; sibling supertypes all receive
                // this same list.
                RichIterable<? extends Class<? extends Object>> _nowSeen = (RichIterable<? extends Class<? extends Object>>) (RichIterable<Class<? extends Object>>) CompiledSupport.concatenate(_seen, _for);
                // Folds over the class's supertypes, starting from _withCls, so each recursion
                // adds to the set produced by the previous supertype. Example: for Dog extends
                // Animal, which extends Thing, Dog is added, then Animal with seen [Dog], then
                // Thing with seen [Dog, Animal].
                return CompiledSupport.fold(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_withCls, _for, es)._supertypes(), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, Class<? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
                {
                    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _inf, Class<? extends Object> _super)
                    {
                        // Recursive call with the supertype as the new class and the path's seen
                        // list.
                        return core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_enrichTypeInfos_TypeInfoSet_1__Class_1__Class_MANY__TypeInfoSet_1_(_inf, _super, CompiledSupport.toPureCollection(_nowSeen), es);
                    }
                }, _withCls);
            }
        }.execute();
    }

    /**
     * Maps a generated CodeParameter to its Java type; adaptLambdas uses it to build the parameter
     * list of a replacement function type.
     */
    private static SharedPureFunction meta$pure$executionPlan$platformBinding$legendJava$library$lang$adaptLambdas$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$28()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_CodeParameter, Root_meta_external_language_java_metamodel_Type>()
        {
            public Root_meta_external_language_java_metamodel_Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_CodeParameter) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_external_language_java_metamodel_Type value(Root_meta_external_language_java_metamodel_CodeParameter _v_automap, ExecutionSupport es)
            {
                return _v_automap._type();
            }

        };
    }

    /**
     * Identity on a Function: returns its argument unchanged.
     */
    private static SharedPureFunction meta$pure$executionPlan$platformBinding$legendJava$library$lang$adaptLambdas$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Function, Function>()
        {
            public Function execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Function value(Function _f, ExecutionSupport es)
            {
                return _f;
            }

        };
    }

    /**
     * Returns the original function held by a routed value.
     */
    private static SharedPureFunction meta$pure$executionPlan$platformBinding$legendJava$library$lang$adaptLambdas$6$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_router_FunctionRoutedValueSpecification, FunctionDefinition>()
        {
            public FunctionDefinition execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public FunctionDefinition value(Root_meta_pure_router_FunctionRoutedValueSpecification _r, ExecutionSupport es)
            {
                return _r._originalFunction();
            }

        };
    }

    /**
     * True when a candidate Code is recognised as an empty Collections list; coalesce applies it
     * through forAll.
     */
    private static SharedPureFunction meta$pure$executionPlan$platformBinding$legendJava$library$lang$coalesce$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_external_language_java_metamodel_Code _x, ExecutionSupport es)
            {
                return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isCollectionsEmptyList_Code_1__Boolean_1_(_x, es);
            }

        };
    }

    /**
     * Turns an empty-list candidate into a Java null literal and returns any other candidate
     * unchanged.
     */
    private static SharedPureFunction meta$pure$executionPlan$platformBinding$legendJava$library$lang$coalesce$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _x, ExecutionSupport es)
            {
                return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isCollectionsEmptyList_Code_1__Boolean_1_(_x, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es) : _x;
            }

        };
    }

    /**
     * Identity on a Function, stored under a matchPredicates key.
     */
    private static SharedPureFunction meta$pure$executionPlan$platformBinding$legendJava$library$lang$matchPredicates$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Function, Function>()
        {
            public Function execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Function value(Function _f, ExecutionSupport es)
            {
                return _f;
            }

        };
    }

    /**
     * Returns the original function of a routed value, stored under a matchPredicates key.
     */
    private static SharedPureFunction meta$pure$executionPlan$platformBinding$legendJava$library$lang$matchPredicates$5$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_router_FunctionRoutedValueSpecification, FunctionDefinition>()
        {
            public FunctionDefinition execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public FunctionDefinition value(Root_meta_pure_router_FunctionRoutedValueSpecification _r, ExecutionSupport es)
            {
                return _r._originalFunction();
            }

        };
    }

    /**
     * True only for ClassTypeInfo entries.
     */
    private static SharedPureFunction meta$pure$executionPlan$platformBinding$legendJava$library$lang$processNew$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _t, ExecutionSupport es)
            {
                return Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class.isInstance(_t);
            }

        };
    }

    /**
     * Returns the key of a processed key/value pair, which is a property name.
     */
    private static SharedPureFunction meta$pure$executionPlan$platformBinding$legendJava$library$lang$processNew$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$33()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends Object, ? extends Root_meta_external_language_java_metamodel_Code>, Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Object value(Pair<? extends Object, ? extends Root_meta_external_language_java_metamodel_Code> _k, ExecutionSupport es)
            {
                return _k._first();
            }

        };
    }

    /**
     * Returns the raw type of a GenericType, used on the type arguments of new's class argument.
     */
    private static SharedPureFunction meta$pure$executionPlan$platformBinding$legendJava$library$lang$processNew$7$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Type value(GenericType _v_automap, ExecutionSupport es)
            {
                return _v_automap._rawType();
            }

        };
    }

    /**
     * orElse coder: one candidate and a default, passed to coalesce as a one-element candidate
     * list. Example: orElse(a, d) becomes a != null ? a : d.
     */
    private static SharedPureFunction meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$2()
    {
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks context, candidate and default from positional slots and forwards them
                // to value.
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(2)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _maybe, Root_meta_external_language_java_metamodel_Code _dflt, ExecutionSupport es)
            {
                return core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_coalesce_FuncCoderContext_1__Code_MANY__Code_1__Code_1_(_ctx, CompiledSupport.toPureCollection(_maybe), _dflt, es);
            }

        };
    }

    /**
     * Coder for coalesce with one [0..1] candidate and a [1] default; it emits the same shape as
     * orElse.
     */
    private static SharedPureFunction meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$3()
    {
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(2)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _maybe, Root_meta_external_language_java_metamodel_Code _dflt, ExecutionSupport es)
            {
                return core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_coalesce_FuncCoderContext_1__Code_MANY__Code_1__Code_1_(_ctx, CompiledSupport.toPureCollection(_maybe), _dflt, es);
            }

        };
    }

    /**
     * Coder for coalesce whose default is [0..1] too. If that default is recognised as an empty
     * Collections list, coalesce uses a null literal as the fallback.
     */
    private static SharedPureFunction meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$4()
    {
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(2)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _maybe, Root_meta_external_language_java_metamodel_Code _dflt, ExecutionSupport es)
            {
                return core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_coalesce_FuncCoderContext_1__Code_MANY__Code_1__Code_1_(_ctx, CompiledSupport.toPureCollection(_maybe), _dflt, es);
            }

        };
    }

    /**
     * Coder for coalesce with two [0..1] candidates and a [1] default. The candidates keep their
     * argument order, so the first is tested first.
     */
    private static SharedPureFunction meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$5()
    {
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(2)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(3)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _maybe1, Root_meta_external_language_java_metamodel_Code _maybe2, Root_meta_external_language_java_metamodel_Code _dflt, ExecutionSupport es)
            {
                return core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_coalesce_FuncCoderContext_1__Code_MANY__Code_1__Code_1_(_ctx, CompiledSupport.toPureCollection(Lists.mutable.with(_maybe1, _maybe2)), _dflt, es);
            }

        };
    }

    /**
     * Coder for coalesce with three [0..1] arguments: the first two are candidates and the last is
     * treated as the default.
     */
    private static SharedPureFunction meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$6()
    {
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(2)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(3)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _maybe1, Root_meta_external_language_java_metamodel_Code _maybe2, Root_meta_external_language_java_metamodel_Code _dflt, ExecutionSupport es)
            {
                return core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_coalesce_FuncCoderContext_1__Code_MANY__Code_1__Code_1_(_ctx, CompiledSupport.toPureCollection(Lists.mutable.with(_maybe1, _maybe2)), _dflt, es);
            }

        };
    }

    /**
     * Coder for coalesce with three [0..1] candidates and a [1] default, tested in argument order.
     */
    private static SharedPureFunction meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$7()
    {
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks context, three candidates and the default from five positional slots.
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(2)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(3)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(4)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _maybe1, Root_meta_external_language_java_metamodel_Code _maybe2, Root_meta_external_language_java_metamodel_Code _maybe3, Root_meta_external_language_java_metamodel_Code _dflt, ExecutionSupport es)
            {
                return core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_coalesce_FuncCoderContext_1__Code_MANY__Code_1__Code_1_(_ctx, CompiledSupport.toPureCollection(Lists.mutable.with(_maybe1, _maybe2, _maybe3)), _dflt, es);
            }

        };
    }

    /**
     * Coder for coalesce with four [0..1] arguments: the first three are candidates and the last
     * is treated as the default, becoming null when it is an empty list.
     */
    private static SharedPureFunction meta$pure$executionPlan$platformBinding$legendJava$library$lang$registerLangLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary_pure_1$8()
    {
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(2)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(3)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(4)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _maybe1, Root_meta_external_language_java_metamodel_Code _maybe2, Root_meta_external_language_java_metamodel_Code _maybe3, Root_meta_external_language_java_metamodel_Code _dflt, ExecutionSupport es)
            {
                return core_java_platform_binding_legendJavaPlatformBinding_planConventions_langLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_coalesce_FuncCoderContext_1__Code_MANY__Code_1__Code_1_(_ctx, CompiledSupport.toPureCollection(Lists.mutable.with(_maybe1, _maybe2, _maybe3)), _dflt, es);
            }

        };
    }

}
