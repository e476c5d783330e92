/*
 * Declares the operations that a compiled instance of the Pure Bool scalar test type offers on top
 * of CoreInstance, Any and ScalarType. These are setters and removers for classifierGenericType
 * and elementOverride, plus copy and validation. Every declaration returns this interface type, so
 * calls can be chained and the result keeps the Bool type without a cast.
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
 * The Pure class meta::protocols::generation::java::tests::model::scalar::Bool as its compiled classes implement it.
 */
public interface Root_meta_protocols_generation_java_tests_model_scalar_Bool extends CoreInstance, Any, Root_meta_protocols_generation_java_tests_model_ScalarType
{
    Root_meta_protocols_generation_java_tests_model_scalar_Bool _classifierGenericType(GenericType value);

    /**
     * This overload accepts a value already held in a RichIterable, so callers need not unwrap it
     * before the call. The Remove variant below takes no argument at all.
     */
    Root_meta_protocols_generation_java_tests_model_scalar_Bool _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_generation_java_tests_model_scalar_Bool _classifierGenericTypeRemove();

    Root_meta_protocols_generation_java_tests_model_scalar_Bool _elementOverride(ElementOverride value);

    Root_meta_protocols_generation_java_tests_model_scalar_Bool _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_generation_java_tests_model_scalar_Bool _elementOverrideRemove();

    Root_meta_protocols_generation_java_tests_model_scalar_Bool copy();

    /**
     * The result is typed as Bool, so a validated instance can feed further Bool calls directly.
     * The flags and the execution support are only passed through to the implementation.
     */
    Root_meta_protocols_generation_java_tests_model_scalar_Bool _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
