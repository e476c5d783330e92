/*
 * Runs the association-name upper-case check on four associations fetched from metadata and
 * asserts the isValid flags each one yields: the first is expected to pass and the other three to
 * fail. Data flows from getMetadata into the check, whose CheckResult list is mapped through a
 * lambda taken from __functions into a Boolean list, then compared by assertEquals with a single
 * expected flag. The static block fills __functions at class initialization, so every lookup in
 * the test method finds its lambda. The four lambdas hold no state, and none depends on another's
 * result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Test of associationNameShouldStartWithUpperCase against four associations fetched from metadata.
 */
public class core_analytics_quality_tests_associationChecksTest
{
    /**
     * Keyed like the checks' map; each key literal must match the one used in the test body.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registers one lambda for each assertion. All four bodies are identical, but each assertion
     * looks up its own key.
     */
    static
    {
        // Key $0 pairs with the first assertion, the only one that expects true.
        __functions.put("meta$analytics$quality$model$domain$tests$associationNameShouldStartWithUpperCaseTest$1$system$imports$import__core_analytics_quality_tests_associationChecksTest_pure_1$0", meta$analytics$quality$model$domain$tests$associationNameShouldStartWithUpperCaseTest$1$system$imports$import__core_analytics_quality_tests_associationChecksTest_pure_1$0());
        // Key $1 pairs with the lower-case-first-letter association; the suffix digit is the only
        // part of the key that differs from its neighbours.
        __functions.put("meta$analytics$quality$model$domain$tests$associationNameShouldStartWithUpperCaseTest$1$system$imports$import__core_analytics_quality_tests_associationChecksTest_pure_1$1", meta$analytics$quality$model$domain$tests$associationNameShouldStartWithUpperCaseTest$1$system$imports$import__core_analytics_quality_tests_associationChecksTest_pure_1$1());
        // Key $2 pairs with the association that starts upper case yet must still fail.
        __functions.put("meta$analytics$quality$model$domain$tests$associationNameShouldStartWithUpperCaseTest$1$system$imports$import__core_analytics_quality_tests_associationChecksTest_pure_1$2", meta$analytics$quality$model$domain$tests$associationNameShouldStartWithUpperCaseTest$1$system$imports$import__core_analytics_quality_tests_associationChecksTest_pure_1$2());
        // Key $3 pairs with the final assertion, whose Boolean the test method returns.
        __functions.put("meta$analytics$quality$model$domain$tests$associationNameShouldStartWithUpperCaseTest$1$system$imports$import__core_analytics_quality_tests_associationChecksTest_pure_1$3", meta$analytics$quality$model$domain$tests$associationNameShouldStartWithUpperCaseTest$1$system$imports$import__core_analytics_quality_tests_associationChecksTest_pure_1$3());
    }

    /**
     * Each assertion compares the full list of isValid flags with a one-element list. The check
     * must therefore return exactly one CheckResult per association; any extra result would make
     * the lists differ.
     */
    public static boolean Root_meta_analytics_quality_model_domain_tests_associationNameShouldStartWithUpperCaseTest__Boolean_1_(ExecutionSupport es)
    {
        // An upper-case start with an '_' later in the name is expected to pass.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_associationChecks.Root_meta_analytics_quality_model_domain_associationNameShouldStartWithUpperCase_Association_1__CheckResult_MANY_(((Association)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "meta::analytics::quality::model::domain::tests::TestsInProgress_NoMatchForTest")), es)), (Function2) __functions.get("meta$analytics$quality$model$domain$tests$associationNameShouldStartWithUpperCaseTest$1$system$imports$import__core_analytics_quality_tests_associationChecksTest_pure_1$0"), es)), es);
        // A lower-case first letter is expected to fail.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_associationChecks.Root_meta_analytics_quality_model_domain_associationNameShouldStartWithUpperCase_Association_1__CheckResult_MANY_(((Association)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "meta::analytics::quality::model::domain::tests::testsInProgress_BadCase")), es)), (Function2) __functions.get("meta$analytics$quality$model$domain$tests$associationNameShouldStartWithUpperCaseTest$1$system$imports$import__core_analytics_quality_tests_associationChecksTest_pure_1$1"), es)), es);
        // Expected to fail even though the name starts with an upper-case letter. A change that
        // tests only the first character would break this assertion.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_associationChecks.Root_meta_analytics_quality_model_domain_associationNameShouldStartWithUpperCase_Association_1__CheckResult_MANY_(((Association)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "meta::analytics::quality::model::domain::tests::TestsInProgressAnotherBadCase")), es)), (Function2) __functions.get("meta$analytics$quality$model$domain$tests$associationNameShouldStartWithUpperCaseTest$1$system$imports$import__core_analytics_quality_tests_associationChecksTest_pure_1$2"), es)), es);
        // Only this last assertion's Boolean is returned; the results of the three above are
        // discarded.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_analytics_quality_associationChecks.Root_meta_analytics_quality_model_domain_associationNameShouldStartWithUpperCase_Association_1__CheckResult_MANY_(((Association)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relationship::Association", "meta::analytics::quality::model::domain::tests::TestsInProgress_yetAnotherBadCase")), es)), (Function2) __functions.get("meta$analytics$quality$model$domain$tests$associationNameShouldStartWithUpperCaseTest$1$system$imports$import__core_analytics_quality_tests_associationChecksTest_pure_1$3"), es)), es);
    }

    /**
     * Extracts isValid from one CheckResult so the mapped results can be compared with the
     * expected flag.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$associationNameShouldStartWithUpperCaseTest$1$system$imports$import__core_analytics_quality_tests_associationChecksTest_pure_1$0()
    {

        // The type arguments fix the input as one CheckResult and the output as the Boolean that
        // assertEquals compares with the expected flag.
        return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_CheckResult, Boolean>()
        {
            // The untyped entry point receives its argument as a list, so the element at index 0
            // is the CheckResult being mapped.
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // makeOne takes the single CheckResult argument before the typed call.
                return value((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // The typed entry point that execute delegates to, so both call paths return the same
            // flag.
            @Override
            public Boolean value(Root_meta_analytics_quality_model_CheckResult _v_automap, ExecutionSupport es)
            {
                // Reads the flag the check already stored and computes nothing, so a failed
                // assertion points at the check rather than at this lambda.
                return _v_automap._isValid();
            }
        };
    }
    /**
     * Lambda $1 mirrors $0 in every line. It is a separate instance, so editing one body leaves
     * the other assertions unchanged.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$associationNameShouldStartWithUpperCaseTest$1$system$imports$import__core_analytics_quality_tests_associationChecksTest_pure_1$1()
    {

        // Same type arguments as $0: one CheckResult in, one Boolean out.
        return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_CheckResult, Boolean>()
        {
            // Receives the argument list for one mapped element of the second association's
            // results.
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // The cast to CheckResult throws a ClassCastException if the element is any other
                // type, so a check that returned something else would fail here rather than in
                // assertEquals.
                return value((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Typed path for the second assertion, where false is expected for the lower-case
            // name.
            @Override
            public Boolean value(Root_meta_analytics_quality_model_CheckResult _v_automap, ExecutionSupport es)
            {
                // For the lower-case first letter, the check is expected to have stored false
                // here.
                return _v_automap._isValid();
            }
        };
    }
    /**
     * Lambda $2 serves the third assertion; its body matches $0 and $1.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$associationNameShouldStartWithUpperCaseTest$1$system$imports$import__core_analytics_quality_tests_associationChecksTest_pure_1$2()
    {

        // Input and output types match the other three lambdas, so any of them could be swapped in
        // without changing the outcome.
        return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_CheckResult, Boolean>()
        {
            // Called once per CheckResult of the association that starts upper case.
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // makeOne takes the single element before the typed call.
                return value((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Typed path for the third assertion; the expected value there is false.
            @Override
            public Boolean value(Root_meta_analytics_quality_model_CheckResult _v_automap, ExecutionSupport es)
            {
                // A check that looks only at the first character would store true here, and the
                // comparison against false would then fail.
                return _v_automap._isValid();
            }
        };
    }
    /**
     * Lambda $3 serves the final assertion, the only one whose result leaves the test method.
     */
    private static SharedPureFunction<?> meta$analytics$quality$model$domain$tests$associationNameShouldStartWithUpperCaseTest$1$system$imports$import__core_analytics_quality_tests_associationChecksTest_pure_1$3()
    {

        // Same generic shape as the others: one CheckResult in, one Boolean out.
        return new DefaultPureLambdaFunction1<Root_meta_analytics_quality_model_CheckResult, Boolean>()
        {
            // Receives one mapped element from the results for the last association.
            @Override
            public Boolean execute(ListIterable<?> _vars, ExecutionSupport es)
            {
                // The element is cast and unwrapped exactly as in the other three lambdas.
                return value((Root_meta_analytics_quality_model_CheckResult) CompiledSupport.makeOne(_vars.get(0)), es);
            }

            // Typed path; its output becomes the list that the returned assertEquals compares
            // against false.
            @Override
            public Boolean value(Root_meta_analytics_quality_model_CheckResult _v_automap, ExecutionSupport es)
            {
                // If this flag came back true, the returned assertion would fail and the test
                // would report failure.
                return _v_automap._isValid();
            }
        };
    }
}
