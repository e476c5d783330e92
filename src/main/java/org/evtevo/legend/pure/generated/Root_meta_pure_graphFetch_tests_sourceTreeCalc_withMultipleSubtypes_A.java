/*
 * Declares the operations on an instance of the Pure class A: a to-many property b holding B
 * values, plus elementOverride and classifierGenericType inherited from Any, with each setter
 * narrowed to return A so calls can chain. The b property can be replaced as a whole, extended by
 * one value or by many, cleared and read. _validate and copy also return A.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A extends CoreInstance,Any {
//validate
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _validate(boolean deep, SourceInformation parentSrc, ExecutionSupport es);
//elementOverride
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _elementOverride(ElementOverride val);

    /**
     * Iterable overload of the element-override setter; unlike the single-value form above, it is
     * not marked as overriding a member of Any.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _elementOverride(RichIterable<? extends ElementOverride> vals);


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _elementOverrideRemove();

//b
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B> vals);
    /**
     * Both add methods append to the current values of b, whereas the _b(vals) setter replaces
     * them.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _bAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _bAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B> vals);

    /**
     * Takes no argument and drops every value of b at once.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _bRemove();
    /**
     * Returns the current values of b; in A_Impl an element override of type
     * GetterOverrideExecutor can supply these values in place of the stored ones.
     */
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B> _b();

//classifierGenericType
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _classifierGenericType(GenericType val);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _classifierGenericType(RichIterable<? extends GenericType> vals);


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A _classifierGenericTypeRemove();

//copy
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_A copy();

}
