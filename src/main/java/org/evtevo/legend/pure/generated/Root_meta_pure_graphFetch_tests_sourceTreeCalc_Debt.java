/*
 * Declares the accessors of a test class whose one stored property, principleRedemptionSchedule,
 * holds many PrincipalRedemptionSchedule values. That property has a collection setter, Add,
 * AddAll, a no-argument Remove, a Remove for one element and a collection getter. It also has void
 * _reverse_ and _sever_reverse_ methods taking a schedule. Classifier generic type and element
 * override follow the one-value, collection and Remove pattern of the other classes. Setters, copy
 * and _validate return Debt, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _elementOverrideRemove();
    /**
     * This replaces the whole collection. There is no one-value setter; individual schedules go
     * through Add.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionSchedule(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule> val);
    /**
     * This adds one schedule; AddAll below takes a RichIterable of them.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionScheduleAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionScheduleAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionScheduleRemove();
    /**
     * This names one schedule to take out, unlike the no-argument Remove above.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _principleRedemptionScheduleRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule val);
    /**
     * This takes the schedule at the other end of the link and returns nothing; the sever variant
     * takes the same argument.
     */
    void _reverse_principleRedemptionSchedule(Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule val);
    void _sever_reverse_principleRedemptionSchedule(Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule val);
    /**
     * This returns the collection of schedules as a RichIterable.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_PrincipalRedemptionSchedule> _principleRedemptionSchedule();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt copy();
    /**
     * Validation returns Debt, so it can close a setter chain.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Debt _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
