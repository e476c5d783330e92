/*
 * Declares the contract for a Test model object as a fluent API: every setter, adder and remover
 * returns the same Test, so calls can be chained. It carries two to-many properties, asserts
 * (TestAssert elements) and data (TestData elements). Each has a whole-collection setter, a single
 * adder, a bulk adder, a clear-all remover, a single-value remover and a getter. The properties
 * shared with Any, classifierGenericType and elementOverride, have a single-value setter, an
 * iterable setter and a remover. copy() and _validate(...) also return Test.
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
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::executableMapping::Test, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test extends CoreInstance, Any
{
    /**
     * Replaces the whole asserts collection with val, whereas _assertsAdd and _assertsAddAll
     * append to what is already there.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert> vals);
    /**
     * The no-argument form clears every assert, while the overload below removes only the given
     * one.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _assertsRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert val);
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestAssert> _asserts();
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val);
    /**
     * An iterable form of a single-valued setter, so a caller that holds the value inside a
     * collection can pass it directly.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _classifierGenericTypeRemove();
    /**
     * Replaces the whole data collection, with the same replace, add and remove split as asserts.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData> vals);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _dataRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData val);
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData> _data();
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _elementOverrideRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_Test _validate(boolean _rootThrowAwayValidate, SourceInformation __si, ExecutionSupport __es);
}
