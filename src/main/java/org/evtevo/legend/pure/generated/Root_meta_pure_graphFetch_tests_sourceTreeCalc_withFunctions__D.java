/*
 * Declares the typed operations on an instance whose Pure class holds two single references, d1 to
 * _C and d2 to _E, plus the classifier generic type and element override slots. It is the element
 * type of _A's many-valued a4 and a6. Each reference has one-value and RichIterable setters, a
 * remove method, a getter that returns one instance, and the void _reverse_ and _sever_reverse_
 * pair that only the reference properties carry.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_D,
 * as its compiled form Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _classifierGenericTypeRemove();
    /**
     * d1 points to _C, the same type that _B's b points to, so a _C can be reached from _A either
     * through _B or through _D.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d1(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d1Remove();
    /**
     * Takes the _C instance and returns void, so it cannot be chained.
     */
    void _reverse_d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val);
    void _sever_reverse_d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _d1();
    /**
     * d2 takes _E, a type that none of the other interfaces here refers to.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d2(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d2Remove();
    void _reverse_d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E val);
    void _sever_reverse_d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E val);
    /**
     * Returns one _E, not a collection.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _d2();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D copy();
    java.lang.String getFullSystemPath();
    /**
     * Returns this interface's type, so the result keeps the typed d1 and d2 accessors.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _validate(boolean processAll, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
