/*
 * Declares the typed contract for AssertionRun instances. It has two own to-one properties,
 * parameter and evaluator, each with a single-value setter, an iterable setter, a remover and a
 * getter. The Any properties classifierGenericType and elementOverride are redeclared so that
 * their setters return this type and calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mft_AssertionRun extends CoreInstance, Any
{
    /**
     * Returns an AssertionRun so validation can sit inside a chain; goDeep asks for referenced
     * values to be validated as well.
     */
    public Root_meta_pure_mft_AssertionRun _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_pure_mft_AssertionRun _elementOverride(ElementOverride val);

    public Root_meta_pure_mft_AssertionRun _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_mft_AssertionRun _elementOverrideRemove();

    public Root_meta_pure_mft_AssertionRun _parameter(Root_meta_pure_test_mft_TestParameters val);

    /**
     * Takes an iterable for callers holding a collection; the implementation keeps only its first
     * element.
     */
    public Root_meta_pure_mft_AssertionRun _parameter(RichIterable<? extends Root_meta_pure_test_mft_TestParameters> val);

    public Root_meta_pure_mft_AssertionRun _parameterRemove();

    public Root_meta_pure_test_mft_TestParameters _parameter();

    public Root_meta_pure_mft_AssertionRun _evaluator(Root_meta_pure_test_mft_MFTEvaluator val);

    public Root_meta_pure_mft_AssertionRun _evaluator(RichIterable<? extends Root_meta_pure_test_mft_MFTEvaluator> val);

    public Root_meta_pure_mft_AssertionRun _evaluatorRemove();

    public Root_meta_pure_test_mft_MFTEvaluator _evaluator();

    @Override
    public Root_meta_pure_mft_AssertionRun _classifierGenericType(GenericType val);

    public Root_meta_pure_mft_AssertionRun _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_mft_AssertionRun _classifierGenericTypeRemove();

    @Override
    public Root_meta_pure_mft_AssertionRun copy();
}
