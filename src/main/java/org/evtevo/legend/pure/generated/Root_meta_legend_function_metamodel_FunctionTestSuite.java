/*
 * Declares the accessor contract for a function test suite that extends TestSuite. It has an id, a
 * Testable, a doc, a collection of AtomicTest values, and two test-data collections:
 * connectionsTestData of ConnectionTestData and testData of StoreTestData. The single-valued
 * properties use a setter, a RichIterable setter and a Remove method. The three collections use
 * whole replacement, add, add-all, a Remove with no argument and a Remove for a single element.
 * Every mutator except the void reverse hooks returns this interface, so a suite can be built in
 * one chain, for example _id(...)._testsAdd(t)._connectionsTestDataAdd(c).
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
 * The Pure class meta::legend::function::metamodel::FunctionTestSuite, as its compiled form Root_meta_legend_function_metamodel_FunctionTestSuite_Impl implements it.
 */
public interface Root_meta_legend_function_metamodel_FunctionTestSuite extends CoreInstance, Root_meta_pure_test_TestSuite
{
    /**
     * Returning FunctionTestSuite keeps a chain typed as this interface, so later calls such as
     * _connectionsTestDataAdd stay reachable.
     */
    Root_meta_legend_function_metamodel_FunctionTestSuite _classifierGenericType(GenericType val);
    Root_meta_legend_function_metamodel_FunctionTestSuite _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_function_metamodel_FunctionTestSuite _classifierGenericTypeRemove();
    Root_meta_legend_function_metamodel_FunctionTestSuite _elementOverride(ElementOverride val);
    Root_meta_legend_function_metamodel_FunctionTestSuite _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_function_metamodel_FunctionTestSuite _elementOverrideRemove();
    /**
     * id is a String with a setter, a collection setter and a Remove method.
     */
    Root_meta_legend_function_metamodel_FunctionTestSuite _id(String val);
    Root_meta_legend_function_metamodel_FunctionTestSuite _id(RichIterable<? extends String> val);
    Root_meta_legend_function_metamodel_FunctionTestSuite _idRemove();
    /**
     * testable takes a single Testable from the metamodel.
     */
    Root_meta_legend_function_metamodel_FunctionTestSuite _testable(Testable val);
    Root_meta_legend_function_metamodel_FunctionTestSuite _testable(RichIterable<? extends Testable> val);
    Root_meta_legend_function_metamodel_FunctionTestSuite _testableRemove();
    /**
     * Takes the whole tests collection at once; _testsAdd and _testsAddAll below add one
     * AtomicTest or many.
     */
    Root_meta_legend_function_metamodel_FunctionTestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val);
    Root_meta_legend_function_metamodel_FunctionTestSuite _testsAdd(Root_meta_pure_test_AtomicTest val);
    Root_meta_legend_function_metamodel_FunctionTestSuite _testsAddAll(RichIterable<? extends Root_meta_pure_test_AtomicTest> val);
    /**
     * The no-argument form names no element, so it acts on tests as a whole, while the overload
     * below names one AtomicTest.
     */
    Root_meta_legend_function_metamodel_FunctionTestSuite _testsRemove();
    Root_meta_legend_function_metamodel_FunctionTestSuite _testsRemove(Root_meta_pure_test_AtomicTest val);
    /**
     * doc is declared after the collection members but has the same setter methods as id.
     */
    Root_meta_legend_function_metamodel_FunctionTestSuite _doc(String val);
    Root_meta_legend_function_metamodel_FunctionTestSuite _doc(RichIterable<? extends String> val);
    Root_meta_legend_function_metamodel_FunctionTestSuite _docRemove();
    /**
     * connectionsTestData holds ConnectionTestData values, and each of them carries one
     * EmbeddedData in its own testData property.
     */
    Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestData(RichIterable<? extends Root_meta_legend_function_metamodel_ConnectionTestData> val);
    Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestDataAdd(Root_meta_legend_function_metamodel_ConnectionTestData val);
    Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestDataAddAll(RichIterable<? extends Root_meta_legend_function_metamodel_ConnectionTestData> val);
    Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestDataRemove();
    Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestDataRemove(Root_meta_legend_function_metamodel_ConnectionTestData val);
    /**
     * Reverse hooks are declared for connectionsTestData and testData, but not for tests; each
     * hook takes one element and returns void.
     */
    void _reverse_connectionsTestData(Root_meta_legend_function_metamodel_ConnectionTestData val);
    void _sever_reverse_connectionsTestData(Root_meta_legend_function_metamodel_ConnectionTestData val);
    /**
     * The getter returns a wildcard RichIterable of ConnectionTestData.
     */
    RichIterable<? extends Root_meta_legend_function_metamodel_ConnectionTestData> _connectionsTestData();
    /**
     * This testData is a collection of StoreTestData, while ConnectionTestData's property with the
     * same name holds one EmbeddedData.
     */
    Root_meta_legend_function_metamodel_FunctionTestSuite _testData(RichIterable<? extends Root_meta_legend_function_metamodel_StoreTestData> val);
    Root_meta_legend_function_metamodel_FunctionTestSuite _testDataAdd(Root_meta_legend_function_metamodel_StoreTestData val);
    Root_meta_legend_function_metamodel_FunctionTestSuite _testDataAddAll(RichIterable<? extends Root_meta_legend_function_metamodel_StoreTestData> val);
    Root_meta_legend_function_metamodel_FunctionTestSuite _testDataRemove();
    Root_meta_legend_function_metamodel_FunctionTestSuite _testDataRemove(Root_meta_legend_function_metamodel_StoreTestData val);
    /**
     * These void hooks take one StoreTestData each, matching the element type of testData.
     */
    void _reverse_testData(Root_meta_legend_function_metamodel_StoreTestData val);
    void _sever_reverse_testData(Root_meta_legend_function_metamodel_StoreTestData val);
    RichIterable<? extends Root_meta_legend_function_metamodel_StoreTestData> _testData();
    Root_meta_legend_function_metamodel_FunctionTestSuite copy();
    /**
     * Returns this interface; what goDeep triggers is up to the implementation.
     */
    Root_meta_legend_function_metamodel_FunctionTestSuite _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
