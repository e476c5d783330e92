/*
 * Declares the typed operations on an instance whose Pure class has two single-valued references,
 * b of type UnionB and a of type UnionA, plus the element override and classifier generic type
 * slots. Each reference has a one-value setter, a RichIterable setter, a remove method and a
 * getter that returns one instance. Each also has a pair of void methods, _reverse_ and
 * _sever_reverse_, that take an instance of the referenced type. The string-typed fld on UnionB
 * and UnionC has no such pair, so among these types the pair appears only on references to other
 * generated class types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::UnionSource, as its compiled form
 * Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _bRemove();
    /**
     * Returns void, so unlike the setters it cannot be chained, and it takes the UnionB instance
     * rather than a value of this type.
     */
    void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB src);
    void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB src);
    /**
     * Returns a single UnionB, matching the one-value setter above, not a collection.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionB _b();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _a(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _aRemove();
    void _reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA src);
    void _sever_reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA src);
    /**
     * Single-valued like _b(), so it returns one UnionA.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionA _a();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionSource _validate(boolean isGoDeeperToSynthesizedProperties, SourceInformation parentSourceInformation, final ExecutionSupport es);
}
