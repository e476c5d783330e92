/*
 * Binds the Pure runtime function currentUserId to a Java call and compiles its Pure test. A
 * static name-keyed map holds two SharedPureFunction objects: the plain native entry, and a
 * zero-argument lambda that the test uses. The test method fetches that lambda from the map by its
 * key, wraps it in a PureCompiledLambda, lets the caller's function f evaluate it, and asserts
 * that the returned user id string is not empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_runtime_currentUserId
{
    /**
     * Filled once by the static block below; each key is either a Pure function signature or a
     * lambda id, and a lookup must use the identical string or get returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.with();
    /**
     * Java runs static initializers in textual order, so this block sees the map already built;
     * moving it above the field would leave __functions null here.
     */
    static
    {
        __functions.put(
            "currentUserId__String_1_",
            currentUserId__String_1_()
        );
        __functions.put(
            "meta$pure$functions$runtime$currentUserId$testCurrentUserId$3$system$imports$import__core_functions_unclassified_runtime_currentUserId_pure_1$0",
            meta$pure$functions$runtime$currentUserId$testCurrentUserId$3$system$imports$import__core_functions_unclassified_runtime_currentUserId_pure_1$0()
        );
    }

    //region __StandardRuntime standard-runtime functions

    /*
     * native function currentUserId(): String[1];
     */
    public static String Root_meta_pure_functions_runtime_currentUserId__String_1_(ExecutionSupport es)
    {
        // es is not used; the id comes only from FunctionsGen.currentUserId(), the same call the
        // map entry makes.
        return FunctionsGen.currentUserId();
    }

    /*
     * function meta::pure::functions::runtime::currentUserId::testCurrentUserId(f:Function[1]): Boolean[1]
     * {
     *    assertNotEmpty($f->eval(|currentUserId()))
     * }
     */
    public static <Z> boolean Root_meta_pure_functions_runtime_currentUserId_testCurrentUserId_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Reads inside out: evaluate runs f on the wrapped lambda, makeOne reduces the result to
        // one value cast to String, toPureCollection wraps it for the Any[*] parameter of
        // assertNotEmpty, and that Boolean is returned. The descriptor string locates the lambda
        // inside the Pure body quoted above.
        return platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::runtime::currentUserId::testCurrentUserId_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$runtime$currentUserId$testCurrentUserId$3$system$imports$import__core_functions_unclassified_runtime_currentUserId_pure_1$0"))}))), es);
    }

    //endregion

    //region embedded standard-runtime functions
    private static SharedPureFunction<?> currentUserId__String_1_()
    {
        // execute disregards vars because currentUserId takes no parameters.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return FunctionsGen.currentUserId();
            }
        };
    }
    //endregion
    //region lambdas
    private static SharedPureFunction<?> meta$pure$functions$runtime$currentUserId$testCurrentUserId$3$system$imports$import__core_functions_unclassified_runtime_currentUserId_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Forwards to valueOf so that calls through execute and through valueOf both reach
                // the same Root method.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return core_functions_unclassified_runtime_currentUserId.Root_meta_pure_functions_runtime_currentUserId__String_1_(es);
            }
        };
    }
    //endregion
}
