/*
 * Builds four predicate lambdas over GraphQL document types and registers them by string key in a
 * shared static map when the class loads. Each lambda's execute takes the first entry of its
 * parameter list, reduces it to a single object with makeOne, casts it to the expected node type
 * and calls value. The predicates test, in order, that a document has at least one executable
 * definition, that a definition is an executable one, that a fragment's type condition is not
 * "on", and that an enum value is not one of "true", "false" or "null".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_graphql_metamodel_sdl_metamodel 
{
    /**
     * Public and mutable, so any code can add or replace entries; the static block below fills it
     * with exactly four lambdas, each keyed by the same name as its factory method.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Each factory method runs once here, so every key maps to a single lambda instance created at
     * class load.
     */
    static
    {
        __functions.put("meta_external_query_graphQL_metamodel_sdl_ExecutableDocument$1", meta_external_query_graphQL_metamodel_sdl_ExecutableDocument$1());
        __functions.put("meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_executableDefinitions_0$1", meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_executableDefinitions_0$1());
        __functions.put("meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition$1", meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition$1());
        __functions.put("meta_external_query_graphQL_metamodel_sdl_value_EnumValue$1", meta_external_query_graphQL_metamodel_sdl_value_EnumValue$1());
    }

    private static SharedPureFunction<?> meta_external_query_graphQL_metamodel_sdl_ExecutableDocument$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument, Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                // A parameter that is not a document fails the cast with ClassCastException before
                // value runs.
                return value((Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument __simplePredicateLeft, ExecutionSupport es)
            {
                // Compares the definition count with zero, so a document with two definitions
                // gives true, and one with none gives false.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(__simplePredicateLeft.executableDefinitions(es)), (long) 0, es);
            }
        };
    }

    private static SharedPureFunction<?> meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_executableDefinitions_0$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_Definition, Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_external_query_graphQL_metamodel_sdl_Definition) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_graphQL_metamodel_sdl_Definition _c, ExecutionSupport es)
            {
                // Class.isInstance returns false for null, so a null definition fails the test
                // instead of throwing.
                return Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition.class.isInstance(_c);
            }
        };
    }

    private static SharedPureFunction<?> meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition, Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition __simplePredicateLeft, ExecutionSupport es)
            {
                // Accepts any type condition except the exact string "on"; for example "User"
                // passes and "on" fails.
                return !CompiledSupport.equal(__simplePredicateLeft._typeCondition(), "on");
            }
        };
    }

    private static SharedPureFunction<?> meta_external_query_graphQL_metamodel_sdl_value_EnumValue$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue, Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> params, ExecutionSupport es)
            {
                return value((Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue) CompiledSupport.makeOne(params.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue __simplePredicateLeft, ExecutionSupport es)
            {
                // Rejects the three reserved words: an enum value of "RED" gives true, while
                // "null" gives false because it is in the list.
                return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(__simplePredicateLeft._value(), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("true", "false", "null")), es);
            }
        };
    }
}
