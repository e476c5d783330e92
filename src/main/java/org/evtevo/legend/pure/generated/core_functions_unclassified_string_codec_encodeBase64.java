/*
 * Encodes strings as Base64 through FunctionsGen.encodeBase64 and tests it by handing
 * zero-argument lambdas to a caller-supplied function. Each test wraps a lambda body in a
 * PureCompiledLambda and passes it as the only argument to _f through CoreGen.evaluate. It then
 * takes the result through makeOne and a String cast and compares it with "SGVsbG8sIFdvcmxkIQ==".
 * The first test fetches its lambda body from __functions by key, so the static block must
 * register it first. The second test builds its lambda inline.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_functions_unclassified_string_codec_encodeBase64 
{
    /**
     * Keys are signature strings. The second entry is the lambda body used by the first test, not
     * a public function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("encodeBase64_String_1__String_1_", encodeBase64_String_1__String_1_());
        // This key must match the string the first test looks up exactly, or get returns null and
        // the PureCompiledLambda wraps no body.
        __functions.put("meta$pure$functions$string$tests$base64$testEncodeBase64$2$system$imports$import__core_functions_unclassified_string_codec_encodeBase64_pure_1$0", meta$pure$functions$string$tests$base64$testEncodeBase64$2$system$imports$import__core_functions_unclassified_string_codec_encodeBase64_pure_1$0());
    }

    public static <Z> boolean Root_meta_pure_functions_string_tests_base64_testEncodeBase64_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The evaluated result is reduced with makeOne and cast to String before it is wrapped
        // back into a collection for the comparison.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("SGVsbG8sIFdvcmxkIQ=="), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::base64::testEncodeBase64_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$string$tests$base64$testEncodeBase64$2$system$imports$import__core_functions_unclassified_string_codec_encodeBase64_pure_1$0"))}))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_string_tests_base64_testEncodeBase64RoundTrip_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        String _testString = "SGVsbG8sIFdvcmxkIQ==";
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("SGVsbG8sIFdvcmxkIQ=="), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::string::tests::base64::testEncodeBase64RoundTrip_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Exposes testString as an open variable through getOpenVariables. It holds the same
            // literal the body uses inline.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("testString", "SGVsbG8sIFdvcmxkIQ==");

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Decoding the literal and re-encoding it must give the literal back, which holds
                // only if the two functions invert each other on this input.
                return FunctionsGen.encodeBase64(FunctionsGen.decodeBase64("SGVsbG8sIFdvcmxkIQ=="));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })}))), es);
    }

    private static SharedPureFunction<?> encodeBase64_String_1__String_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads a single positional argument, the text to encode.
                return FunctionsGen.encodeBase64((String) vars.get(0));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$string$tests$base64$testEncodeBase64$2$system$imports$import__core_functions_unclassified_string_codec_encodeBase64_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda takes no parameters, so vars is ignored and the work is delegated to
                // valueOf.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The first test expects this call to produce the literal "SGVsbG8sIFdvcmxkIQ==".
                return FunctionsGen.encodeBase64("Hello, World!");
            }
        };
    }
}
