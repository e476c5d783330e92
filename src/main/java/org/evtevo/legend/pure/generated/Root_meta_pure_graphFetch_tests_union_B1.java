/*
 * Declares chainable accessors for a Pure class with one to-one reference, _c, typed as the C
 * interface. It also declares the classifierGenericType and elementOverride properties from Any.
 * The A interface refers to B1 through its _b1 property, so B1 sits in the middle of the graph
 * from A down to C. Every setter, Remove, copy and _validate returns B1, so calls can be chained.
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
 * The Pure class meta::pure::graphFetch::tests::union::B1,
 * as its compiled form Root_meta_pure_graphFetch_tests_union_B1_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_union_B1 extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_union_B1 _c(Root_meta_pure_graphFetch_tests_union_C val);
    /**
     * Iterable overload of the _c setter. The getter below still returns one C.
     */
    Root_meta_pure_graphFetch_tests_union_B1 _c(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_C> vals);
    Root_meta_pure_graphFetch_tests_union_B1 _cRemove();
    Root_meta_pure_graphFetch_tests_union_C _c();
    Root_meta_pure_graphFetch_tests_union_B1 _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_union_B1 _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_graphFetch_tests_union_B1 _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_union_B1 _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_union_B1 _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_graphFetch_tests_union_B1 _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_union_B1 copy();
    Root_meta_pure_graphFetch_tests_union_B1 _validate(boolean _long_, SourceInformation si, ExecutionSupport es);
}
