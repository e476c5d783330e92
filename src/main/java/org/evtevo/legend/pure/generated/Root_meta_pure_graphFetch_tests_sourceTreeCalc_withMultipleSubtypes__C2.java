/*
 * Declares the _C2 contract: the C methods with return types narrowed to C2, so chained setter
 * calls keep the subtype, plus a single-valued c2 property holding an E. In C2_Impl, c2 is stored
 * in a field, and reads go through the element override when it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2 extends CoreInstance, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C
{
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2  _elementOverride(ElementOverride  val );

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2 _elementOverride(RichIterable<? extends ElementOverride> val );

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2  _elementOverrideRemove();

    /**
     * In C2_Impl this stores the value and returns the same instance; the collection overload
     * below keeps only the element given by getFirst.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2 _c2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E val );

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2 _c2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E> val );

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2  _c2Remove();

    /**
     * In C2_Impl the answer may come from an element override rather than the value stored by the
     * setter, so reading back a just-set value is not guaranteed.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _c2();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2  _classifierGenericType(GenericType  val );

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2 _classifierGenericType(RichIterable<? extends GenericType> val );

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2  _classifierGenericTypeRemove();

    /**
     * C2_Impl returns a new instance whose fields share their referenced objects with the source.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C2 copy();
}
