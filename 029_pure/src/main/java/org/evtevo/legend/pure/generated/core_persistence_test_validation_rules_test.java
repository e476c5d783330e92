/*
 * Runs Pure test cases that check the persistence validation rules against example Persistence
 * definitions from three example sources: a TDS service, a flat M2m graph-fetch service and a
 * nested M2m graph-fetch service. Each test builds its example and passes the service to one of
 * three validators. It passes the first service output, or the BatchPersister's target shape, or
 * both. It then asserts that the ValidationResult is valid or invalid, and for some invalid cases
 * also pins the first reason text. Target shapes are read through lambdas kept in the shared
 * __functions map, which the static initializer fills before any test can read it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds 21 public static test methods that each take only an ExecutionSupport and return boolean,
 * plus one public extension-list builder and twelve private lambda factories. The tests form three
 * blocks of seven, one block per example source. Each block runs the same seven checks: three
 * service-output kinds, then target-only and service-plus-target for a flat and a multi-flat
 * target. This lets expected outcomes be compared line by line across service kinds.
 */
public class core_persistence_test_validation_rules_test
{
    /**
     * Maps a string key to a lambda that reads _targetShape() from a BatchPersister. The map is
     * public, static and mutable, so every test shares the one instance. In this class it is
     * written only by the static block and read only with get. Because get returns null for a key
     * that is not present, each key a test reads must match a key put below character for
     * character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, after the field initializer above has created the
     * empty map. So all twelve entries exist before any static test method body can run. Each put
     * calls its private factory a single time, and that one lambda instance is then reused by
     * every call of the test that reads it.
     */
    static
    {
        // The six keys naming validateServiceAndTarget are read by the six
        // validateServiceAndTarget tests. Each key is stored next to the factory whose method name
        // is the same text, so renaming means changing the key here, the factory name and the get
        // call in the test together.
        __functions.put("meta$pure$persistence$test$validateServiceAndTarget_flatM2mService_flatPersistence$12$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2", meta$pure$persistence$test$validateServiceAndTarget_flatM2mService_flatPersistence$12$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2());
        __functions.put("meta$pure$persistence$test$validateServiceAndTarget_flatM2mService_multiFlatPersistence$14$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2", meta$pure$persistence$test$validateServiceAndTarget_flatM2mService_multiFlatPersistence$14$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2());
        __functions.put("meta$pure$persistence$test$validateServiceAndTarget_nestedM2mService_flatPersistence$19$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2", meta$pure$persistence$test$validateServiceAndTarget_nestedM2mService_flatPersistence$19$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2());
        __functions.put("meta$pure$persistence$test$validateServiceAndTarget_nestedM2mService_multiFlatPersistence$21$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2", meta$pure$persistence$test$validateServiceAndTarget_nestedM2mService_multiFlatPersistence$21$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2());
        __functions.put("meta$pure$persistence$test$validateServiceAndTarget_tdsService_flatPersistence$5$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2", meta$pure$persistence$test$validateServiceAndTarget_tdsService_flatPersistence$5$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2());
        __functions.put("meta$pure$persistence$test$validateServiceAndTarget_tdsService_multiFlatPersistence$7$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2", meta$pure$persistence$test$validateServiceAndTarget_tdsService_multiFlatPersistence$7$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2());
        // The six keys naming validateTarget serve the validateTarget tests. All twelve lambdas
        // behave the same, but each test reads only its own key, so dropping an entry affects
        // exactly the one test that fetches it.
        __functions.put("meta$pure$persistence$test$validateTarget_flatM2mService_flatPersistence$11$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1", meta$pure$persistence$test$validateTarget_flatM2mService_flatPersistence$11$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1());
        __functions.put("meta$pure$persistence$test$validateTarget_flatM2mService_multiFlatPersistence$13$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1", meta$pure$persistence$test$validateTarget_flatM2mService_multiFlatPersistence$13$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1());
        __functions.put("meta$pure$persistence$test$validateTarget_nestedM2mService_flatPersistence$18$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1", meta$pure$persistence$test$validateTarget_nestedM2mService_flatPersistence$18$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1());
        __functions.put("meta$pure$persistence$test$validateTarget_nestedM2mService_multiFlatPersistence$20$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1", meta$pure$persistence$test$validateTarget_nestedM2mService_multiFlatPersistence$20$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1());
        __functions.put("meta$pure$persistence$test$validateTarget_tdsService_flatPersistence$4$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1", meta$pure$persistence$test$validateTarget_tdsService_flatPersistence$4$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1());
        __functions.put("meta$pure$persistence$test$validateTarget_tdsService_multiFlatPersistence$6$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1", meta$pure$persistence$test$validateTarget_tdsService_multiFlatPersistence$6$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1());
    }

    /**
     * Expects the TDS example whose service output is a TDS root to pass validateServiceAndOutput.
     * Among the three service-output tests for the TDS example, this is the only one asserted
     * valid.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndOutput_tdsService_tdsRoot__Boolean_1_(ExecutionSupport es)
    {
        // Asks the TDS example source for the Persistence variant with a TDS root service output.
        // Each service-output test calls a different builder, one per output kind.
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_tds.Root_meta_pure_persistence_test_example_TdsServiceWithTdsRootServiceOutput__Persistence_1_(es);
        // safeGet at index 0 takes only the first ServiceOutputTarget, so any later targets in the
        // example are not validated here. The SourceInformation names validation_rules_test.pure
        // as the place of the access. The extension list comes from the helper below and is
        // wrapped with toPureCollection before being passed as the third argument.
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndOutput_Service_1__ServiceOutput_1__Extension_MANY__ValidationResult_1_(_persistence._service(), CompiledSupport.<Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget>safeGet(_persistence._serviceOutputTargets(), 0l, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 35, 98, -1, -1))._serviceOutput(), CompiledSupport.toPureCollection(Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        // The assert is given result.valid(es), and the method returns whatever that assert
        // returns.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * Same steps as the TDS-root test, but on the example with a graph-fetch root output. Here the
     * expected outcome flips: a TDS service paired with a graph-fetch root output must be reported
     * invalid.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndOutput_tdsService_graphFetchRoot__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_tds.Root_meta_pure_persistence_test_example_TdsServiceWithGraphFetchRootServiceOutput__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndOutput_Service_1__ServiceOutput_1__Extension_MANY__ValidationResult_1_(_persistence._service(), CompiledSupport.<Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget>safeGet(_persistence._serviceOutputTargets(), 0l, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 42, 98, -1, -1))._serviceOutput(), CompiledSupport.toPureCollection(Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        // Checks invalid(es) rather than negating valid(es). Only the validity flag is asserted
        // here; the reason text is not compared.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.invalid(es), es);
    }

    /**
     * This is the third output kind for the TDS service. A graph-fetch path output is also
     * expected invalid, so in the TDS block the TDS root is the only output that passes.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndOutput_tdsService_graphFetchPath__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_tds.Root_meta_pure_persistence_test_example_TdsServiceWithGraphFetchPathServiceOutput__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndOutput_Service_1__ServiceOutput_1__Extension_MANY__ValidationResult_1_(_persistence._service(), CompiledSupport.<Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget>safeGet(_persistence._serviceOutputTargets(), 0l, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 49, 98, -1, -1))._serviceOutput(), CompiledSupport.toPureCollection(Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.invalid(es), es);
    }

    /**
     * Validates only the target shape of the TDS example's flat persister, with no service and no
     * extension list. Across all three examples, every validateTarget test asserts valid. Any
     * mismatch between a service and its target shows up only in the validateServiceAndTarget
     * tests.
     */
    public static boolean Root_meta_pure_persistence_test_validateTarget_tdsService_flatPersistence__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_tds.Root_meta_pure_persistence_test_example_TdsServiceWithFlatPersistence__Persistence_1_(es);
        // The persister is cast to BatchPersister, which must be its runtime type for the cast to
        // succeed. mapToOneOverOne then applies the lambda fetched from __functions to that single
        // persister to get its target shape, and the result is cast to TargetShape for
        // validateTarget. The lambda is cast to raw Function2 because the map stores
        // SharedPureFunction<?>.
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateTarget_TargetShape_$0_1$__ValidationResult_1_((Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 60, 55, -1, -1)), (Function2) __functions.get("meta$pure$persistence$test$validateTarget_tdsService_flatPersistence$4$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1"), es), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * Uses the same example as the previous test, but validates the service and the flat target
     * shape together, with the extensions. A TDS service with a flat target is expected valid.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndTarget_tdsService_flatPersistence__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_tds.Root_meta_pure_persistence_test_example_TdsServiceWithFlatPersistence__Persistence_1_(es);
        // The argument order is service, target shape, extensions, es. The target shape is
        // obtained exactly as in the target-only test, only through a different __functions key
        // whose lambda behaves the same.
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndTarget_Service_1__TargetShape_$0_1$__Extension_MANY__ValidationResult_1_(_persistence._service(), (Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 67, 87, -1, -1)), (Function2) __functions.get("meta$pure$persistence$test$validateServiceAndTarget_tdsService_flatPersistence$5$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2"), es), CompiledSupport.toPureCollection(Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * Target-only check on the TDS example with a multi-flat target. It is expected valid,
     * although the combined service-and-target check on the same example below is expected
     * invalid.
     */
    public static boolean Root_meta_pure_persistence_test_validateTarget_tdsService_multiFlatPersistence__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_tds.Root_meta_pure_persistence_test_example_TdsServiceWithMultiFlatPersistence__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateTarget_TargetShape_$0_1$__ValidationResult_1_((Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 74, 55, -1, -1)), (Function2) __functions.get("meta$pure$persistence$test$validateTarget_tdsService_multiFlatPersistence$6$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1"), es), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * Expects a TDS service with a multi-flat target to be rejected. It also pins the exact first
     * reason message.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndTarget_tdsService_multiFlatPersistence__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_tds.Root_meta_pure_persistence_test_example_TdsServiceWithMultiFlatPersistence__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndTarget_Service_1__TargetShape_$0_1$__Extension_MANY__ValidationResult_1_(_persistence._service(), (Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 81, 87, -1, -1)), (Function2) __functions.get("meta$pure$persistence$test$validateServiceAndTarget_tdsService_multiFlatPersistence$7$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2"), es), CompiledSupport.toPureCollection(Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        // Asserts that the result is invalid before the reason text is compared on the next line.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.invalid(es), es);
        // Compares the expected message with element 0 of reasons(es), read through safeGet. The
        // test therefore relies on this message coming first in the list and on its wording
        // matching exactly, including the escaped quotes and the numbered clauses. If the
        // validator's message changes, update it here and in the flat M2m multi-flat test, which
        // expects the same string.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Multi flat target requires a service that ends with a \"graphFetch()->serialize()\" expression that has 1) only complex properties off the root node and 2) only primitive properties off nodes at depth 1", CompiledSupport.<String>safeGet(_result.reasons(es), 0l, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 83, 233, -1, -1)), es);
    }

    /**
     * The flat M2m block starts here and repeats the seven checks of the TDS block. A flat M2m
     * service with a TDS root output is expected invalid.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndOutput_flatM2mService_tdsRoot__Boolean_1_(ExecutionSupport es)
    {
        // Every test in this block builds its Persistence from the flat graph-fetch example
        // source; only the variant method differs.
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_flat_graph_fetch.Root_meta_pure_persistence_test_example_FlatM2mServiceWithTdsRootServiceOutput__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndOutput_Service_1__ServiceOutput_1__Extension_MANY__ValidationResult_1_(_persistence._service(), CompiledSupport.<Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget>safeGet(_persistence._serviceOutputTargets(), 0l, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 93, 98, -1, -1))._serviceOutput(), CompiledSupport.toPureCollection(Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.invalid(es), es);
    }

    /**
     * For the flat M2m service, the graph-fetch root output is the one expected valid.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndOutput_flatM2mService_graphFetchRoot__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_flat_graph_fetch.Root_meta_pure_persistence_test_example_FlatM2mServiceWithGraphFetchRootServiceOutput__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndOutput_Service_1__ServiceOutput_1__Extension_MANY__ValidationResult_1_(_persistence._service(), CompiledSupport.<Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget>safeGet(_persistence._serviceOutputTargets(), 0l, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 100, 98, -1, -1))._serviceOutput(), CompiledSupport.toPureCollection(Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * A flat M2m service with a graph-fetch path output is expected invalid. In the nested M2m
     * example, by contrast, the path output is the one that passes.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndOutput_flatM2mService_graphFetchPath__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_flat_graph_fetch.Root_meta_pure_persistence_test_example_FlatM2mServiceWithGraphFetchPathServiceOutput__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndOutput_Service_1__ServiceOutput_1__Extension_MANY__ValidationResult_1_(_persistence._service(), CompiledSupport.<Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget>safeGet(_persistence._serviceOutputTargets(), 0l, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 107, 98, -1, -1))._serviceOutput(), CompiledSupport.toPureCollection(Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.invalid(es), es);
    }

    /**
     * Target-only check on the flat M2m example's flat target. It is expected valid, as every
     * validateTarget test in this class is.
     */
    public static boolean Root_meta_pure_persistence_test_validateTarget_flatM2mService_flatPersistence__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_flat_graph_fetch.Root_meta_pure_persistence_test_example_FlatM2mServiceWithFlatPersistence__Persistence_1_(es);
        // Uses the same extraction chain as the TDS tests: cast to BatchPersister, apply the
        // lambda from __functions, cast to TargetShape. Only the example builder and the map key
        // differ.
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateTarget_TargetShape_$0_1$__ValidationResult_1_((Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 118, 55, -1, -1)), (Function2) __functions.get("meta$pure$persistence$test$validateTarget_flatM2mService_flatPersistence$11$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1"), es), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * Validates the flat M2m service and its flat target together. It is expected valid, matching
     * the TDS flat case.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndTarget_flatM2mService_flatPersistence__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_flat_graph_fetch.Root_meta_pure_persistence_test_example_FlatM2mServiceWithFlatPersistence__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndTarget_Service_1__TargetShape_$0_1$__Extension_MANY__ValidationResult_1_(_persistence._service(), (Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 125, 87, -1, -1)), (Function2) __functions.get("meta$pure$persistence$test$validateServiceAndTarget_flatM2mService_flatPersistence$12$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2"), es), CompiledSupport.toPureCollection(Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * Flat M2m with a multi-flat target passes the target-only check.
     */
    public static boolean Root_meta_pure_persistence_test_validateTarget_flatM2mService_multiFlatPersistence__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_flat_graph_fetch.Root_meta_pure_persistence_test_example_FlatM2mServiceWithMultiFlatPersistence__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateTarget_TargetShape_$0_1$__ValidationResult_1_((Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 132, 55, -1, -1)), (Function2) __functions.get("meta$pure$persistence$test$validateTarget_flatM2mService_multiFlatPersistence$13$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1"), es), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * A flat M2m service with a multi-flat target must be invalid. Its first reason must be the
     * same multi-flat message as in the TDS case.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndTarget_flatM2mService_multiFlatPersistence__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_flat_graph_fetch.Root_meta_pure_persistence_test_example_FlatM2mServiceWithMultiFlatPersistence__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndTarget_Service_1__TargetShape_$0_1$__Extension_MANY__ValidationResult_1_(_persistence._service(), (Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 139, 87, -1, -1)), (Function2) __functions.get("meta$pure$persistence$test$validateServiceAndTarget_flatM2mService_multiFlatPersistence$14$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2"), es), CompiledSupport.toPureCollection(Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.invalid(es), es);
        // Same expected string as in the TDS multi-flat test; keep the two in step if the message
        // wording changes.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Multi flat target requires a service that ends with a \"graphFetch()->serialize()\" expression that has 1) only complex properties off the root node and 2) only primitive properties off nodes at depth 1", CompiledSupport.<String>safeGet(_result.reasons(es), 0l, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 141, 233, -1, -1)), es);
    }

    /**
     * The nested M2m block is the third set of seven checks. A nested M2m service with a TDS root
     * output is expected invalid.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndOutput_nestedM2mService_tdsRoot__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_nested_graph_fetch.Root_meta_pure_persistence_test_example_NestedM2mServiceWithTdsRootServiceOutput__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndOutput_Service_1__ServiceOutput_1__Extension_MANY__ValidationResult_1_(_persistence._service(), CompiledSupport.<Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget>safeGet(_persistence._serviceOutputTargets(), 0l, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 151, 98, -1, -1))._serviceOutput(), CompiledSupport.toPureCollection(Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.invalid(es), es);
    }

    /**
     * Nested M2m with a graph-fetch root output is also expected invalid, unlike the flat M2m
     * example, where this pairing passes.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndOutput_nestedM2mService_graphFetchRoot__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_nested_graph_fetch.Root_meta_pure_persistence_test_example_NestedM2mServiceWithGraphFetchRootServiceOutput__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndOutput_Service_1__ServiceOutput_1__Extension_MANY__ValidationResult_1_(_persistence._service(), CompiledSupport.<Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget>safeGet(_persistence._serviceOutputTargets(), 0l, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 158, 98, -1, -1))._serviceOutput(), CompiledSupport.toPureCollection(Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.invalid(es), es);
    }

    /**
     * For the nested M2m service, only the graph-fetch path output passes. Across all nine
     * service-output tests, each service has exactly one output kind expected valid: TDS root for
     * TDS, graph-fetch root for flat M2m and graph-fetch path for nested M2m.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndOutput_nestedM2mService_graphFetchPath__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_nested_graph_fetch.Root_meta_pure_persistence_test_example_NestedM2mServiceWithGraphFetchPathServiceOutput__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndOutput_Service_1__ServiceOutput_1__Extension_MANY__ValidationResult_1_(_persistence._service(), CompiledSupport.<Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget>safeGet(_persistence._serviceOutputTargets(), 0l, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 165, 98, -1, -1))._serviceOutput(), CompiledSupport.toPureCollection(Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * Nested M2m with a flat target passes the target-only check, like every other validateTarget
     * test.
     */
    public static boolean Root_meta_pure_persistence_test_validateTarget_nestedM2mService_flatPersistence__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_nested_graph_fetch.Root_meta_pure_persistence_test_example_NestedM2mServiceWithFlatPersistence__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateTarget_TargetShape_$0_1$__ValidationResult_1_((Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 176, 55, -1, -1)), (Function2) __functions.get("meta$pure$persistence$test$validateTarget_nestedM2mService_flatPersistence$18$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1"), es), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * Nested M2m with a flat target is the only flat-target pairing in the class expected invalid.
     * Its reason text differs from the multi-flat message.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndTarget_nestedM2mService_flatPersistence__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_nested_graph_fetch.Root_meta_pure_persistence_test_example_NestedM2mServiceWithFlatPersistence__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndTarget_Service_1__TargetShape_$0_1$__Extension_MANY__ValidationResult_1_(_persistence._service(), (Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 183, 87, -1, -1)), (Function2) __functions.get("meta$pure$persistence$test$validateServiceAndTarget_nestedM2mService_flatPersistence$19$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2"), es), CompiledSupport.toPureCollection(Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        // Asserts invalidity first, as the other reason-checking tests do, before the message is
        // compared.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.invalid(es), es);
        // Pins the flat-target rule message as the first reason. This is the only test that checks
        // this string, so it is the only one to update if the wording changes.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Flat target requires a service that returns a TDS or ends with a \"graphFetch()->serialize()\" expression that has only primitive properties off the root node", CompiledSupport.<String>safeGet(_result.reasons(es), 0l, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 185, 189, -1, -1)), es);
    }

    /**
     * Target-only check of the nested M2m multi-flat target; it is expected valid.
     */
    public static boolean Root_meta_pure_persistence_test_validateTarget_nestedM2mService_multiFlatPersistence__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_nested_graph_fetch.Root_meta_pure_persistence_test_example_NestedM2mServiceWithMultiFlatPersistence__Persistence_1_(es);
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateTarget_TargetShape_$0_1$__ValidationResult_1_((Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 191, 55, -1, -1)), (Function2) __functions.get("meta$pure$persistence$test$validateTarget_nestedM2mService_multiFlatPersistence$20$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1"), es), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * Nested M2m with a multi-flat target is the only multi-flat pairing expected valid. It is the
     * counterpart of the TDS and flat M2m cases, which fail with the multi-flat message.
     */
    public static boolean Root_meta_pure_persistence_test_validateServiceAndTarget_nestedM2mService_multiFlatPersistence__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_persistence_metamodel_Persistence _persistence = core_persistence_test_example_validation_rules_test_service_nested_graph_fetch.Root_meta_pure_persistence_test_example_NestedM2mServiceWithMultiFlatPersistence__Persistence_1_(es);
        // The __functions key here names validateServiceAndTarget and carries a different suffix
        // from the validateTarget key in the previous test, though both lambdas return
        // _targetShape().
        Root_meta_pure_persistence_validation_ValidationResult _result = core_persistence_persistence_validations_rules.Root_meta_pure_persistence_validation_validateServiceAndTarget_Service_1__TargetShape_$0_1$__Extension_MANY__ValidationResult_1_(_persistence._service(), (Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_persistence._persister(), Root_meta_pure_persistence_metamodel_persister_BatchPersister.class, new SourceInformation("/core_persistence/test/validation_rules_test.pure", -1, -1, 198, 87, -1, -1)), (Function2) __functions.get("meta$pure$persistence$test$validateServiceAndTarget_nestedM2mService_multiFlatPersistence$21$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2"), es), CompiledSupport.toPureCollection(Root_meta_pure_persistence_validation_extensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_result.valid(es), es);
    }

    /**
     * Builds the extension list passed to validateServiceAndOutput and validateServiceAndTarget.
     * It is public and is called again by each such test, so each call composes the list afresh
     * from the same three sources.
     */
    public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_pure_persistence_validation_extensions__Extension_MANY_(ExecutionSupport es)
    {
        // The order of the result is set by the nesting: the default extensions, then the one
        // external format extension joined with add, then the relational extensions joined with
        // concatenate. The concatenation is cast to RichIterable of Extension and wrapped with
        // toPureCollection before it is returned.
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.concatenate(CompiledSupport.add(CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), core_pure_binding_extension.Root_meta_external_format_shared_externalFormatExtension__Extension_1_(es)), core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)));
    }

    /**
     * Factory for the lambda stored under the flat M2m, flat persistence validateServiceAndTarget
     * key. It is called only from the static block.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$validateServiceAndTarget_flatM2mService_flatPersistence$12$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2()

    {
        // Anonymous DefaultPureLambdaFunction1 typed from BatchPersister to TargetShape. It offers
        // two entry points: execute, which takes a list of arguments, and the typed value.
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_metamodel_persister_BatchPersister, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape> ()
        {
            // execute takes element 0 of vars, reduces it to one value with makeOne, casts it to
            // BatchPersister and delegates to value, so both entry points share one body. vars
            // must have an element at index 0.
            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value receives the persister directly, under the parameter name _v_automap, and
            // returns its _targetShape() as given.
            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape value(Root_meta_pure_persistence_metamodel_persister_BatchPersister _v_automap, final ExecutionSupport es)
            {
                return _v_automap._targetShape();
            }
        };
    }
    /**
     * Factory for the flat M2m, multi-flat validateServiceAndTarget lambda. Its body is the same
     * as the one above: BatchPersister in, _targetShape() out.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$validateServiceAndTarget_flatM2mService_multiFlatPersistence$14$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2()

    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_metamodel_persister_BatchPersister, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape> ()
        {
            // As above, execute unwraps the first argument with makeOne and casts it before
            // calling value.
            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape value(Root_meta_pure_persistence_metamodel_persister_BatchPersister _v_automap, final ExecutionSupport es)
            {
                return _v_automap._targetShape();
            }
        };
    }
    /**
     * Factory for the nested M2m, flat persistence validateServiceAndTarget lambda. The test that
     * reads it expects the flat-target rule to reject the pairing, but the lambda itself only
     * reads the target shape.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$validateServiceAndTarget_nestedM2mService_flatPersistence$19$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2()

    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_metamodel_persister_BatchPersister, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape> ()
        {
            // List-based entry that delegates to value after unwrapping vars element 0 as a
            // BatchPersister.
            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape value(Root_meta_pure_persistence_metamodel_persister_BatchPersister _v_automap, final ExecutionSupport es)
            {
                return _v_automap._targetShape();
            }
        };
    }
    /**
     * Factory for the nested M2m, multi-flat validateServiceAndTarget lambda, which is read by the
     * one multi-flat test expected valid.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$validateServiceAndTarget_nestedM2mService_multiFlatPersistence$21$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2()

    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_metamodel_persister_BatchPersister, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape> ()
        {
            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape value(Root_meta_pure_persistence_metamodel_persister_BatchPersister _v_automap, final ExecutionSupport es)
            {
                return _v_automap._targetShape();
            }
        };
    }
    /**
     * Factory for the TDS, flat persistence validateServiceAndTarget lambda. The body matches
     * every other factory in this class.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$validateServiceAndTarget_tdsService_flatPersistence$5$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2()

    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_metamodel_persister_BatchPersister, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape> ()
        {
            // Delegates to value, so any change to how the target shape is read belongs in value,
            // not here.
            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape value(Root_meta_pure_persistence_metamodel_persister_BatchPersister _v_automap, final ExecutionSupport es)
            {
                return _v_automap._targetShape();
            }
        };
    }
    /**
     * Factory for the TDS, multi-flat validateServiceAndTarget lambda, read by a test expecting
     * rejection with the multi-flat message.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$validateServiceAndTarget_tdsService_multiFlatPersistence$7$system$imports$import__core_persistence_test_validation_rules_test_pure_1$2()

    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_metamodel_persister_BatchPersister, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape> ()
        {
            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape value(Root_meta_pure_persistence_metamodel_persister_BatchPersister _v_automap, final ExecutionSupport es)
            {
                return _v_automap._targetShape();
            }
        };
    }
    /**
     * Factory for the flat M2m, flat persistence validateTarget lambda. validateTarget receives
     * only the shape this returns, with no service.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$validateTarget_flatM2mService_flatPersistence$11$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1()

    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_metamodel_persister_BatchPersister, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape> ()
        {
            // Unwraps element 0 of vars into a BatchPersister and passes it to value.
            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape value(Root_meta_pure_persistence_metamodel_persister_BatchPersister _v_automap, final ExecutionSupport es)
            {
                return _v_automap._targetShape();
            }
        };
    }
    /**
     * Factory for the flat M2m, multi-flat validateTarget lambda; the test reading it expects
     * valid.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$validateTarget_flatM2mService_multiFlatPersistence$13$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1()

    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_metamodel_persister_BatchPersister, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape> ()
        {
            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape value(Root_meta_pure_persistence_metamodel_persister_BatchPersister _v_automap, final ExecutionSupport es)
            {
                return _v_automap._targetShape();
            }
        };
    }
    /**
     * Factory for the nested M2m, flat persistence validateTarget lambda. Its test passes even
     * though the combined service-and-target check on the same example fails.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$validateTarget_nestedM2mService_flatPersistence$18$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1()

    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_metamodel_persister_BatchPersister, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape> ()
        {
            // Same unwrap-and-delegate step as in every factory here.
            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape value(Root_meta_pure_persistence_metamodel_persister_BatchPersister _v_automap, final ExecutionSupport es)
            {
                return _v_automap._targetShape();
            }
        };
    }
    /**
     * Factory for the nested M2m, multi-flat validateTarget lambda.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$validateTarget_nestedM2mService_multiFlatPersistence$20$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1()

    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_metamodel_persister_BatchPersister, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape> ()
        {
            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape value(Root_meta_pure_persistence_metamodel_persister_BatchPersister _v_automap, final ExecutionSupport es)
            {
                return _v_automap._targetShape();
            }
        };
    }
    /**
     * Factory for the TDS, flat persistence validateTarget lambda, used by the first target-only
     * test in the class.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$validateTarget_tdsService_flatPersistence$4$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1()

    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_metamodel_persister_BatchPersister, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape> ()
        {
            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the persister's target shape unchanged; the cast to TargetShape happens in
            // the calling test after mapToOneOverOne.
            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape value(Root_meta_pure_persistence_metamodel_persister_BatchPersister _v_automap, final ExecutionSupport es)
            {
                return _v_automap._targetShape();
            }
        };
    }
    /**
     * Factory for the TDS, multi-flat validateTarget lambda, the last of the twelve put into
     * __functions by the static block.
     */
    private static SharedPureFunction<?> meta$pure$persistence$test$validateTarget_tdsService_multiFlatPersistence$6$system$imports$import__core_persistence_test_validation_rules_test_pure_1$1()

    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_persistence_metamodel_persister_BatchPersister, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape> ()
        {
            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_persistence_metamodel_persister_BatchPersister) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point returning _v_automap._targetShape(); execute above reaches this
            // method after unwrapping its first argument.
            @Override
            public Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape value(Root_meta_pure_persistence_metamodel_persister_BatchPersister _v_automap, final ExecutionSupport es)
            {
                return _v_automap._targetShape();
            }
        };
    }
}
