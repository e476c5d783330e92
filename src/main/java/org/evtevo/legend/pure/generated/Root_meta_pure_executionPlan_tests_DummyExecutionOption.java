/*
 * Declares a subtype of ExecutionOption in the tests package that adds no properties of its own.
 * It declares the classifierGenericType and elementOverride setters and removers, copy and
 * _validate with DummyExecutionOption as the return type. It also declares paramsRequired, which
 * takes the ExecutionSupport and returns a PlanVarPlaceHolder.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_pure_executionPlan_tests_DummyExecutionOption_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_executionPlan_tests_DummyExecutionOption extends Root_meta_pure_executionPlan_ExecutionOption
{
    Root_meta_pure_executionPlan_tests_DummyExecutionOption _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_tests_DummyExecutionOption _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_tests_DummyExecutionOption _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_tests_DummyExecutionOption _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_tests_DummyExecutionOption _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_tests_DummyExecutionOption _elementOverrideRemove();
    /**
     * Unlike the property methods, paramsRequired needs an ExecutionSupport argument, the same
     * kind of object that _validate takes, so a caller must have one at hand.
     */
    Root_meta_pure_executionPlan_PlanVarPlaceHolder paramsRequired(ExecutionSupport es);
    Root_meta_pure_executionPlan_tests_DummyExecutionOption copy();
    Root_meta_pure_executionPlan_tests_DummyExecutionOption _validate(boolean auto,SourceInformation s,ExecutionSupport es);
}
