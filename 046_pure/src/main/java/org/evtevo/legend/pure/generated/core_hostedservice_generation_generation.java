/*
 * Validates hosted-service definitions and rewrites their Pure function bodies into forms that can
 * be planned and served. Validation checks three things: the URL pattern against the function's
 * parameters, each top-level body expression, and the return type; every failure surfaces through
 * a Pure assertion. Generation builds new expression objects and applies them to results of
 * CompiledSupport.copy. It can wrap a non-serializable result in externalize, or replace a from
 * call that takes execution parameters with from(query, mapping, runtime). It can also produce one
 * keyed service for each execution-environment entry or data-space context. Nested lambdas sit in
 * the static __functions map, filled when the class loads and fetched by key wherever a collection
 * is mapped.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members. Every Pure-level function takes the ExecutionSupport es as its last
 * argument, and casts it to CompiledExecutionSupport whenever it needs a metamodel element
 * (function, class, multiplicity, import group) looked up by its Pure path.
 */
public class core_hostedservice_generation_generation
{
    // Lambdas of this module, looked up by their generated key
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Runs once during class initialization, which Java completes before any static method of this
     * class can run, so every __functions.get below finds its entry. Each key must match its
     * lookup string exactly. A key missing here makes the matching get return null, and the
     * failure only appears when that lambda is applied.
     */
    static
    {
        // Each put calls the private factory of the same name once and stores the lambda it
        // returns, so all callers share one instance per key.
        __functions.put("meta$external$function$activator$hostedService$generation$getExecutionParam$15$system$imports$import__core_hostedservice_generation_generation_pure_1$1", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$generation$getExecutionParam$15$system$imports$import__core_hostedservice_generation_generation_pure_1$1());
        __functions.put("meta$external$function$activator$hostedService$generation$getExecutionParamByKey$23$system$imports$import__core_hostedservice_generation_generation_pure_1$1", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$generation$getExecutionParamByKey$23$system$imports$import__core_hostedservice_generation_generation_pure_1$1());
        __functions.put("meta$external$function$activator$hostedService$generation$getExecutionParamByKey$23$system$imports$import__core_hostedservice_generation_generation_pure_1$5", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$generation$getExecutionParamByKey$23$system$imports$import__core_hostedservice_generation_generation_pure_1$5());
        __functions.put("meta$external$function$activator$hostedService$generation$getTree$10$system$imports$import__core_hostedservice_generation_generation_pure_1$5", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$generation$getTree$10$system$imports$import__core_hostedservice_generation_generation_pure_1$5());
        __functions.put("meta$external$function$activator$hostedService$generation$getTree$10$system$imports$import__core_hostedservice_generation_generation_pure_1$7", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$generation$getTree$10$system$imports$import__core_hostedservice_generation_generation_pure_1$7());
        __functions.put("meta$external$function$activator$hostedService$generation$getTree$11$system$imports$import__core_hostedservice_generation_generation_pure_1$4", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$generation$getTree$11$system$imports$import__core_hostedservice_generation_generation_pure_1$4());
        __functions.put("meta$external$function$activator$hostedService$generation$getTree$11$system$imports$import__core_hostedservice_generation_generation_pure_1$5", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$generation$getTree$11$system$imports$import__core_hostedservice_generation_generation_pure_1$5());
        __functions.put("meta$external$function$activator$hostedService$generation$possiblyFlattenSingleExecutionParam$22$system$imports$import__core_hostedservice_generation_generation_pure_1$12", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$generation$possiblyFlattenSingleExecutionParam$22$system$imports$import__core_hostedservice_generation_generation_pure_1$12());
        __functions.put("meta$external$function$activator$hostedService$generation$rebuildFromExpression$21$system$imports$import__core_hostedservice_generation_generation_pure_1$1", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$generation$rebuildFromExpression$21$system$imports$import__core_hostedservice_generation_generation_pure_1$1());
        __functions.put("meta$external$function$activator$hostedService$generation$rebuildServiceUsingFlattenedParamsUtil$18$system$imports$import__core_hostedservice_generation_generation_pure_1$1", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$generation$rebuildServiceUsingFlattenedParamsUtil$18$system$imports$import__core_hostedservice_generation_generation_pure_1$1());
        __functions.put("meta$external$function$activator$hostedService$generation$rebuildServiceUsingFlattenedParamsUtil$18$system$imports$import__core_hostedservice_generation_generation_pure_1$8", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$generation$rebuildServiceUsingFlattenedParamsUtil$18$system$imports$import__core_hostedservice_generation_generation_pure_1$8());
        __functions.put("meta$external$function$activator$hostedService$generation$rewriteUsingRuntimeComponents$20$system$imports$import__core_hostedservice_generation_generation_pure_1$1", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$generation$rewriteUsingRuntimeComponents$20$system$imports$import__core_hostedservice_generation_generation_pure_1$1());
        __functions.put("meta$external$function$activator$hostedService$generation$rewriteUsingRuntimeComponents$20$system$imports$import__core_hostedservice_generation_generation_pure_1$2", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$generation$rewriteUsingRuntimeComponents$20$system$imports$import__core_hostedservice_generation_generation_pure_1$2());
        __functions.put("meta$external$function$activator$hostedService$generation$rewriteUsingRuntimeComponents$20$system$imports$import__core_hostedservice_generation_generation_pure_1$3", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$generation$rewriteUsingRuntimeComponents$20$system$imports$import__core_hostedservice_generation_generation_pure_1$3());
        __functions.put("meta$external$function$activator$hostedService$generation$rewriteUsingRuntimeComponents$20$system$imports$import__core_hostedservice_generation_generation_pure_1$4", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$generation$rewriteUsingRuntimeComponents$20$system$imports$import__core_hostedservice_generation_generation_pure_1$4());
        __functions.put("meta$external$function$activator$hostedService$validator$validateExpression$6$system$imports$import__core_hostedservice_generation_generation_pure_1$10", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$validator$validateExpression$6$system$imports$import__core_hostedservice_generation_generation_pure_1$10());
        __functions.put("meta$external$function$activator$hostedService$validator$validateExpression$6$system$imports$import__core_hostedservice_generation_generation_pure_1$8", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$validator$validateExpression$6$system$imports$import__core_hostedservice_generation_generation_pure_1$8());
        __functions.put("meta$external$function$activator$hostedService$validator$validateExpression$6$system$imports$import__core_hostedservice_generation_generation_pure_1$9", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$validator$validateExpression$6$system$imports$import__core_hostedservice_generation_generation_pure_1$9());
        __functions.put("meta$external$function$activator$hostedService$validator$validateFunction$5$system$imports$import__core_hostedservice_generation_generation_pure_1$1", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$validator$validateFunction$5$system$imports$import__core_hostedservice_generation_generation_pure_1$1());
        __functions.put("meta$external$function$activator$hostedService$validator$validateFunction$5$system$imports$import__core_hostedservice_generation_generation_pure_1$2", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$validator$validateFunction$5$system$imports$import__core_hostedservice_generation_generation_pure_1$2());
        __functions.put("meta$external$function$activator$hostedService$validator$validateFunction$5$system$imports$import__core_hostedservice_generation_generation_pure_1$4", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$validator$validateFunction$5$system$imports$import__core_hostedservice_generation_generation_pure_1$4());
        __functions.put("meta$external$function$activator$hostedService$validator$validateFunction$5$system$imports$import__core_hostedservice_generation_generation_pure_1$5", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$validator$validateFunction$5$system$imports$import__core_hostedservice_generation_generation_pure_1$5());
        __functions.put("meta$external$function$activator$hostedService$validator$validateFunction$5$system$imports$import__core_hostedservice_generation_generation_pure_1$6", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$validator$validateFunction$5$system$imports$import__core_hostedservice_generation_generation_pure_1$6());
        __functions.put("meta$external$function$activator$hostedService$validator$validateFunctionParamsInPattern$4$system$imports$import__core_hostedservice_generation_generation_pure_1$18", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$validator$validateFunctionParamsInPattern$4$system$imports$import__core_hostedservice_generation_generation_pure_1$18());
        __functions.put("meta$external$function$activator$hostedService$validator$validateFunctionParamsInPattern$4$system$imports$import__core_hostedservice_generation_generation_pure_1$4", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$validator$validateFunctionParamsInPattern$4$system$imports$import__core_hostedservice_generation_generation_pure_1$4());
        __functions.put("meta$external$function$activator$hostedService$validator$validateFunctionParamsInPattern$4$system$imports$import__core_hostedservice_generation_generation_pure_1$6", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$validator$validateFunctionParamsInPattern$4$system$imports$import__core_hostedservice_generation_generation_pure_1$6());
        __functions.put("meta$external$function$activator$hostedService$validator$validateReturnType$3$system$imports$import__core_hostedservice_generation_generation_pure_1$5", core_hostedservice_generation_generation.meta$external$function$activator$hostedService$validator$validateReturnType$3$system$imports$import__core_hostedservice_generation_generation_pure_1$5());
    }
    
    /**
     * Prints the execution plan of a service and returns what println returns. The service first
     * goes through recomposeServiceFunction, so a service with a non-serializable return type is
     * planned with its externalize wrapper already in place. The rewritten function is then
     * planned with the combined extensions, rendered by planToString with the same extensions, and
     * printed.
     */
    public static RichIterable<? extends Object> Root_meta_external_function_activator_hostedService_generation_printPlan_HostedService_1__Any_MANY_(Root_meta_external_function_activator_hostedService_HostedService _h, ExecutionSupport es)
    {
        // The external-format extension comes first, followed by the relational extensions. The
        // same concatenated collection is passed to both the plan generator and the plan printer.
        RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.concatenate(core_pure_binding_extension.Root_meta_external_format_shared_externalFormatExtension__Extension_1_(es), core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es));
        // Calls nest from the inside out: recompose, cast, plan, planToString, println.
        // castWithExceptionHandling fails, reporting the attached source location, if the
        // recomposed function is not a FunctionDefinition.
        return CompiledSupport.toPureCollection((RichIterable<? extends Object>)platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Extension_MANY__ExecutionPlan_1_((FunctionDefinition<?>)CompiledSupport.castWithExceptionHandling(core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_recomposeServiceFunction_HostedService_1__HostedService_1_(_h, es)._function(), FunctionDefinition.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 21, 85, -1, -1)), CompiledSupport.toPureCollection(_extensions), es), CompiledSupport.toPureCollection(_extensions), es)), es));
    }
    
    /**
     * Runs three checks in a fixed order: pattern against parameters, then every body expression,
     * then the return type. Only the last check's Boolean reaches the caller. The first two matter
     * only through the assertions they raise, so a bad pattern or body stops validation before the
     * return type is examined.
     */
    public static boolean Root_meta_external_function_activator_hostedService_validator_validateService_HostedService_1__Boolean_1_(Root_meta_external_function_activator_hostedService_HostedService _s, ExecutionSupport es)
    {
        // Runs first, so pattern errors are reported before body or type errors; its return value
        // is dropped.
        core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_validator_validateFunctionParamsInPattern_HostedService_1__Boolean_1_(_s, es);
        // Receives the bare function rather than the service, since the body rules do not depend
        // on pattern, binding or contentType.
        core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_validator_validateFunction_Function_1__Boolean_1_(_s._function(), es);
        // The only check whose result is returned. It is true either because the return type is
        // allowed or because the binding/contentType assertion passed.
        return core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_validator_validateReturnType_HostedService_1__Boolean_1_(_s, es);
    }
    
    /**
     * Passes at once when the raw return type of the service function is in allowedReturnTypes.
     * Otherwise it asserts that the service has a binding or a contentType, so the result can be
     * externalized later. Example: a function returning a class Person with neither binding nor
     * contentType fails. The same function with a contentType set passes, and
     * recomposeServiceFunction will later wrap it in externalize.
     */
    public static boolean Root_meta_external_function_activator_hostedService_validator_validateReturnType_HostedService_1__Boolean_1_(Root_meta_external_function_activator_hostedService_HostedService _s, ExecutionSupport es)
    {
        // The failure message lists the allowed types as their _name() values, mapped by the
        // registered validateReturnType lambda. They are joined with commas inside square
        // brackets, in the order allowedReturnTypes returns them.
        return Boolean.valueOf(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_s._function(), es)._rawType(), CompiledSupport.toPureCollection(core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_validator_allowedReturnTypes__Type_MANY_(es)), es) ? true : platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._binding(), es) || platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_s._contentType(), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends Object>)Lists.mutable.with("Service must return a serializable:  ", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_validator_allowedReturnTypes__Type_MANY_(es)), (Function2)__functions.get("meta$external$function$activator$hostedService$validator$validateReturnType$3$system$imports$import__core_hostedservice_generation_generation_pure_1$5"), es), "[", ",", "]"), ", or must use binding/contentType to externalize")), es), es));
    }
    
    /**
     * Checks the service URL pattern against the parameters of the service function and returns
     * true when every assertion holds. The steps run in order. The pattern must start with a
     * slash, and the parameters are split into two groups. Names of the first group placed in the
     * pattern as {name} may not contain underscores, and names of the second group may not appear
     * in it at all. The first placeholder cannot directly follow the leading slash. Nothing but
     * first-group placeholders and slashes may follow the first placeholder.
     */
    public static boolean Root_meta_external_function_activator_hostedService_validator_validateFunctionParamsInPattern_HostedService_1__Boolean_1_(Root_meta_external_function_activator_hostedService_HostedService _h, final ExecutionSupport es)
    {
        // Final because the anonymous lambdas below capture it; each lambda also records it in its
        // open-variable map.
        final String _pattern = _h._pattern();
        // Only the first character is tested. An empty pattern fails here because it has no
        // leading slash.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.startsWith(_pattern, "/"), "Pattern must start with backslash", es);
        // Parameters are read from the function type of the service function, not from its body,
        // so they are the declared inputs.
        final RichIterable<? extends VariableExpression> _params = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_h._function(), es)._parameters();
        // _oneParams keeps the parameters this predicate accepts by comparing a multiplicity with
        // PureOne. The code below treats this group as the parameters allowed to appear in the
        // pattern.
        final RichIterable<? extends VariableExpression> _oneParams = CompiledSupport.toPureCollection(_params).select(new DefendedPredicate<VariableExpression>()
        {
            @Override
            public boolean accept(VariableExpression _p)
            {
                return CompiledSupport.equal(((VariableExpression)(VariableExpression) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::VariableExpression", "meta::external::function::activator::hostedService::validator::validateFunctionParamsInPattern_HostedService_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0]"))._multiplicity(), (PackageableMultiplicity)(PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
            }
        });
        // _nonOneParams uses the negated comparison. Its members are the ones that must stay out
        // of the pattern.
        final RichIterable<? extends VariableExpression> _nonOneParams = CompiledSupport.toPureCollection(_params).select(new DefendedPredicate<VariableExpression>()
        {
            @Override
            public boolean accept(VariableExpression _p)
            {
                return !CompiledSupport.equal(((VariableExpression)(VariableExpression) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::VariableExpression", "meta::external::function::activator::hostedService::validator::validateFunctionParamsInPattern_HostedService_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0]"))._multiplicity(), (PackageableMultiplicity)(PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
            }
        });
        // Applies the underscore rule to each member of the first group. The resulting collection
        // is discarded; the loop runs only for its assertions.
        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_oneParams), new DefendedPureLambdaFunction1<VariableExpression, Boolean>()
        {
            // __vars records the captured pattern under its Pure variable name and is returned by
            // getOpenVariables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("pattern", _pattern);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute receives the arguments as a list, unwraps the first to a single
                // VariableExpression and delegates to the typed value method.
                return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(VariableExpression _p, final ExecutionSupport es)
            {
                // A parameter present as {name} must not contain an underscore, while a parameter
                // absent from the pattern passes whatever its name. Example: pattern
                // /orders/{order_id} with a first-group parameter order_id fails. Pattern
                // /orders/{orderId} with orderId passes.
                return (Boolean)platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Boolean.valueOf((CoreGen.contains(_pattern, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends Object>)Lists.mutable.with("{", _p._name(), "}")), es)) ? !CoreGen.contains(_p._name(), "_") : true)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends Object>)Lists.mutable.with("Service pattern violation. Parameter \"", _p._name(), "\"\" contains underscores (_).")), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // Second loop: members of the other group may not appear in the pattern at all.
        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nonOneParams), new DefendedPureLambdaFunction1<VariableExpression, Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("pattern", _pattern);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(VariableExpression _p, final ExecutionSupport es)
            {
                // Membership is an exact substring test on {name} including both braces. Example:
                // a second-group parameter ids fails for /orders/{ids}. The same parameter passes
                // for /orders/{idsFilter}, since that text never contains {ids} with its closing
                // brace.
                return (Boolean)platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!CoreGen.contains(_pattern, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends Object>)Lists.mutable.with("{", _p._name(), "}")), es)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends Object>)Lists.mutable.with("Parameter ", _p._name(), " with multiplicty not [1] cannot be in service pattern.")), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // Index of the first opening brace, or -1 when the pattern has no placeholders. Everything
        // before it is the base path.
        final long _firstParamIndex = (long)CompiledSupport.indexOf(_pattern, "{");
        // When a placeholder exists it may not sit at index 1, right after the leading slash.
        // Example: /{id} gives 1 and fails; /orders/{id} gives 8 and passes; /orders gives -1 and
        // passes. Index 0 cannot occur because the slash assertion above already ran.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(((Boolean)(Boolean.valueOf((!CompiledSupport.equal(Long.valueOf(_firstParamIndex), Long.valueOf(CompiledSupport.minus(1L))) ? !CompiledSupport.equal(Long.valueOf(_firstParamIndex), Long.valueOf(1L)) : true)))).booleanValue(), "Service must have a base pattern. Cannot start with a parameter", es);
        // Whatever remains of the pattern after its base, once all parameter placeholders are removed, is unexpected
        Boolean.valueOf(!CompiledSupport.equal(Long.valueOf(_firstParamIndex), Long.valueOf(CompiledSupport.minus(1L))) ? new LambdaZero<Boolean>()
        {
            @Override
            public Boolean execute()
            {
                // Runs from the first brace to the end of the pattern. Example: /orders/{id}/{day}
                // gives {id}/{day}.
                final String _withoutBase = (String)CompiledSupport.substring(_pattern, _firstParamIndex, CompiledSupport.length(_pattern));
                // Slashes are removed first. Fold then starts from that slash-free string and
                // erases {name} for each first-group parameter, whose name the registered lambda
                // reads with _name(). Example continued: {id}/{day} becomes {id}{day}, and with
                // first-group parameters id and day the fold ends with the empty string.
                final String _leftOver = (String)CompiledSupport.fold(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_oneParams), (Function2)__functions.get("meta$external$function$activator$hostedService$validator$validateFunctionParamsInPattern$4$system$imports$import__core_hostedservice_generation_generation_pure_1$18"), es), new DefendedFunction2<String, String, String>()
                {
                    @Override
                    public String value(String _a, String _b)
                    {
                        // Replaces every occurrence of {name}, so a placeholder repeated in the
                        // pattern is erased each time and duplicates pass this check.
                        return (String)(String) CompiledSupport.replace(_a, (String)platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends Object>)Lists.mutable.with("{", _b, "}")), es), "");
                    }
                }, CompiledSupport.replace(_withoutBase, "/", ""));
                // The leftover is shown as a comma list: opening braces are dropped, closing
                // braces become spaces, the text is trimmed, and spaces become commas. Example:
                // /orders/{id}/{x}/{y} with only id in the first group leaves {x}{y}, shown as
                // x,y. Literal text after a placeholder also stays: /orders/{id}/details leaves
                // details and fails.
                return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.length(_leftOver), 0L), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends Object>)Lists.mutable.with("Found unexpected params in pattern: ", CompiledSupport.replace(CoreGen.trim((String)CompiledSupport.replace(CompiledSupport.replace(_leftOver, "{", ""), "}", " ")), " ", ","))), es), es);
            }
        }.execute().booleanValue() : true);
        // Reached only when every assertion above passed; the method has no path that returns
        // false.
        return true;
    }
    
    /**
     * Validates each top-level expression of a service body through validateExpression. A
     * LambdaFunction and a ConcreteFunctionDefinition are handled the same way: the registered
     * validateFunction lambda is mapped over _expressionSequence(). Any other function kind is
     * printed and then fails with Unexpected case. The method itself returns true, so its outcome
     * shows only through assertions.
     */
    public static boolean Root_meta_external_function_activator_hostedService_validator_validateFunction_Function_1__Boolean_1_(Function<? extends Object> _func, ExecutionSupport es)
    {
        // The two specific function kinds are tested before the Object catch-all, so a lambda or a
        // concrete definition never takes the Unexpected case path.
        Object unreferencedMatchExpr_0 = (RichIterable)(Pure.matches(_func, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _lf_As_Object)
            {
                final LambdaFunction _lf = (LambdaFunction)CompiledSupport.makeOne(_lf_As_Object);
                // Maps validateExpression over every body expression through the lambda registered
                // under the validateFunction $1 key. The Boolean collection produced is not
                // inspected further.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), (Function2)__functions.get("meta$external$function$activator$hostedService$validator$validateFunction$5$system$imports$import__core_hostedservice_generation_generation_pure_1$1"), es));
            }
        }.valueOf(CompiledSupport.first(_func))) : Pure.matches(_func, ConcreteFunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _cd_As_Object)
            {
                final ConcreteFunctionDefinition _cd = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_cd_As_Object);
                // Same mapping for a concrete definition, through the $4 key, which also delegates
                // to validateExpression.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cd._expressionSequence()), (Function2)__functions.get("meta$external$function$activator$hostedService$validator$validateFunction$5$system$imports$import__core_hostedservice_generation_generation_pure_1$4"), es));
            }
        }.valueOf(CompiledSupport.first(_func))) : Pure.matches(_func, Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _a_As_Object)
            {
                RichIterable<? extends Object> _a = CompiledSupport.toPureCollection(_a_As_Object);
                // The value is printed before the failure so the output shows which function was
                // rejected.
                platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_a), es);
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unexpected case", es);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_func))) : CompiledSupport.matchFailure(_func, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 70, 10, -1, -1)));
        return true;
    }
    
    /**
     * Checks one body expression. A let whose value is itself a function call must call a member
     * of allowedPlatformFunctions, and any other SimpleFunctionExpression passes. Every
     * InstanceValue passes; any other expression kind is printed and fails with Unexpected
     * Expression. Example: let d = today() passes, while let r = myLookup() fails with a message
     * naming myLookup. A let of a literal passes because its value is not a call.
     */
    public static boolean Root_meta_external_function_activator_hostedService_validator_validateExpression_ValueSpecification_1__Boolean_1_(ValueSpecification _expression, ExecutionSupport es)
    {
        Object unreferencedMatchExpr_0 = (Boolean)(Pure.matches(_expression, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _sfe_As_Object)
            {
                final SimpleFunctionExpression _sfe = (SimpleFunctionExpression)CompiledSupport.makeOne(_sfe_As_Object);
                // The call must be letFunction, whose first argument is a String by its signature;
                // index 1 is the bound value. The isInstance test comes before the casts and
                // short-circuits, so a literal or a variable at index 1 yields true without
                // reaching the cast to SimpleFunctionExpression. The function name in the message
                // goes through toOne, which fails if the call has no name.
                return CompiledSupport.equal(_sfe._func(), (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::letFunction_String_1__T_m__T_m_")) && SimpleFunctionExpression.class.isInstance((ValueSpecification)CompiledSupport.safeGet(_sfe._parametersValues(), 1L, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 84, 111, -1, -1))) ? platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_sfe._parametersValues(), 1L, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 85, 70, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 85, 77, -1, -1)))._func(), CompiledSupport.toPureCollection(core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_validator_allowedPlatformFunctions__Function_MANY_(es)), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends Object>)Lists.mutable.with("Usage of platform function not allowed during service registration, Function: ", (String)CompiledSupport.toOne(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_sfe._parametersValues(), 1L, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 86, 151, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 86, 158, -1, -1)))._functionName(), new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 86, 204, -1, -1)))), es), es) : true;
            }
        }.valueOf(CompiledSupport.first(_expression)) : Pure.matches(_expression, InstanceValue.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _iv_As_Object)
            {
                InstanceValue _iv = (InstanceValue)CompiledSupport.makeOne(_iv_As_Object);
                // Literal values need no checks and always pass.
                return true;
            }
        }.valueOf(CompiledSupport.first(_expression)) : Pure.matches(_expression, Object.class, 0, -1) ? new DefendedFunction()
        {
            public Object valueOf(Object _a_As_Object)
            {
                RichIterable<? extends Object> _a = CompiledSupport.toPureCollection(_a_As_Object);
                platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_a), es);
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unexpected Expression", es);
                return true;
            }
        }.valueOf(CompiledSupport.toPureCollection(_expression)) : CompiledSupport.matchFailure(_expression, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 82, 16, -1, -1)));
        // Always true; rejections surface only as assertion failures inside the match.
        return true;
    }
    
    /**
     * True when the raw type is outside allowedReturnTypes. It is the exact negation of the
     * membership test in validateReturnType, so a return type accepted there is never wrapped in
     * externalize.
     */
    public static boolean Root_meta_external_function_activator_hostedService_generation_needsSerialization_GenericType_1__Boolean_1_(GenericType _ty, ExecutionSupport es)
    {
        return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_ty._rawType(), CompiledSupport.toPureCollection((RichIterable<? extends Object>)core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_validator_allowedReturnTypes__Type_MANY_(es)), es);
    }
    
    /**
     * Returns the service unchanged when its return type is served as is. Otherwise the body
     * becomes one externalize call that takes the old body expressions, a Binding and the
     * graph-fetch tree of the query. The service is then copied with the rewritten function.
     */
    public static Root_meta_external_function_activator_hostedService_HostedService Root_meta_external_function_activator_hostedService_generation_recomposeServiceFunction_HostedService_1__HostedService_1_(final Root_meta_external_function_activator_hostedService_HostedService _service, final ExecutionSupport es)
    {
        // Services returning a non-serializable type get their body wrapped in an externalize call
        Root_meta_external_function_activator_hostedService_HostedService _result = core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_needsSerialization_GenericType_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_service._function(), es), es) ? new LambdaZero<Root_meta_external_function_activator_hostedService_HostedService>()
        {
            @Override
            public Root_meta_external_function_activator_hostedService_HostedService execute()
            {
                // The tree is extracted before the binding check, so a body without a final from
                // call fails in getTree before the missing-binding message can appear.
                final GraphFetchTree _tree = core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_getTree_PackageableFunction_1__GraphFetchTree_1_(_service._function(), es);
                // Repeats the condition validateReturnType enforces, because recomposition can run
                // without prior validation, as printPlan calls it directly.
                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_service._binding(), es) || platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_service._contentType(), es)), "Service needs serialization but no binding/contentType provides", es);
                // An explicit binding wins. Otherwise one is built from contentType and the return
                // type, which must be a Class, or the cast fails. The toOne on contentType always
                // finds a value here, because the assertion above requires binding or contentType.
                // Example: contentType application/json with return type Person gives a Binding
                // named serviceBinding over a model unit containing Person.
                final Root_meta_external_format_shared_binding_Binding _binding = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_service._binding(), es) ? _service._binding() : core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_buildBinding_String_1__Class_1__Binding_1_((String)CompiledSupport.toOne(_service._contentType(), new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 107, 73, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_service._function(), es)._rawType(), new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 107, 130, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 107, 139, -1, -1)), es);
                // The externalize call is typed String with multiplicity one and uses the core
                // import group. Its arguments are the complete old body sequence, then an
                // InstanceValue typed Binding, then one typed RootGraphFetchTree, so every old
                // body expression becomes a leading argument. The body is read through a cast to
                // ConcreteFunctionDefinition, which fails for a lambda.
                final SimpleFunctionExpression _externalizeExpression = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup((ImportGroup)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::import::ImportGroup", "system::imports::coreImport"))._func((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::format::shared::functions::externalize_T_MANY__Binding_1__RootGraphFetchTree_1__String_1_"))._functionName("externalize")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._parametersValues(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(((ConcreteFunctionDefinition)CompiledSupport.castWithExceptionHandling(_service._function(), ConcreteFunctionDefinition.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 114, 85, -1, -1)))._expressionSequence(), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::binding::Binding")))._values(CompiledSupport.toPureCollection((Root_meta_external_format_shared_binding_Binding)CompiledSupport.toOne(_binding, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 115, 179, -1, -1))))), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::graphFetch::RootGraphFetchTree")))._values(CompiledSupport.toPureCollection((GraphFetchTree)CompiledSupport.toOne(_tree, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 116, 187, -1, -1)))))));
                final ConcreteFunctionDefinition<? extends Object> _serviceFunc = (ConcreteFunctionDefinition<? extends Object>) CompiledSupport.castWithExceptionHandling(_service._function(), ConcreteFunctionDefinition.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 118, 58, -1, -1));
                // The copied function gets a one-element sequence holding the externalize call.
                final ConcreteFunctionDefinition<? extends Object> _newServiceFunc = ((ConcreteFunctionDefinition<? extends Object>) CompiledSupport.copy(_serviceFunc, new SourceInformation("/core_hostedservice/generation/generation.pure", 119, 42, 119, 123)))._expressionSequence(CompiledSupport.toPureCollection((SimpleFunctionExpression)_externalizeExpression));
                // The copied service points at the new function; the caller receives this copy.
                return ((Root_meta_external_function_activator_hostedService_HostedService) CompiledSupport.copy(_service, new SourceInformation("/core_hostedservice/generation/generation.pure", 120, 38, 120, 74)))._function(_newServiceFunc);
            }
        }.execute() : _service;
        return _result;
    }
    
    /**
     * Builds an anonymous Binding named serviceBinding. It carries the given content type and a
     * fresh model unit that includes only _type. The content type string is not checked here.
     */
    public static Root_meta_external_format_shared_binding_Binding Root_meta_external_function_activator_hostedService_generation_buildBinding_String_1__Class_1__Binding_1_(String _contentType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _type, ExecutionSupport es)
    {
        return new Root_meta_external_format_shared_binding_Binding_Impl("Anonymous_NoCounter")._name("serviceBinding")._contentType(_contentType)._modelUnit(core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(es), CompiledSupport.toPureCollection(_type), es));
    }
    
    /**
     * Finds the graph-fetch tree of a service body. For a ConcreteFunctionDefinition it takes the
     * last body expression that is a SimpleFunctionExpression whose raw type equals the function's
     * return raw type. It asserts that such a candidate exists and is a from call, then reads the
     * tree from it with the SimpleFunctionExpression overload. Any other function kind fails with
     * Unexpected.
     */
    public static GraphFetchTree Root_meta_external_function_activator_hostedService_generation_getTree_PackageableFunction_1__GraphFetchTree_1_(PackageableFunction<? extends Object> _func, final ExecutionSupport es)
    {
        // Computed once outside the match and captured by the predicate below, which compares raw
        // types only, ignoring type arguments and multiplicity.
        final GenericType _functionReturn = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_func, es);
        return (GraphFetchTree)(Pure.matches(_func, ConcreteFunctionDefinition.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _cd_As_Object)
            {
                final ConcreteFunctionDefinition _cd = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_cd_As_Object);
                // Last expression whose type is the function's return type
                final SimpleFunctionExpression _expr = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(CoreGen.last(CompiledSupport.toPureCollection(_cd._expressionSequence()).select(new DefendedPredicate<ValueSpecification>()
                {
                    @Override
                    public boolean accept(ValueSpecification _es)
                    {
                        // Expressions of other kinds, and calls whose raw type differs from the
                        // return raw type, are skipped. Only the last survivor is kept.
                        return SimpleFunctionExpression.class.isInstance(_es) && CompiledSupport.equal(((SimpleFunctionExpression)(SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_es, SimpleFunctionExpression.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 136, 132, -1, -1)))._genericType()._rawType(), _functionReturn._rawType());
                    }
                })), SimpleFunctionExpression.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 136, 221, -1, -1));
                // CoreGen.last yields nothing when no expression matched, so safeSize is 0 and
                // this assertion fails with unexpected size.
                platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_expr))), "unexpected size", es);
                // The registered getTree lambda reads _functionName(). A final matching call with
                // any other name fails with unexpected function, even if its type fits.
                platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection("from"), CompiledSupport.toPureCollection((String)CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_expr, SimpleFunctionExpression.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 138, 39, -1, -1)), (Function2)__functions.get("meta$external$function$activator$hostedService$generation$getTree$10$system$imports$import__core_hostedservice_generation_generation_pure_1$5"), es)), "unexpected function", es);
                // After the size assertion toOne always finds its value; the from call goes to the
                // overload that reads the tree.
                return core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_getTree_SimpleFunctionExpression_1__GraphFetchTree_1_((SimpleFunctionExpression)CompiledSupport.toOne(_expr, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 139, 18, -1, -1)), es);
            }
        }.valueOf(CompiledSupport.first(_func)) : Pure.matches(_func, Object.class, 0, -1) ? new DefendedFunction()
        {
            public Object valueOf(Object _any_As_Object)
            {
                RichIterable<? extends Object> _any = CompiledSupport.toPureCollection(_any_As_Object);
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unexpected", es);
                return new Root_meta_pure_graphFetch_GraphFetchTree_Impl("Anonymous_NoCounter");
            }
        }.valueOf(CompiledSupport.toPureCollection(_func)) : CompiledSupport.matchFailure(_func, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 134, 10, -1, -1)));
    }
    
    /**
     * Reads the tree from the first argument of the given call, which must itself be a
     * SimpleFunctionExpression. Among that argument's own arguments, the InstanceValues whose raw
     * type is a subtype of GraphFetchTree are kept and their values flattened by the registered
     * lambda. The last value is cast and returned. Example: for from(q, m, r) with q a call
     * f(source, t) and t an InstanceValue holding a tree, that tree is returned. No qualifying
     * InstanceValue makes toOne fail.
     */
    public static GraphFetchTree Root_meta_external_function_activator_hostedService_generation_getTree_SimpleFunctionExpression_1__GraphFetchTree_1_(SimpleFunctionExpression _simpleFunc, ExecutionSupport es)
    {
        return (GraphFetchTree) CompiledSupport.toOne((GraphFetchTree) CompiledSupport.castWithExceptionHandling((Object) CoreGen.last(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_simpleFunc._parametersValues(), 0L, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 147, 58, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 147, 65, -1, -1)))._parametersValues()).select(new DefendedPredicate<ValueSpecification>()
        {
            @Override
            public boolean accept(final ValueSpecification _pv)
            {
                // toOne on the raw type fails when an argument's generic type carries no raw type.
                return InstanceValue.class.isInstance(_pv) && CoreGen.subTypeOf((Type)CompiledSupport.toOne(_pv._genericType()._rawType(), new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 148, 82, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<GraphFetchTree>)(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<GraphFetchTree>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::graphFetch::GraphFetchTree"), es);
            }
        })), InstanceValue.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 149, 13, -1, -1))), (Function2)__functions.get("meta$external$function$activator$hostedService$generation$getTree$11$system$imports$import__core_hostedservice_generation_generation_pure_1$5"), es)), GraphFetchTree.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 150, 13, -1, -1)), new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 150, 36, -1, -1));
    }
    
    /**
     * True when the body's multi-execution calls yield at least one element once their first
     * arguments are evaluated. Only the count is compared with 0; the element kinds are not
     * checked here.
     */
    public static boolean Root_meta_external_function_activator_hostedService_generation_isMultiEenvironmentService_HostedService_1__Boolean_1_(Root_meta_external_function_activator_hostedService_HostedService _h, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_getExecutionParam_PackageableFunction_1__PackageableElement_MANY_(_h._function(), es)), 0L, es);
    }
    
    /**
     * Returns the name of the variable passed as the second argument of the first multi-execution
     * call found in the body. Example: a body containing get(env, $region) yields region. With no
     * such call, toOneWithMessage fails with Found no multiExecution expressions. _func must be a
     * ConcreteFunctionDefinition, or the cast fails.
     */
    public static String Root_meta_external_function_activator_hostedService_generation_getEnvironmentkeyUtil_PackageableFunction_1__String_1_(PackageableFunction<? extends Object> _func, ExecutionSupport es)
    {
        final RichIterable<? extends FunctionExpression> _exprs = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_((FunctionDefinition<?>)CompiledSupport.castWithExceptionHandling(_func, ConcreteFunctionDefinition.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 160, 100, -1, -1)), CompiledSupport.toPureCollection((RichIterable<? extends Object>)core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_multiExecFuncs__Function_MANY_(es)), es);
        // Only the first call returned by findExpressionsForFunctionInFunctionDefinition is
        // inspected; later multi-execution calls do not affect the key.
        final ValueSpecification _pv = (ValueSpecification) CompiledSupport.safeGet((RichIterable<? extends Object>)((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOneWithMessage((FunctionExpression) CompiledSupport.first(_exprs), "Found no multiExecution expressions", new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 161, 31, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 161, 77, -1, -1)))._parametersValues(), 1L, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 161, 127, -1, -1));
        // Guards the cast on the next line. A literal key such as 'prod' is not a
        // VariableExpression and fails this assertion.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(VariableExpression.class.isInstance(_pv), es);
        return ((VariableExpression)CompiledSupport.castWithExceptionHandling(_pv, VariableExpression.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 163, 10, -1, -1)))._name();
    }
    
    /**
     * Same preconditions as the util method: the service body must call a multiExecFuncs function
     * with a variable as its second argument.
     */
    public static String Root_meta_external_function_activator_hostedService_generation_getEnvironmentkey_HostedService_1__String_1_(Root_meta_external_function_activator_hostedService_HostedService _h, ExecutionSupport es)
    {
        return core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_getEnvironmentkeyUtil_PackageableFunction_1__String_1_(_h._function(), es);
    }
    
    /**
     * Collects the execution-parameter elements a body uses. For each call to a multiExecFuncs
     * function, the registered lambda reactivates the first argument, evaluating it to its value.
     * All results are flattened and cast to PackageableElement. A body without such calls gives an
     * empty collection.
     */
    public static RichIterable<? extends PackageableElement> Root_meta_external_function_activator_hostedService_generation_getExecutionParam_PackageableFunction_1__PackageableElement_MANY_(PackageableFunction<? extends Object> _func, ExecutionSupport es)
    {
        final RichIterable<? extends FunctionExpression> _exprs = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_((FunctionDefinition<?>)CompiledSupport.castWithExceptionHandling(_func, ConcreteFunctionDefinition.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 174, 99, -1, -1)), CompiledSupport.toPureCollection((RichIterable<? extends Object>)core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_multiExecFuncs__Function_MANY_(es)), es);
        // Each call contributes every value its first argument evaluates to; mapToManyOverMany
        // joins them into one collection.
        final RichIterable<? extends Object> _elements = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_exprs), (Function2)__functions.get("meta$external$function$activator$hostedService$generation$getExecutionParam$15$system$imports$import__core_hostedservice_generation_generation_pure_1$1"), es);
        // The cast fails if evaluation yields something that is not a PackageableElement.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_elements), PackageableElement.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 176, 15, -1, -1)));
    }
    
    /**
     * The three functions that pick execution parameters out of a keyed container. They are
     * getWithRuntime(ExecutionEnvironmentInstance, String, String),
     * get(ExecutionEnvironmentInstance, String) and the data-space get(DataSpace, String). In each
     * the container is argument 0, which getExecutionParam reads, and a String key is argument 1,
     * which getEnvironmentkeyUtil reads.
     */
    public static RichIterable<? extends Function<? extends Object>> Root_meta_external_function_activator_hostedService_generation_multiExecFuncs__Function_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable<? extends Object>)Lists.mutable.with((ConcreteFunctionDefinition<? extends Object>)(ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::legend::service::getWithRuntime_ExecutionEnvironmentInstance_1__String_1__String_1__SingleExecutionParameters_1_"), (ConcreteFunctionDefinition<? extends Object>)(ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::legend::service::get_ExecutionEnvironmentInstance_1__String_1__SingleExecutionParameters_1_"), (ConcreteFunctionDefinition<? extends Object>)(ConcreteFunctionDefinition<Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext>)(ConcreteFunctionDefinition<Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::metamodel::dataSpace::get_DataSpace_1__String_1__DataSpaceExecutionContext_1_")));
    }
    
    /**
     * Produces one service per execution key. For each (key, function) pair from the util method,
     * the service is copied with that function and paired with the same key. Example: an
     * environment with entries dev and prod yields two pairs, each service using its own entry's
     * mapping and runtime.
     */
    public static RichIterable<? extends Pair<? extends String, ? extends Root_meta_external_function_activator_hostedService_HostedService>> Root_meta_external_function_activator_hostedService_generation_rebuildServiceUsingFlattenedParams_HostedService_1__Pair_MANY_(final Root_meta_external_function_activator_hostedService_HostedService _h, ExecutionSupport es)
    {
        final RichIterable<? extends Pair<? extends String, ? extends PackageableFunction<? extends Object>>> _rebuildExpression = core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_rebuildServiceUsingFlattenedParamsUtil_PackageableFunction_1__Pair_MANY_(_h._function(), es);
        // __vars exposes the captured service as h; the pair count equals the number of pairs the
        // util method returned.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rebuildExpression), new DefendedPureLambdaFunction1<Pair<? extends String, ? extends PackageableFunction<? extends Object>>, Pair<? extends String, ? extends Root_meta_external_function_activator_hostedService_HostedService>>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("h", _h);

            @Override
            public Pair<? extends String, ? extends Root_meta_external_function_activator_hostedService_HostedService> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair<? extends String, ? extends PackageableFunction<? extends Object>>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends Root_meta_external_function_activator_hostedService_HostedService> value(Pair<? extends String, ? extends PackageableFunction<? extends Object>> _exp, ExecutionSupport es)
            {
                // Each pair gets the result of CompiledSupport.copy(_h) with its function set to
                // that pair's rewritten function.
                final Root_meta_external_function_activator_hostedService_HostedService _newHostedService = (Root_meta_external_function_activator_hostedService_HostedService)((Root_meta_external_function_activator_hostedService_HostedService) CompiledSupport.copy(_h, new SourceInformation("/core_hostedservice/generation/generation.pure", 192, 37, 192, 61)))._function((PackageableFunction<? extends Object>)_exp._second());
                return (Pair<? extends String, ? extends Root_meta_external_function_activator_hostedService_HostedService>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String)_exp._first(), _newHostedService, es), Pair.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 193, 15, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }
    
    /**
     * Chooses how to expand the service by the kind of element its multi-execution calls refer to.
     * An ExecutionEnvironmentInstance must be the only element and is expanded per
     * execution-parameters entry. A DataSpace must also be the only element and is expanded per
     * execution context, pairing the context name with from(query, context mapping, default
     * runtime value). A single element of any other type fails with unexpected type.
     */
    public static RichIterable<? extends Pair<? extends String, ? extends PackageableFunction<? extends Object>>> Root_meta_external_function_activator_hostedService_generation_rebuildServiceUsingFlattenedParamsUtil_PackageableFunction_1__Pair_MANY_(PackageableFunction<? extends Object> _func, ExecutionSupport es)
    {
        final RichIterable<? extends PackageableElement> _execParam = core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_getExecutionParam_PackageableFunction_1__PackageableElement_MANY_(_func, es);
        return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_execParam, Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _e_As_Object)
            {
                final RichIterable _e = CompiledSupport.toPureCollection(_e_As_Object);
                // Exactly one environment is required; any other count fails with the count
                // appended to the message, for example Size=2.
                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_e), 1L), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends Object>)Lists.mutable.with("Found too many/not enough execution environment instances. Size=", CompiledSupport.pureToString(CompiledSupport.safeSize(_e), es))), es), es);
                return CompiledSupport.toPureCollection(core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_rebuildFromExpressionForExecutionEnv_PackageableFunction_1__ExecutionEnvironmentInstance_1__Pair_MANY_(_func, (Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_e), Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 202, 110, -1, -1)), new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 202, 147, -1, -1)), es));
            }
        }.valueOf(CompiledSupport.toPureCollection(_execParam))) : Pure.matches(_execParam, Root_meta_pure_metamodel_dataSpace_DataSpace.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _d_As_Object)
            {
                final RichIterable _d = CompiledSupport.toPureCollection(_d_As_Object);
                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_d), 1L), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends Object>)Lists.mutable.with("Found too many/ not enough dataSpaces, Size =", CompiledSupport.pureToString(CompiledSupport.safeSize(_d), es))), es), es);
                // The registered util lambda flattens the data space into its
                // _executionContexts(), and each context becomes one pair. Example: contexts A and
                // B yield (A, function using A's mapping) and (B, function using B's mapping).
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_d), (Function2)__functions.get("meta$external$function$activator$hostedService$generation$rebuildServiceUsingFlattenedParamsUtil$18$system$imports$import__core_hostedservice_generation_generation_pure_1$1"), es)), new DefendedPureLambdaFunction1<Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext, Pair<? extends String, ? extends PackageableFunction<? extends Object>>>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("func", _func);

                    @Override
                    public Pair<? extends String, ? extends PackageableFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Pair<? extends String, ? extends PackageableFunction<? extends Object>> value(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _ec, ExecutionSupport es)
                    {
                        // Uses the context's default runtime, unwrapped through _runtimeValue(),
                        // as the runtime of the rebuilt from call.
                        final PackageableFunction<? extends Object> _newFunc = core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_rebuildFromExpression_PackageableFunction_1__Mapping_1__Runtime_1__PackageableFunction_1_(_func, _ec._mapping(), _ec._defaultRuntime()._runtimeValue(), es);
                        return (Pair<? extends String, ? extends PackageableFunction<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_ec._name(), _newFunc, es), Pair.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 206, 65, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.toPureCollection(_execParam))) : Pure.matches(_execParam, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _a_As_Object)
            {
                CompiledSupport.makeOne(_a_As_Object);
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("unexpected type", es);
                return null;
            }
        }.valueOf(CompiledSupport.first(_execParam))) : CompiledSupport.matchFailure(_execParam, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 200, 17, -1, -1))));
    }
    
    /**
     * Returns one (key, function) pair per entry of the environment's _executionParameters(), and
     * each entry must be a SingleExecutionParameters. When the body calls getWithRuntime, each
     * function comes from rewriteUsingRuntimeComponents, which merges runtimes. Otherwise each
     * function is rebuilt as from(query, entry mapping, entry runtime) by rebuildFromExpression.
     */
    public static RichIterable<? extends Pair<? extends String, ? extends PackageableFunction<? extends Object>>> Root_meta_external_function_activator_hostedService_generation_rebuildFromExpressionForExecutionEnv_PackageableFunction_1__ExecutionEnvironmentInstance_1__Pair_MANY_(PackageableFunction<? extends Object> _func, final Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _e, ExecutionSupport es)
    {
        // Runtimes are merged when the service uses getWithRuntime
        boolean _shouldMergeRuntime = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Object>)core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_((FunctionDefinition<?>)CompiledSupport.castWithExceptionHandling(_func, ConcreteFunctionDefinition.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 215, 111, -1, -1)), CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::legend::service::getWithRuntime_ExecutionEnvironmentInstance_1__String_1__String_1__SingleExecutionParameters_1_")), es)), es);
        return (RichIterable<? extends Pair<? extends String, ? extends PackageableFunction<? extends Object>>>) CompiledSupport.toPureCollection((RichIterable<? extends Object>)(_shouldMergeRuntime ? CompiledSupport.toPureCollection((RichIterable<? extends Object>)CompiledSupport.toPureCollection((RichIterable<? extends Object>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._executionParameters()), new DefendedPureLambdaFunction1<Root_meta_legend_service_metamodel_ExecutionParameters, Pair<? extends String, ? extends ConcreteFunctionDefinition<? extends Object>>>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("func", _func);

            @Override
            public Pair<? extends String, ? extends ConcreteFunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_legend_service_metamodel_ExecutionParameters) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends ConcreteFunctionDefinition<? extends Object>> value(Root_meta_legend_service_metamodel_ExecutionParameters _p, ExecutionSupport es)
            {
                // An entry that is not a SingleExecutionParameters stops the rebuild with Only
                // handles singleExecutionParams.
                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Root_meta_legend_service_metamodel_SingleExecutionParameters.class.isInstance(_p), "Only handles singleExecutionParams", es);
                // The merge path requires a ConcreteFunctionDefinition; the cast fails for other
                // function kinds.
                final ConcreteFunctionDefinition<? extends Object> _newFunc = core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_rewriteUsingRuntimeComponents_ConcreteFunctionDefinition_1__SingleExecutionParameters_1__ConcreteFunctionDefinition_1_((ConcreteFunctionDefinition<Object>)(ConcreteFunctionDefinition<Object>) CompiledSupport.castWithExceptionHandling(_func, ConcreteFunctionDefinition.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 219, 62, -1, -1)), (Root_meta_legend_service_metamodel_SingleExecutionParameters)(Root_meta_legend_service_metamodel_SingleExecutionParameters) CompiledSupport.castWithExceptionHandling(_p, Root_meta_legend_service_metamodel_SingleExecutionParameters.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 219, 106, -1, -1)), es);
                // The entry's _key() names the pair, and rebuildServiceUsingFlattenedParams
                // carries it unchanged into the service pair.
                return (Pair<? extends String, ? extends ConcreteFunctionDefinition<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String)((Root_meta_legend_service_metamodel_SingleExecutionParameters)(Root_meta_legend_service_metamodel_SingleExecutionParameters) CompiledSupport.castWithExceptionHandling(_p, Root_meta_legend_service_metamodel_SingleExecutionParameters.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 220, 20, -1, -1)))._key(), _newFunc, es), Pair.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 220, 11, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))) : CompiledSupport.toPureCollection((RichIterable<? extends Object>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._executionParameters()), new DefendedPureLambdaFunction1<Root_meta_legend_service_metamodel_ExecutionParameters, Pair<? extends String, ? extends PackageableFunction<? extends Object>>>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("func", _func);

            @Override
            public Pair<? extends String, ? extends PackageableFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_legend_service_metamodel_ExecutionParameters) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends PackageableFunction<? extends Object>> value(Root_meta_legend_service_metamodel_ExecutionParameters _p, ExecutionSupport es)
            {
                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Root_meta_legend_service_metamodel_SingleExecutionParameters.class.isInstance(_p), "Only handles singleExecutionParams", es);
                // toOne on _runtime() fails when an entry has no runtime, so every entry on this
                // path must carry one.
                final PackageableFunction<? extends Object> _newFunc = core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_generation_rebuildFromExpression_PackageableFunction_1__Mapping_1__Runtime_1__PackageableFunction_1_(_func, ((Root_meta_legend_service_metamodel_SingleExecutionParameters)(Root_meta_legend_service_metamodel_SingleExecutionParameters) CompiledSupport.castWithExceptionHandling(_p, Root_meta_legend_service_metamodel_SingleExecutionParameters.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 225, 60, -1, -1)))._mapping(), (Root_meta_core_runtime_Runtime)CompiledSupport.toOne(((Root_meta_legend_service_metamodel_SingleExecutionParameters)(Root_meta_legend_service_metamodel_SingleExecutionParameters) CompiledSupport.castWithExceptionHandling(_p, Root_meta_legend_service_metamodel_SingleExecutionParameters.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 225, 106, -1, -1)))._runtime(), new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 225, 148, -1, -1)), es);
                return (Pair<? extends String, ? extends PackageableFunction<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String)((Root_meta_legend_service_metamodel_SingleExecutionParameters)(Root_meta_legend_service_metamodel_SingleExecutionParameters) CompiledSupport.castWithExceptionHandling(_p, Root_meta_legend_service_metamodel_SingleExecutionParameters.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 226, 22, -1, -1)))._key(), _newFunc, es), Pair.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 226, 13, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))));
    }
    
    /**
     * Rewrites a body s(f(q, ...), rest...) into s(from(q, mapping,
     * mergeRuntimes([getRuntimeWithModelQueryConnection(class, binding, v), runtime])), rest...).
     * Here s is the single body expression and mapping comes from _execParam. Class, binding and
     * runtime come from its runtime components, and v is the last argument of the last
     * getWithRuntime call in the body. The outer call and its remaining arguments are kept; only
     * its first argument is replaced.
     */
    public static ConcreteFunctionDefinition<? extends Object> Root_meta_external_function_activator_hostedService_generation_rewriteUsingRuntimeComponents_ConcreteFunctionDefinition_1__SingleExecutionParameters_1__ConcreteFunctionDefinition_1_(ConcreteFunctionDefinition<? extends Object> _originalFunction, final Root_meta_legend_service_metamodel_SingleExecutionParameters _execParam, ExecutionSupport es)
    {
        // Every getWithRuntime call in the body. Only the last argument of the last call is used
        // below, so with several calls the variable comes from the last one found.
        final RichIterable<? extends FunctionExpression> _getWithRuntime = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_((FunctionDefinition<?>)CompiledSupport.castWithExceptionHandling(_originalFunction, ConcreteFunctionDefinition.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 233, 119, -1, -1)), CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::legend::service::getWithRuntime_ExecutionEnvironmentInstance_1__String_1__String_1__SingleExecutionParameters_1_")), es);
        // The runtime components supply three values through registered lambdas: _class() and
        // _binding() for the model-query connection and _runtime() for the merge.
        final Root_meta_legend_service_metamodel_RuntimeComponents _runtimeComp = _execParam._runtimeComponents();
        // Builds getRuntimeWithModelQueryConnection(Class, Binding, String) typed Runtime with
        // multiplicity one, using the core import group. Its third argument must be a
        // VariableExpression: the last flattened argument of the getWithRuntime calls, which for
        // one call is its third argument. A literal there fails the cast.
        final SimpleFunctionExpression _getWithModelQueryExpression = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::core::runtime::Runtime")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._func((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::core::runtime::getRuntimeWithModelQueryConnection_Class_1__Binding_1__String_1__Runtime_1_"))._importGroup((ImportGroup)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::import::ImportGroup", "system::imports::coreImport"))._parametersValues((RichIterable)Lists.mutable.with(new ValueSpecification[]{new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Class")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.mapToOneOverOne(_runtimeComp, (Function2)__functions.get("meta$external$function$activator$hostedService$generation$rewriteUsingRuntimeComponents$20$system$imports$import__core_hostedservice_generation_generation_pure_1$1"), es))), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::binding::Binding")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection((Root_meta_external_format_shared_binding_Binding)CompiledSupport.mapToOneOverOne(_runtimeComp, (Function2)__functions.get("meta$external$function$activator$hostedService$generation$rewriteUsingRuntimeComponents$20$system$imports$import__core_hostedservice_generation_generation_pure_1$2"), es))), (ValueSpecification)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne((ValueSpecification)CoreGen.last(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_getWithRuntime), SimpleFunctionExpression.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 242, 72, -1, -1))), (Function2)__functions.get("meta$external$function$activator$hostedService$generation$rewriteUsingRuntimeComponents$20$system$imports$import__core_hostedservice_generation_generation_pure_1$3"), es)), new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 242, 130, -1, -1)), VariableExpression.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 242, 139, -1, -1))}));
        // mergeRuntimes receives a ZeroMany InstanceValue of Any, listing the model-query
        // expression first and the components' runtime second. toOne fails if the components carry
        // no runtime.
        final SimpleFunctionExpression _mergeRuntimeExpression = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::core::runtime::Runtime")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._func((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::core::runtime::mergeRuntimes_Any_$1_MANY$__Runtime_1_"))._importGroup((ImportGroup)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::import::ImportGroup", "system::imports::coreImport"))._parametersValues(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany"))._values((RichIterable)Lists.mutable.with(new Object[]{_getWithModelQueryExpression, CompiledSupport.toOne((Root_meta_core_runtime_Runtime)CompiledSupport.mapToOneOverOne(_runtimeComp, (Function2)__functions.get("meta$external$function$activator$hostedService$generation$rewriteUsingRuntimeComponents$20$system$imports$import__core_hostedservice_generation_generation_pure_1$4"), es), new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 250, 196, -1, -1))}))));
        // The body must have exactly one expression, and it must be a SimpleFunctionExpression. A
        // body with a let before the query fails the toOne here.
        final SimpleFunctionExpression _serializeExpr = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_originalFunction._expressionSequence(), new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 253, 60, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 253, 69, -1, -1));
        // The outer call's arguments: element 0 is the call being replaced and the tail is kept as
        // is.
        final RichIterable<? extends ValueSpecification> _fromExpr = _serializeExpr._parametersValues();
        // The new from keeps the generic type of the replaced first argument and takes that
        // argument's own first parameter as the query. The mapping is read from _execParam after a
        // cast to SingleExecutionParameters; the runtime is the merge expression.
        final SimpleFunctionExpression _newFrom = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup((ImportGroup)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::import::ImportGroup", "system::imports::coreImport"))._functionName("from")._func((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_"))._genericType(((ValueSpecification)CompiledSupport.safeGet(_fromExpr, 0L, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 259, 56, -1, -1)))._genericType())._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._parametersValues(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((ValueSpecification)CompiledSupport.safeGet(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fromExpr, 0L, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 261, 61, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 261, 68, -1, -1)))._parametersValues(), 0L, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 261, 143, -1, -1)), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::Mapping")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(((Root_meta_legend_service_metamodel_SingleExecutionParameters)CompiledSupport.castWithExceptionHandling((Root_meta_legend_service_metamodel_SingleExecutionParameters)CompiledSupport.safeGet(_execParam, 0L, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 262, 171, -1, -1)), Root_meta_legend_service_metamodel_SingleExecutionParameters.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 262, 178, -1, -1)))._mapping()))), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::core::runtime::Runtime")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(_mergeRuntimeExpression)))));
        // The result is a copy of the function whose single body expression is a copy of the outer
        // call. That copy's arguments are [newFrom] followed by tail(_fromExpr), so every argument
        // position after the first is unchanged.
        return ((ConcreteFunctionDefinition)CompiledSupport.copy(_originalFunction, new SourceInformation("/core_hostedservice/generation/generation.pure", 265, 3, 267, 3)))._expressionSequence(CompiledSupport.toPureCollection(((SimpleFunctionExpression)CompiledSupport.copy(_serializeExpr, new SourceInformation("/core_hostedservice/generation/generation.pure", 266, 26, 266, 101)))._parametersValues(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_newFrom, CompiledSupport.tail(_fromExpr))))));
    }
    
    /**
     * Replaces the whole body with one from(query, mapping, runtime) call typed by the function's
     * return type. Every body expression is cast to SimpleFunctionExpression and their arguments
     * are flattened by the registered lambda; index 0, the first argument of the first expression,
     * is the query. Example: body [f(q, key)] becomes [from(q, mapping, runtime)]. Other body
     * expressions are not carried into the new sequence.
     */
    public static PackageableFunction<? extends Object> Root_meta_external_function_activator_hostedService_generation_rebuildFromExpression_PackageableFunction_1__Mapping_1__Runtime_1__PackageableFunction_1_(PackageableFunction<? extends Object> _func, Mapping _mapping, Root_meta_core_runtime_Runtime _runtime, ExecutionSupport es)
    {
        // Mapping and runtime are wrapped as InstanceValues with multiplicity one, typed Mapping
        // and Runtime, after the query argument.
        final SimpleFunctionExpression _fromExpression = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup((ImportGroup)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::import::ImportGroup", "system::imports::coreImport"))._functionName("from")._func((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_"))._genericType(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_func, es))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._parametersValues(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((ValueSpecification)CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((ConcreteFunctionDefinition)CompiledSupport.castWithExceptionHandling(_func, ConcreteFunctionDefinition.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 279, 57, -1, -1)))._expressionSequence()), SimpleFunctionExpression.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 279, 116, -1, -1))), (Function2)__functions.get("meta$external$function$activator$hostedService$generation$rebuildFromExpression$21$system$imports$import__core_hostedservice_generation_generation_pure_1$1"), es), 0L, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 279, 191, -1, -1)), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::Mapping")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(_mapping))), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::core::runtime::Runtime")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(_runtime)))));
        final ConcreteFunctionDefinition<? extends Object> _serviceFunc = (ConcreteFunctionDefinition<? extends Object>) CompiledSupport.castWithExceptionHandling(_func, ConcreteFunctionDefinition.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 283, 30, -1, -1));
        // The copied function gets a one-element sequence holding the new from call.
        return ((ConcreteFunctionDefinition<? extends Object>) CompiledSupport.copy(_serviceFunc, new SourceInformation("/core_hostedservice/generation/generation.pure", 284, 26, 284, 100)))._expressionSequence(CompiledSupport.toPureCollection((SimpleFunctionExpression)_fromExpression));
    }
    
    /**
     * Replaces each top-level call from(q, p), where p evaluates to SingleExecutionParameters,
     * with from(q, p.mapping, p.runtime). Every other expression is left as it was, and the
     * function and then the service are copied with the new body. Only top-level expressions are
     * examined; a from nested inside another call is not rewritten.
     */
    public static Root_meta_external_function_activator_hostedService_HostedService Root_meta_external_function_activator_hostedService_generation_possiblyFlattenSingleExecutionParam_HostedService_1__HostedService_1_(final Root_meta_external_function_activator_hostedService_HostedService _service, final ExecutionSupport es)
    {
        // Captured by the lambda below so each new from call is typed with the function's return
        // type.
        final ConcreteFunctionDefinition<? extends Object> _serviceFunction = (ConcreteFunctionDefinition<? extends Object>) CompiledSupport.castWithExceptionHandling(_service._function(), ConcreteFunctionDefinition.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 289, 44, -1, -1));
        // from(SingleExecutionParameters) calls are replaced by from(mapping, runtime)
        final RichIterable<? extends ValueSpecification> _newExpressions = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((ConcreteFunctionDefinition) CompiledSupport.castWithExceptionHandling(_service._function(), ConcreteFunctionDefinition.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 290, 43, -1, -1)))._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends ValueSpecification>>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("serviceFunction", _serviceFunction);

            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(final ValueSpecification _es, final ExecutionSupport es)
            {
                // Each expression maps to one expression, so after mapToManyOverMany flattens the
                // results the new sequence has the same length and order.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_es, SimpleFunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _s_As_Object)
                    {
                        final SimpleFunctionExpression _s = (SimpleFunctionExpression)CompiledSupport.makeOne(_s_As_Object);
                        // The call is compared by equality with the
                        // from_T_m__SingleExecutionParameters_1__T_m_ definition; from calls with
                        // other signatures pass through unchanged.
                        return CompiledSupport.equal(_s._func(), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::mapping::from_T_m__SingleExecutionParameters_1__T_m_")) ? new LambdaZero<SimpleFunctionExpression>()
                        {
                            @Override
                            public SimpleFunctionExpression execute()
                            {
                                // The last argument is reactivated, that is evaluated, so a
                                // variable or a call holding the parameters resolves to its value
                                // here. toOne fails if evaluation yields no value or several.
                                final Object _param = CompiledSupport.toOne(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((ValueSpecification)CompiledSupport.toOne((ValueSpecification) CoreGen.last(_s._parametersValues()), new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 294, 107, -1, -1)), es), new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 294, 130, -1, -1));
                                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Root_meta_legend_service_metamodel_SingleExecutionParameters.class.isInstance(_param), "Unexpected param", es);
                                final Root_meta_legend_service_metamodel_SingleExecutionParameters _singleExecutionParam = (Root_meta_legend_service_metamodel_SingleExecutionParameters)(Root_meta_legend_service_metamodel_SingleExecutionParameters) CompiledSupport.castWithExceptionHandling(_param, Root_meta_legend_service_metamodel_SingleExecutionParameters.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 296, 102, -1, -1));
                                // Keeps the multiplicity of the replaced call but takes its
                                // generic type from the function's return type. Mapping and
                                // runtime are passed as InstanceValues with multiplicity one,
                                // after the original first argument.
                                return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup((ImportGroup)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::import::ImportGroup", "system::imports::coreImport"))._func((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_"))._functionName("from")._genericType(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_serviceFunction, es))._multiplicity(_s._multiplicity())._parametersValues(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((ValueSpecification)CompiledSupport.safeGet(_s._parametersValues(), 0L, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 303, 115, -1, -1)), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::Mapping")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(_singleExecutionParam._mapping()))), new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::core::runtime::Runtime")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(_singleExecutionParam._runtime())))));
                            }
                        }.execute() : _s;
                    }
                }.valueOf(CompiledSupport.first(_es))) : Pure.matches(_es, Object.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Expressions that are not SimpleFunctionExpressions are returned as they are.
                    public Object valueOf(Object _a_As_Object)
                    {
                        RichIterable<? extends Object> _a = CompiledSupport.toPureCollection(_a_As_Object);
                        return CompiledSupport.toPureCollection(_a);
                    }
                }.valueOf(CompiledSupport.toPureCollection(_es))) : CompiledSupport.matchFailure(_es, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 292, 36, -1, -1)))), ValueSpecification.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 309, 35, -1, -1)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es);
        // toOneMany fails on an empty result, so the function must have at least one body
        // expression.
        final ConcreteFunctionDefinition<? extends Object> _newFunc = ((ConcreteFunctionDefinition<? extends Object>) CompiledSupport.copy(_serviceFunction, new SourceInformation("/core_hostedservice/generation/generation.pure", 311, 17, 311, 109)))._expressionSequence(CompiledSupport.toOneMany(_newExpressions, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 311, 73, -1, -1)));
        return ((Root_meta_external_function_activator_hostedService_HostedService) CompiledSupport.copy(_service, new SourceInformation("/core_hostedservice/generation/generation.pure", 312, 3, 312, 30)))._function(_newFunc);
    }
    
    /**
     * Returns the SingleExecutionParameters entry with the given key. The first entry must be a
     * SingleExecutionParameters; otherwise the message asks for a subkey through
     * get(masterKey,subKey). Entries are then filtered by exact key equality, and the first match
     * is returned. Example: entries dev and prod with key prod return the prod entry, and key test
     * fails with the not-present message. With duplicate keys the earliest entry wins.
     */
    public static Root_meta_legend_service_metamodel_SingleExecutionParameters Root_meta_external_function_activator_hostedService_generation_getExecutionParamByKey_ExecutionEnvironmentInstance_1__String_1__SingleExecutionParameters_1_(final Root_meta_legend_service_metamodel_ExecutionEnvironmentInstance _execEnv, final String _key, ExecutionSupport es)
    {
        // The failure message comes from a lambda registered in __functions and wrapped in
        // PureCompiledLambda, so pureAssert receives a function that produces the text rather than
        // the text itself.
        CompiledSupport.pureAssert(Root_meta_legend_service_metamodel_SingleExecutionParameters.class.isInstance((Root_meta_legend_service_metamodel_ExecutionParameters) CompiledSupport.safeGet(_execEnv._executionParameters(), 0L, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 317, 40, -1, -1))), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::function::activator::hostedService::generation::getExecutionParamByKey_ExecutionEnvironmentInstance_1__String_1__SingleExecutionParameters_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$function$activator$hostedService$generation$getExecutionParamByKey$23$system$imports$import__core_hostedservice_generation_generation_pure_1$1")), es), new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 317, 3, -1, -1), es);
        // All entries are cast to SingleExecutionParameters before filtering; the assertion above
        // examined only the first one.
        final RichIterable<? extends Root_meta_legend_service_metamodel_SingleExecutionParameters> _singleExecParam = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable<? extends Object>)_execEnv._executionParameters()), Root_meta_legend_service_metamodel_SingleExecutionParameters.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 318, 55, -1, -1))).select(new DefendedPredicate<Root_meta_legend_service_metamodel_SingleExecutionParameters>()
        {
            @Override
            public boolean accept(Root_meta_legend_service_metamodel_SingleExecutionParameters _x)
            {
                return CompiledSupport.equal(_x._key(), CompiledSupport.toOne(_key, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 318, 115, -1, -1)));
            }
        });
        CompiledSupport.pureAssert((boolean)platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends Object>)_singleExecParam), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::function::activator::hostedService::generation::getExecutionParamByKey_ExecutionEnvironmentInstance_1__String_1__SingleExecutionParameters_1_.expressionSequence[2].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$function$activator$hostedService$generation$getExecutionParamByKey$23$system$imports$import__core_hostedservice_generation_generation_pure_1$5")), es), new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 319, 3, -1, -1), es);
        // Index 0 of the filtered list, which the preceding assertion requires to be non-empty.
        return (Root_meta_legend_service_metamodel_SingleExecutionParameters)(Root_meta_legend_service_metamodel_SingleExecutionParameters) CompiledSupport.safeGet(_singleExecParam, 0L, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 320, 21, -1, -1));
    }
    
    /**
     * Functions a let may call for its value without failing validateExpression: today, new and
     * now.
     */
    public static RichIterable<? extends Function<? extends Object>> Root_meta_external_function_activator_hostedService_validator_allowedPlatformFunctions__Function_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable<? extends Object>)Lists.mutable.with((NativeFunction)(NativeFunction) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::date::today__StrictDate_1_"), (NativeFunction)(NativeFunction) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_"), (NativeFunction)(NativeFunction) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::date::now__DateTime_1_")));
    }
    
    /**
     * Return types served without externalization. validateReturnType and needsSerialization both
     * use this list, so editing it changes both the validation and the externalize rewrite.
     */
    public static RichIterable<? extends Type> Root_meta_external_function_activator_hostedService_validator_allowedReturnTypes__Type_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable<? extends Object>)Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::tds::TabularDataSet"), (PrimitiveType)(PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), (PrimitiveType)(PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Byte"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::Relation")));
    }
    
    /**
     * Computes function analytics for the service function with the given extensions and returns
     * them as a JSON string through alloyToJSON.
     */
    public static String Root_meta_external_function_activator_hostedService_generation_computeLineage_HostedService_1__Extension_MANY__String_1_(Root_meta_external_function_activator_hostedService_HostedService _h, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        Root_meta_analytics_lineage_FunctionAnalytics _fullAnalytics = core_function_activator_coreFunctions.Root_meta_external_function_activator_lineage_computeLineage_PackageableFunction_1__Extension_MANY__FunctionAnalytics_1_(_h._function(), CompiledSupport.toPureCollection(_extensions), es);
        return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(_fullAnalytics, es);
    }

    /**
     * Lambda for getExecutionParam. It evaluates argument 0 of a multi-execution call with
     * reactivate and returns every resulting value for the caller to flatten.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$generation$getExecutionParam$15$system$imports$import__core_hostedservice_generation_generation_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute receives the arguments as a list, unwraps the first to one
                // FunctionExpression and delegates to the typed value method; the factories below
                // follow the same shape.
                return value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(FunctionExpression _e, ExecutionSupport es)
            {
                // Argument 0 is the container in every multiExecFuncs signature, the environment
                // instance or the data space.
                return CompiledSupport.toPureCollection((RichIterable<? extends Object>)platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((ValueSpecification) CompiledSupport.safeGet(_e._parametersValues(), 0L, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 175, 56, -1, -1)), es));
            }
        };
    }

    /**
     * Zero-argument lambda producing the message for the first-entry assertion in
     * getExecutionParamByKey.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$generation$getExecutionParamByKey$23$system$imports$import__core_hostedservice_generation_generation_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "Please provide the subkey using function ->get(masterKey,subKey)";
            }
        };
    }

    /**
     * Message lambda for the key-not-found assertion in getExecutionParamByKey.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$generation$getExecutionParamByKey$23$system$imports$import__core_hostedservice_generation_generation_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return "The key value provided is not present in the execution environment";
            }
        };
    }

    /**
     * Lambda for getTree that reads a call's _functionName(), which getTree then compares with
     * from.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$generation$getTree$10$system$imports$import__core_hostedservice_generation_generation_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<SimpleFunctionExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(SimpleFunctionExpression _v, ExecutionSupport es)
            {
                return (String)((SimpleFunctionExpression) _v)._functionName();
            }
        };
    }

    /**
     * Lambda that fails with Unexpected and returns an empty GraphFetchTree, like the catch-all
     * branch of getTree.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$generation$getTree$10$system$imports$import__core_hostedservice_generation_generation_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Object>, GraphFetchTree>()
        {
            @Override
            public GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is converted to a collection rather than unwrapped to one value,
                // because this lambda takes the whole collection.
                return value((RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public GraphFetchTree value(RichIterable<? extends Object> _any, ExecutionSupport es)
            {
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unexpected", es);
                return new Root_meta_pure_graphFetch_GraphFetchTree_Impl("Anonymous_NoCounter");
            }
        };
    }

    /**
     * Predicate with the same test as the inline filter in the SimpleFunctionExpression getTree
     * overload: an InstanceValue whose raw type is a subtype of GraphFetchTree.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$generation$getTree$11$system$imports$import__core_hostedservice_generation_generation_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final ValueSpecification _pv, final ExecutionSupport es)
            {
                return (boolean)InstanceValue.class.isInstance(_pv) && CoreGen.subTypeOf((Type)CompiledSupport.toOne(_pv._genericType()._rawType(), new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 148, 82, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<GraphFetchTree>)(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<GraphFetchTree>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::graphFetch::GraphFetchTree"), es);
            }
        };
    }

    /**
     * Lambda for the SimpleFunctionExpression getTree overload that flattens an InstanceValue into
     * its _values().
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$generation$getTree$11$system$imports$import__core_hostedservice_generation_generation_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<? extends Object>)_v._values());
            }
        };
    }

    /**
     * Returns its collection as is, like the catch-all branch of
     * possiblyFlattenSingleExecutionParam.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$generation$possiblyFlattenSingleExecutionParam$22$system$imports$import__core_hostedservice_generation_generation_pure_1$12()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the whole argument as a collection, so an empty argument gives an empty
                // result.
                return value((RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<? extends Object>)_a);
            }
        };
    }

    /**
     * Lambda for rebuildFromExpression that flattens each body call into its arguments.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$generation$rebuildFromExpression$21$system$imports$import__core_hostedservice_generation_generation_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v, ExecutionSupport es)
            {
                return (RichIterable<? extends ValueSpecification>)CompiledSupport.toPureCollection((RichIterable<? extends Object>)((SimpleFunctionExpression) _v)._parametersValues());
            }
        };
    }

    /**
     * Lambda for rebuildServiceUsingFlattenedParamsUtil that flattens a data space into its
     * execution contexts.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$generation$rebuildServiceUsingFlattenedParamsUtil$18$system$imports$import__core_hostedservice_generation_generation_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_dataSpace_DataSpace, RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_metamodel_dataSpace_DataSpace) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> value(Root_meta_pure_metamodel_dataSpace_DataSpace _v, ExecutionSupport es)
            {
                return (RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext>)CompiledSupport.toPureCollection((RichIterable<? extends Object>)((Root_meta_pure_metamodel_dataSpace_DataSpace)_v)._executionContexts());
            }
        };
    }

    /**
     * Lambda that fails with unexpected type, like the last branch of
     * rebuildServiceUsingFlattenedParamsUtil.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$generation$rebuildServiceUsingFlattenedParamsUtil$18$system$imports$import__core_hostedservice_generation_generation_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("unexpected type", es);
                return null;
            }
        };
    }

    /**
     * Reads the class from runtime components for the getRuntimeWithModelQueryConnection call.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$generation$rewriteUsingRuntimeComponents$20$system$imports$import__core_hostedservice_generation_generation_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_legend_service_metamodel_RuntimeComponents, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_legend_service_metamodel_RuntimeComponents) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Root_meta_legend_service_metamodel_RuntimeComponents _v, ExecutionSupport es)
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)_v._class();
            }
        };
    }

    /**
     * Reads the binding from runtime components for the getRuntimeWithModelQueryConnection call.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$generation$rewriteUsingRuntimeComponents$20$system$imports$import__core_hostedservice_generation_generation_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_legend_service_metamodel_RuntimeComponents, Root_meta_external_format_shared_binding_Binding>()
        {
            @Override
            public Root_meta_external_format_shared_binding_Binding execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_legend_service_metamodel_RuntimeComponents) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_external_format_shared_binding_Binding value(Root_meta_legend_service_metamodel_RuntimeComponents _v, ExecutionSupport es)
            {
                return (Root_meta_external_format_shared_binding_Binding)_v._binding();
            }
        };
    }

    /**
     * Flattens a getWithRuntime call into its arguments, so rewriteUsingRuntimeComponents can take
     * the last one.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$generation$rewriteUsingRuntimeComponents$20$system$imports$import__core_hostedservice_generation_generation_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v, ExecutionSupport es)
            {
                return (RichIterable<? extends ValueSpecification>)CompiledSupport.toPureCollection((RichIterable<? extends Object>)((SimpleFunctionExpression) _v)._parametersValues());
            }
        };
    }

    /**
     * Reads the runtime from runtime components; it becomes the second runtime passed to
     * mergeRuntimes.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$generation$rewriteUsingRuntimeComponents$20$system$imports$import__core_hostedservice_generation_generation_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_legend_service_metamodel_RuntimeComponents, Root_meta_core_runtime_Runtime>()
        {
            @Override
            public Root_meta_core_runtime_Runtime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_legend_service_metamodel_RuntimeComponents) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_core_runtime_Runtime value(Root_meta_legend_service_metamodel_RuntimeComponents _v, ExecutionSupport es)
            {
                return (Root_meta_core_runtime_Runtime)_v._runtime();
            }
        };
    }

    /**
     * Catch-all of validateExpression as a lambda: prints the value, then fails with Unexpected
     * Expression.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$validator$validateExpression$6$system$imports$import__core_hostedservice_generation_generation_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the whole argument as a collection so the printed value shows every
                // element.
                return value((RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((RichIterable<? extends Object>)_a), es);
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unexpected Expression", es);
                return true;
            }
        };
    }

    /**
     * Lambda with the same let rule as the SimpleFunctionExpression branch of validateExpression:
     * a let whose value is a call must call an allowed platform function.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$validator$validateExpression$6$system$imports$import__core_hostedservice_generation_generation_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<SimpleFunctionExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final SimpleFunctionExpression _sfe, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_sfe._func(), (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::letFunction_String_1__T_m__T_m_")) && SimpleFunctionExpression.class.isInstance((ValueSpecification)CompiledSupport.safeGet(_sfe._parametersValues(), 1L, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 84, 111, -1, -1))) ? platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_sfe._parametersValues(), 1L, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 85, 70, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 85, 77, -1, -1)))._func(), CompiledSupport.toPureCollection(core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_validator_allowedPlatformFunctions__Function_MANY_(es)), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends Object>)Lists.mutable.with("Usage of platform function not allowed during service registration, Function: ", (String)CompiledSupport.toOne(((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_sfe._parametersValues(), 1L, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 86, 151, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 86, 158, -1, -1)))._functionName(), new SourceInformation("/core_hostedservice/generation/generation.pure", -1, -1, 86, 204, -1, -1)))), es), es) : true;
            }
        };
    }

    /**
     * InstanceValue branch of validateExpression as a lambda; it always returns true.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$validator$validateExpression$6$system$imports$import__core_hostedservice_generation_generation_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<InstanceValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(InstanceValue _iv, ExecutionSupport es)
            {
                return true;
            }
        };
    }

    /**
     * Used by validateFunction for LambdaFunction bodies; it validates one expression through
     * validateExpression.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$validator$validateFunction$5$system$imports$import__core_hostedservice_generation_generation_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _es, ExecutionSupport es)
            {
                return (boolean)core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_validator_validateExpression_ValueSpecification_1__Boolean_1_(_es, es);
            }
        };
    }

    /**
     * Maps the $1 lambda over a LambdaFunction's expressions, giving one Boolean per expression.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$validator$validateFunction$5$system$imports$import__core_hostedservice_generation_generation_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends Boolean>>()
        {
            @Override
            public RichIterable<? extends Boolean> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((LambdaFunction<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Boolean> value(LambdaFunction<? extends Object> _lf, ExecutionSupport es)
            {
                return (RichIterable<? extends Boolean>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), (Function2)__functions.get("meta$external$function$activator$hostedService$validator$validateFunction$5$system$imports$import__core_hostedservice_generation_generation_pure_1$1"), es));
            }
        };
    }

    /**
     * Used by validateFunction for ConcreteFunctionDefinition bodies; same delegation as $1.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$validator$validateFunction$5$system$imports$import__core_hostedservice_generation_generation_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _es, ExecutionSupport es)
            {
                return (boolean)core_hostedservice_generation_generation.Root_meta_external_function_activator_hostedService_validator_validateExpression_ValueSpecification_1__Boolean_1_(_es, es);
            }
        };
    }

    /**
     * Maps the $4 lambda over a ConcreteFunctionDefinition's expressions, giving one Boolean per
     * expression.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$validator$validateFunction$5$system$imports$import__core_hostedservice_generation_generation_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, RichIterable<? extends Boolean>>()
        {
            @Override
            public RichIterable<? extends Boolean> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ConcreteFunctionDefinition<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Boolean> value(ConcreteFunctionDefinition<? extends Object> _cd, ExecutionSupport es)
            {
                return (RichIterable<? extends Boolean>)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cd._expressionSequence()), (Function2)__functions.get("meta$external$function$activator$hostedService$validator$validateFunction$5$system$imports$import__core_hostedservice_generation_generation_pure_1$4"), es));
            }
        };
    }

    /**
     * Catch-all of validateFunction as a lambda: prints the value, then fails with Unexpected
     * case.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$validator$validateFunction$5$system$imports$import__core_hostedservice_generation_generation_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the whole argument as a collection so every element is printed.
                return value((RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((RichIterable<? extends Object>)_a), es);
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Unexpected case", es);
                return true;
            }
        };
    }

    /**
     * Maps a parameter to its name. The fold in validateFunctionParamsInPattern wraps each name in
     * braces and erases it from the pattern.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$validator$validateFunctionParamsInPattern$4$system$imports$import__core_hostedservice_generation_generation_pure_1$18()
    {
        return new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v, ExecutionSupport es)
            {
                return (String)((VariableExpression) _v)._name();
            }
        };
    }

    /**
     * Predicate with the same comparison as the first-group filter in
     * validateFunctionParamsInPattern.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$validator$validateFunctionParamsInPattern$4$system$imports$import__core_hostedservice_generation_generation_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<VariableExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final VariableExpression _p, final ExecutionSupport es)
            {
                return (boolean)CompiledSupport.equal(((VariableExpression)(VariableExpression) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::VariableExpression", "meta::external::function::activator::hostedService::validator::validateFunctionParamsInPattern_HostedService_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0]"))._multiplicity(), (PackageableMultiplicity)(PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
            }
        };
    }

    /**
     * Negated counterpart, with the same comparison as the second-group filter.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$validator$validateFunctionParamsInPattern$4$system$imports$import__core_hostedservice_generation_generation_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<VariableExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final VariableExpression _p, final ExecutionSupport es)
            {
                return (boolean)!CompiledSupport.equal(((VariableExpression)(VariableExpression) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::VariableExpression", "meta::external::function::activator::hostedService::validator::validateFunctionParamsInPattern_HostedService_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0]"))._multiplicity(), (PackageableMultiplicity)(PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
            }
        };
    }

    /**
     * Maps a type to its _name() for the list in the validateReturnType failure message.
     */
    private static SharedPureFunction<?> meta$external$function$activator$hostedService$validator$validateReturnType$3$system$imports$import__core_hostedservice_generation_generation_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Type _v, ExecutionSupport es)
            {
                return (String)((Type) _v)._name();
            }
        };
    }

}
