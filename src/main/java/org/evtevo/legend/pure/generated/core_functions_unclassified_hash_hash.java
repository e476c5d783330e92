/*
 * Binds the Pure `hash` function and three hash tests to Java callables. The static block fills
 * the `__functions` registry when the class loads, keying each callable by its Pure signature
 * string, and the tests later fetch their lambdas from it by key. Each test wraps one
 * zero-argument lambda in a `PureCompiledLambda` and evaluates the supplied function `_f` on it.
 * It then reduces the outcome to one string and asserts that this string equals a lowercased
 * expected hex constant. Every lambda hashes the fixed text "Hello, World!" with one `HashType`
 * value (MD5, SHA1 or SHA256) through `FunctionsGen.hash`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_hash_hash
{
    /**
     * Registry from Pure signature key to callable, shared by every method here. It is public and
     * mutable, but only the static block adds to it, so a lookup with any other key yields null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // These puts run in the static initializer, so they have finished before any test method
        // of this class can read `__functions`.
        __functions.put("hash_String_1__HashType_1__String_1_", core_functions_unclassified_hash_hash.hash_String_1__HashType_1__String_1_());
        __functions.put("meta$pure$functions$hash$tests$testMD5Hash$2$system$imports$import__core_functions_unclassified_hash_hash_pure_1$1", core_functions_unclassified_hash_hash.meta$pure$functions$hash$tests$testMD5Hash$2$system$imports$import__core_functions_unclassified_hash_hash_pure_1$1());
        __functions.put("meta$pure$functions$hash$tests$testSHA1Hash$3$system$imports$import__core_functions_unclassified_hash_hash_pure_1$1", core_functions_unclassified_hash_hash.meta$pure$functions$hash$tests$testSHA1Hash$3$system$imports$import__core_functions_unclassified_hash_hash_pure_1$1());
        __functions.put("meta$pure$functions$hash$tests$testSHA256Hash$4$system$imports$import__core_functions_unclassified_hash_hash_pure_1$1", core_functions_unclassified_hash_hash.meta$pure$functions$hash$tests$testSHA256Hash$4$system$imports$import__core_functions_unclassified_hash_hash_pure_1$1());
    }

    /**
     * Evaluates `_f` with one argument: the MD5 lambda from the registry, wrapped in a
     * `PureCompiledLambda` together with a path string that locates the lambda inside the Pure
     * test expression. `makeOne` reduces the evaluation result to a single value, which is then
     * cast to String. A non-string result fails the cast before the assert is reached.
     */
    public static <Z> boolean Root_meta_pure_functions_hash_tests_testMD5Hash_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // The expected digest is written in upper case and lowered before the comparison, so the
        // produced hash must come back in lower case to be equal.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.toLowerCase("65A8E27D8879283831B664BD8B7F0AD4")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::hash::tests::testMD5Hash_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>)core_functions_unclassified_hash_hash.__functions.get("meta$pure$functions$hash$tests$testMD5Hash$2$system$imports$import__core_functions_unclassified_hash_hash_pure_1$1"))}))), es);
    }

    /**
     * Same flow as the MD5 test, but it uses the SHA1 lambda and a 40-digit expected hex value.
     */
    public static <Z> boolean Root_meta_pure_functions_hash_tests_testSHA1Hash_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.toLowerCase("0A0A9F2A6772942557AB5355D76AF442F8F65E01")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::hash::tests::testSHA1Hash_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>)core_functions_unclassified_hash_hash.__functions.get("meta$pure$functions$hash$tests$testSHA1Hash$3$system$imports$import__core_functions_unclassified_hash_hash_pure_1$1"))}))), es);
    }

    /**
     * Same flow as the MD5 test, but it uses the SHA256 lambda and a 64-digit expected hex value.
     */
    public static <Z> boolean Root_meta_pure_functions_hash_tests_testSHA256Hash_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.toLowerCase("DFFD6021BB2BD5B0AF676290809EC3A53191DD81C7F70A4B28688A362182986F")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::hash::tests::testSHA256Hash_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>)core_functions_unclassified_hash_hash.__functions.get("meta$pure$functions$hash$tests$testSHA256Hash$4$system$imports$import__core_functions_unclassified_hash_hash_pure_1$1"))}))), es);
    }

    /**
     * Callable for the two-argument `hash` signature. Argument 0 is cast to String and argument 1,
     * the `HashType` value, is passed on uncast. A non-string first argument therefore fails with
     * ClassCastException before any hashing starts.
     */
    private static SharedPureFunction<?> hash_String_1__HashType_1__String_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return FunctionsGen.hash( (String) vars.get(0), vars.get(1));            }
        };
    }

    /**
     * Zero-argument lambda for the MD5 test. `execute` ignores `vars` and delegates to `valueOf`,
     * so both call styles give the same string.
     */
    private static SharedPureFunction<?> meta$pure$functions$hash$tests$testMD5Hash$2$system$imports$import__core_functions_unclassified_hash_hash_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String  valueOf (final ExecutionSupport es)
            {
                // The `HashType` value is looked up by enum name in the runtime metadata. This
                // requires `es` to be a `CompiledExecutionSupport`; any other `ExecutionSupport`
                // fails the cast.
                return FunctionsGen.hash( "Hello, World!", ((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::pure::functions::hash::HashType", "MD5"));            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$hash$tests$testSHA1Hash$3$system$imports$import__core_functions_unclassified_hash_hash_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String  valueOf (final ExecutionSupport es)
            {
                // Same as the MD5 lambda, but it looks up the SHA1 enum value.
                return FunctionsGen.hash( "Hello, World!", ((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::pure::functions::hash::HashType", "SHA1"));            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$hash$tests$testSHA256Hash$4$system$imports$import__core_functions_unclassified_hash_hash_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String  valueOf (final ExecutionSupport es)
            {
                // Same as the MD5 lambda, but it looks up the SHA256 enum value.
                return FunctionsGen.hash( "Hello, World!", ((CompiledExecutionSupport)(Object) es).getMetadata().getEnum("meta::pure::functions::hash::HashType", "SHA256"));            }
        };
    }
}
