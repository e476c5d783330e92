/*
 * Gives the Pure class ModelTestData, another TestData subtype, its accessors; its own property
 * classTestData holds many ModelClassTestData values. Besides the usual setters, adders and
 * removes, it declares _reverse_ and _sever_reverse_ hooks for that property. Every fluent method
 * returns ModelTestData, narrowing the TestData return types.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure class meta::protocols::pure::v1_33_0::metamodel::executableMapping::ModelTestData,
 * as its compiled form Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData
{
    /**
     * classTestData is to-many. The iterable setter, _classTestDataAdd for one element and
     * _classTestDataAddAll for many all return this interface so they can be chained. The getter
     * below returns a RichIterable of ModelClassTestData.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData> val);
    /**
     * The no-argument and one-argument removes are overloads chosen by arity; passing a
     * ModelClassTestData selects the second.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestDataRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData val);
    /**
     * These two return void, unlike the fluent setters, so they cannot sit inside a call chain.
     * Each takes a single ModelClassTestData, matching the element type of classTestData.
     */
    void _reverse_classTestData(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData val);
    void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData val);
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData> _classTestData();
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove();
    /**
     * copy is redeclared with ModelTestData as its return type, which Java allows because
     * ModelTestData extends TestData, so callers of a copied value need no cast.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData copy();
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
