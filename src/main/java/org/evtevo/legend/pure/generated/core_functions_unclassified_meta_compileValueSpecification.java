/*
 * Compiles Pure source text into value specifications and tests what comes out. The registered
 * compile callable accepts either one string or a collection of strings and dispatches to
 * `compileCodeBlock` or `compileCodeBlocks`. The first test compiles a filter expression and
 * inspects it through three helper lambdas fetched from `__functions` by key: one gets the called
 * function, one gets that function's name, and one gets the argument list. The second test
 * compiles an `exists` predicate and reactivates it to check that it evaluates to true. The static
 * block must have filled the registry before the first test looks up its helpers; class
 * initialization ensures this.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;

public class core_functions_unclassified_meta_compileValueSpecification
{
    /**
     * Registry from signature key to callable. Besides the compile callable, it holds the three
     * helper lambdas that the first test looks up by key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // The keys ending in $1, $2 and $3 are the helpers used by the first test; swapping them
        // would feed values of the wrong type into their casts.
        __functions.put("compileValueSpecification_String_m__CompilationResult_m_", core_functions_unclassified_meta_compileValueSpecification.compileValueSpecification_String_m__CompilationResult_m_());
        __functions.put("meta$pure$functions$meta$tests$compileValueSpecification$testCompileValueSpecification$2$system$imports$import__core_functions_unclassified_meta_compileValueSpecification_pure_1$1", core_functions_unclassified_meta_compileValueSpecification.meta$pure$functions$meta$tests$compileValueSpecification$testCompileValueSpecification$2$system$imports$import__core_functions_unclassified_meta_compileValueSpecification_pure_1$1());
        __functions.put("meta$pure$functions$meta$tests$compileValueSpecification$testCompileValueSpecification$2$system$imports$import__core_functions_unclassified_meta_compileValueSpecification_pure_1$2", core_functions_unclassified_meta_compileValueSpecification.meta$pure$functions$meta$tests$compileValueSpecification$testCompileValueSpecification$2$system$imports$import__core_functions_unclassified_meta_compileValueSpecification_pure_1$2());
        __functions.put("meta$pure$functions$meta$tests$compileValueSpecification$testCompileValueSpecification$2$system$imports$import__core_functions_unclassified_meta_compileValueSpecification_pure_1$3", core_functions_unclassified_meta_compileValueSpecification.meta$pure$functions$meta$tests$compileValueSpecification$testCompileValueSpecification$2$system$imports$import__core_functions_unclassified_meta_compileValueSpecification_pure_1$3());
    }

    /**
     * Checks the shape of a compiled expression: its outermost call must be named "filter" and
     * must take exactly two arguments.
     */
    public static boolean Root_meta_pure_functions_meta_tests_compileValueSpecification_testCompileValueSpecification__Boolean_1_(final ExecutionSupport es)
    {
        // `compileCodeBlock` returns a CompilationResult; its `_result()` holds the top-level
        // compiled expression.
        Root_meta_pure_functions_meta_CompilationResult _res = FunctionsGen.compileCodeBlock("meta::pure::functions::meta::tests::model::CC_Person.all()->filter(t | $t.lastName == 3)", es);
        ValueSpecification _expr = _res._result();
        // Trace: `_expr` is cast to SimpleFunctionExpression, with the SourceInformation giving
        // the Pure line and column for any cast error. Helper $1 takes the called function with
        // `_func()`, and helper $2 takes that function's `_functionName()`. The name must be
        // "filter", the outermost call in the compiled text. This assert's boolean is discarded.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("filter"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling( _expr, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation( "/core_functions_unclassified/meta/compileValueSpecification.pure", -1, -1, 43, 35, -1, -1)), (Function2)core_functions_unclassified_meta_compileValueSpecification.__functions.get("meta$pure$functions$meta$tests$compileValueSpecification$testCompileValueSpecification$2$system$imports$import__core_functions_unclassified_meta_compileValueSpecification_pure_1$1"), es), (Function2)core_functions_unclassified_meta_compileValueSpecification.__functions.get("meta$pure$functions$meta$tests$compileValueSpecification$testCompileValueSpecification$2$system$imports$import__core_functions_unclassified_meta_compileValueSpecification_pure_1$2"), es)), es);
        // Helper $3 maps the same cast expression to its `_parametersValues()`. The size must be
        // 2: the receiver `CC_Person.all()` and the lambda `t | ...` passed to filter.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling( _expr, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation( "/core_functions_unclassified/meta/compileValueSpecification.pure", -1, -1, 44, 23, -1, -1)), (Function2)core_functions_unclassified_meta_compileValueSpecification.__functions.get("meta$pure$functions$meta$tests$compileValueSpecification$testCompileValueSpecification$2$system$imports$import__core_functions_unclassified_meta_compileValueSpecification_pure_1$3"), es)), 2L, es);
    }

    /**
     * Compiles a predicate and checks that reactivating it yields true.
     */
    public static boolean Root_meta_pure_functions_meta_tests_reactivate_testPredicateReactivate__Boolean_1_(final ExecutionSupport es)
    {
        Root_meta_pure_functions_meta_CompilationResult _res = FunctionsGen.compileCodeBlock("[1,2,3]->exists(x|$x>1)", es);
        ValueSpecification _expr = _res._result();
        // `toOne` requires exactly one compiled expression, and `reactivate` then evaluates it.
        // Since 2 and 3 are both greater than 1, `exists` must return true.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_expr, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/meta/compileValueSpecification.pure", -1, -1, 52, 31, -1, -1)), es)), es);
    }


    /**
     * Single-input callable that dispatches on the input's type. A RichIterable is compiled as a
     * batch by `compileCodeBlocks`; anything else is cast to String and compiled alone, so any
     * other input type fails with ClassCastException.
     */
    private static SharedPureFunction<?> compileValueSpecification_String_m__CompilationResult_m_()
    {
        return new DefendedPureFunction1<Object, Object>()
        {
            @Override
            public Object value(Object input, ExecutionSupport es)
            {
                return input instanceof RichIterable ? FunctionsGen.compileCodeBlocks((RichIterable) input, es) : FunctionsGen.compileCodeBlock((String) input, es);
            }
        };
    }

    /**
     * Helper $1: maps a SimpleFunctionExpression to the function it calls.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$compileValueSpecification$testCompileValueSpecification$2$system$imports$import__core_functions_unclassified_meta_compileValueSpecification_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // `execute` unpacks argument 0 with `makeOne`, casts it and delegates to `value`.
                // The Function2 cast at the call site in the test passes the expression in
                // directly.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  value (final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _v_automap, final ExecutionSupport es)
            {
                return _v_automap._func();
            }
        };
    }

    /**
     * Helper $2: maps a function to its function name.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$compileValueSpecification$testCompileValueSpecification$2$system$imports$import__core_functions_unclassified_meta_compileValueSpecification_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same unpacking as helper $1, but the cast is to a raw Function.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public String  value (final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._functionName();
            }
        };
    }

    /**
     * Helper $3: maps a SimpleFunctionExpression to the values of its parameters.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$compileValueSpecification$testCompileValueSpecification$2$system$imports$import__core_functions_unclassified_meta_compileValueSpecification_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>  execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne( vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>  value (final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression _v_automap, final ExecutionSupport es)
            {
                // The parameter values are wrapped with `toPureCollection`, so `mapToManyOverOne`
                // gets a collection whose size `assertSize` can check.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_v_automap._parametersValues());
            }
        };
    }
}
