/*
 * Holds a table of Boolean check functions for service metamodel objects, registered by string key
 * so callers can look them up and run them by name. The static initializer builds one anonymous
 * lambda per key. In each lambda, execute takes the first argument from a variable list, casts it
 * and passes it to value, which does the actual check. Three checks take a service and look at its
 * test kind, its pattern and its optional mcpServer name; the fourth takes single-execution
 * parameters and checks how its runtime is given.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_service_service_metamodel
{
    /**
     * Public and mutable; filled once in the static block below, keyed by the exact strings used
     * there.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static {
        // The map must exist before the puts below; each put calls its factory at once, so each
        // key holds one shared lambda instance.
        __functions = Maps.mutable.empty();

        __functions.put("meta_legend_service_metamodel_Service$12", meta_legend_service_metamodel_Service$12());
        __functions.put("meta_legend_service_metamodel_Service$14", meta_legend_service_metamodel_Service$14());
        __functions.put("meta_legend_service_metamodel_Service$19", meta_legend_service_metamodel_Service$19());
        __functions.put("meta_legend_service_metamodel_SingleExecutionParameters$2", meta_legend_service_metamodel_SingleExecutionParameters$2());
    }

    private static SharedPureFunction<?> meta_legend_service_metamodel_Service$12()
    {
        return new DefaultPureLambdaFunction1<Root_meta_legend_service_metamodel_Service, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is read; makeOne reduces it to a single value before the cast,
                // so a value of another type fails at the cast.
                return this.value((Root_meta_legend_service_metamodel_Service) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_legend_service_metamodel_Service _this, ExecutionSupport es)
            {
                // Starting at true lets any execution that is neither a PureMultiExecution nor a
                // PureSingleExecution pass without checks.
                Boolean ret = true;

                // The test kind must match the execution kind; other execution kinds pass
                if (Root_meta_legend_service_metamodel_PureMultiExecution.class.isInstance(_this._execution()))
                {
                    // Passes when there is no test, or when the one test is a MultiExecutionTest.
                    // The || and && short-circuit, so toOne runs only once isNotEmpty has held.
                    // The assert helper gets the condition and message, and its result becomes
                    // ret.
                    ret = platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._test(), es) || (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._test(), es) && Root_meta_legend_service_metamodel_MultiExecutionTest.class.isInstance(CompiledSupport.toOne(_this._test(), new SourceInformation("/core_service/service/metamodel.pure", -1, -1, 27, 109, -1, -1)))), "Service with multiple executions requires a MultiExecution test", es);
                }
                else if (Root_meta_legend_service_metamodel_PureSingleExecution.class.isInstance(_this._execution()))
                {
                    // Same shape as the multi-execution branch, but the test must be a
                    // SingleExecutionTest.
                    ret = platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._test(), es) || (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._test(), es) && Root_meta_legend_service_metamodel_SingleExecutionTest.class.isInstance(CompiledSupport.toOne(_this._test(), new SourceInformation("/core_service/service/metamodel.pure", -1, -1, 29, 113, -1, -1)))), "Service with a single execution requires a SingleExecution test", es);
                }

                return ret;
            }
        };
    }

    private static SharedPureFunction<?> meta_legend_service_metamodel_Service$14()
    {
        return new DefaultPureLambdaFunction1<Root_meta_legend_service_metamodel_Service, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_legend_service_metamodel_Service) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_legend_service_metamodel_Service _this, ExecutionSupport es)
            {
                // A plain Boolean with no assert helper or message. For example, "/api/run" passes
                // and "api/run" fails.
                return CompiledSupport.startsWith(_this._pattern(), "/");
            }
        };
    }

    private static SharedPureFunction<?> meta_legend_service_metamodel_Service$19()
    {
        return new DefaultPureLambdaFunction1<Root_meta_legend_service_metamodel_Service, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_legend_service_metamodel_Service) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_legend_service_metamodel_Service _this, ExecutionSupport es)
            {
                // An absent mcpServer passes. A present one must be an identifier: a letter or
                // underscore first, then only letters, digits or underscores. For example,
                // "my_server1" passes, "1server" fails on its first character and "my-server"
                // fails on the hyphen.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_this._mcpServer(), es) ? true : FunctionsGen.matches(CompiledSupport.toOne(_this._mcpServer(), new SourceInformation("/core_service/service/metamodel.pure", -1, -1, 35, 96, -1, -1)), "^[a-zA-Z_][a-zA-Z0-9_]*$");
            }
        };
    }

    private static SharedPureFunction<?> meta_legend_service_metamodel_SingleExecutionParameters$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_legend_service_metamodel_SingleExecutionParameters, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_legend_service_metamodel_SingleExecutionParameters) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_legend_service_metamodel_SingleExecutionParameters _this, ExecutionSupport es)
            {
                // Joins runtime and runtimeComponents and requires exactly one element in total.
                // Neither given makes 0 and both given makes 2, and both cases fail. safeSize
                // counts the joined list, and equal compares that count to 1L.
                return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize((RichIterable) CompiledSupport.concatenate(_this._runtime(), _this._runtimeComponents())), 1L), "Must specify either a runtime or a runtime function", es);
            }
        };
    }

}
