/*
 * Declares the typed operations on an instance whose Pure class holds two single-valued string
 * properties, c1 and c2, plus the classifier generic type and element override slots. It is the
 * type reached from _B's b and _D's d1. It refers to no other generated class, so it has no
 * _reverse_ or _sever_reverse_ methods. Each string property has one-value and RichIterable
 * setters, a remove method and a getter that returns one String.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_C,
 * as its compiled form Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c1(java.lang.String val);
    /**
     * This RichIterable overload takes String elements through a wildcard, and since String is
     * final, only Strings can fit.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c1(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c1Remove();
    /**
     * Returns one String rather than a collection.
     */
    java.lang.String _c1();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c2(java.lang.String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c2(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c2Remove();
    /**
     * Follows the same pattern as c1, and the two properties are independent.
     */
    java.lang.String _c2();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C copy();
    /**
     * Returns a String, as the same method does on _A, _B and _D.
     */
    java.lang.String getFullSystemPath();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _validate(boolean processAll, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
