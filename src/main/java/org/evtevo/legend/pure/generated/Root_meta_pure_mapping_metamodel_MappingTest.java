/*
 * Declares the typed view of a mapping test: an atomic test whose fluent mutators return this
 * narrower type so call chains keep it, plus one property of its own, storeTestData, a to-many
 * list of store test data. The inherited properties id, doc, assertions, suite, testable,
 * elementOverride and classifierGenericType each come with a single-value setter where
 * single-valued, a collection setter and a remove method. The suite link also has a pair of
 * reverse methods that return nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and AtomicTest, so an implementer must meet the metamodel instance
 * contract as well as the test contract.
 */
public  interface Root_meta_pure_mapping_metamodel_MappingTest extends CoreInstance, Root_meta_pure_test_AtomicTest {
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _id(String  val);


    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _id(RichIterable<? extends String> val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _idRemove();

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _elementOverride(ElementOverride  val);


    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _elementOverrideRemove();

    /**
     * Assertions are to-many: the collection setter replaces them, while Add and AddAll append.
     */
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion  val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _assertionsRemove();

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _doc(String  val);


    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _doc(RichIterable<? extends String> val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _docRemove();

    /**
     * Unlike the other mutators these two return void, so they cannot be chained.
     */
    @Override
    public void _reverse_suite(Root_meta_pure_test_TestSuite val);

    @Override
    public void _sever_reverse_suite(Root_meta_pure_test_TestSuite val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _suite(Root_meta_pure_test_TestSuite  val);


    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _suiteRemove();

    /**
     * The suite is single-valued, while assertions and storeTestData are to-many.
     */
    @Override
    public Root_meta_pure_test_TestSuite _suite();

    public Root_meta_pure_mapping_metamodel_MappingTest  _storeTestData(RichIterable<? extends Root_meta_pure_data_StoreTestData> val);

    public Root_meta_pure_mapping_metamodel_MappingTest  _storeTestDataAdd(Root_meta_pure_data_StoreTestData  val);

    public Root_meta_pure_mapping_metamodel_MappingTest  _storeTestDataAddAll(RichIterable<? extends Root_meta_pure_data_StoreTestData> val);

    public Root_meta_pure_mapping_metamodel_MappingTest  _storeTestDataRemove();

    public RichIterable<? extends Root_meta_pure_data_StoreTestData> _storeTestData();

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _classifierGenericType(GenericType  val);


    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _classifierGenericTypeRemove();

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _testable(Testable  val);


    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _testable(RichIterable<? extends Testable> val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  _testableRemove();

    /**
     * Narrows copy() so a copy can be used as a mapping test without a cast.
     */
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest  copy();
}
