/*
 * Declares the contract for a persistence test node in the generated metamodel, extending the
 * atomic test type with a graph fetch path, an owning suite, a list of test batches and a flag for
 * whether test data comes from service output. Every mutator returns the interface type, so
 * setters, removers and adders can be chained on one instance. Each to-one property has two
 * setters: one taking a single value and one taking a RichIterable. Reverse-association hooks for
 * the suite let the owning side keep both ends of that link in step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_PersistenceTest extends Root_meta_pure_test_AtomicTest, CoreInstance
{
    /*-----------------
    validation method(s)
    -----------------*/
    Root_meta_pure_persistence_metamodel_PersistenceTest _validate(boolean exhaustive, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The path's type arguments are wildcards, so callers get no static guarantee about what the
     * path starts from or yields.
     */
    Path<? extends Object,? extends Object> _graphFetchPath();

    Root_meta_pure_test_TestSuite _suite();

    /**
     * Many-valued, unlike most properties here, which is why it gets Add and AddAll mutators
     * further down.
     */
    RichIterable<? extends Root_meta_pure_persistence_metamodel_PersistenceTestBatch> _testBatches();

    /**
     * Declared as a boxed Boolean, so the language permits null here and unboxing the result
     * without a check could throw.
     */
    Boolean _isTestDataFromServiceOutput();

    /**
     * Each Remove method clears one property and returns the same interface type, so clearing can
     * be chained with other mutators.
     */
    Root_meta_pure_persistence_metamodel_PersistenceTest _idRemove();

    Root_meta_pure_persistence_metamodel_PersistenceTest _assertionsRemove();

    Root_meta_pure_persistence_metamodel_PersistenceTest _graphFetchPathRemove();

    Root_meta_pure_persistence_metamodel_PersistenceTest _docRemove();

    Root_meta_pure_persistence_metamodel_PersistenceTest _elementOverrideRemove();

    Root_meta_pure_persistence_metamodel_PersistenceTest _suiteRemove();

    Root_meta_pure_persistence_metamodel_PersistenceTest _classifierGenericTypeRemove();

    Root_meta_pure_persistence_metamodel_PersistenceTest _testBatchesRemove();

    Root_meta_pure_persistence_metamodel_PersistenceTest _isTestDataFromServiceOutputRemove();

    Root_meta_pure_persistence_metamodel_PersistenceTest _testableRemove();

    /**
     * Single-value setter; it returns the instance for chaining like every other mutator.
     */
    Root_meta_pure_persistence_metamodel_PersistenceTest _id(String val);

    Root_meta_pure_persistence_metamodel_PersistenceTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);

    Root_meta_pure_persistence_metamodel_PersistenceTest _graphFetchPath(Path<? extends Object,? extends Object> val);

    Root_meta_pure_persistence_metamodel_PersistenceTest _doc(String val);

    Root_meta_pure_persistence_metamodel_PersistenceTest _elementOverride(ElementOverride val);

    Root_meta_pure_persistence_metamodel_PersistenceTest _suite(Root_meta_pure_test_TestSuite val);

    Root_meta_pure_persistence_metamodel_PersistenceTest _classifierGenericType(GenericType val);

    Root_meta_pure_persistence_metamodel_PersistenceTest _testBatches(RichIterable<? extends Root_meta_pure_persistence_metamodel_PersistenceTestBatch> val);

    Root_meta_pure_persistence_metamodel_PersistenceTest _isTestDataFromServiceOutput(Boolean val);

    Root_meta_pure_persistence_metamodel_PersistenceTest _testable(Testable val);

    /**
     * RichIterable overloads exist for the to-one properties so values arriving as collections can
     * be passed without unwrapping first.
     */
    Root_meta_pure_persistence_metamodel_PersistenceTest _id(RichIterable<? extends String> val);

    Root_meta_pure_persistence_metamodel_PersistenceTest _graphFetchPath(RichIterable<? extends Path<? extends Object,? extends Object>> val);

    Root_meta_pure_persistence_metamodel_PersistenceTest _doc(RichIterable<? extends String> val);

    Root_meta_pure_persistence_metamodel_PersistenceTest _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_persistence_metamodel_PersistenceTest _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> val);

    Root_meta_pure_persistence_metamodel_PersistenceTest _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_persistence_metamodel_PersistenceTest _isTestDataFromServiceOutput(RichIterable<? extends Boolean> val);

    Root_meta_pure_persistence_metamodel_PersistenceTest _testable(RichIterable<? extends Testable> val);

    /**
     * In this interface, only assertions and testBatches have Add and AddAll forms, matching the
     * two many-valued properties that have mutators here.
     */
    Root_meta_pure_persistence_metamodel_PersistenceTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val);

    Root_meta_pure_persistence_metamodel_PersistenceTest _testBatchesAdd(Root_meta_pure_persistence_metamodel_PersistenceTestBatch val);

    Root_meta_pure_persistence_metamodel_PersistenceTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> vals);

    Root_meta_pure_persistence_metamodel_PersistenceTest _testBatchesAddAll(RichIterable<? extends Root_meta_pure_persistence_metamodel_PersistenceTestBatch> vals);

    /*-----------------
    reverse association(s)
    -----------------*/

    void _reverse_suite(Root_meta_pure_test_TestSuite instance);


    /**
     * Counterpart of _reverse_suite, used to undo the suite link from this side.
     */
    void _sever_reverse_suite(Root_meta_pure_test_TestSuite instance);


    /**
     * Narrows the return type of the inherited copy so callers keep the persistence test type
     * without casting.
     */
    @Override
    Root_meta_pure_persistence_metamodel_PersistenceTest copy();
}
