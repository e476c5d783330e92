/*
 * Tests the validation helpers success, failure, failures and combine by checking each result's
 * valid flag and its reasons list. A success result is valid and carries the single reason
 * "Success". A failure is invalid and carries its message. Combining keeps the result valid only
 * when both inputs are successes. A success input adds no reason to a combination that contains a
 * failure, so only the failure messages are kept. Combining two failures keeps both messages in
 * argument order. Each test returns the boolean of its last assertion, and the values of earlier
 * assertions are discarded.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_persistence_test_validation_test
{
    /**
     * Fixed-size empty map, so no function is registered by name in this class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Passes only when a fresh success result reports valid as true.
     */
    public static boolean Root_meta_pure_persistence_validation_tests_successValid__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es).valid(es), es);
    }

    /**
     * The negation makes the assertion pass only when a failure built from "Invalid syntax"
     * reports valid as false.
     */
    public static boolean Root_meta_pure_persistence_validation_tests_failureValid__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(!core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Invalid syntax", es).valid(es), es);
    }

    /**
     * Calls success twice, building a separate result for the size check and for the content
     * check.
     */
    public static boolean Root_meta_pure_persistence_validation_tests_successReasons__Boolean_1_(ExecutionSupport es)
    {
        // The expected count is written as 1L because Pure integers are carried as Java long. An
        // int 1 would not equal the long that safeSize returns.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es).reasons(es))), es);
        // first takes the sole reason, which must be the literal "Success".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Success"), CompiledSupport.toPureCollection(CompiledSupport.first(core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es).reasons(es))), es);
    }

    /**
     * failures takes a list of messages and must keep both of them. The test checks the count, 2,
     * and then the full list in the order given.
     */
    public static boolean Root_meta_pure_persistence_validation_tests_failureReasons__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_validation_ValidationResult _failures = core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failures_String_$1_MANY$__ValidationResult_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Invalid syntax", "Semantic error")), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_failures.reasons(es))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Invalid syntax", "Semantic error")), CompiledSupport.toPureCollection(_failures.reasons(es)), es);
    }

    /**
     * Covers all four pairings of success and failure passed to combine, checking valid and then
     * reasons for each.
     */
    public static boolean Root_meta_pure_persistence_validation_tests_combine__Boolean_1_(ExecutionSupport es)
    {
        // Two successes must combine to a valid result. Its reasons are not checked.
        Root_meta_pure_persistence_validation_ValidationResult _combineSuccessSuccess = core_persistence_persistence_validation.Root_meta_pure_persistence_validation_combine_ValidationResult_1__ValidationResult_1__ValidationResult_1_(core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es), core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_combineSuccessSuccess.valid(es), es);
        // Success followed by failure must give one reason, not two. For example, ["Success"] plus
        // ["Invalid syntax"] gives just ["Invalid syntax"], so the success reason is dropped.
        Root_meta_pure_persistence_validation_ValidationResult _combineSuccessFailure = core_persistence_persistence_validation.Root_meta_pure_persistence_validation_combine_ValidationResult_1__ValidationResult_1__ValidationResult_1_(core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es), core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Invalid syntax", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(!_combineSuccessFailure.valid(es), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_combineSuccessFailure.reasons(es))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Invalid syntax"), CompiledSupport.toPureCollection(CompiledSupport.first(_combineSuccessFailure.reasons(es))), es);
        // Same as the previous pairing with the arguments reversed, which shows the result does
        // not depend on which side the success is on.
        Root_meta_pure_persistence_validation_ValidationResult _combineFailureSuccess = core_persistence_persistence_validation.Root_meta_pure_persistence_validation_combine_ValidationResult_1__ValidationResult_1__ValidationResult_1_(core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Invalid syntax", es), core_persistence_persistence_validation.Root_meta_pure_persistence_validation_success__ValidationResult_1_(es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(!_combineFailureSuccess.valid(es), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_combineFailureSuccess.reasons(es))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Invalid syntax"), CompiledSupport.toPureCollection(CompiledSupport.first(_combineFailureSuccess.reasons(es))), es);
        // Two failures must keep both messages, giving ["Invalid syntax", "Semantic error"] with
        // the first argument's reason first.
        Root_meta_pure_persistence_validation_ValidationResult _combineFailureFailure = core_persistence_persistence_validation.Root_meta_pure_persistence_validation_combine_ValidationResult_1__ValidationResult_1__ValidationResult_1_(core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Invalid syntax", es), core_persistence_persistence_validation.Root_meta_pure_persistence_validation_failure_String_1__ValidationResult_1_("Semantic error", es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(!_combineFailureFailure.valid(es), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_combineFailureFailure.reasons(es))), es);
        // Compares the whole reasons list with the expected two-element list, so both the order
        // and the content of the messages are checked.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Invalid syntax", "Semantic error")), CompiledSupport.toPureCollection(_combineFailureFailure.reasons(es)), es);
    }
}
