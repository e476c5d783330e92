/*
 * Declares the chainable accessors of a persistence test batch. The setters return this interface
 * type, so calls can be chained. The four properties declared here are assertions, batchId, id and
 * testData, and each of them has setters, a Remove method and a no-argument getter. The to-one
 * properties take either a single value or a RichIterable. The assertions collection also has Add,
 * AddAll and per-element Remove forms. Each of the two object-valued properties, assertions and
 * testData, has a void _reverse_ and _sever_reverse_ pair. copy and _validate also return this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::PersistenceTestBatch, as its compiled form
 * Root_meta_pure_persistence_metamodel_PersistenceTestBatch_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_PersistenceTestBatch extends CoreInstance, Any
{
    /**
     * Takes the whole assertion collection as one RichIterable. The ? extends bound lets a
     * RichIterable of any TestAssertion subtype be passed as it is.
     */
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);
    /**
     * Adds a single assertion, while _assertionsAddAll below takes several of them as a
     * RichIterable.
     */
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val);
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);
    /**
     * The no-argument form names no element, so it acts on the assertions property as a whole. The
     * overload below takes one TestAssertion to remove.
     */
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertionsRemove();
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _assertionsRemove(Root_meta_pure_test_assertion_TestAssertion val);
    /**
     * Returns void, so unlike the setters it cannot be chained. It pairs by name with
     * _sever_reverse_assertions, which takes the same TestAssertion argument.
     */
    void _reverse_assertions(Root_meta_pure_test_assertion_TestAssertion instance);
    void _sever_reverse_assertions(Root_meta_pure_test_assertion_TestAssertion instance);
    RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> _assertions();
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _batchId(long val);
    /**
     * This overload takes a RichIterable of boxed Long values, while the getter below returns a
     * primitive long.
     */
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _batchId(RichIterable<? extends Long> val);
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _batchIdRemove();
    /**
     * Returns a primitive long, so the result cannot be null and absence cannot be expressed
     * through this return type.
     */
    long _batchId();
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _elementOverrideRemove();
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _id(String val);
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _id(RichIterable<? extends String> val);
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _idRemove();
    String _id();
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _testData(Root_meta_pure_persistence_metamodel_TestData val);
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _testData(RichIterable<? extends Root_meta_pure_persistence_metamodel_TestData> val);
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _testDataRemove();
    void _reverse_testData(Root_meta_pure_persistence_metamodel_TestData instance);
    void _sever_reverse_testData(Root_meta_pure_persistence_metamodel_TestData instance);
    /**
     * Yields one TestData, while the setter overload above also accepts a RichIterable of them.
     */
    Root_meta_pure_persistence_metamodel_TestData _testData();
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch copy();
    /**
     * Takes a boolean flag, a SourceInformation and an ExecutionSupport, and returns this
     * interface type, so validation can sit inside a call chain.
     */
    Root_meta_pure_persistence_metamodel_PersistenceTestBatch _validate(boolean exhaustive, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
