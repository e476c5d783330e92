/*
 * Declares the contract for a TestResult value: a long id and two TestResultPart references, part1
 * and part2, alongside the classifierGenericType and elementOverride properties it shares with
 * Any. Each property has a value setter, a setter taking an iterable, a Remove method and a
 * getter. The mutators are declared to return TestResult, so calls can be chained on the result.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_persistence_test_example_TestResult extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_pure_persistence_test_example_TestResult _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The id getter returns a primitive long, so an implementation has no null to report for it.
     */
    Root_meta_pure_persistence_test_example_TestResult _id(long val);

    Root_meta_pure_persistence_test_example_TestResult _id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);

    Root_meta_pure_persistence_test_example_TestResult _idRemove();

    long _id();

    /**
     * part1 and part2 share the TestResultPart type, so one result holds two parts, each carrying
     * its own id and value.
     */
    Root_meta_pure_persistence_test_example_TestResult _part2(Root_meta_pure_persistence_test_example_TestResultPart val);

    Root_meta_pure_persistence_test_example_TestResult _part2(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_test_example_TestResultPart> val);

    Root_meta_pure_persistence_test_example_TestResult _part2Remove();

    Root_meta_pure_persistence_test_example_TestResultPart _part2();

    @Override
    Root_meta_pure_persistence_test_example_TestResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_persistence_test_example_TestResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_persistence_test_example_TestResult _elementOverrideRemove();

    Root_meta_pure_persistence_test_example_TestResult _part1(Root_meta_pure_persistence_test_example_TestResultPart val);

    Root_meta_pure_persistence_test_example_TestResult _part1(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_persistence_test_example_TestResultPart> val);

    Root_meta_pure_persistence_test_example_TestResult _part1Remove();

    Root_meta_pure_persistence_test_example_TestResultPart _part1();

    @Override
    Root_meta_pure_persistence_test_example_TestResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_persistence_test_example_TestResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_persistence_test_example_TestResult _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_test_example_TestResult copy();
}
