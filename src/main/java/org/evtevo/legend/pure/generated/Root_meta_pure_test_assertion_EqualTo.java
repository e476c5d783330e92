/*
 * Declares the compiled API of an assertion whose expected value may be any Java object, layered
 * over TestAssertion. Each property has a single-value setter, an iterable overload and a
 * no-argument Remove form. Every setter, copy and _validate returns this interface, narrowing the
 * TestAssertion return types, so chained calls keep the EqualTo type. The id is read through the
 * String _id() getter inherited from TestAssertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_test_assertion_EqualTo_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_test_assertion_EqualTo extends CoreInstance, Root_meta_pure_test_assertion_TestAssertion
{
    Root_meta_pure_test_assertion_EqualTo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_test_assertion_EqualTo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_test_assertion_EqualTo _classifierGenericTypeRemove();
    Root_meta_pure_test_assertion_EqualTo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_test_assertion_EqualTo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_test_assertion_EqualTo _elementOverrideRemove();
    /**
     * expected is typed java.lang.Object, the widest of the three expected properties here:
     * EqualToJson narrows it to EmbeddedData and EqualToJsonAssertFail to String.
     */
    Root_meta_pure_test_assertion_EqualTo _expected(java.lang.Object val);
    Root_meta_pure_test_assertion_EqualTo _expected(RichIterable<? extends java.lang.Object> val);
    Root_meta_pure_test_assertion_EqualTo _expectedRemove();
    /**
     * Both reverse methods take the same Object type as the expected setter but return void, so
     * they cannot be chained like the setters.
     */
    void _reverse_expected(java.lang.Object val);
    void _sever_reverse_expected(java.lang.Object val);
    /**
     * A second getter for expected whose return type is CoreInstance, beside the Object-typed
     * _expected() below.
     */
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _expectedCoreInstance();
    java.lang.Object _expected();
    Root_meta_pure_test_assertion_EqualTo _id(java.lang.String val);
    Root_meta_pure_test_assertion_EqualTo _id(RichIterable<? extends java.lang.String> val);
    Root_meta_pure_test_assertion_EqualTo _idRemove();
    Root_meta_pure_test_assertion_EqualTo copy();
    Root_meta_pure_test_assertion_EqualTo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
