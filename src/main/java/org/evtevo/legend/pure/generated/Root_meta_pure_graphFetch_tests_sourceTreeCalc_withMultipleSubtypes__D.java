/*
 * Declares the operations a _D object offers: the classifierGenericType and elementOverride
 * properties shared with Any, plus one single-valued String property d. Each property has a
 * single-value setter, a setter that takes an iterable, and a remover, and all of them return this
 * interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

  public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__D
          extends
              CoreInstance,
              Any
  {
  
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__D _d(String val);

    /**
     * Takes the value in collection form. The implementation in this document keeps only the first
     * element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__D _d(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__D _dRemove();


    /**
     * In the implementation shown, this returns null until d is set or after _dRemove.
     */
    String _d();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__D _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__D _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__D _elementOverrideRemove();

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__D _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__D _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__D _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy is again a _D and needs no cast.
     */
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMultipleSubtypes__D copy();
  
  }
