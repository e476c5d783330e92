/*
 * Declares the operations an _E object offers: the classifierGenericType and elementOverride
 * properties shared with Any, plus a single-valued String property e. Each property has a
 * single-value setter, an iterable setter and a remover, and all of them return this interface so
 * chained calls stay typed as _E.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

  public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E
          extends
              CoreInstance,
              Any
  {
  
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _elementOverride(ElementOverride val);

    /**
     * Takes the value in collection form. The implementation in this document stores only the
     * first element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _elementOverrideRemove();


    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _e(String val);

    /**
     * Iterable form of the e setter. Only the first element reaches the stored value in the
     * implementation shown.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _e(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _eRemove();

    /**
     * In the implementation shown, this returns null until e is set or after _eRemove.
     */
    String _e();

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E _classifierGenericTypeRemove();

    /**
     * Narrows the return type so the copy is an _E without a cast.
     */
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__E copy();
  
  }
