/*
 * Registers a math library on a set of Java generation conventions. It says which Java types stand
 * for Pure's Number, Decimal, Integer and Float, how a literal of each type is written as Java
 * code, and how the Pure max and min functions become Java code. Eight lambdas that use no
 * per-call state are built once by the static initializer and kept in __functions under generated
 * keys. The public method fetches them by those keys and builds the lambdas that refer to the
 * library class inside the call. Control runs one way: resolve the library class, build a
 * ConventionsLibrary through nested calls, then register it on the given conventions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * All members are static, so the class is used through its name and needs no instance.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary
{
    /**
     * Maps generated function names to the shared lambdas built below. The static block fills it,
     * and registerMathsLibrary reads it with get, casts the value to SharedPureFunction and wraps
     * it in a PureCompiledLambda. A key put here and the key looked up later must match character
     * for character. A mismatch makes get return null, and that null is cast and passed on with no
     * check in this class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * A static initializer runs once, when the class is initialized, and that happens before any
     * static method of the class can execute. So every lookup in registerMathsLibrary finds all
     * eight entries. Keys are put in text order ($0, $1, $10, $14, $15, $4, $7, $9) rather than
     * numeric order, and insertion order makes no difference to lookup by key.
     */
    static
    {
        // Entry $0 is the literal coder that usesNumber receives. It turns a Number value into
        // code that constructs a BigDecimal.
        core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$0",core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$0());
        // Entry $1 is the literal coder for usesDecimal. Its body is the same as $0, so Decimal
        // literals also become BigDecimal construction code.
        core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$1",core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$1());
        // Entry $10 is the coder for max over MANY Floats. It reduces with a method reference to
        // Double's max.
        core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$10",core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$10());
        // Entry $14 is the coder for min over MANY Integers. It reduces with a method reference to
        // Long's min.
        core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$14",core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$14());
        // Entry $15 is the coder for min over MANY Floats. It reduces with a method reference to
        // Double's min.
        core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$15",core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$15());
        // Entry $4 is the literal coder for usesInteger. It hands a Long value to j_long.
        core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$4",core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$4());
        // Entry $7 is the literal coder for usesFloat. It hands a Double value to j_double.
        core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$7",core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$7());
        // Entry $9 is the coder for max over MANY Integers. It reduces with a method reference to
        // Long's max.
        core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$9",core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$9());
    }
    
    /**
     * Returns what registerLibrary gives for conventions_0 and the newly built library.
     * boxPrimitives_1 chooses the first Java type for Integer and Float: boxed Long and Double
     * when true, primitive long and double when false. es is cast to CompiledExecutionSupport for
     * each metadata lookup, so any other ExecutionSupport makes the first lookup throw
     * ClassCastException. es is also passed down to every factory and lambda.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_library_math_registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions conventions_0, boolean boxPrimitives_1, ExecutionSupport es)
    {
        // Looks up the Pure Class meta::pure::executionPlan::platformBinding::legendJava::Library
        // in the metadata, then asks the conventions for the Java class that stands for it. The
        // Number max and min coders below capture this value: the MANY forms take a method
        // reference to it, and the two-argument forms build a call on it.
        Root_meta_external_language_java_metamodel_Class library_2 = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions_0, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::executionPlan::platformBinding::legendJava::Library"), es);
        // Read the nesting from the inside out, each call taking the library that the previous
        // call returns. newConventionsLibrary comes first. usesNumber gets Number, Number and
        // lambda $0. usesDecimal gets BigDecimal, BigDecimal and $1. usesInteger gets long or
        // Long, then Long, and $4. usesFloat gets double or Double, then Double, and $7.
        // usesJavaPackage gets "java.math". addFunctionCoders comes last. Example: with
        // boxPrimitives_1 false, Integer is given long and Long, and Float is given double and
        // Double. With it true, both Integer types are Long and both Float types are Double.
        Root_meta_external_language_java_transform_ConventionsLibrary lib_2 = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesFloat_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesInteger_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesDecimal_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesNumber_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[3].values[0]",(SharedPureFunction)core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$0")), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[3].values[0]",(SharedPureFunction)core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$1")), es), boxPrimitives_1 ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[3].values[0]",(SharedPureFunction)core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$4")), es), boxPrimitives_1 ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[3].values[0]",(SharedPureFunction)core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$7")), es), "java.math", es), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::max_Number_MANY__Number_$0_1$_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext,Root_meta_external_language_java_metamodel_Code,Root_meta_external_language_java_metamodel_Code>()
        {
            // The list given to addFunctionCoders holds fourteen coders. For both max and min it
            // has an fc1 with a lambda for the MANY overload of Number, Integer and Float; an fc
            // for each one-or-more overload, paired with fcAlias of the matching MANY definition
            // instead of a lambda of its own; and an fc2 for the overload taking two Numbers. This
            // anonymous class is the lambda for max over MANY Numbers. It is built here, not in
            // __functions, because its body uses library_2 from this call.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list holds the coder context at index 0 and the code for the
                // numbers at index 1. makeOne reduces each entry to a single value before the
                // cast, and the list must have at least two entries for both get calls to succeed.
                return this.value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            // Exposes the captured library_2 under the key "library". The map is made when this
            // instance is created, which is once per call of the enclosing method, so each call's
            // lambda carries that call's library class. A fixed-size map from Eclipse Collections
            // cannot gain or lose entries.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library",library_2);
            
            // Returns code, not a number: the max is computed only when the generated Java runs.
            // The result is js_reduce applied to j_streamOf of the numbers' code, with a method
            // reference to max on library_2 as the reducing function.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext ctx_0, Root_meta_external_language_java_metamodel_Code nums_0, ExecutionSupport es)
            {
                // This method reference takes a third argument, the function type that reduceFT
                // builds from Java Number. The Integer and Float reducers in the shared lambdas
                // use the two-argument form, which gives only a class and a method name.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(nums_0, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(library_2, "max", core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_reduceFT_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es), es), es);
            }
            
            // Reports captured state to the runtime. Here that is only the library class that the
            // body refers to.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the field itself, not a copy, so every caller sees the same single-entry
                // map.
                return this.__vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::max_Number_$1_MANY$__Number_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::max_Number_MANY__Number_$0_1$_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::max_Integer_MANY__Integer_$0_1$_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[2].parametersValues[1].values[0]",(SharedPureFunction)core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$9")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::max_Integer_$1_MANY$__Integer_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::max_Integer_MANY__Integer_$0_1$_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::max_Float_MANY__Float_$0_1$_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[4].parametersValues[1].values[0]",(SharedPureFunction)core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$10")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::max_Float_$1_MANY$__Float_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::max_Float_MANY__Float_$0_1$_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::max_Number_1__Number_1__Number_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[6].parametersValues[1].values[0]",new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            // This is the fc2 coder for max of two Numbers. It extends DefendedPureLambdaFunction
            // rather than the two-parameter variant because its value method takes three values:
            // the context and two pieces of code.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Index 0 holds the context, index 1 the first operand's code and index 2 the
                // second's. A list shorter than three entries fails on the last get.
                return this.value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), es);
            }
            
            // Captures library_2 the same way as the MANY coder, and for the same reason: the body
            // below builds a call on it.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library",library_2);
            
            // Builds a call to max on library_2 with the two operands as arguments and Java Number
            // as the result type. No stream is involved here, unlike the MANY coder.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext ctx_0, Root_meta_external_language_java_metamodel_Code num1_0, Root_meta_external_language_java_metamodel_Code num2_0, ExecutionSupport es)
            {
                // Lists.mutable.with keeps the operands in the order given, so max(a, b) becomes a
                // call whose first argument is the code for a and whose second is the code for b.
                // toPureCollection turns that list into the collection form the factory takes.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(library_2, "max", CompiledSupport.toPureCollection(Lists.mutable.with(num1_0, num2_0)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es);
            }
            
            // Exposes the same "library" entry so the captured class can be read back from this
            // lambda.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the shared map built when this instance was created.
                return this.__vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::min_Number_MANY__Number_$0_1$_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[7].parametersValues[1].values[0]",new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext,Root_meta_external_language_java_metamodel_Code,Root_meta_external_language_java_metamodel_Code>()
        {
            // This is the lambda for min over MANY Numbers. It has the same shape as the max coder
            // above, differing only in the method name "min". The fc entry that follows aliases
            // the one-or-more overload to it.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The arguments are unpacked exactly as in the max coder: context at index 0,
                // numbers' code at index 1.
                return this.value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            // Holds this call's library_2, since the reduce below refers to it.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library",library_2);
            
            // Produces reduce-over-stream code that uses library_2's min. As with max, nothing is
            // computed now, and the generated code does the work.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext ctx_0, Root_meta_external_language_java_metamodel_Code nums_0, ExecutionSupport es)
            {
                // The method reference again carries the reduceFT function type built from Java
                // Number. Keeping the max and min variants in step matters, because only the
                // method name separates them.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(nums_0, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(library_2, "min", core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_reduceFT_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es), es), es);
            }
            
            // Reports the captured library class for this lambda.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same map on every call.
                return this.__vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::min_Number_$1_MANY$__Number_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::min_Number_MANY__Number_$0_1$_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::min_Number_1__Number_1__Number_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[9].parametersValues[1].values[0]",new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            // This is the fc2 coder for min of two Numbers. It is the three-parameter counterpart
            // of the two-Number max coder.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads context, first operand and second operand from indexes 0, 1 and 2, in that
                // order.
                return this.value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), es);
            }
            
            // Captures library_2 under "library" for the call built below.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library",library_2);
            
            // Builds a call to min on library_2 taking both operands, with Java Number as the
            // declared result type.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext ctx_0, Root_meta_external_language_java_metamodel_Code num1_0, Root_meta_external_language_java_metamodel_Code num2_0, ExecutionSupport es)
            {
                // The operand order is kept as written, so min(x, y) yields a call whose arguments
                // are the code for x and then the code for y.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(library_2, "min", CompiledSupport.toPureCollection(Lists.mutable.with(num1_0, num2_0)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es);
            }
            
            // Exposes the captured library class.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the fixed-size map made at construction.
                return this.__vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::min_Integer_MANY__Integer_$0_1$_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[10].parametersValues[1].values[0]",(SharedPureFunction)core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$14")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::min_Integer_$1_MANY$__Integer_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::min_Integer_MANY__Integer_$0_1$_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::min_Float_MANY__Float_$0_1$_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[12].parametersValues[1].values[0]",(SharedPureFunction)core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$15")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::min_Float_$1_MANY$__Float_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::min_Float_MANY__Float_$0_1$_")), es), es))), es);
        // lib_2 is handed to the conventions only here, and everything above only builds it. The
        // method returns whatever registerLibrary returns, so callers should use that value rather
        // than assume that conventions_0 has changed.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(conventions_0, lib_2, es);
    }
    
    
    /**
     * Builds the Number literal coder. Each call makes a new instance, and the static block calls
     * this once and stores the result under the $0 key.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$0()
    {
        
        // Takes one Number and returns code. Nothing is captured, so one shared instance can serve
        // every call of registerMathsLibrary.
        return new DefaultPureLambdaFunction1<Number,Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to a single value and casts it to Number. A value of
                // another type fails the cast.
                return this.value((Number)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            // Produces code that constructs a BigDecimal, passing one string literal: the text
            // pureToString gives for n. Example: for n = 3, the code passes the string form of 3
            // to the BigDecimal constructor.
            public Root_meta_external_language_java_metamodel_Code value(Number n_0, ExecutionSupport es)
            {
                // The number goes in as text, not as a double. new BigDecimal(0.1) would carry the
                // binary approximation of 0.1, while a string keeps the printed digits.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.pureToString(n_0, es), es)), es);
            }
        };
    }
    
    
    /**
     * Builds the Decimal literal coder stored under the $1 key. One instance is made by the static
     * block.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$1()
    {
        
        // Has the same signature as the Number literal coder: one Number in, code out, nothing
        // captured.
        return new DefaultPureLambdaFunction1<Number,Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single argument to Number after makeOne, as in the $0 coder.
                return this.value((Number)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            // Has the same body as the $0 coder, so a Decimal literal also becomes BigDecimal
            // construction from the value's text.
            public Root_meta_external_language_java_metamodel_Code value(Number d_0, ExecutionSupport es)
            {
                // Routing through pureToString means the generated constructor receives exactly
                // the text that the Pure runtime prints for d.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.pureToString(d_0, es), es)), es);
            }
        };
    }
    
    
    /**
     * Builds the reducer for max over MANY Floats, stored under the $10 key. It uses no local of
     * registerMathsLibrary, so it needs no open variables.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$10()
    {
        
        // Takes the coder context and the numbers' code and returns code, matching what fc1 is
        // given for the Float MANY overload.
        return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext,Root_meta_external_language_java_metamodel_Code,Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The context is at index 0 and the numbers' code at index 1. Each entry is
                // reduced with makeOne before its cast.
                return this.value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            // Streams the numbers and reduces them with a method reference to Double's max.
            // Example: when the generated code runs over 1.5, 2.0 and 0.5, the result is 2.0.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext ctx_0, Root_meta_external_language_java_metamodel_Code nums_0, ExecutionSupport es)
            {
                // The reference is built from the boxed Double class and the name "max" only, with
                // no explicit function type. Double.max follows Math.max, so a single NaN input
                // makes the result NaN.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(nums_0, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es), "max", es), es);
            }
        };
    }
    
    
    /**
     * Builds the reducer for min over MANY Integers, stored under the $14 key.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$14()
    {
        
        // It has the two-argument lambda shape used by every fc1 coder in this class.
        return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext,Root_meta_external_language_java_metamodel_Code,Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the context and the numbers' code from indexes 0 and 1.
                return this.value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            // Streams the numbers and reduces them with Long's min. Example: over 3, -2 and 7, the
            // generated code yields -2.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext ctx_0, Root_meta_external_language_java_metamodel_Code nums_0, ExecutionSupport es)
            {
                // The method reference uses the boxed Long class. Integer values are therefore
                // treated as Java long, and values outside the long range do not occur here.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(nums_0, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es), "min", es), es);
            }
        };
    }
    
    
    /**
     * Builds the reducer for min over MANY Floats, stored under the $15 key.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$15()
    {
        
        // Same lambda shape as the other reducers: context and code in, code out.
        return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext,Root_meta_external_language_java_metamodel_Code,Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the context and the numbers' code from the first two entries.
                return this.value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            // Streams the numbers and reduces them with Double's min. Example: over 1.5, 2.0 and
            // 0.5, the result is 0.5.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext ctx_0, Root_meta_external_language_java_metamodel_Code nums_0, ExecutionSupport es)
            {
                // Double.min also follows Math semantics: NaN wins, and -0.0 counts as smaller
                // than 0.0.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(nums_0, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es), "min", es), es);
            }
        };
    }
    
    
    /**
     * Builds the Integer literal coder stored under the $4 key, the one usesInteger receives.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$4()
    {
        
        // The input type is Long, so a Pure Integer value arrives as a Java Long.
        return new DefaultPureLambdaFunction1<Long,Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast requires the single argument to be a Long. An Integer or other Number
                // would fail here.
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            // Returns j_long applied to the value. Unlike Number and Decimal literals, no string
            // conversion or BigDecimal is involved.
            public Root_meta_external_language_java_metamodel_Code value(Long i_0, ExecutionSupport es)
            {
                // The same code is produced whether boxPrimitives was true or false, because the
                // literal coder is chosen independently of the type pair passed to usesInteger.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(i_0, es);
            }
        };
    }
    
    
    /**
     * Builds the Float literal coder stored under the $7 key, the one usesFloat receives.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$7()
    {
        
        // The input type is Double, matching how a Pure Float value arrives.
        return new DefaultPureLambdaFunction1<Double,Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast requires the argument to be a Double after makeOne.
                return this.value((Double)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            // Returns j_double applied to the value, with no text round trip, in contrast to the
            // Decimal coder.
            public Root_meta_external_language_java_metamodel_Code value(Double f_0, ExecutionSupport es)
            {
                // As with Integer literals, this coder is the same for boxed and primitive Float
                // types.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_double_Float_1__Code_1_(f_0, es);
            }
        };
    }
    
    
    /**
     * Builds the reducer for max over MANY Integers, stored under the $9 key.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$math$registerMathsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_mathLibrary_pure_1$9()
    {
        
        // Same two-argument shape as the other shared reducers. It captures nothing from
        // registerMathsLibrary.
        return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext,Root_meta_external_language_java_metamodel_Code,Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the context from index 0 and the numbers' code from index 1.
                return this.value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            // Streams the numbers and reduces them with Long's max. Example: over 3, -2 and 7, the
            // generated code yields 7.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext ctx_0, Root_meta_external_language_java_metamodel_Code nums_0, ExecutionSupport es)
            {
                // The method reference is built from the boxed Long class and the name "max", the
                // same form the Float reducers use with Double.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(nums_0, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es), "max", es), es);
            }
        };
    }
}
