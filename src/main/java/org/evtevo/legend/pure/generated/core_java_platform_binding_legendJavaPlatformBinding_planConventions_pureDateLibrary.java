/*
 * Registers how Pure date values and Pure date functions are turned into Java source when
 * execution plans are generated. The one static registration method resolves the Java classes for
 * PureDate and Library from the caller's conventions. It then builds a ConventionsLibrary through
 * nested calls that each add one entry, and passes the result to registerLibrary. Each coder is a
 * lambda that takes a coding context plus already-emitted argument code and returns Code for a
 * Java call, mostly a static call on Library. Three coders capture nothing and are kept in the
 * public __functions map, which a static block fills before the method can run. The other coders
 * are anonymous classes that capture _pureDate or _library through fixed open-variable maps.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Every member is static: the coder registry, its initialiser, the registration method and three
 * lambda factories, so nothing here depends on an instance. Each call to the registration method
 * builds a fresh ConventionsLibrary and fresh anonymous coders bound to that call's conventions.
 * The three coders taken from __functions, however, are the same objects on every call, because
 * the map is filled only once.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_pureDateLibrary
{
    /**
     * Registry of the coder lambdas that capture no variables, keyed by name. The static block
     * below fills it during class initialisation, before any caller can reach the register method,
     * so the lookups there always see the three entries. The map is public and mutable, and the
     * register method reads it on every call. An entry replaced here is therefore picked up by
     * every later registration.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Java runs this block once, when the class is initialised. Each factory method below is
     * therefore called exactly once, and the lambda it returns is a single object shared by every
     * later registration. The three puts do not depend on one another, so their order has no
     * effect. Only the keys and the lookups in the register method have to stay in step.
     */
    static
    {
        // Each key must match its __functions.get lookup in the register method character for
        // character. A mismatch hands null to PureCompiledLambda as the coder body. This entry
        // codes quarterNumber.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$pureDate$registerPureDateLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_pureDateLibrary_pure_1$41", meta$pure$executionPlan$platformBinding$legendJava$library$pureDate$registerPureDateLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_pureDateLibrary_pure_1$41());
        // Coder for hasYear.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$pureDate$registerPureDateLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_pureDateLibrary_pure_1$42", meta$pure$executionPlan$platformBinding$legendJava$library$pureDate$registerPureDateLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_pureDateLibrary_pure_1$42());
        // Coder for now.
        __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$pureDate$registerPureDateLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_pureDateLibrary_pure_1$5", meta$pure$executionPlan$platformBinding$legendJava$library$pureDate$registerPureDateLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_pureDateLibrary_pure_1$5());
    }

    /**
     * Builds one ConventionsLibrary covering the Pure date types and date functions, and registers
     * it into _conventions. The library is assembled inside out. The innermost
     * newConventionsLibrary call runs first, and each enclosing call returns the library extended
     * by one more entry. The function coders are added last. The Conventions returned by
     * registerLibrary is what this method returns, and callers should carry that value forward.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_library_pureDate_registerPureDateLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // Resolved once from the conventions being registered into. Only the three literal coders
        // capture this value. The function coders resolve PureDate again from each coding
        // context's conventions, so their result type follows the conventions in force when code
        // is emitted.
        final Root_meta_external_language_java_metamodel_Class _pureDate = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es);
        // Receiver of the static calls emitted by the coders that delegate to the Java library,
        // such as today, mostRecentDayOfWeek and firstDayOfMonth. Those coders capture it as the
        // open variable "library".
        final Root_meta_external_language_java_metamodel_Class _library = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::Library"), es);
        // Registration order, innermost first: the Java classes for the DayOfWeek and DurationUnit
        // enumerations, the Library class, the PureDate class by its rendered type name, then
        // literal coders for StrictDate, DateTime and Date, and finally the list of function
        // coders. The Library class is resolved from metadata again here rather than reusing
        // _library. Each PureCompiledLambda string is the path of that lambda inside the Pure
        // function's expression tree; the segment values[n] in the function coder paths follows
        // the coder's position in the list.
        final Root_meta_external_language_java_transform_ConventionsLibrary _lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesDate_ConventionsLibrary_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesDateTime_ConventionsLibrary_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesStrictDate_ConventionsLibrary_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaClass_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaClass_ConventionsLibrary_1__Class_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaClass_ConventionsLibrary_1__Class_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaClass_ConventionsLibrary_1__Class_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, ((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("meta::pure::functions::date::DayOfWeek"), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, ((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("meta::pure::functions::date::DurationUnit"), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::Library"), es), es), core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(_pureDate, es), es), _pureDate, new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[2].values[0]", new DefendedPureLambdaFunction1<StrictDate, Root_meta_external_language_java_metamodel_Code>()
        {
            // Exposes the captured PureDate class as open variable "pureDate". The map is
            // fixed-size, so it cannot gain entries later.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("pureDate", _pureDate);

            // execute is the untyped entry point, taking a list of values, and value is the typed
            // one. The two stay equivalent only because execute does nothing but cast and forward.
            // Any logic added to value alone is still reached through execute, but logic added to
            // execute alone would be skipped by callers that use value directly.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Untyped entry point. vars holds the single literal value at index 0, and makeOne
                // unwraps it before the typed call.
                return value((StrictDate) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // value receives the Pure literal itself rather than Code, because this is a literal
            // coder and the step from Pure value to Java source text happens here. Worked case: a
            // StrictDate whose pureToString form is S becomes code shaped like
            // P.parsePureDate("S"), typed P, where P is the class held in _pureDate for these
            // conventions.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(final StrictDate _d, final ExecutionSupport es)
            {
                // A StrictDate literal is emitted as a static parsePureDate call on the PureDate
                // class, with the date's Pure string form as a string literal argument, and typed
                // as PureDate. The literal is parsed again each time the emitted code runs. The
                // round trip holds only while parsePureDate accepts whatever pureToString produces
                // for this type.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_pureDate, "parsePureDate", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.pureToString(_d, es), es)), _pureDate, es);
            }

            // Returns the same fixed map on every call, holding just the captured class.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Only reports what the lambda closes over. value reads the captured final local
                // _pureDate directly, so replacing an entry in this map would not change the
                // emitted code.
                return __vars;
            }
        }), es), _pureDate, new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[2].values[0]", new DefendedPureLambdaFunction1<DateTime, Root_meta_external_language_java_metamodel_Code>()
        {
            // Holds the same _pureDate object as the StrictDate coder's map, so within one
            // registration all three literal coders emit the same receiver class and result type.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("pureDate", _pureDate);

            // The path string given to this lambda has one parametersValues[0] step fewer than the
            // StrictDate coder's path. That is because the usesDateTime call directly wraps the
            // usesStrictDate call in the nesting. The Date coder's path is one step shorter again,
            // so each path mirrors how deep its coder sits in the nested calls.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast pins this coder to DateTime values, which is why it is the one handed
                // to usesDateTime. A value of another date type in vars[0] would fail here with
                // ClassCastException.
                return value((DateTime) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The typed parameter is DateTime, but the body never relies on that type beyond
            // passing the value to pureToString. The emitted text therefore differs from the
            // StrictDate case only through what pureToString produces for a DateTime.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(final DateTime _d, final ExecutionSupport es)
            {
                // DateTime literals take the same path as StrictDate ones. Both end as PureDate in
                // the emitted code, so the static Pure subtype is not kept.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_pureDate, "parsePureDate", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.pureToString(_d, es), es)), _pureDate, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), _pureDate, new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[2].values[0]", new DefendedPureLambdaFunction1<PureDate, Root_meta_external_language_java_metamodel_Code>()
        {
            // A third separate map with the one entry pureDate. Each anonymous coder builds its
            // own map when it is constructed, and none of them share one.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("pureDate", _pureDate);

            // This coder is handed to usesDate, the general Date slot, and its cast is to
            // PureDate, the broadest of the three literal types used here.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((PureDate) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The three literal coders build identical Code. A change to the emitted form, such as
            // the method name, the argument or the declared type, has to be made in all three
            // value methods, or StrictDate, DateTime and Date literals will render differently.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(final PureDate _d, final ExecutionSupport es)
            {
                // Literal coder for the general Date type, emitting the same parsePureDate form as
                // the two subtypes above.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_pureDate, "parsePureDate", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.pureToString(_d, es), es)), _pureDate, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc0_Function_1__Function_1__FunctionCoder_1_(((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::date::now__DateTime_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$pureDate$registerPureDateLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_pureDateLibrary_pure_1$5")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc0_Function_1__Function_1__FunctionCoder_1_(((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::date::today__StrictDate_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code>()
        {
            // Unlike now, which uses a shared lambda resolving everything from the context, today
            // captures the Library class at registration.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // today is registered through fc0, which declares a Pure function with no parameters.
            // vars therefore carries only the coding context at index 0 and no argument code.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The receiver comes from the registration-time conventions through the captured
            // _library, but the result type is looked up from _ctx on each call. These are two
            // independent lookups, so changing how one class is resolved does not affect the
            // other.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final ExecutionSupport es)
            {
                // Emits a no-argument Library.today() call; the null argument list marks the
                // absence of arguments. The date is obtained when the emitted code runs, not when
                // the plan is built. The result type is PureDate, resolved from the coding
                // context's conventions.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "today", (org.eclipse.collections.api.RichIterable) null, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_ctx._conventions(), (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es), es);
            }

            // Reports the one captured value, the Library class. value uses the captured local
            // rather than reading it back from this map.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::date::mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            // The two-argument coders all capture only the Library class. The Pure argument values
            // arrive as already-emitted Code, not as dates.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // This class extends DefendedPureLambdaFunction and not a numbered variant, so execute
            // is the only method it overrides. The three-argument value below is an ordinary
            // method, reachable only through execute or through a reference typed as this
            // anonymous class.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars carries the coding context, then the date code, then the day code, in Pure
                // parameter order. This unpacking is the only place that order is fixed.
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(2)), es);
            }

            // Worked case: with date code D and day code W, Lists.mutable.with(_dt, _day) yields
            // the argument list (D, W), so the emitted call is Library.mostRecentDayOfWeek(D, W).
            // The Java method's first parameter must accept the date and its second the day.
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _dt, final Root_meta_external_language_java_metamodel_Code _day, final ExecutionSupport es)
            {
                // Emits Library.mostRecentDayOfWeek(dt, day), typed PureDate. It shares its Java
                // name with the one-argument form below, and the two are told apart only by
                // argument count.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "mostRecentDayOfWeek", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(Lists.mutable.with(_dt, _day)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_ctx._conventions(), (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::date::mostRecentDayOfWeek_DayOfWeek_1__Date_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[3].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // Captured for the receiver only. The Pure function's one parameter, a DayOfWeek,
            // arrives later as Code in vars[1].
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // fc1 in the enclosing call declares one Pure parameter, so vars holds two entries:
            // the context at index 0 and the day code at index 1. Unlike the two-argument
            // overload, there is no date code to read.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            // toPureCollection(_day) wraps the single argument code, so a day code W becomes
            // Library.mostRecentDayOfWeek(W). The two overloads are kept apart in metadata by
            // their full function ids, which include the parameter lists, not by the coder.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _day, final ExecutionSupport es)
            {
                // The one-argument form passes only the day code. Which reference date applies is
                // left to the Java library method.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "mostRecentDayOfWeek", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(_day), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_ctx._conventions(), (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::date::previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[4].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            // Same capture as the two-argument mostRecentDayOfWeek coder. The two anonymous
            // classes differ only in the method name they emit and the function they are
            // registered against.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // Three slots, as fc2 supplies for a two-parameter Pure function: the context, then
            // the date code, then the day code.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(2)), es);
            }

            // The Java method name is passed to j_invoke as a plain string. Renaming the Library
            // method means changing this literal as well.
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _dt, final Root_meta_external_language_java_metamodel_Code _day, final ExecutionSupport es)
            {
                // Same shape as mostRecentDayOfWeek: Library.previousDayOfWeek(dt, day), typed
                // PureDate.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "previousDayOfWeek", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(Lists.mutable.with(_dt, _day)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_ctx._conventions(), (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::date::previousDayOfWeek_DayOfWeek_1__Date_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[5].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // Captures the Library class for the one-argument previousDayOfWeek. As in the other
            // coders, value uses the captured local directly.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // With one Pure parameter, vars[1] holds the DayOfWeek code, not a date. This is the
            // reverse of most one-argument coders in this method, where vars[1] is the date.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            // Worked case: day code W becomes Library.previousDayOfWeek(W), typed as the PureDate
            // class resolved from the context's conventions.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _day, final ExecutionSupport es)
            {
                // One-argument previousDayOfWeek passes only the day code, mirroring
                // mostRecentDayOfWeek.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "previousDayOfWeek", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(_day), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_ctx._conventions(), (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::date::dayOfWeekNumber_Date_1__Integer_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[6].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // dayOfWeekNumber is looked up in the enclosing call as a NativeFunction, not a
            // ConcreteFunctionDefinition. The cast there has to match the kind the metadata holds
            // for that id, or the lookup fails the cast during registration.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // Context at index 0 and date code at index 1, the layout fc1 supplies for a
            // one-parameter function.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            // The result type comes from javaLong, a fixed primitive, so unlike the PureDate-typed
            // coders this one never consults _ctx. The context is unpacked but unused. Worked
            // case: date code D becomes Library.dayOfWeekNumber(D), typed long.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _dt, final ExecutionSupport es)
            {
                // dayOfWeekNumber, dayOfYear and weekOfYear all return Pure Integer and are typed
                // as Java long in the emitted code. quarterNumber is the exception and is typed
                // int.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "dayOfWeekNumber", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(_dt), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::date::dayOfYear_Date_1__Integer_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[7].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // Only the Library class is captured. The long result type needs no conventions
            // lookup, so nothing else is kept.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // Same two-slot layout as dayOfWeekNumber: context, then date code.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            // Worked case: date code D becomes Library.dayOfYear(D). Like the other long-typed
            // coders, it is registered against a NativeFunction lookup.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _dt, final ExecutionSupport es)
            {
                // Library.dayOfYear(dt), typed long like dayOfWeekNumber.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "dayOfYear", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(_dt), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::date::weekOfYear_Date_1__Integer_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[8].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // weekOfYear is the last of the three long-typed coders and, like them, captures
            // nothing but Library.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // Registered through fc1, so vars carries the context and one date code.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _dt, final ExecutionSupport es)
            {
                // Library.weekOfYear(dt), typed long like dayOfWeekNumber.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "weekOfYear", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(_dt), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::date::firstDayOfWeek_Date_1__Date_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[9].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // From this coder on, until quarterNumber, the functions are looked up as
            // ConcreteFunctionDefinition. The casts in the enclosing call follow that metadata
            // kind.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // firstDayOfWeek takes just the date, so only vars[0] and vars[1] are read.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _dt, final ExecutionSupport es)
            {
                // The first* coders all type their result as PureDate, whatever the Pure function
                // returns (Date, StrictDate or DateTime).
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "firstDayOfWeek", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(_dt), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_ctx._conventions(), (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::date::firstDayOfMonth_Date_1__Date_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[10].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // Captures the same _library value as every other delegating coder in this
            // registration, so all of them emit calls on one class.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // Context then date code, as for firstDayOfWeek.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            // Worked case: date code D becomes Library.firstDayOfMonth(D). The result class is
            // resolved on each call from _ctx._conventions(), so the same registered coder names
            // whichever class those conventions map PureDate to.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _dt, final ExecutionSupport es)
            {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "firstDayOfMonth", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(_dt), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_ctx._conventions(), (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::date::firstDayOfQuarter_Date_1__StrictDate_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[11].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // Only the Library class is captured. The Pure function's StrictDate return type plays
            // no part in what is stored here.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // The date code is at vars[1]. The Pure function's return type has no effect on how
            // the list is unpacked.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _dt, final ExecutionSupport es)
            {
                // The Pure function returns StrictDate, but the emitted call is still typed as
                // PureDate.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "firstDayOfQuarter", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(_dt), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_ctx._conventions(), (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::date::firstDayOfYear_Date_1__Date_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[12].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // firstDayOfYear completes the run of one-argument first-day coders that share this
            // exact shape.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // Context at index 0, date code at index 1.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            // Worked case: date code D becomes Library.firstDayOfYear(D), typed through the
            // context's PureDate class like firstDayOfMonth.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _dt, final ExecutionSupport es)
            {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "firstDayOfYear", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(_dt), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_ctx._conventions(), (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc0_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::date::firstDayOfThisMonth__Date_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[13].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code>()
        {
            // Registered with fc0, because firstDayOfThisMonth takes no Pure arguments. The
            // Library class is still captured because the call is static on it.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // Only vars[0] is read, since the list carries no argument code for a no-argument
            // function.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final ExecutionSupport es)
            {
                // The no-argument first*This* coders take no date code. The current period is
                // determined when the emitted code runs.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "firstDayOfThisMonth", (org.eclipse.collections.api.RichIterable) null, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_ctx._conventions(), (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es), es);
            }

            // Returns the captured Library class. value reads the local directly, not through this
            // map.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc0_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::date::firstDayOfThisQuarter__StrictDate_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[14].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code>()
        {
            // Same capture and layout as firstDayOfThisMonth. Only the method name and the
            // function it is registered against differ.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // No argument code exists for this no-argument function, so only the context is
            // unpacked.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final ExecutionSupport es)
            {
                // Same as firstDayOfThisMonth: Library.firstDayOfThisQuarter() with a null
                // argument list. It is typed PureDate although the Pure function returns
                // StrictDate.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "firstDayOfThisQuarter", (org.eclipse.collections.api.RichIterable) null, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_ctx._conventions(), (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc0_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::date::firstDayOfThisYear__Date_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[15].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code>()
        {
            // The third no-argument first*This* coder, identical to firstDayOfThisMonth apart from
            // the emitted method name.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // Only the context is passed, as fc0 supplies.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Worked case: the emitted code is Library.firstDayOfThisYear() with no arguments,
            // typed as the context's PureDate class. Because nothing is passed in, the year used
            // is whatever the Java method takes when the generated code runs.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final ExecutionSupport es)
            {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "firstDayOfThisYear", (org.eclipse.collections.api.RichIterable) null, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_ctx._conventions(), (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::date::firstHourOfDay_Date_1__DateTime_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[16].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // firstHourOfDay begins the four coders for functions that return DateTime. All four
            // capture only Library.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // Context at index 0, date code at index 1.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _dt, final ExecutionSupport es)
            {
                // The Pure function returns DateTime; the emitted call is typed PureDate like the
                // date-returning coders.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "firstHourOfDay", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(_dt), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_ctx._conventions(), (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::date::firstMinuteOfHour_Date_1__DateTime_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[17].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // Same capture as firstHourOfDay.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // One Pure parameter, so two slots: context and date code.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            // Worked case: date code D becomes Library.firstMinuteOfHour(D), typed as the
            // context's PureDate class although the Pure function returns DateTime, as with
            // firstHourOfDay.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _dt, final ExecutionSupport es)
            {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "firstMinuteOfHour", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(_dt), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_ctx._conventions(), (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::date::firstSecondOfMinute_Date_1__DateTime_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[18].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // Same capture as the other DateTime-returning coders.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // Context then date code.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            // Emits Library.firstSecondOfMinute(D) for date code D, with the same PureDate result
            // typing as firstMinuteOfHour.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _dt, final ExecutionSupport es)
            {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "firstSecondOfMinute", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(_dt), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_ctx._conventions(), (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::date::firstMillisecondOfSecond_Date_1__DateTime_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[19].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // The last coder built inline. The two after it in the list, quarterNumber and
            // hasYear, are shared lambdas taken from __functions.
            final private MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            // Context at index 0, date code at index 1.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            // Emits Library.firstMillisecondOfSecond(D) for date code D. Like its three
            // neighbours, it truncates through a Library method and is typed as the context's
            // PureDate class.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _dt, final ExecutionSupport es)
            {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "firstMillisecondOfSecond", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(_dt), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_ctx._conventions(), (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::date::quarterNumber_Date_1__Integer_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[20].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$pureDate$registerPureDateLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_pureDateLibrary_pure_1$41")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::date::hasYear_Date_1__Boolean_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::pureDate::registerPureDateLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[21].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$pureDate$registerPureDateLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_pureDateLibrary_pure_1$42")), es))), es);
        // The library is registered only after all entries are in place, so the registered library
        // already holds every class, literal coder and function coder.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(_conventions, _lib, es);
    }

    /**
     * Coder for quarterNumber. It emits getQuarter() as an instance call on the argument code
     * itself, not through the Library class, and types the result as int. It has no open
     * variables, so the single instance made in the static block serves every registration.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$pureDate$registerPureDateLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_pureDateLibrary_pure_1$41()
    {
        // Built on DefaultPureLambdaFunction2, not the Defended variants the capturing coders use.
        // It declares no __vars and no getOpenVariables of its own, which fits a lambda that
        // closes over nothing.
        return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars[0] is the coding context and vars[1] is the date code, the same layout as
                // the other one-argument coders.
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            // Worked case: date code D becomes D.getQuarter() with a null argument list, meaning
            // no arguments, typed int. The emitted expression relies on the Java type of D
            // providing getQuarter, not on any Library method.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _dt, final ExecutionSupport es)
            {
                // _ctx is unused, because calling a method on the argument code needs no class
                // from the conventions.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_dt, "getQuarter", (org.eclipse.collections.api.RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es);
            }
        };
    }

    /**
     * Coder for hasYear. It emits hasYear() on the argument code and types the result as boolean.
     * Like quarterNumber, it needs neither the Library class nor the context.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$pureDate$registerPureDateLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_pureDateLibrary_pure_1$42()
    {
        // Built the same way as the quarterNumber coder. The static block keeps the single
        // instance under its key.
        return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // Two slots: the coding context, then the date code.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            // Worked case: date code D becomes D.hasYear() with no arguments, typed boolean. The
            // context in _ctx is unpacked but not used.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final Root_meta_external_language_java_metamodel_Code _date, final ExecutionSupport es)
            {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_date, "hasYear", (org.eclipse.collections.api.RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es);
            }
        };
    }

    /**
     * Coder for now. It emits a static fromDate call on PureDate with a freshly constructed
     * instance of the class javaDate gives. Because the construction is emitted code, the time is
     * taken when that code runs.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$pureDate$registerPureDateLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_pureDateLibrary_pure_1$5()
    {
        // One-slot lambda: fc0 registers now with no Pure parameters, so only the context reaches
        // execute.
        return new DefaultPureLambdaFunction1<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code>()
        {
            // Only vars[0] is read, and it must be a FuncCoderContext for the cast in execute to
            // succeed.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Worked case: if the context maps PureDate to class P and javaDate names class J, the
            // emitted code is P.fromDate(new J()), typed P. Both P lookups use the same _ctx, so
            // the receiver and the result type always agree within one call.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_transform_FuncCoderContext _ctx, final ExecutionSupport es)
            {
                // PureDate is resolved from the context's conventions twice: once as the receiver
                // of the static fromDate call, and once as the declared result type. The
                // constructor gets a null argument list, meaning no arguments.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_ctx._conventions(), (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es), "fromDate", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDate__Class_1_(es), (org.eclipse.collections.api.RichIterable) null, es)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_ctx._conventions(), (Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es), es);
            }
        };
    }
}
