/*
 * Declares the compiled API of an assertion whose expected value is an EmbeddedData instance,
 * extending TestAssertion. Properties follow the same pattern as EqualTo: a single-value setter,
 * an iterable overload and a Remove form. Each returns this interface, so chained calls stay typed
 * as EqualToJson. The id is read through the _id() getter inherited from TestAssertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_test_assertion_EqualToJson_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_test_assertion_EqualToJson extends CoreInstance, Root_meta_pure_test_assertion_TestAssertion
{
    Root_meta_pure_test_assertion_EqualToJson _classifierGenericType(GenericType val);
    Root_meta_pure_test_assertion_EqualToJson _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_test_assertion_EqualToJson _classifierGenericTypeRemove();
    Root_meta_pure_test_assertion_EqualToJson _elementOverride(ElementOverride val);
    Root_meta_pure_test_assertion_EqualToJson _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_test_assertion_EqualToJson _elementOverrideRemove();
    /**
     * Unlike EqualTo, expected is typed Root_meta_pure_data_EmbeddedData, so the compiler rejects
     * arbitrary objects; the only getter for it is _expected() below, with no CoreInstance-typed
     * variant.
     */
    Root_meta_pure_test_assertion_EqualToJson _expected(Root_meta_pure_data_EmbeddedData val);
    Root_meta_pure_test_assertion_EqualToJson _expected(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val);
    Root_meta_pure_test_assertion_EqualToJson _expectedRemove();
    /**
     * The reverse pair also takes EmbeddedData and returns void, so it sits outside the chained
     * setter style.
     */
    void _reverse_expected(Root_meta_pure_data_EmbeddedData val);
    void _sever_reverse_expected(Root_meta_pure_data_EmbeddedData val);
    Root_meta_pure_data_EmbeddedData _expected();
    Root_meta_pure_test_assertion_EqualToJson _id(String val);
    Root_meta_pure_test_assertion_EqualToJson _id(RichIterable<? extends String> val);
    Root_meta_pure_test_assertion_EqualToJson _idRemove();
    /**
     * copy returns EqualToJson, narrowing the TestAssertion return type so a copy needs no cast.
     */
    Root_meta_pure_test_assertion_EqualToJson copy();
    Root_meta_pure_test_assertion_EqualToJson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
