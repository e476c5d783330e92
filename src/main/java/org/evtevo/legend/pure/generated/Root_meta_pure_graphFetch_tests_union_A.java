/*
 * Declares chainable accessors for a Pure class with two to-one references: _b1 is typed as the B1
 * interface and _b2 as the B2 interface. It also declares the classifierGenericType and
 * elementOverride properties from Any. Each reference has a single-value setter, a RichIterable
 * setter, a Remove method and a getter that returns one instance. Because B1 in turn refers to C
 * through _c, an A can reach the two-level object graph A to B1 to C, and also A to B2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::graphFetch::tests::union::A,
 * as its compiled form Root_meta_pure_graphFetch_tests_union_A_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_union_A extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_union_A _b1(Root_meta_pure_graphFetch_tests_union_B1 val);
    /**
     * The RichIterable overload lets a collection of B1 values be passed, although the getter
     * returns only one B1. How the implementing class picks that one is its own rule.
     */
    Root_meta_pure_graphFetch_tests_union_A _b1(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_B1> vals);
    Root_meta_pure_graphFetch_tests_union_A _b1Remove();
    Root_meta_pure_graphFetch_tests_union_B1 _b1();
    Root_meta_pure_graphFetch_tests_union_A _b2(Root_meta_pure_graphFetch_tests_union_B2 val);
    /**
     * Same pair of overloads as for _b1, typed with B2 instead.
     */
    Root_meta_pure_graphFetch_tests_union_A _b2(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_B2> vals);
    Root_meta_pure_graphFetch_tests_union_A _b2Remove();
    Root_meta_pure_graphFetch_tests_union_B2 _b2();
    Root_meta_pure_graphFetch_tests_union_A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_union_A _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_graphFetch_tests_union_A _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_union_A _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_union_A _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_graphFetch_tests_union_A _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_union_A copy();
    Root_meta_pure_graphFetch_tests_union_A _validate(boolean _long_, SourceInformation si, ExecutionSupport es);
}
