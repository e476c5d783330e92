/*
 * Declares the Pure class withMultipleSubtypes::_C with only the two properties it shares with
 * Any, classifierGenericType and elementOverride, each with single, iterable and Remove setters
 * that return _C. _C1 extends this interface and redeclares these setters with its own return
 * type, so a chain started on a _C1 keeps that type.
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
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withMultipleSubtypes::_C, as its compiled class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C _elementOverrideRemove();
    /**
     * Returning _C lets a copy feed straight into the setters; the _C1 subinterface narrows this
     * return type further.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C copy();
    /**
     * Returns _C rather than Any, so validation can start or continue a chain of _C calls.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
