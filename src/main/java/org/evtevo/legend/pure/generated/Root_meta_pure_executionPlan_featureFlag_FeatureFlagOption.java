/*
 * Declares the operations on an execution option that carries a collection of enum flags, next to
 * the classifier generic type and element override. Each mutator returns this interface type, so a
 * caller can chain several setters in one expression and then read the values back with _flags or
 * _flagsCoreInstance. Flags can be handled as typed Enum values or as plain CoreInstance nodes,
 * and the node form serves code that holds only metamodel nodes. Copying, value equality through
 * pureEquals and pureHashCode, and constraint validation complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
 * The Pure class that Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption extends CoreInstance, Root_meta_pure_executionPlan_ExecutionOption
{
    /**
     * Each single-valued property has three methods: one takes the value itself, one takes a
     * RichIterable, and a Remove form takes no argument. _elementOverride below follows the same
     * pattern.
     */
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _elementOverrideRemove();
    /**
     * Takes the whole flag collection at once, whereas _flagsAdd and _flagsAddAll add one value or
     * many.
     */
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flags(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    /**
     * Overloaded with the next line: without an argument it names no flag, and with an argument it
     * names the Enum to drop.
     */
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsRemove();
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * These CoreInstance variants mirror the typed flag mutators for callers that hold untyped
     * nodes; they accept any CoreInstance, so the signature does not check the Enum type.
     */
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsAddCoreInstance(CoreInstance val);
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsRemoveCoreInstance(CoreInstance val);
    /**
     * These return nothing, unlike the setters, so they cannot appear inside a chained call.
     */
    void _reverse_flags(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_flags(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _flags();
    RichIterable<CoreInstance> _flagsCoreInstance();
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption copy();
    /**
     * Declared separately from Object.equals and hashCode, which this interface does not
     * redeclare.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
