/*
 * Implements two navigation operations on Variant values and their tests: lookup by String key in
 * a map-shaped Variant, and lookup by Integer index in an array-shaped Variant. Each operation
 * first converts the Variant with To.to into the shape it needs, then reads one element from it.
 * The tests run by passing the evaluator function _f a PureCompiledLambda that wraps a
 * zero-argument lambda taken from __functions by name, then compare the result's string form with
 * an expected value through assertEquals. The static block fills __functions when the class loads,
 * before any test method can look an entry up.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.FromJson;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To;

public class core_functions_variant_functions_navigation_get {

    /**
     * Registry of the zero-argument test lambdas, keyed by their mangled names. The test methods
     * fetch entries with exactly these strings, so a key changed here must be changed at its
     * lookup too. Otherwise Map.get returns null instead of the lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Field initializers and static blocks run in textual order, so __functions already exists
        // when these puts run. Each value is built once here and shared by every later test run.
        __functions.put("meta$pure$functions$variant$navigation$tests$get$testGetFromArray$6$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0", meta$pure$functions$variant$navigation$tests$get$testGetFromArray$6$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0());
        __functions.put("meta$pure$functions$variant$navigation$tests$get$testGetFromObjectWhenKeyDoesNotExists$4$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0", meta$pure$functions$variant$navigation$tests$get$testGetFromObjectWhenKeyDoesNotExists$4$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0());
        __functions.put("meta$pure$functions$variant$navigation$tests$get$testGetFromObjectWhenKeyExists$3$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0", meta$pure$functions$variant$navigation$tests$get$testGetFromObjectWhenKeyExists$3$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0());
        __functions.put("meta$pure$functions$variant$navigation$tests$get$testGetFromZeroMultiplicityObject$5$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0", meta$pure$functions$variant$navigation$tests$get$testGetFromZeroMultiplicityObject$5$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0());
        __functions.put("meta$pure$functions$variant$navigation$tests$get$testNestedGet_arrayToMap$7$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0", meta$pure$functions$variant$navigation$tests$get$testNestedGet_arrayToMap$7$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0());
        __functions.put("meta$pure$functions$variant$navigation$tests$get$testNestedGet_mapToArray$8$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0", meta$pure$functions$variant$navigation$tests$get$testNestedGet_mapToArray$8$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0());
    }

    /**
     * Get by key. The Variant is converted to a PureMap typed Map<String, Variant>, and
     * mapToOneOverOne then applies the anonymous lambda to that map to read the entry for _key.
     * For example, {"hello":"world"} with "hello" yields the Variant "world". With "nonExisting",
     * or with a null Variant, the matching tests expect an empty result.
     */
    public static Variant Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__String_1__Variant_$0_1$_(Variant _variant, String _key, ExecutionSupport es) {
        // The target generic type is built from metadata: a GenericType whose raw type is the Map
        // class, with type arguments String (a primitive type) and Variant, both resolved by path
        // through the metadata accessor. The SourceInformation points at the call site in
        // get.pure, so conversion errors are reported against the Pure source.
        return CompiledSupport.mapToOneOverOne((PureMap) To.to(_variant, null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::collection::Map"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant"))})), new SourceInformation("/core_functions_variant/functions/navigation/get.pure", 28, 15, 28, 16), es), new DefendedPureLambdaFunction1<PureMap, Variant>() {
            // Records the captured key under the name "key" so the lambda reports it through
            // getOpenVariables. value itself reads the Java parameter _key directly.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("key", _key);

            // Generic entry point used when the lambda is invoked with an argument list: only the
            // first argument is read, reduced to a single value, and handed to value.
            public Variant execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((PureMap) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Variant value(PureMap _x, ExecutionSupport es) {
                // Plain map lookup on the map behind the PureMap. A missing key gives null through
                // Map.get, which stands for an empty Variant result. The cast assumes stored
                // values are Variants, as the Map<String, Variant> conversion type requires.
                return (Variant) _x.getMap().get(_key);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
    }

    /**
     * Get by index. The Variant is converted to a collection of Variant elements (the target type
     * here is just Variant, with the flag false rather than true as in the key version), and
     * safeGet reads position _index. Indexing is zero-based: [1,2,3] with index 1 yields 2, as
     * testGetFromArray expects. The second SourceInformation marks the index expression for errors
     * raised by safeGet.
     */
    public static Variant Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__Integer_1__Variant_$0_1$_(Variant _variant, long _index, ExecutionSupport es) {
        return (Variant) CompiledSupport.safeGet((RichIterable) To.to(_variant, null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant")), new SourceInformation("/core_functions_variant/functions/navigation/get.pure", 38, 15, 38, 20), es), _index, new SourceInformation("/core_functions_variant/functions/navigation/get.pure", -1, -1, 38, 33, -1, -1));
    }

    /**
     * Evaluates the "hello" lookup on {"hello":"world"} through _f, forces one result, and renders
     * it with pureToString. The expected text keeps its JSON quotes ("\"world\""), because a
     * string Variant renders as JSON.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_navigation_tests_get_testGetFromObjectWhenKeyExists_Function_1__Boolean_1_(
            Function<? extends Object> _f,
            ExecutionSupport es) {
        // The long path string names the position of the lambda literal inside this test's
        // expression tree. The lambda body is the registry entry with the matching key.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("\"world\""), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::navigation::tests::get::testGetFromObjectWhenKeyExists_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$navigation$tests$get$testGetFromObjectWhenKeyExists$3$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0"))})), es)), es);
    }

    /**
     * Looks up a key that the object lacks. The expected side is a null collection, and the actual
     * result is wrapped with toPureCollection without any string conversion, so the test passes
     * only when the lookup produced no value.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_navigation_tests_get_testGetFromObjectWhenKeyDoesNotExists_Function_1__Boolean_1_(
            Function<? extends Object> _f,
            ExecutionSupport es) {
        // makeOne here reduces the evaluation result to at most one item. The value is compared
        // as-is, not rendered, because an absent value has nothing to render.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>) null, CompiledSupport.toPureCollection((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::navigation::tests::get::testGetFromObjectWhenKeyDoesNotExists_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$navigation$tests$get$testGetFromObjectWhenKeyDoesNotExists$4$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0"))}))), es);
    }

    /**
     * Checks that navigating a missing Variant yields an empty result rather than a value. It uses
     * the same empty-versus-empty comparison as the missing-key test, but its lambda passes a null
     * Variant instead of an object.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_navigation_tests_get_testGetFromZeroMultiplicityObject_Function_1__Boolean_1_(
            Function<? extends Object> _f,
            ExecutionSupport es) {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>) null, CompiledSupport.toPureCollection((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::navigation::tests::get::testGetFromZeroMultiplicityObject_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$navigation$tests$get$testGetFromZeroMultiplicityObject$5$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0"))}))), es);
    }

    /**
     * Checks index navigation on [1,2,3] at index 1. The expected text is "2" with no quotes,
     * because a numeric Variant renders as a bare JSON number.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_navigation_tests_get_testGetFromArray_Function_1__Boolean_1_(
            Function<? extends Object> _f,
            ExecutionSupport es) {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("2"), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::navigation::tests::get::testGetFromArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$navigation$tests$get$testGetFromArray$6$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0"))})), es)), es);
    }

    /**
     * Chains both operations. Index 1 of [{"hello":"world"}, {"hello":"moon"}] selects the second
     * object, and key "hello" then yields "moon", rendered with JSON quotes as "\"moon\"".
     */
    public static <Z> boolean Root_meta_pure_functions_variant_navigation_tests_get_testNestedGet_arrayToMap_Function_1__Boolean_1_(
            Function<? extends Object> _f,
            ExecutionSupport es) {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("\"moon\""), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::navigation::tests::get::testNestedGet_arrayToMap_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$navigation$tests$get$testNestedGet_arrayToMap$7$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0"))})), es)), es);
    }

    /**
     * Chains in the other order. Key "hello" of {"hello":["world","moon","sun"]} selects the
     * array, and index 2 then picks its third element, "sun", rendered as "\"sun\"".
     */
    public static <Z> boolean Root_meta_pure_functions_variant_navigation_tests_get_testNestedGet_mapToArray_Function_1__Boolean_1_(
            Function<? extends Object> _f,
            ExecutionSupport es) {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("\"sun\""), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::navigation::tests::get::testNestedGet_mapToArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$navigation$tests$get$testNestedGet_mapToArray$8$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0"))})), es)), es);
    }

    /**
     * Each factory below builds one zero-argument lambda. execute ignores its argument list and
     * delegates to valueOf, which builds the JSON input and performs the navigation under test.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$navigation$tests$get$testGetFromArray$6$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0() {
        return new DefaultPureLambdaFunction0<Variant>() {
            public Variant execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            public Variant valueOf(ExecutionSupport es) {
                // toOne requires exactly one result, since this test expects a value. Its
                // SourceInformation ties a multiplicity failure to the test expression in
                // get.pure.
                return CompiledSupport.toOne(core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__Integer_1__Variant_$0_1$_(FromJson.fromJson("[1,2,3]", es), 1L, es), new SourceInformation("/core_functions_variant/functions/navigation/get.pure", -1, -1, 58, 62, -1, -1));
            }
        };
    }

    /**
     * Lambda for the missing-key test; it parses a one-entry object and asks for a key that object
     * does not contain.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$navigation$tests$get$testGetFromObjectWhenKeyDoesNotExists$4$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0() {
        return new DefaultPureLambdaFunction0<Variant>() {
            public Variant execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            public Variant valueOf(ExecutionSupport es) {
                // Unlike the key-exists lambda, this result is returned without toOne, matching
                // the test's expectation that the lookup yields nothing.
                return core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__String_1__Variant_$0_1$_(FromJson.fromJson("{\"hello\":\"world\"}", es), "nonExisting", es);
            }
        };
    }

    /**
     * Lambda for the key-exists test; same input object as the missing-key lambda, but asking for
     * its only key.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$navigation$tests$get$testGetFromObjectWhenKeyExists$3$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0() {
        return new DefaultPureLambdaFunction0<Variant>() {
            public Variant execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            public Variant valueOf(ExecutionSupport es) {
                // toOne is applied because "hello" is present and exactly one Variant is expected
                // back.
                return CompiledSupport.toOne(core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__String_1__Variant_$0_1$_(FromJson.fromJson("{\"hello\":\"world\"}", es), "hello", es), new SourceInformation("/core_functions_variant/functions/navigation/get.pure", -1, -1, 43, 84, -1, -1));
            }
        };
    }

    /**
     * Lambda for the zero-multiplicity test; no JSON is parsed, since the input itself is absent.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$navigation$tests$get$testGetFromZeroMultiplicityObject$5$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0() {
        return new DefaultPureLambdaFunction0<Variant>() {
            public Variant execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            public Variant valueOf(ExecutionSupport es) {
                // The typed null stands for an empty Variant argument. It selects the String-key
                // overload, and the result is returned without toOne, since nothing is expected.
                return core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__String_1__Variant_$0_1$_((Variant) null, "hello", es);
            }
        };
    }

    /**
     * Lambda for the array-then-key test; the inner call's output feeds the outer call directly.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$navigation$tests$get$testNestedGet_arrayToMap$7$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0() {
        return new DefaultPureLambdaFunction0<Variant>() {
            public Variant execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            public Variant valueOf(ExecutionSupport es) {
                // The inner Integer get runs first and returns {"hello":"moon"}. The outer String
                // get then reads "hello" from it, and toOne requires that single Variant to exist.
                return CompiledSupport.toOne(core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__String_1__Variant_$0_1$_(core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__Integer_1__Variant_$0_1$_(FromJson.fromJson("[{\"hello\":\"world\"}, {\"hello\":\"moon\"}]", es), 1L, es), "hello", es), new SourceInformation("/core_functions_variant/functions/navigation/get.pure", -1, -1, 63, 111, -1, -1));
            }
        };
    }

    /**
     * Lambda for the key-then-array test, the mirror of the array-then-key lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$navigation$tests$get$testNestedGet_mapToArray$8$system$imports$import__core_functions_variant_functions_navigation_get_pure_1$0() {
        return new DefaultPureLambdaFunction0<Variant>() {
            public Variant execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            public Variant valueOf(ExecutionSupport es) {
                // The inner String get returns the array ["world","moon","sun"]. The outer Integer
                // get then reads position 2, which is "sun", and toOne requires exactly that one
                // element.
                return CompiledSupport.toOne(core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__Integer_1__Variant_$0_1$_(core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__String_1__Variant_$0_1$_(FromJson.fromJson("{\"hello\":[\"world\", \"moon\", \"sun\"]}", es), "hello", es), 2L, es), new SourceInformation("/core_functions_variant/functions/navigation/get.pure", -1, -1, 68, 107, -1, -1));
            }
        };
    }
}
