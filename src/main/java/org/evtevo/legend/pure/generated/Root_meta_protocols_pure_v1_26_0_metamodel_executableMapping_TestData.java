/*
 * Declares the accessor contract of a Pure class instance that carries only the general properties
 * classifierGenericType and elementOverride, plus copy and _validate, and declares no fields of
 * its own. Each writer returns TestData, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::executableMapping::TestData, as its compiled class Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData extends CoreInstance, Any
{
    /**
     * Both properties come in single-value, RichIterable and Remove forms. No getter is declared
     * in this interface.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData _elementOverrideRemove();
    /**
     * copy returns TestData, so the result needs no cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData copy();
    /**
     * _validate returns TestData, so it can close a chain of writer calls. It takes goDeep, an m4
     * SourceInformation and an ExecutionSupport.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
