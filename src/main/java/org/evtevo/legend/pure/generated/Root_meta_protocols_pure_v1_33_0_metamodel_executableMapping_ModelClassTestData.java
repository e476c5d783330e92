/*
 * Declares the accessors for the Pure class ModelClassTestData, a TestData subtype with a to-one
 * String property class and a to-many String property instances, next to the classifierGenericType
 * and elementOverride properties. Each setter and remove returns this interface, so calls chain
 * without casts. copy and _validate narrow their return types the same way.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure class meta::protocols::pure::v1_33_0::metamodel::executableMapping::ModelClassTestData,
 * as its compiled form Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData
{
    /**
     * Each to-one property has three writers: a single-value setter, an iterable setter and a
     * no-argument remove. It also has a plain getter. Only the return types are fixed here; how
     * the iterable form picks its value is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _class(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _class(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _classRemove();
    String _class();
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove();
    /**
     * instances is to-many. This setter takes a whole iterable, while _instancesAdd takes one
     * value and _instancesAddAll takes many. Its getter returns a RichIterable rather than a
     * String.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instances(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * The two remove overloads differ only in arity, so a call with a String argument binds to the
     * one-value form and a call with no argument binds to the other.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instancesRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val);
    org.eclipse.collections.api.RichIterable<? extends String> _instances();
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData copy();
    Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_ModelClassTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
