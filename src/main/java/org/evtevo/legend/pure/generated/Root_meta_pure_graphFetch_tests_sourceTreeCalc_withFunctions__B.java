/*
 * Declares the typed operations on an instance whose Pure class holds one single reference, b, to
 * _C, plus the classifier generic type and element override slots. It is the type of _A's a1 and
 * a2. The b reference follows the single-valued pattern: one-value and RichIterable setters, a
 * remove method, a getter that returns one _C, and the void _reverse_b and _sever_reverse_b pair.
 * The mutators, copy and _validate return this interface's type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_B,
 * as its compiled form Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val);
    /**
     * The wildcard bound lets a caller pass a RichIterable whose elements are _C or a subtype.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _b(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _bRemove();
    void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val);
    void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val);
    /**
     * Returns one _C, not a collection.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _b();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B copy();
    /**
     * Returns a String, and _A, _C and _D declare the same method.
     */
    java.lang.String getFullSystemPath();
    /**
     * Like the other withFunctions types, this takes a boolean, a SourceInformation and an
     * ExecutionSupport and returns this interface's type.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _validate(boolean processAll, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
