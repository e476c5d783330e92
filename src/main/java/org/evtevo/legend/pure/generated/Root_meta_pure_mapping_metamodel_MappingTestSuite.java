/*
 * Declares the typed view of a mapping test suite: a test suite whose fluent mutators return this
 * narrower type, and which adds a single-valued query holding a function definition. Its tests are
 * a to-many list of atomic tests with set, add, add-all, remove and get methods, plus reverse and
 * sever methods that return nothing. The other inherited properties id, doc, testable,
 * elementOverride and classifierGenericType each have a single-value setter, a collection setter
 * and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and TestSuite, so an implementer serves both the metamodel instance
 * contract and the suite contract.
 */
public  interface Root_meta_pure_mapping_metamodel_MappingTestSuite extends CoreInstance, Root_meta_pure_test_TestSuite {
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _id(String  val);


    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _id(RichIterable<? extends String> val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _idRemove();

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _elementOverride(ElementOverride  val);


    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _elementOverrideRemove();

    /**
     * Unlike the setters these return void, so they cannot be chained.
     */
    @Override
    public void _reverse_tests(Root_meta_pure_test_AtomicTest val);

    @Override
    public void _sever_reverse_tests(Root_meta_pure_test_AtomicTest val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _testsAdd(Root_meta_pure_test_AtomicTest  val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _testsAddAll(RichIterable<? extends Root_meta_pure_test_AtomicTest> val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _testsRemove();

    /**
     * The getter keeps the wider AtomicTest element type, so tests read back here are not narrowed
     * to mapping tests.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests();

    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _query(FunctionDefinition<? extends Object>  val);


    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _query(RichIterable<? extends FunctionDefinition<? extends Object>> val);

    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _queryRemove();

    public FunctionDefinition<? extends Object> _query();

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _doc(String  val);


    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _doc(RichIterable<? extends String> val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _docRemove();

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _classifierGenericType(GenericType  val);


    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _classifierGenericTypeRemove();

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _testable(Testable  val);


    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _testable(RichIterable<? extends Testable> val);

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  _testableRemove();

    /**
     * Narrows copy() so the copy keeps this interface type without a cast.
     */
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite  copy();
}
