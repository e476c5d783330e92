package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory extends CoreInstance, Any
{
    /**
     * A long argument cannot be null or empty; only the RichIterable<? extends Long> overload
     * below accepts an empty iterable.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _amount(long init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _amount(RichIterable<? extends Long> init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _amountRemove();
    /**
     * The getter returns a primitive long with no null available, so the return value alone does
     * not tell an unset amount from a stored one.
     */
    long _amount();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _measure(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> init);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _measureRemove();
    /**
     * measure is the only property here with a reverse and sever pair; both methods take the Pure
     * Enum and return void.
     */
    void _reverse_measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _measure();
    /**
     * copy returns Memory, so the copy can be passed wherever F's _ssd or I's disk and ram setters
     * expect a Memory.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory copy();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
