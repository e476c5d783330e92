/*
 * Declares the Pure type B as a Java interface over CoreInstance and Any. It redeclares the
 * setters, removers and copy with B as their result, so a fluent chain started on a B keeps the B
 * type. B1 and B2 extend it and narrow each result again to their own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B extends CoreInstance, Any
{
    /**
     * Returns the instance so the call can sit inside a fluent chain. B1 and B2 both override it
     * with their own type as the result.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B _elementOverride(ElementOverride value);
    /**
     * The collection overload sits beside the single-value setter. In the B1 and B2
     * implementations it keeps only the first element and hands it to the single-value form.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B _elementOverrideRemove();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B _classifierGenericType(GenericType value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B copy();
}
