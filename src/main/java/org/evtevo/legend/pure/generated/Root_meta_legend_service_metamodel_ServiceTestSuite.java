/*
 * Describes a service test suite model element as a set of fluent property operations: setters
 * return this same type so calls can be chained, each `...Remove` method clears its property, and
 * getters read `tests` and `serviceTestData`. It extends the general test suite interface and
 * narrows the return type of each inherited setter, plus `_validate` and `copy`, to this type. The
 * suite adds one property of its own, `serviceTestData`. The `tests` property is one side of a
 * two-way link with atomic tests, kept in step through the `_reverse_tests` and
 * `_sever_reverse_tests` pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_ServiceTestSuite extends CoreInstance, Root_meta_pure_test_TestSuite
{
    /**
     * Returns this suite type, so a caller can keep chaining after validation without a cast.
     */
    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _id(String val);

    /**
     * Single-valued property that also accepts a collection; the implementation keeps only its
     * first element.
     */
    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _id(RichIterable<? extends String> val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _idRemove();

    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _elementOverride(ElementOverride val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _elementOverrideRemove();

    /**
     * These two are void and, in the implementation, change only this suite's own list without
     * calling back into the test, so the test's side can call them to keep both ends in step.
     */
    @Override
    void _reverse_tests(Root_meta_pure_test_AtomicTest val);
    @Override
    void _sever_reverse_tests(Root_meta_pure_test_AtomicTest val);

    /**
     * Replaces the whole list of tests; the implementation also unlinks the old tests and links
     * the new ones back to this suite.
     */
    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _testsAdd(Root_meta_pure_test_AtomicTest val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _testsAddAll(RichIterable<? extends Root_meta_pure_test_AtomicTest> val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _testsRemove();

    /**
     * Declared without an override marker but with the same element type as the inherited getter,
     * so it yields a list of atomic tests.
     */
    RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests();

    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _doc(String val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _doc(RichIterable<? extends String> val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _docRemove();

    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _classifierGenericType(GenericType val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _classifierGenericTypeRemove();

    /**
     * These members are new at this level because `serviceTestData` belongs only to the service
     * test suite; like the other single-valued setters, the collection form keeps just the first
     * element.
     */
    Root_meta_legend_service_metamodel_ServiceTestSuite _serviceTestData(Root_meta_legend_service_metamodel_ServiceTestData val);

    Root_meta_legend_service_metamodel_ServiceTestSuite _serviceTestData(RichIterable<? extends Root_meta_legend_service_metamodel_ServiceTestData> val);

    Root_meta_legend_service_metamodel_ServiceTestSuite _serviceTestDataRemove();

    /**
     * May return a value computed by an element override rather than the stored one; see the
     * implementation.
     */
    Root_meta_legend_service_metamodel_ServiceTestData _serviceTestData();

    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _testable(Testable val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _testable(RichIterable<? extends Testable> val);

    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite _testableRemove();

    /**
     * Returns a new suite of the same type, so callers need no cast.
     */
    @Override
    Root_meta_legend_service_metamodel_ServiceTestSuite copy();
}
