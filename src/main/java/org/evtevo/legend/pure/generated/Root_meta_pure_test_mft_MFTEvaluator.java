/*
 * Declares an evaluator type with four function-valued properties, eval, unsupportedFeatures,
 * testParameters and assertion, beside the elementOverride and classifierGenericType properties.
 * Every property follows the same pattern: a single-value setter and an iterable setter that both
 * return the instance for chaining, a Remove that clears the value, and a getter that returns one
 * Function of any result type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_MFTEvaluator extends CoreInstance, Any
{
 Root_meta_pure_test_mft_MFTEvaluator _validate(boolean _normalizing, SourceInformation si, ExecutionSupport es);

 Root_meta_pure_test_mft_MFTEvaluator _elementOverride(ElementOverride val);

 Root_meta_pure_test_mft_MFTEvaluator _elementOverride(RichIterable<? extends ElementOverride> val);

 Root_meta_pure_test_mft_MFTEvaluator _elementOverrideRemove();

 /**
  * Sets the eval function; the iterable form below serves callers that hold the value in a
  * collection.
  */
 Root_meta_pure_test_mft_MFTEvaluator _eval(Function<? extends Object> val);

 Root_meta_pure_test_mft_MFTEvaluator _eval(RichIterable<? extends Function<? extends Object>> val);

 Root_meta_pure_test_mft_MFTEvaluator _evalRemove();

 /**
  * Returns the single eval function held by the instance.
  */
 Function<? extends Object> _eval();

 Root_meta_pure_test_mft_MFTEvaluator _unsupportedFeatures(Function<? extends Object> val);

 Root_meta_pure_test_mft_MFTEvaluator _unsupportedFeatures(RichIterable<? extends Function<? extends Object>> val);

 Root_meta_pure_test_mft_MFTEvaluator _unsupportedFeaturesRemove();

 /**
  * Returns the unsupportedFeatures function; like the other getters, it yields one function, not a
  * collection.
  */
 Function<? extends Object> _unsupportedFeatures();

 Root_meta_pure_test_mft_MFTEvaluator _testParameters(Function<? extends Object> val);

 Root_meta_pure_test_mft_MFTEvaluator _testParameters(RichIterable<? extends Function<? extends Object>> val);

 Root_meta_pure_test_mft_MFTEvaluator _testParametersRemove();

 /**
  * Returns the testParameters function held by the instance.
  */
 Function<? extends Object> _testParameters();

 Root_meta_pure_test_mft_MFTEvaluator _assertion(Function<? extends Object> val);

 Root_meta_pure_test_mft_MFTEvaluator _assertion(RichIterable<? extends Function<? extends Object>> val);

 Root_meta_pure_test_mft_MFTEvaluator _assertionRemove();

 /**
  * Returns the assertion function held by the instance.
  */
 Function<? extends Object> _assertion();

 Root_meta_pure_test_mft_MFTEvaluator _classifierGenericType(GenericType val);

 Root_meta_pure_test_mft_MFTEvaluator _classifierGenericType(RichIterable<? extends GenericType> val);

 Root_meta_pure_test_mft_MFTEvaluator _classifierGenericTypeRemove();
 Root_meta_pure_test_mft_MFTEvaluator copy();
}
