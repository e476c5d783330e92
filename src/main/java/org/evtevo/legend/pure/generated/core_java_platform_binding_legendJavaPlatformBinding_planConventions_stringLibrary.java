/*
 * Builds the string-function part of a Java code-generation library. registerStringLibrary
 * resolves a Java class for the Library type under the given conventions and creates a new
 * conventions library that uses java String for both type arguments. It then attaches function
 * coders for twelve Pure string functions and registers the result back on the conventions. Each
 * coder pairs a Pure function, found by path in the execution support's metadata, with a lambda
 * that receives code for the call's arguments and builds the Java call that stands for it. Two
 * lambdas capture nothing and are built once into the shared __functions map during class
 * initialization. The others are anonymous classes created on each call, and each of them captures
 * the resolved library class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Has only static members, so no instance is ever needed. State lives in __functions and in the
 * objects each call of registerStringLibrary builds and returns.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_stringLibrary
{
    /**
     * Maps the key of each shared lambda to its lambda object. This field initializer runs before
     * the static block below because it comes first in the text, so the map exists when the block
     * fills it. registerStringLibrary looks keys up by exact string: if a key differs by one
     * character, get returns null there instead of a lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions =
            Maps.mutable.<String, SharedPureFunction<?>>empty();

    /**
     * Runs once, when the class is initialized, and before any static method of the class can run.
     * So registerStringLibrary can always read both entries it asks for. A repeated put with the
     * same key would replace the earlier value, since the map holds one value per key.
     */
    static
    {
        // Key ending $0 holds the one-argument lambda that turns a String into Code.
        // registerStringLibrary passes it as the last argument of usesString.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$string$registerStringLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_stringLibrary_pure_1$0", core_java_platform_binding_legendJavaPlatformBinding_planConventions_stringLibrary.meta$pure$executionPlan$platformBinding$legendJava$library$string$registerStringLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_stringLibrary_pure_1$0());
        // Key ending $4 holds the three-argument lambda that builds the Java code for matches.
        // registerStringLibrary passes it as the coder body for that function.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$string$registerStringLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_stringLibrary_pure_1$4", core_java_platform_binding_legendJavaPlatformBinding_planConventions_stringLibrary.meta$pure$executionPlan$platformBinding$legendJava$library$string$registerStringLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_stringLibrary_pure_1$4());
    }

    /**
     * Returns the conventions after the string library is registered on them. es must be a
     * CompiledExecutionSupport, because every metadata lookup below casts it to that type; any
     * other ExecutionSupport fails with ClassCastException at the first lookup. Each call builds a
     * new library and new anonymous lambda objects, but reuses the two shared lambdas from
     * __functions.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_library_string_registerStringLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // Names the Java class for the Library type through className under these conventions.
        // This single value is captured as "library" by every coder below that calls into the
        // library, so all of them target the same class for a given conventions value.
        Root_meta_external_language_java_metamodel_Class _library = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::Library"), es);
        // Builds the library inside out. newConventionsLibrary makes an empty library, usesString
        // records java String twice together with the shared $0 lambda, and addFunctionCoders
        // attaches a list of twelve coders. The first coder links joinStrings with fcAlias applied
        // to the plus definition and carries no lambda. Each of the other eleven carries a
        // PureCompiledLambda whose path names its place in the Pure source, values[1] to
        // values[11]. The classifier given to getMetadata must match the cast applied to the
        // result, or the cast throws.
        Root_meta_external_language_java_transform_ConventionsLibrary _lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesString_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[3].values[0]", (SharedPureFunction) core_java_platform_binding_legendJavaPlatformBinding_planConventions_stringLibrary.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$string$registerStringLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_stringLibrary_pure_1$0")), es), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::joinStrings_String_MANY__String_1_"), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::plus_String_MANY__String_1_"), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::chunk_String_1__Integer_1__String_MANY_"), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            // Holds the captured library class under the name library, which getOpenVariables
            // reports. Maps.fixedSize builds a map whose size cannot change, so this one entry is
            // the lambda's whole set of open variables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the positional arguments in order: the coder context, the string code and
                // the size code. CompiledSupport.makeOne reduces each one to a single value before
                // the typed value method runs, so the order in vars must follow the order of the
                // Pure parameters.
                return this.value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Hands back the same fixed map on every call, so callers always see the library
                // that was captured when this object was built.
                return this.__vars;
            }

            // Has no @Override, because the single-type-parameter base class fixes no typed
            // signature. It is reached only through execute.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, Root_meta_external_language_java_metamodel_Code _val, ExecutionSupport es)
            {
                // Builds an invocation of chunk on the library with two arguments, the string code
                // and the size code passed through j_cast to Java int. For chunk(s, 3), the
                // operand for 3 is wrapped in an int cast before it is passed. The declared result
                // type is a Java List of String, which matches the many-String result of the Pure
                // function.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "chunk", CompiledSupport.toPureCollection(Lists.mutable.with(_s, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_val, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), es);
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::repeatString_String_$0_1$__Integer_1__String_$0_1$_"), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            // Captures the same library value as the chunk coder. Each anonymous class keeps its
            // own reference, set when registerStringLibrary builds it.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the context, the string code and the repeat-count code in that order. A
                // different order would pass the count where the string is expected.
                return this.value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            // Again reached only through execute, because the base class declares no typed
            // three-argument value.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, Root_meta_external_language_java_metamodel_Code _times, ExecutionSupport es)
            {
                // Like chunk, casts the count operand to Java int before passing it. For
                // repeatString(s, 2), the operand for 2 is cast and s is passed unchanged. Unlike
                // chunk, the declared result type is a single java String, not a list.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "repeatString", CompiledSupport.toPureCollection(Lists.mutable.with(_s, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_times, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es);
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::toUpperFirstCharacter_String_MANY__String_MANY_"), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[3].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // The two-argument form fixes the context and one code operand as type parameters. So
            // value below overrides a typed method, instead of being reachable only through
            // execute.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads just two arguments, the context and the code for the collection of
                // strings. The function takes one Pure parameter, so there is no third argument to
                // read.
                return this.value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            // Receives the whole collection as one code value. This is why the result is built
            // over a stream and not as one library call.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _strs, ExecutionSupport es)
            {
                // Wraps the input code in a stream and maps each element through a method
                // reference to toUpperFirstCharacter on the library. The reference is typed as a
                // non-null function from String to String. So a collection of three strings
                // produces three mapped strings, which matches the many-to-many signature of the
                // Pure function.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_map_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_strs, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(_library, "toUpperFirstCharacter", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_nonNull_FunctionType_1__FunctionType_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), es), es), es);
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::matches_String_1__String_1__Boolean_1_"), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[4].parametersValues[1].values[0]", (SharedPureFunction) core_java_platform_binding_legendJavaPlatformBinding_planConventions_stringLibrary.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$string$registerStringLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_stringLibrary_pure_1$4")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((Function) (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::decodeBase64_String_1__String_1_"), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[5].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // Captured library for the decodeBase64 coder, reported as an open variable in the
            // same way as in the other coders.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Two arguments, context then string code, as the two-parameter base class
                // expects.
                return this.value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            // Overrides the typed value of the two-parameter base class.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _str, ExecutionSupport es)
            {
                // decodeBase64 has one operand, so toPureCollection is given the single string
                // code and not a two-element list. The library call is declared to return java
                // String.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "decodeBase64", CompiledSupport.toPureCollection(_str), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es);
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((Function) (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::encodeBase64_String_1__String_1_"), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[6].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // Separate capture of the library for encodeBase64. Sharing this map object between
            // coders is not needed, because the fixed map cannot be changed.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the context and the one string operand, in the same way as decodeBase64.
                return this.value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _str, ExecutionSupport es)
            {
                // Has the same shape as the decodeBase64 coder with a different method name. The
                // two coders differ only in the string passed to the library invocation.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "encodeBase64", CompiledSupport.toPureCollection(_str), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es);
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::decodeUrl_String_1__String_1__String_1_"), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[7].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            // Captured library for the decodeUrl coder. This is a three-argument lambda, so it
            // extends the single-type-parameter base class.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the context, the string code, then the charset code. This order fixes
                // which operand becomes the first Java argument.
                return this.value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _str, Root_meta_external_language_java_metamodel_Code _charset, ExecutionSupport es)
            {
                // Passes the string code and the charset code to decodeUrl on the library, in that
                // order and without a cast. Only the Integer operands of chunk and repeatString
                // are cast. The result type is java String.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "decodeUrl", CompiledSupport.toPureCollection(Lists.mutable.with(_str, _charset)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es);
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::encodeUrl_String_1__String_1__String_1_"), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[8].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            // Captured library for the encodeUrl coder.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same argument order as decodeUrl: context, string, charset.
                return this.value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _str, Root_meta_external_language_java_metamodel_Code _charset, ExecutionSupport es)
            {
                // Mirrors decodeUrl for encodeUrl: the same argument order, string then charset,
                // and the same java String result. Swapping the two operands here would swap them
                // in the Java call.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "encodeUrl", CompiledSupport.toPureCollection(Lists.mutable.with(_str, _charset)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es);
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::hash::hash_String_1__HashType_1__String_1_"), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[9].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            // Captured library for the hash coder.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the context, the text code and the hash-type code in that order.
                return this.value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _text, Root_meta_external_language_java_metamodel_Code _hashType, ExecutionSupport es)
            {
                // Passes the text code and the hash-type code unchanged to hash on the library.
                // Whatever code the caller built for the HashType operand reaches the Java call as
                // it is, and the result is declared as java String.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "hash", CompiledSupport.toPureCollection(Lists.mutable.with(_text, _hashType)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es);
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::jaroWinklerSimilarity_String_1__String_1__Float_1_"), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[10].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            // Captured library for the jaroWinklerSimilarity coder.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the context and the two string operands, first then second.
                return this.value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _str1, Root_meta_external_language_java_metamodel_Code _str2, ExecutionSupport es)
            {
                // Declares the result as Java double for the Pure Float result. The two string
                // codes keep their order, str1 then str2, in the Java call.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "jaroWinklerSimilarity", CompiledSupport.toPureCollection(Lists.mutable.with(_str1, _str2)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), es);
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function) (NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::levenshteinDistance_String_1__String_1__Integer_1_"), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[11].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            // Captured library for the levenshteinDistance coder, the last coder in the list.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("library", _library);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the context and both string operands, keeping their Pure order.
                return this.value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _str1, Root_meta_external_language_java_metamodel_Code _str2, ExecutionSupport es)
            {
                // Declares the result as Java long for the Pure Integer result. Both string
                // operands pass through unchanged, in order.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "levenshteinDistance", CompiledSupport.toPureCollection(Lists.mutable.with(_str1, _str2)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es);
            }
        }), es))), es);
        // Hands the finished library to registerLibrary together with the original conventions,
        // and returns the Conventions it gives back. Callers should carry that returned value
        // forward.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(_conventions, _lib, es);
    }

    /**
     * Builds the shared lambda stored under the $0 key. It captures no variables, so the one
     * instance made during class initialization serves every call of registerStringLibrary.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$registerStringLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_stringLibrary_pure_1$0()
    {
        // Takes a String input, typed as the first type parameter, and produces Code.
        return new DefaultPureLambdaFunction1<String, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to one value and casts it to String. Any other value
                // type fails with ClassCastException here.
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(String _s, ExecutionSupport es)
            {
                // Wraps the String in a Code value through j_string. This is how the conventions
                // library built by usesString turns a String value into Java code.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_s, es);
            }
        };
    }

    /**
     * Builds the shared lambda for matches under the $4 key. It captures no library, because the
     * call it builds is made on the string operand itself.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$string$registerStringLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_stringLibrary_pure_1$4()
    {
        // The single-type-parameter base class fixes no argument types, so execute does the
        // casting and value below has no @Override.
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the context, the string code and the regex code in that order. The string
                // becomes the receiver and the regex becomes the argument.
                return this.value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
            }

            // Reached only through execute, like the other three-argument lambdas.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, Root_meta_external_language_java_metamodel_Code _regex, ExecutionSupport es)
            {
                // Uses the j_invoke form that takes a receiver Code and no result type. So for
                // matches(s, '[a-z]+') the method is called on s with the regex as its only
                // argument, not on the library class.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_s, "matches", CompiledSupport.toPureCollection(_regex), es);
            }
        };
    }
}
