/*
 * Extends _C with one property, c1, whose type is _D, and redeclares every setter inherited from
 * _C together with copy and _validate so that each returns _C1. A caller holding a _C1 can
 * therefore set c1 and the shared Any properties in one chain without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withMultipleSubtypes::_C1, as its compiled class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C1_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C1 extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C
{
    /**
     * Both c1 setters take _D values, _c1Remove takes no argument, and the getter returns a single
     * _D rather than an iterable.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C1 _c1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__D val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C1 _c1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__D> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C1 _c1Remove();
    /**
     * The reverse and sever-reverse hooks take a _D and return void, so they sit outside any
     * setter chain.
     */
    void _reverse_c1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__D val);
    void _sever_reverse_c1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__D val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__D _c1();
    /**
     * Overrides _C's declaration only to narrow the return type from _C to _C1; the parameters are
     * the same.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C1 _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C1 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C1 _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C1 _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C1 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C1 _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C1 copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
