/*
 * Declares the fluent contract for a test configuration: one TestParameters value and one function
 * to evaluate, along with the classifierGenericType and elementOverride properties from Any. Every
 * setter and remover returns TestConfig<T>, narrowed from the Any return types, so calls chain
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_TestConfig<T> extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the instance so calls can be chained, and TestConfig_Impl narrows this return type
     * to its own class.
     */
    Root_meta_pure_test_mft_TestConfig<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_test_mft_TestConfig<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_test_mft_TestConfig<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_test_mft_TestConfig<T> _elementOverrideRemove();
    /**
     * Each single-valued property comes as a value setter, an iterable setter, a remover and a
     * getter. In TestConfig_Impl the iterable form keeps only its first element.
     */
    Root_meta_pure_test_mft_TestConfig<T> _parameters(org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_TestParameters val);
    Root_meta_pure_test_mft_TestConfig<T> _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_TestParameters> val);
    Root_meta_pure_test_mft_TestConfig<T> _parametersRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_TestParameters _parameters();
    Root_meta_pure_test_mft_TestConfig<T> _toEval(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_pure_test_mft_TestConfig<T> _toEval(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_pure_test_mft_TestConfig<T> _toEvalRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _toEval();

    @Override
    Root_meta_pure_test_mft_TestConfig<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_test_mft_TestConfig<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_test_mft_TestConfig<T> _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_test_mft_TestConfig<T> copy();


}
