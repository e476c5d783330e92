/*
 * Declares the Pure type B1, a subtype of B that adds two string properties, b1 and b2. Each
 * property has a single-value setter, a collection setter, a remover and a getter. Every setter
 * and remover returns B1, so a chain started on a B1 can still reach b1 and b2. The members
 * inherited from B are redeclared with B1 as their result for the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 extends CoreInstance, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B
{
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _elementOverride(ElementOverride value);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _elementOverrideRemove();
    /**
     * b1 holds one String. In the implementation a later call replaces the earlier value rather
     * than adding to it.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _b1(String value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _b1(RichIterable<? extends String> value);
    /**
     * Clears b1. After this the getter returns null in the implementation shown.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _b1Remove();
    String _b1();
    /**
     * b2 follows the same rules as b1: one value, replaced on each set and cleared by its remover.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _b2(String value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _b2(RichIterable<? extends String> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _b2Remove();
    String _b2();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _classifierGenericType(GenericType value);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes_B1 copy();
}
