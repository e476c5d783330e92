/*
 * Declares the typed property API of a Wheel instance, with two boolean properties, attached and
 * round, beside classifierGenericType and elementOverride. Each property has a single-value
 * setter, a RichIterable setter and a no-argument Remove, all returning Wheel so calls chain. Only
 * the two booleans have getters, and no property here declares a reverse or sever method.
 */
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
 * The Pure class that Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel extends CoreInstance, Any
{
    /**
     * The boolean overload always supplies a value; only the RichIterable<? extends Boolean>
     * overload below can be given an empty iterable.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _attached(boolean val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _attached(RichIterable<? extends Boolean> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _attachedRemove();
    boolean _attached();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _round(boolean val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _round(RichIterable<? extends Boolean> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _roundRemove();
    /**
     * Both boolean getters return primitives, so neither can report a missing value as null.
     */
    boolean _round();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel copy();
    /**
     * The parameter types and order match the other _validate methods: a boolean, the
     * SourceInformation and the ExecutionSupport; the result is typed as Wheel.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel _validate(boolean auto,SourceInformation s,ExecutionSupport es);
}
