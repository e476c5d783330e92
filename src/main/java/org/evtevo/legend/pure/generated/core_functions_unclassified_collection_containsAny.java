/*
 * Implements the Pure containsAny check and two self-checking tests for it. containsAny wraps a
 * lambda around the Pure contains function, runs it on each element of the values argument, and
 * passes those per-value answers to CoreGen.exists. Each test builds one fixed collection and
 * passes it to containsAny with many candidate value sets. It then asserts the expected true or
 * false result of each call and returns the result of its last assertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_functions_unclassified_collection_containsAny {
    /**
     * Left empty and fixed-size, so no shared functions are registered under names here, unlike
     * the date creation classes, which fill their maps in a static block.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();

    /**
     * Gives the result of CoreGen.exists over the values, testing each value with contains against
     * the whole collection. For example, with collection [1, 2] and values [-9, 1], the value -9
     * fails, 1 passes, and the result is true. The argument order matters: the first argument is
     * searched and the second supplies the candidates.
     */
    public static boolean Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, final RichIterable<? extends Object> _values, final ExecutionSupport es) {
        // The predicate is built once per containsAny call, so every value is checked against the
        // same captured collection and ExecutionSupport.
        return CoreGen.exists(_values, new DefendedPredicate<Object>() {
            // The lambda is created here, together with a path string that names where it sits in
            // the Pure source, and is turned into a shared function once per predicate. It is then
            // reused for every value instead of being rebuilt on each test.
            final PureFunction1<Object, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::collection::containsAny_Any_MANY__Any_MANY__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Object, Boolean>() {

                // Exposes the captured collection as the lambda's one open variable, under the
                // Pure name "collection", so generic callers can see what the lambda closes over.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("collection", _collection);

                // Generic entry point: takes only the first argument, reduces it to a single
                // object with makeOne, and hands it to the typed value method.
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return this.value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
                }

                public Boolean value(final Object _v, final ExecutionSupport es) {
                    // Re-wraps the captured collection on every call and asks contains whether it
                    // holds this one value. Equality between elements is therefore whatever
                    // contains uses, which the non-primitive test relies on.
                    return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _v, es);
                }

                public MutableMap<String, Object> getOpenVariables() {
                    return this.__vars;
                }
            }), es);

            // Bridges the Eclipse predicate to the Pure lambda. It unboxes the Boolean it returns,
            // using the ExecutionSupport captured from the enclosing call.
            public boolean accept(Object param) {
                return this.func.value(param, es);
            }
        });
    }
    /**
     * Checks containsAny against a mixed collection of primitive types, first with values expected
     * to be found and then with values expected to be missing.
     */
    public static boolean Root_meta_pure_functions_collection_tests_containsAny_testContainsAnyPrimitive__Boolean_1_(ExecutionSupport es) {
        // Eight elements of four kinds (integers, strings, a boolean and a strict date), with 2
        // appearing twice. Lookups therefore have to match by both type and value.
        RichIterable<Object> _col = Lists.mutable.with(1L, 2L, 5L, 2L, "a", true, DateFormat.parseStrictDate("2014-02-01"), "c");
        // Each of these single-value checks names one element of the collection, so each is
        // asserted true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(1L), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(2L), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(5L), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection("a"), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(true), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2014-02-01")), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection("c"), es), es);
        // Both 1 and 2 are present, so any match suffices.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_col),
                        CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)),
                        es), es);
        // The string "k" is absent, but 2 is present, so the call is still expected to be true.
        // Repeated candidates do not change the answer.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_col),
                        CompiledSupport.toPureCollection(Lists.mutable.with(2L, "k", 2L)),
                        es), es);

        // 2014-02-02 is one day off the stored 2014-02-01 and does not match, but 5 does, so the
        // result is true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_col),
                        CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseStrictDate("2014-02-02"), 5L)),
                        es), es);

        // Fifteen candidates: -9, which is absent, then fourteen copies of 1, which is present. A
        // single present value after a missing one is enough for true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_col),
                        CompiledSupport.toPureCollection(
                                Lists.mutable.with(
                                        -9L,
                                        1L, 1L, 1L, 1L, 1L, 1L,
                                        1L, 1L, 1L, 1L, 1L, 1L,
                                        1L, 1L)),
                        es), es);

        // true is stored in the collection, so this is expected to hold.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_col),
                        CompiledSupport.toPureCollection(true),
                        es), es);

        // Every candidate is stored, in a different order from the collection. Order does not
        // affect the result.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_col),
                        CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseStrictDate("2014-02-01"), 1L, 2L, 5L, "a", "c")),
                        es), es);


        // The assertFalse checks use values absent from the collection. Here -5 is the negative of
        // the stored 5 and must not match it.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(-5L), es), es);
        // Only 2014-02-01 is stored, so a date one day later must not count as contained.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2014-02-02")), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection("the quick brown fox"), es), es);
        // Only true is stored, so false must not match it.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(false), es), es);


        // The negatives of the stored integers 1, 2 and 5. Since no candidate is present, the
        // result must be false.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(Lists.mutable.with(-1L, -2L, -5L)), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseStrictDate("2014-02-02"), "k")), es), es);
        // Four candidates, none present. A false result needs every value to miss.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(Lists.mutable.with(-5L, -2L, -1L, "the quick brown fox")), es), es);



        // Repeats the false check above, and its assertion result becomes the test's return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_col), CompiledSupport.toPureCollection(false), es), es);
    }
    /**
     * Checks containsAny on Firm instances, both on the same objects and on freshly built Firms
     * with equal legal names.
     */
    public static boolean Root_meta_pure_functions_collection_tests_containsAny_testContainsAnyNonPrimitive__Boolean_1_(ExecutionSupport es) {
        // Two Firms that differ only by legal name, f1 and f2. They form the searched collection
        // below.
        Root_meta_pure_functions_collection_tests_containsAny_Firm _f1 = new Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl("Anonymous_NoCounter")._legalName("f1");
        Root_meta_pure_functions_collection_tests_containsAny_Firm _f2 = new Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl("Anonymous_NoCounter")._legalName("f2");
        RichIterable<Root_meta_pure_functions_collection_tests_containsAny_Firm> _col = Lists.mutable.with(_f1, _f2);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_col),
                        CompiledSupport.toPureCollection(_f1),
                        es)
                , es);
        // A new Firm with legal name f1, not the stored instance, is expected to be found. The
        // test therefore requires contains to compare Firms by value rather than by identity.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_col),
                        CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl("Anonymous_NoCounter")._legalName("f1")),
                        es)
                , es);

        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_col),
                        CompiledSupport.toPureCollection(_f2),
                        es)
                , es);

        // Same value-based expectation, here for a fresh Firm named f2.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_col),
                        CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl("Anonymous_NoCounter")._legalName("f2")),
                        es)
                , es);

        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_col),
                        CompiledSupport.toPureCollection(Lists.mutable.with(_f1, _f2)),
                es), es);


        // Mixes a Firm with an integer and the string "f2". Only the Firm _f2 matches, since the
        // string is not a Firm, but one match is enough.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_col),
                        CompiledSupport.toPureCollection(Lists.mutable.with(_f2, 3L, _f2, "f2")),
                        es)
                , es);
        // Both stored Firms appear, each twice, in reverse order. Duplicates and order do not
        // change the true result.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_col),
                        CompiledSupport.toPureCollection(Lists.mutable.with(_f2, _f1, _f1, _f2)),
                        es)
                , es);

        // f3 is not stored, but the fresh f1 equals a stored Firm by value, so the result is true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_col),
                        CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl("Anonymous_NoCounter")._legalName("f3"), new Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl("Anonymous_NoCounter")._legalName("f1"))),
                        es)
                , es);


        // Integers never equal Firms, so none of these values is found.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(
                Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_col),
                        CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)),
                        es)
                , es);
        // Neither fresh Firm f3 nor f4 matches a stored legal name, and no integer matches a Firm.
        // This last assertFalse gives the test's return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(
                Root_meta_pure_functions_collection_containsAny_Any_MANY__Any_MANY__Boolean_1_(
                        CompiledSupport.toPureCollection(_col),
                        CompiledSupport.toPureCollection(Lists.mutable.with(
                                new Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl("Anonymous_NoCounter")._legalName("f3"),
                                new Root_meta_pure_functions_collection_tests_containsAny_Firm_Impl("Anonymous_NoCounter")._legalName("f4"),
                                5L, 4L, 3L, 2L, 1L)),
                        es)
                , es);
    }
}
