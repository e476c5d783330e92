/*
 * Declares the Child model type: a required primitive long val, an optional boxed Long
 * potentialVal, and the Any properties elementOverride and classifierGenericType, whose setters
 * are redeclared here to return Child. Each setter returns the instance, so calls chain; copy and
 * _validate also return Child.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child extends CoreInstance, Any
{
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * val is a primitive long, so it cannot be null; the iterable overload must unbox its element.
     */
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _val(long val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _val(RichIterable<? extends Long> val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _valRemove();

    public long _val();

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _elementOverride(ElementOverride val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _elementOverrideRemove();

    /**
     * The boxed Long lets potentialVal be null, meaning no value.
     */
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _potentialVal(Long val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _potentialVal(RichIterable<? extends Long> val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _potentialValRemove();

    public Long _potentialVal();

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _classifierGenericType(GenericType val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as Child.
     */
    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child copy();
}
