/*
 * Declares the typed accessors of a test suite: fluent setters and removers that return the suite
 * for chaining, getters for id, testable, doc and the list of atomic tests, plus the reverse-link
 * hooks, copy and _validate. Root_meta_pure_test_TestSuite_Impl implements every member and
 * narrows _validate's return type to its own class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::test::TestSuite, as its compiled form Root_meta_pure_test_TestSuite_Impl implements it.
 */
public interface Root_meta_pure_test_TestSuite extends CoreInstance, Test
{
    Root_meta_pure_test_TestSuite _classifierGenericType(GenericType val);
    Root_meta_pure_test_TestSuite _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_TestSuite _classifierGenericTypeRemove();
    Root_meta_pure_test_TestSuite _elementOverride(ElementOverride val);
    Root_meta_pure_test_TestSuite _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_TestSuite _elementOverrideRemove();
    Root_meta_pure_test_TestSuite _id(String val);
    /**
     * In the implementation, each RichIterable setter keeps only the first element, and an empty
     * iterable stores null.
     */
    Root_meta_pure_test_TestSuite _id(RichIterable<? extends String> val);
    Root_meta_pure_test_TestSuite _idRemove();
    String _id();
    Root_meta_pure_test_TestSuite _testable(Testable val);
    Root_meta_pure_test_TestSuite _testable(RichIterable<? extends Testable> val);
    Root_meta_pure_test_TestSuite _testableRemove();
    Testable _testable();
    /**
     * The implementation stores the given iterable as is, replacing the current list.
     */
    Root_meta_pure_test_TestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val);
    Root_meta_pure_test_TestSuite _testsAdd(Root_meta_pure_test_AtomicTest val);
    Root_meta_pure_test_TestSuite _testsAddAll(RichIterable<? extends Root_meta_pure_test_AtomicTest> val);
    /**
     * The no-argument form empties the whole list; the one-argument form removes a single matching
     * test.
     */
    Root_meta_pure_test_TestSuite _testsRemove();
    Root_meta_pure_test_TestSuite _testsRemove(Root_meta_pure_test_AtomicTest val);
    RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests();
    Root_meta_pure_test_TestSuite _doc(String val);
    Root_meta_pure_test_TestSuite _doc(RichIterable<? extends String> val);
    Root_meta_pure_test_TestSuite _docRemove();
    String _doc();
    /**
     * Called from the test's side of the suite-test link: the implementation adds val to tests,
     * and the sever hook removes it again.
     */
    void _reverse_tests(Root_meta_pure_test_AtomicTest val);
    void _sever_reverse_tests(Root_meta_pure_test_AtomicTest val);
    Root_meta_pure_test_TestSuite copy();
    Root_meta_pure_test_TestSuite _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
